package com.google.code.facebookapi.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * JAXB binds the fields, not the getters or setters. Unmarshalling writes the annotated fields
 * directly and marshalling reads them. Any logic added to a getter or setter is therefore bypassed
 * by XML binding, though equals, hashCode and toString still go through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metrics", propOrder = {
})
public class Metrics
 implements Equals, HashCode, ToString
{

    // The XML element name given here is what is read and written. Renaming the Java field leaves
    // the XML unchanged, while changing this string does not. This is the only Long in the class;
    // every other counter is an Integer.
    @XmlElement(name = "end_time")
    protected Long endTime;
    @XmlElement(name = "active_users")
    protected Integer activeUsers;
    @XmlElement(name = "api_calls")
    protected Integer apiCalls;
    @XmlElement(name = "unique_api_calls")
    protected Integer uniqueApiCalls;
    @XmlElement(name = "canvas_page_views")
    protected Integer canvasPageViews;
    @XmlElement(name = "unique_canvas_page_views")
    protected Integer uniqueCanvasPageViews;
    // Held as a whole number, since the field type is Integer and not a decimal type.
    @XmlElement(name = "canvas_http_request_time_avg")
    protected Integer canvasHttpRequestTimeAvg;
    @XmlElement(name = "canvas_fbml_render_time_avg")
    protected Integer canvasFbmlRenderTimeAvg;
    @XmlElement(name = "unique_adds")
    protected Integer uniqueAdds;
    @XmlElement(name = "unique_removes")
    protected Integer uniqueRemoves;
    @XmlElement(name = "unique_blocks")
    protected Integer uniqueBlocks;
    @XmlElement(name = "unique_unblocks")
    protected Integer uniqueUnblocks;
    @XmlElement(name = "canvas_page_views_http_code_0")
    protected Integer canvasPageViewsHttpCode0;
    @XmlElement(name = "canvas_page_views_http_code_100")
    protected Integer canvasPageViewsHttpCode100;
    @XmlElement(name = "canvas_page_views_http_code_200")
    protected Integer canvasPageViewsHttpCode200;
    // The element name keeps its mixed-case 200ND suffix exactly. XML names are case-sensitive, so
    // an element spelled with different case does not bind to this field.
    @XmlElement(name = "canvas_page_views_http_code_200ND")
    protected Integer canvasPageViewsHttpCode200ND;
    @XmlElement(name = "canvas_page_views_http_code_301")
    protected Integer canvasPageViewsHttpCode301;
    @XmlElement(name = "canvas_page_views_http_code_302")
    protected Integer canvasPageViewsHttpCode302;
    @XmlElement(name = "canvas_page_views_http_code_303")
    protected Integer canvasPageViewsHttpCode303;
    @XmlElement(name = "canvas_page_views_http_code_400")
    protected Integer canvasPageViewsHttpCode400;
    @XmlElement(name = "canvas_page_views_http_code_401")
    protected Integer canvasPageViewsHttpCode401;
    @XmlElement(name = "canvas_page_views_http_code_402")
    protected Integer canvasPageViewsHttpCode402;
    @XmlElement(name = "canvas_page_views_http_code_403")
    protected Integer canvasPageViewsHttpCode403;
    @XmlElement(name = "canvas_page_views_http_code_404")
    protected Integer canvasPageViewsHttpCode404;
    @XmlElement(name = "canvas_page_views_http_code_405")
    protected Integer canvasPageViewsHttpCode405;
    @XmlElement(name = "canvas_page_views_http_code_413")
    protected Integer canvasPageViewsHttpCode413;
    @XmlElement(name = "canvas_page_views_http_code_422")
    protected Integer canvasPageViewsHttpCode422;
    @XmlElement(name = "canvas_page_views_http_code_500")
    protected Integer canvasPageViewsHttpCode500;
    @XmlElement(name = "canvas_page_views_http_code_502")
    protected Integer canvasPageViewsHttpCode502;
    @XmlElement(name = "canvas_page_views_http_code_503")
    protected Integer canvasPageViewsHttpCode503;
    @XmlElement(name = "canvas_page_views_http_code_505")
    protected Integer canvasPageViewsHttpCode505;

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEndTime() {
        // Returns null when end_time was absent. Assigning the result to a long unboxes it and
        // throws NullPointerException in that case.
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEndTime(Long value) {
        // Null is accepted. Because the element is not declared nillable, a null value leaves
        // end_time out of the marshalled XML.
        this.endTime = value;
    }

    /**
     * Gets the value of the activeUsers property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActiveUsers() {
        // The same null rule applies to every Integer getter in this class. Null means the element
        // was absent, and unboxing it to int throws NullPointerException.
        return activeUsers;
    }

    /**
     * Sets the value of the activeUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActiveUsers(Integer value) {
        // Any int value, including a negative one, is stored without a check. Null leaves
        // active_users out of the marshalled XML.
        this.activeUsers = value;
    }

    /**
     * Gets the value of the apiCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getApiCalls() {
        return apiCalls;
    }

    /**
     * Sets the value of the apiCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setApiCalls(Integer value) {
        this.apiCalls = value;
    }

    /**
     * Gets the value of the uniqueApiCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUniqueApiCalls() {
        return uniqueApiCalls;
    }

    /**
     * Sets the value of the uniqueApiCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUniqueApiCalls(Integer value) {
        this.uniqueApiCalls = value;
    }

    /**
     * Gets the value of the canvasPageViews property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViews() {
        return canvasPageViews;
    }

    /**
     * Sets the value of the canvasPageViews property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViews(Integer value) {
        this.canvasPageViews = value;
    }

    /**
     * Gets the value of the uniqueCanvasPageViews property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUniqueCanvasPageViews() {
        return uniqueCanvasPageViews;
    }

    /**
     * Sets the value of the uniqueCanvasPageViews property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUniqueCanvasPageViews(Integer value) {
        this.uniqueCanvasPageViews = value;
    }

    /**
     * Gets the value of the canvasHttpRequestTimeAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasHttpRequestTimeAvg() {
        return canvasHttpRequestTimeAvg;
    }

    /**
     * Sets the value of the canvasHttpRequestTimeAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasHttpRequestTimeAvg(Integer value) {
        this.canvasHttpRequestTimeAvg = value;
    }

    /**
     * Gets the value of the canvasFbmlRenderTimeAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasFbmlRenderTimeAvg() {
        return canvasFbmlRenderTimeAvg;
    }

    /**
     * Sets the value of the canvasFbmlRenderTimeAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasFbmlRenderTimeAvg(Integer value) {
        this.canvasFbmlRenderTimeAvg = value;
    }

    /**
     * Gets the value of the uniqueAdds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUniqueAdds() {
        return uniqueAdds;
    }

    /**
     * Sets the value of the uniqueAdds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUniqueAdds(Integer value) {
        this.uniqueAdds = value;
    }

    /**
     * Gets the value of the uniqueRemoves property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUniqueRemoves() {
        return uniqueRemoves;
    }

    /**
     * Sets the value of the uniqueRemoves property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUniqueRemoves(Integer value) {
        this.uniqueRemoves = value;
    }

    /**
     * Gets the value of the uniqueBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUniqueBlocks() {
        return uniqueBlocks;
    }

    /**
     * Sets the value of the uniqueBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUniqueBlocks(Integer value) {
        this.uniqueBlocks = value;
    }

    /**
     * Gets the value of the uniqueUnblocks property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUniqueUnblocks() {
        return uniqueUnblocks;
    }

    /**
     * Sets the value of the uniqueUnblocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUniqueUnblocks(Integer value) {
        this.uniqueUnblocks = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode0 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode0() {
        return canvasPageViewsHttpCode0;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode0(Integer value) {
        this.canvasPageViewsHttpCode0 = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode100 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode100() {
        return canvasPageViewsHttpCode100;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode100(Integer value) {
        this.canvasPageViewsHttpCode100 = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode200 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode200() {
        return canvasPageViewsHttpCode200;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode200 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode200(Integer value) {
        this.canvasPageViewsHttpCode200 = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode200ND property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode200ND() {
        return canvasPageViewsHttpCode200ND;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode200ND property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode200ND(Integer value) {
        this.canvasPageViewsHttpCode200ND = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode301 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode301() {
        return canvasPageViewsHttpCode301;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode301 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode301(Integer value) {
        this.canvasPageViewsHttpCode301 = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode302 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode302() {
        return canvasPageViewsHttpCode302;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode302 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode302(Integer value) {
        this.canvasPageViewsHttpCode302 = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode303 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode303() {
        return canvasPageViewsHttpCode303;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode303 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode303(Integer value) {
        this.canvasPageViewsHttpCode303 = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode400 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode400() {
        return canvasPageViewsHttpCode400;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode400 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode400(Integer value) {
        this.canvasPageViewsHttpCode400 = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode401 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode401() {
        return canvasPageViewsHttpCode401;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode401 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode401(Integer value) {
        this.canvasPageViewsHttpCode401 = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode402 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode402() {
        return canvasPageViewsHttpCode402;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode402 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode402(Integer value) {
        this.canvasPageViewsHttpCode402 = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode403 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode403() {
        return canvasPageViewsHttpCode403;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode403 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode403(Integer value) {
        this.canvasPageViewsHttpCode403 = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode404 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode404() {
        return canvasPageViewsHttpCode404;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode404 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode404(Integer value) {
        this.canvasPageViewsHttpCode404 = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode405 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode405() {
        return canvasPageViewsHttpCode405;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode405 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode405(Integer value) {
        this.canvasPageViewsHttpCode405 = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode413 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode413() {
        return canvasPageViewsHttpCode413;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode413 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode413(Integer value) {
        this.canvasPageViewsHttpCode413 = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode422 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode422() {
        return canvasPageViewsHttpCode422;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode422 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode422(Integer value) {
        this.canvasPageViewsHttpCode422 = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode500 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode500() {
        return canvasPageViewsHttpCode500;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode500 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode500(Integer value) {
        this.canvasPageViewsHttpCode500 = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode502 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode502() {
        return canvasPageViewsHttpCode502;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode502 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode502(Integer value) {
        this.canvasPageViewsHttpCode502 = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode503 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode503() {
        return canvasPageViewsHttpCode503;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode503 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode503(Integer value) {
        this.canvasPageViewsHttpCode503 = value;
    }

    /**
     * Gets the value of the canvasPageViewsHttpCode505 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanvasPageViewsHttpCode505() {
        return canvasPageViewsHttpCode505;
    }

    /**
     * Sets the value of the canvasPageViewsHttpCode505 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanvasPageViewsHttpCode505(Integer value) {
        this.canvasPageViewsHttpCode505 = value;
    }

    // Appends every field under its Java property name, in the same order as equals and hashCode.
    // It is public so that an enclosing object's builder can include these fields in its own
    // output. Null fields are appended too, so every label always appears.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Long theEndTime;
            theEndTime = this.getEndTime();
            // The label is the Java name, so the text does not match the element names used in the
            // XML, such as end_time.
            toStringBuilder.append("endTime", theEndTime);
        }
        {
            Integer theActiveUsers;
            theActiveUsers = this.getActiveUsers();
            toStringBuilder.append("activeUsers", theActiveUsers);
        }
        {
            Integer theApiCalls;
            theApiCalls = this.getApiCalls();
            toStringBuilder.append("apiCalls", theApiCalls);
        }
        {
            Integer theUniqueApiCalls;
            theUniqueApiCalls = this.getUniqueApiCalls();
            toStringBuilder.append("uniqueApiCalls", theUniqueApiCalls);
        }
        {
            Integer theCanvasPageViews;
            theCanvasPageViews = this.getCanvasPageViews();
            toStringBuilder.append("canvasPageViews", theCanvasPageViews);
        }
        {
            Integer theUniqueCanvasPageViews;
            theUniqueCanvasPageViews = this.getUniqueCanvasPageViews();
            toStringBuilder.append("uniqueCanvasPageViews", theUniqueCanvasPageViews);
        }
        {
            Integer theCanvasHttpRequestTimeAvg;
            theCanvasHttpRequestTimeAvg = this.getCanvasHttpRequestTimeAvg();
            toStringBuilder.append("canvasHttpRequestTimeAvg", theCanvasHttpRequestTimeAvg);
        }
        {
            Integer theCanvasFbmlRenderTimeAvg;
            theCanvasFbmlRenderTimeAvg = this.getCanvasFbmlRenderTimeAvg();
            toStringBuilder.append("canvasFbmlRenderTimeAvg", theCanvasFbmlRenderTimeAvg);
        }
        {
            Integer theUniqueAdds;
            theUniqueAdds = this.getUniqueAdds();
            toStringBuilder.append("uniqueAdds", theUniqueAdds);
        }
        {
            Integer theUniqueRemoves;
            theUniqueRemoves = this.getUniqueRemoves();
            toStringBuilder.append("uniqueRemoves", theUniqueRemoves);
        }
        {
            Integer theUniqueBlocks;
            theUniqueBlocks = this.getUniqueBlocks();
            toStringBuilder.append("uniqueBlocks", theUniqueBlocks);
        }
        {
            Integer theUniqueUnblocks;
            theUniqueUnblocks = this.getUniqueUnblocks();
            toStringBuilder.append("uniqueUnblocks", theUniqueUnblocks);
        }
        {
            Integer theCanvasPageViewsHttpCode0;
            theCanvasPageViewsHttpCode0 = this.getCanvasPageViewsHttpCode0();
            toStringBuilder.append("canvasPageViewsHttpCode0", theCanvasPageViewsHttpCode0);
        }
        {
            Integer theCanvasPageViewsHttpCode100;
            theCanvasPageViewsHttpCode100 = this.getCanvasPageViewsHttpCode100();
            toStringBuilder.append("canvasPageViewsHttpCode100", theCanvasPageViewsHttpCode100);
        }
        {
            Integer theCanvasPageViewsHttpCode200;
            theCanvasPageViewsHttpCode200 = this.getCanvasPageViewsHttpCode200();
            toStringBuilder.append("canvasPageViewsHttpCode200", theCanvasPageViewsHttpCode200);
        }
        {
            Integer theCanvasPageViewsHttpCode200ND;
            theCanvasPageViewsHttpCode200ND = this.getCanvasPageViewsHttpCode200ND();
            // The label keeps the mixed-case 200ND suffix of the field name.
            toStringBuilder.append("canvasPageViewsHttpCode200ND", theCanvasPageViewsHttpCode200ND);
        }
        {
            Integer theCanvasPageViewsHttpCode301;
            theCanvasPageViewsHttpCode301 = this.getCanvasPageViewsHttpCode301();
            toStringBuilder.append("canvasPageViewsHttpCode301", theCanvasPageViewsHttpCode301);
        }
        {
            Integer theCanvasPageViewsHttpCode302;
            theCanvasPageViewsHttpCode302 = this.getCanvasPageViewsHttpCode302();
            toStringBuilder.append("canvasPageViewsHttpCode302", theCanvasPageViewsHttpCode302);
        }
        {
            Integer theCanvasPageViewsHttpCode303;
            theCanvasPageViewsHttpCode303 = this.getCanvasPageViewsHttpCode303();
            toStringBuilder.append("canvasPageViewsHttpCode303", theCanvasPageViewsHttpCode303);
        }
        {
            Integer theCanvasPageViewsHttpCode400;
            theCanvasPageViewsHttpCode400 = this.getCanvasPageViewsHttpCode400();
            toStringBuilder.append("canvasPageViewsHttpCode400", theCanvasPageViewsHttpCode400);
        }
        {
            Integer theCanvasPageViewsHttpCode401;
            theCanvasPageViewsHttpCode401 = this.getCanvasPageViewsHttpCode401();
            toStringBuilder.append("canvasPageViewsHttpCode401", theCanvasPageViewsHttpCode401);
        }
        {
            Integer theCanvasPageViewsHttpCode402;
            theCanvasPageViewsHttpCode402 = this.getCanvasPageViewsHttpCode402();
            toStringBuilder.append("canvasPageViewsHttpCode402", theCanvasPageViewsHttpCode402);
        }
        {
            Integer theCanvasPageViewsHttpCode403;
            theCanvasPageViewsHttpCode403 = this.getCanvasPageViewsHttpCode403();
            toStringBuilder.append("canvasPageViewsHttpCode403", theCanvasPageViewsHttpCode403);
        }
        {
            Integer theCanvasPageViewsHttpCode404;
            theCanvasPageViewsHttpCode404 = this.getCanvasPageViewsHttpCode404();
            toStringBuilder.append("canvasPageViewsHttpCode404", theCanvasPageViewsHttpCode404);
        }
        {
            Integer theCanvasPageViewsHttpCode405;
            theCanvasPageViewsHttpCode405 = this.getCanvasPageViewsHttpCode405();
            toStringBuilder.append("canvasPageViewsHttpCode405", theCanvasPageViewsHttpCode405);
        }
        {
            Integer theCanvasPageViewsHttpCode413;
            theCanvasPageViewsHttpCode413 = this.getCanvasPageViewsHttpCode413();
            toStringBuilder.append("canvasPageViewsHttpCode413", theCanvasPageViewsHttpCode413);
        }
        {
            Integer theCanvasPageViewsHttpCode422;
            theCanvasPageViewsHttpCode422 = this.getCanvasPageViewsHttpCode422();
            toStringBuilder.append("canvasPageViewsHttpCode422", theCanvasPageViewsHttpCode422);
        }
        {
            Integer theCanvasPageViewsHttpCode500;
            theCanvasPageViewsHttpCode500 = this.getCanvasPageViewsHttpCode500();
            toStringBuilder.append("canvasPageViewsHttpCode500", theCanvasPageViewsHttpCode500);
        }
        {
            Integer theCanvasPageViewsHttpCode502;
            theCanvasPageViewsHttpCode502 = this.getCanvasPageViewsHttpCode502();
            toStringBuilder.append("canvasPageViewsHttpCode502", theCanvasPageViewsHttpCode502);
        }
        {
            Integer theCanvasPageViewsHttpCode503;
            theCanvasPageViewsHttpCode503 = this.getCanvasPageViewsHttpCode503();
            toStringBuilder.append("canvasPageViewsHttpCode503", theCanvasPageViewsHttpCode503);
        }
        {
            Integer theCanvasPageViewsHttpCode505;
            theCanvasPageViewsHttpCode505 = this.getCanvasPageViewsHttpCode505();
            // Last field printed. A new field must be appended here as well, or it is missing from
            // the toString output.
            toStringBuilder.append("canvasPageViewsHttpCode505", theCanvasPageViewsHttpCode505);
        }
    }

    // Creates a JAXBToStringBuilder on this object and delegates to toString(ToStringBuilder), so
    // both forms list the same fields in the same order.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Public so that an enclosing object can fold this comparison into its own builder. Results
    // accumulate in the builder and nothing is returned. Callers read the outcome from the builder
    // afterwards.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails instanceof, so null is reported as unequal instead of throwing. An
        // instance of any subclass of Metrics also passes this test and is then compared only on
        // the fields listed below.
        if (!(object instanceof Metrics)) {
            // Once false, the builder stays false whatever is appended later. An enclosing
            // comparison that shares this builder therefore also ends unequal.
            equalsBuilder.appendSuper(false);
            // Returning here skips the cast below, which would otherwise throw ClassCastException
            // for an object of another type.
            return;
        }
        // Reached only after the instanceof test, so null and foreign objects have already marked
        // the builder false. Comparing an instance with itself returns without appending anything.
        // The builder keeps whatever result it already held, so a builder that was false before
        // stays false.
        if (this == object) {
            return;
        }
        // Every field below is read through its getter on both sides, so a subclass that overrides
        // a getter changes what equality means. The same getters feed hashCode and toString, which
        // keeps the three methods consistent with each other.
        final Metrics that = ((Metrics) object);
        {
            Long lhsEndTime;
            lhsEndTime = this.getEndTime();
            Long rhsEndTime;
            rhsEndTime = that.getEndTime();
            // Two nulls count as equal, and a null against a value counts as unequal. An element
            // absent on both sides does not break equality, but an element absent on one side and
            // 0 on the other does.
            equalsBuilder.append(lhsEndTime, rhsEndTime);
        }
        {
            Integer lhsActiveUsers;
            lhsActiveUsers = this.getActiveUsers();
            Integer rhsActiveUsers;
            rhsActiveUsers = that.getActiveUsers();
            equalsBuilder.append(lhsActiveUsers, rhsActiveUsers);
        }
        {
            Integer lhsApiCalls;
            lhsApiCalls = this.getApiCalls();
            Integer rhsApiCalls;
            rhsApiCalls = that.getApiCalls();
            equalsBuilder.append(lhsApiCalls, rhsApiCalls);
        }
        {
            Integer lhsUniqueApiCalls;
            lhsUniqueApiCalls = this.getUniqueApiCalls();
            Integer rhsUniqueApiCalls;
            rhsUniqueApiCalls = that.getUniqueApiCalls();
            equalsBuilder.append(lhsUniqueApiCalls, rhsUniqueApiCalls);
        }
        {
            Integer lhsCanvasPageViews;
            lhsCanvasPageViews = this.getCanvasPageViews();
            Integer rhsCanvasPageViews;
            rhsCanvasPageViews = that.getCanvasPageViews();
            equalsBuilder.append(lhsCanvasPageViews, rhsCanvasPageViews);
        }
        {
            Integer lhsUniqueCanvasPageViews;
            lhsUniqueCanvasPageViews = this.getUniqueCanvasPageViews();
            Integer rhsUniqueCanvasPageViews;
            rhsUniqueCanvasPageViews = that.getUniqueCanvasPageViews();
            equalsBuilder.append(lhsUniqueCanvasPageViews, rhsUniqueCanvasPageViews);
        }
        {
            Integer lhsCanvasHttpRequestTimeAvg;
            lhsCanvasHttpRequestTimeAvg = this.getCanvasHttpRequestTimeAvg();
            Integer rhsCanvasHttpRequestTimeAvg;
            rhsCanvasHttpRequestTimeAvg = that.getCanvasHttpRequestTimeAvg();
            equalsBuilder.append(lhsCanvasHttpRequestTimeAvg, rhsCanvasHttpRequestTimeAvg);
        }
        {
            Integer lhsCanvasFbmlRenderTimeAvg;
            lhsCanvasFbmlRenderTimeAvg = this.getCanvasFbmlRenderTimeAvg();
            Integer rhsCanvasFbmlRenderTimeAvg;
            rhsCanvasFbmlRenderTimeAvg = that.getCanvasFbmlRenderTimeAvg();
            equalsBuilder.append(lhsCanvasFbmlRenderTimeAvg, rhsCanvasFbmlRenderTimeAvg);
        }
        {
            Integer lhsUniqueAdds;
            lhsUniqueAdds = this.getUniqueAdds();
            Integer rhsUniqueAdds;
            rhsUniqueAdds = that.getUniqueAdds();
            equalsBuilder.append(lhsUniqueAdds, rhsUniqueAdds);
        }
        {
            Integer lhsUniqueRemoves;
            lhsUniqueRemoves = this.getUniqueRemoves();
            Integer rhsUniqueRemoves;
            rhsUniqueRemoves = that.getUniqueRemoves();
            equalsBuilder.append(lhsUniqueRemoves, rhsUniqueRemoves);
        }
        {
            Integer lhsUniqueBlocks;
            lhsUniqueBlocks = this.getUniqueBlocks();
            Integer rhsUniqueBlocks;
            rhsUniqueBlocks = that.getUniqueBlocks();
            equalsBuilder.append(lhsUniqueBlocks, rhsUniqueBlocks);
        }
        {
            Integer lhsUniqueUnblocks;
            lhsUniqueUnblocks = this.getUniqueUnblocks();
            Integer rhsUniqueUnblocks;
            rhsUniqueUnblocks = that.getUniqueUnblocks();
            equalsBuilder.append(lhsUniqueUnblocks, rhsUniqueUnblocks);
        }
        {
            Integer lhsCanvasPageViewsHttpCode0;
            lhsCanvasPageViewsHttpCode0 = this.getCanvasPageViewsHttpCode0();
            Integer rhsCanvasPageViewsHttpCode0;
            rhsCanvasPageViewsHttpCode0 = that.getCanvasPageViewsHttpCode0();
            equalsBuilder.append(lhsCanvasPageViewsHttpCode0, rhsCanvasPageViewsHttpCode0);
        }
        {
            Integer lhsCanvasPageViewsHttpCode100;
            lhsCanvasPageViewsHttpCode100 = this.getCanvasPageViewsHttpCode100();
            Integer rhsCanvasPageViewsHttpCode100;
            rhsCanvasPageViewsHttpCode100 = that.getCanvasPageViewsHttpCode100();
            equalsBuilder.append(lhsCanvasPageViewsHttpCode100, rhsCanvasPageViewsHttpCode100);
        }
        {
            Integer lhsCanvasPageViewsHttpCode200;
            lhsCanvasPageViewsHttpCode200 = this.getCanvasPageViewsHttpCode200();
            Integer rhsCanvasPageViewsHttpCode200;
            rhsCanvasPageViewsHttpCode200 = that.getCanvasPageViewsHttpCode200();
            equalsBuilder.append(lhsCanvasPageViewsHttpCode200, rhsCanvasPageViewsHttpCode200);
        }
        {
            Integer lhsCanvasPageViewsHttpCode200ND;
            lhsCanvasPageViewsHttpCode200ND = this.getCanvasPageViewsHttpCode200ND();
            Integer rhsCanvasPageViewsHttpCode200ND;
            rhsCanvasPageViewsHttpCode200ND = that.getCanvasPageViewsHttpCode200ND();
            // Compared under its own mixed-case name, like every other counter; no two fields
            // share a slot.
            equalsBuilder.append(lhsCanvasPageViewsHttpCode200ND, rhsCanvasPageViewsHttpCode200ND);
        }
        {
            Integer lhsCanvasPageViewsHttpCode301;
            lhsCanvasPageViewsHttpCode301 = this.getCanvasPageViewsHttpCode301();
            Integer rhsCanvasPageViewsHttpCode301;
            rhsCanvasPageViewsHttpCode301 = that.getCanvasPageViewsHttpCode301();
            equalsBuilder.append(lhsCanvasPageViewsHttpCode301, rhsCanvasPageViewsHttpCode301);
        }
        {
            Integer lhsCanvasPageViewsHttpCode302;
            lhsCanvasPageViewsHttpCode302 = this.getCanvasPageViewsHttpCode302();
            Integer rhsCanvasPageViewsHttpCode302;
            rhsCanvasPageViewsHttpCode302 = that.getCanvasPageViewsHttpCode302();
            equalsBuilder.append(lhsCanvasPageViewsHttpCode302, rhsCanvasPageViewsHttpCode302);
        }
        {
            Integer lhsCanvasPageViewsHttpCode303;
            lhsCanvasPageViewsHttpCode303 = this.getCanvasPageViewsHttpCode303();
            Integer rhsCanvasPageViewsHttpCode303;
            rhsCanvasPageViewsHttpCode303 = that.getCanvasPageViewsHttpCode303();
            equalsBuilder.append(lhsCanvasPageViewsHttpCode303, rhsCanvasPageViewsHttpCode303);
        }
        {
            Integer lhsCanvasPageViewsHttpCode400;
            lhsCanvasPageViewsHttpCode400 = this.getCanvasPageViewsHttpCode400();
            Integer rhsCanvasPageViewsHttpCode400;
            rhsCanvasPageViewsHttpCode400 = that.getCanvasPageViewsHttpCode400();
            equalsBuilder.append(lhsCanvasPageViewsHttpCode400, rhsCanvasPageViewsHttpCode400);
        }
        {
            Integer lhsCanvasPageViewsHttpCode401;
            lhsCanvasPageViewsHttpCode401 = this.getCanvasPageViewsHttpCode401();
            Integer rhsCanvasPageViewsHttpCode401;
            rhsCanvasPageViewsHttpCode401 = that.getCanvasPageViewsHttpCode401();
            equalsBuilder.append(lhsCanvasPageViewsHttpCode401, rhsCanvasPageViewsHttpCode401);
        }
        {
            Integer lhsCanvasPageViewsHttpCode402;
            lhsCanvasPageViewsHttpCode402 = this.getCanvasPageViewsHttpCode402();
            Integer rhsCanvasPageViewsHttpCode402;
            rhsCanvasPageViewsHttpCode402 = that.getCanvasPageViewsHttpCode402();
            equalsBuilder.append(lhsCanvasPageViewsHttpCode402, rhsCanvasPageViewsHttpCode402);
        }
        {
            Integer lhsCanvasPageViewsHttpCode403;
            lhsCanvasPageViewsHttpCode403 = this.getCanvasPageViewsHttpCode403();
            Integer rhsCanvasPageViewsHttpCode403;
            rhsCanvasPageViewsHttpCode403 = that.getCanvasPageViewsHttpCode403();
            equalsBuilder.append(lhsCanvasPageViewsHttpCode403, rhsCanvasPageViewsHttpCode403);
        }
        {
            Integer lhsCanvasPageViewsHttpCode404;
            lhsCanvasPageViewsHttpCode404 = this.getCanvasPageViewsHttpCode404();
            Integer rhsCanvasPageViewsHttpCode404;
            rhsCanvasPageViewsHttpCode404 = that.getCanvasPageViewsHttpCode404();
            equalsBuilder.append(lhsCanvasPageViewsHttpCode404, rhsCanvasPageViewsHttpCode404);
        }
        {
            Integer lhsCanvasPageViewsHttpCode405;
            lhsCanvasPageViewsHttpCode405 = this.getCanvasPageViewsHttpCode405();
            Integer rhsCanvasPageViewsHttpCode405;
            rhsCanvasPageViewsHttpCode405 = that.getCanvasPageViewsHttpCode405();
            equalsBuilder.append(lhsCanvasPageViewsHttpCode405, rhsCanvasPageViewsHttpCode405);
        }
        {
            Integer lhsCanvasPageViewsHttpCode413;
            lhsCanvasPageViewsHttpCode413 = this.getCanvasPageViewsHttpCode413();
            Integer rhsCanvasPageViewsHttpCode413;
            rhsCanvasPageViewsHttpCode413 = that.getCanvasPageViewsHttpCode413();
            equalsBuilder.append(lhsCanvasPageViewsHttpCode413, rhsCanvasPageViewsHttpCode413);
        }
        {
            Integer lhsCanvasPageViewsHttpCode422;
            lhsCanvasPageViewsHttpCode422 = this.getCanvasPageViewsHttpCode422();
            Integer rhsCanvasPageViewsHttpCode422;
            rhsCanvasPageViewsHttpCode422 = that.getCanvasPageViewsHttpCode422();
            equalsBuilder.append(lhsCanvasPageViewsHttpCode422, rhsCanvasPageViewsHttpCode422);
        }
        {
            Integer lhsCanvasPageViewsHttpCode500;
            lhsCanvasPageViewsHttpCode500 = this.getCanvasPageViewsHttpCode500();
            Integer rhsCanvasPageViewsHttpCode500;
            rhsCanvasPageViewsHttpCode500 = that.getCanvasPageViewsHttpCode500();
            equalsBuilder.append(lhsCanvasPageViewsHttpCode500, rhsCanvasPageViewsHttpCode500);
        }
        {
            Integer lhsCanvasPageViewsHttpCode502;
            lhsCanvasPageViewsHttpCode502 = this.getCanvasPageViewsHttpCode502();
            Integer rhsCanvasPageViewsHttpCode502;
            rhsCanvasPageViewsHttpCode502 = that.getCanvasPageViewsHttpCode502();
            equalsBuilder.append(lhsCanvasPageViewsHttpCode502, rhsCanvasPageViewsHttpCode502);
        }
        {
            Integer lhsCanvasPageViewsHttpCode503;
            lhsCanvasPageViewsHttpCode503 = this.getCanvasPageViewsHttpCode503();
            Integer rhsCanvasPageViewsHttpCode503;
            rhsCanvasPageViewsHttpCode503 = that.getCanvasPageViewsHttpCode503();
            equalsBuilder.append(lhsCanvasPageViewsHttpCode503, rhsCanvasPageViewsHttpCode503);
        }
        {
            Integer lhsCanvasPageViewsHttpCode505;
            lhsCanvasPageViewsHttpCode505 = this.getCanvasPageViewsHttpCode505();
            Integer rhsCanvasPageViewsHttpCode505;
            rhsCanvasPageViewsHttpCode505 = that.getCanvasPageViewsHttpCode505();
            // Last pair compared. A field added to the class must also get a block here, in
            // hashCode(HashCodeBuilder) and in toString(ToStringBuilder). Otherwise it is silently
            // ignored by all three.
            equalsBuilder.append(lhsCanvasPageViewsHttpCode505, rhsCanvasPageViewsHttpCode505);
        }
    }

    // Repeats the cheap checks from equals(Object, EqualsBuilder). Null, foreign and identical
    // objects are answered here without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof Metrics)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call, so no result carries over from an earlier comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        // True only if every field pair appended in equals(Object, EqualsBuilder) matched.
        return equalsBuilder.isEquals();
    }

    // The fields are appended in the same set and the same order as in equals(Object,
    // EqualsBuilder). A field added to or removed from one of these methods must be mirrored in
    // the other. Otherwise two objects that compare equal could hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Long theEndTime;
            theEndTime = this.getEndTime();
            // Order affects the result, because the running total is multiplied before each value
            // is added. For a commons-lang builder seeded with 17 and multiplier 37, appending 1
            // then 2 gives (17*37+1)*37+2 = 23312. Appending 2 then 1 gives 23348. A null value
            // contributes only the multiplication.
            hashCodeBuilder.append(theEndTime);
        }
        {
            Integer theActiveUsers;
            theActiveUsers = this.getActiveUsers();
            hashCodeBuilder.append(theActiveUsers);
        }
        {
            Integer theApiCalls;
            theApiCalls = this.getApiCalls();
            hashCodeBuilder.append(theApiCalls);
        }
        {
            Integer theUniqueApiCalls;
            theUniqueApiCalls = this.getUniqueApiCalls();
            hashCodeBuilder.append(theUniqueApiCalls);
        }
        {
            Integer theCanvasPageViews;
            theCanvasPageViews = this.getCanvasPageViews();
            hashCodeBuilder.append(theCanvasPageViews);
        }
        {
            Integer theUniqueCanvasPageViews;
            theUniqueCanvasPageViews = this.getUniqueCanvasPageViews();
            hashCodeBuilder.append(theUniqueCanvasPageViews);
        }
        {
            Integer theCanvasHttpRequestTimeAvg;
            theCanvasHttpRequestTimeAvg = this.getCanvasHttpRequestTimeAvg();
            hashCodeBuilder.append(theCanvasHttpRequestTimeAvg);
        }
        {
            Integer theCanvasFbmlRenderTimeAvg;
            theCanvasFbmlRenderTimeAvg = this.getCanvasFbmlRenderTimeAvg();
            hashCodeBuilder.append(theCanvasFbmlRenderTimeAvg);
        }
        {
            Integer theUniqueAdds;
            theUniqueAdds = this.getUniqueAdds();
            hashCodeBuilder.append(theUniqueAdds);
        }
        {
            Integer theUniqueRemoves;
            theUniqueRemoves = this.getUniqueRemoves();
            hashCodeBuilder.append(theUniqueRemoves);
        }
        {
            Integer theUniqueBlocks;
            theUniqueBlocks = this.getUniqueBlocks();
            hashCodeBuilder.append(theUniqueBlocks);
        }
        {
            Integer theUniqueUnblocks;
            theUniqueUnblocks = this.getUniqueUnblocks();
            hashCodeBuilder.append(theUniqueUnblocks);
        }
        {
            Integer theCanvasPageViewsHttpCode0;
            theCanvasPageViewsHttpCode0 = this.getCanvasPageViewsHttpCode0();
            hashCodeBuilder.append(theCanvasPageViewsHttpCode0);
        }
        {
            Integer theCanvasPageViewsHttpCode100;
            theCanvasPageViewsHttpCode100 = this.getCanvasPageViewsHttpCode100();
            hashCodeBuilder.append(theCanvasPageViewsHttpCode100);
        }
        {
            Integer theCanvasPageViewsHttpCode200;
            theCanvasPageViewsHttpCode200 = this.getCanvasPageViewsHttpCode200();
            hashCodeBuilder.append(theCanvasPageViewsHttpCode200);
        }
        {
            Integer theCanvasPageViewsHttpCode200ND;
            theCanvasPageViewsHttpCode200ND = this.getCanvasPageViewsHttpCode200ND();
            hashCodeBuilder.append(theCanvasPageViewsHttpCode200ND);
        }
        {
            Integer theCanvasPageViewsHttpCode301;
            theCanvasPageViewsHttpCode301 = this.getCanvasPageViewsHttpCode301();
            hashCodeBuilder.append(theCanvasPageViewsHttpCode301);
        }
        {
            Integer theCanvasPageViewsHttpCode302;
            theCanvasPageViewsHttpCode302 = this.getCanvasPageViewsHttpCode302();
            hashCodeBuilder.append(theCanvasPageViewsHttpCode302);
        }
        {
            Integer theCanvasPageViewsHttpCode303;
            theCanvasPageViewsHttpCode303 = this.getCanvasPageViewsHttpCode303();
            hashCodeBuilder.append(theCanvasPageViewsHttpCode303);
        }
        {
            Integer theCanvasPageViewsHttpCode400;
            theCanvasPageViewsHttpCode400 = this.getCanvasPageViewsHttpCode400();
            hashCodeBuilder.append(theCanvasPageViewsHttpCode400);
        }
        {
            Integer theCanvasPageViewsHttpCode401;
            theCanvasPageViewsHttpCode401 = this.getCanvasPageViewsHttpCode401();
            hashCodeBuilder.append(theCanvasPageViewsHttpCode401);
        }
        {
            Integer theCanvasPageViewsHttpCode402;
            theCanvasPageViewsHttpCode402 = this.getCanvasPageViewsHttpCode402();
            hashCodeBuilder.append(theCanvasPageViewsHttpCode402);
        }
        {
            Integer theCanvasPageViewsHttpCode403;
            theCanvasPageViewsHttpCode403 = this.getCanvasPageViewsHttpCode403();
            hashCodeBuilder.append(theCanvasPageViewsHttpCode403);
        }
        {
            Integer theCanvasPageViewsHttpCode404;
            theCanvasPageViewsHttpCode404 = this.getCanvasPageViewsHttpCode404();
            hashCodeBuilder.append(theCanvasPageViewsHttpCode404);
        }
        {
            Integer theCanvasPageViewsHttpCode405;
            theCanvasPageViewsHttpCode405 = this.getCanvasPageViewsHttpCode405();
            hashCodeBuilder.append(theCanvasPageViewsHttpCode405);
        }
        {
            Integer theCanvasPageViewsHttpCode413;
            theCanvasPageViewsHttpCode413 = this.getCanvasPageViewsHttpCode413();
            hashCodeBuilder.append(theCanvasPageViewsHttpCode413);
        }
        {
            Integer theCanvasPageViewsHttpCode422;
            theCanvasPageViewsHttpCode422 = this.getCanvasPageViewsHttpCode422();
            hashCodeBuilder.append(theCanvasPageViewsHttpCode422);
        }
        {
            Integer theCanvasPageViewsHttpCode500;
            theCanvasPageViewsHttpCode500 = this.getCanvasPageViewsHttpCode500();
            hashCodeBuilder.append(theCanvasPageViewsHttpCode500);
        }
        {
            Integer theCanvasPageViewsHttpCode502;
            theCanvasPageViewsHttpCode502 = this.getCanvasPageViewsHttpCode502();
            hashCodeBuilder.append(theCanvasPageViewsHttpCode502);
        }
        {
            Integer theCanvasPageViewsHttpCode503;
            theCanvasPageViewsHttpCode503 = this.getCanvasPageViewsHttpCode503();
            hashCodeBuilder.append(theCanvasPageViewsHttpCode503);
        }
        {
            Integer theCanvasPageViewsHttpCode505;
            theCanvasPageViewsHttpCode505 = this.getCanvasPageViewsHttpCode505();
            // Last value folded into the hash. It must stay in step with the last pair compared in
            // equals(Object, EqualsBuilder).
            hashCodeBuilder.append(theCanvasPageViewsHttpCode505);
        }
    }

    public int hashCode() {
        // A fresh builder is created on every call, so the hash is recomputed from the current
        // field values each time. Every field can be changed through its setter. Changing one
        // after the object is stored in a hash-based collection leaves it filed under its old
        // hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        // Equal objects produce equal hashes only as long as hashCode(HashCodeBuilder) and
        // equals(Object, EqualsBuilder) cover the same fields.
        return hashCodeBuilder.toHashCode();
    }

}
