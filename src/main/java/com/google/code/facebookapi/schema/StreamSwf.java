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
 * <p>Java class for stream_swf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stream_swf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source_url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="preview_img" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flash_vars" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stream_swf", propOrder = {
    "sourceUrl",
    "previewImg",
    "flashVars",
    "width",
    "height"
})
public class StreamSwf
    implements Equals, HashCode, ToString
{

    // The Java name differs from the XML name source_url, so the element name is given here;
    // renaming the field without this keeps the XML unchanged.
    @XmlElement(name = "source_url", required = true)
    protected String sourceUrl;
    @XmlElement(name = "preview_img", required = true)
    protected String previewImg;
    @XmlElement(name = "flash_vars", required = true)
    protected String flashVars;
    // Primitive with no XmlElement annotation: it maps to an element named width and can never be
    // null, so an instance that was never set carries 0, which equals and hashCode treat like an
    // explicit 0.
    protected int width;
    // Same as width: an unset height reads as 0 and cannot be told apart from a real 0 height.
    protected int height;

    /**
     * Gets the value of the sourceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * Sets the value of the sourceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceUrl(String value) {
        this.sourceUrl = value;
    }

    /**
     * Gets the value of the previewImg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviewImg() {
        return previewImg;
    }

    /**
     * Sets the value of the previewImg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviewImg(String value) {
        this.previewImg = value;
    }

    /**
     * Gets the value of the flashVars property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlashVars() {
        return flashVars;
    }

    /**
     * Sets the value of the flashVars property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlashVars(String value) {
        this.flashVars = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public int getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(int value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public int getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(int value) {
        this.height = value;
    }

    // Appends in propOrder order; width and height go through the int overload of append, so they
    // print as numbers without boxing.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theSourceUrl;
            theSourceUrl = this.getSourceUrl();
            toStringBuilder.append("sourceUrl", theSourceUrl);
        }
        {
            String thePreviewImg;
            thePreviewImg = this.getPreviewImg();
            toStringBuilder.append("previewImg", thePreviewImg);
        }
        {
            String theFlashVars;
            theFlashVars = this.getFlashVars();
            toStringBuilder.append("flashVars", theFlashVars);
        }
        {
            int theWidth;
            theWidth = this.getWidth();
            toStringBuilder.append("width", theWidth);
        }
        {
            int theHeight;
            theHeight = this.getHeight();
            toStringBuilder.append("height", theHeight);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-StreamSwf argument, null included, forces the result to false and skips all field
    // comparisons.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof StreamSwf)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder untouched, so a shared builder keeps whatever result earlier
        // comparisons produced.
        if (this == object) {
            return ;
        }
        final StreamSwf that = ((StreamSwf) object);
        equalsBuilder.append(this.getSourceUrl(), that.getSourceUrl());
        equalsBuilder.append(this.getPreviewImg(), that.getPreviewImg());
        equalsBuilder.append(this.getFlashVars(), that.getFlashVars());
        // Width and height compare by value with the int overload; two objects differing only in
        // size are unequal.
        equalsBuilder.append(this.getWidth(), that.getWidth());
        equalsBuilder.append(this.getHeight(), that.getHeight());
    }

    // Type and identity are tested here as well as in the overload so the common cases return
    // without creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof StreamSwf)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must list the same five fields as equals, in the same order, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSourceUrl());
        hashCodeBuilder.append(this.getPreviewImg());
        hashCodeBuilder.append(this.getFlashVars());
        hashCodeBuilder.append(this.getWidth());
        hashCodeBuilder.append(this.getHeight());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
