package com.google.code.facebookapi.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom_tag", propOrder = { "name", "type", "summary", "description", "parameter", "body", "openTag", "closeTag" })
public class CustomTag implements Equals, HashCode, ToString
{

    // Marked required for the schema only. Without schema validation an absent element leaves
    // null.
    @XmlElement(required = true)
    protected String name;
    // Primitive and not required, so an absent element leaves 0, the same as an explicit 0.
    protected int type;
    @XmlElement(required = true)
    protected String summary;
    @XmlElement(required = true)
    protected String description;
    // Nested wrapper around the parameter list. It may be null when the element is absent, and the
    // getter does not create it.
    @XmlElement(required = true)
    protected Parameter parameter;
    @XmlElement(required = true)
    protected String body;
    // The XML name is open_tag. Renaming the Java field does not change the wire format, but
    // propOrder must be kept in step.
    @XmlElement(name = "open_tag", required = true)
    protected String openTag;
    @XmlElement(name = "close_tag", required = true)
    protected String closeTag;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the parameter property.
     *
     * @return
     *     possible object is
     *     {@link Parameter }
     *
     */
    public Parameter getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     *
     * @param value
     *     allowed object is
     *     {@link Parameter }
     *
     */
    public void setParameter(Parameter value) {
        this.parameter = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Gets the value of the openTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenTag() {
        return openTag;
    }

    /**
     * Sets the value of the openTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenTag(String value) {
        this.openTag = value;
    }

    /**
     * Gets the value of the closeTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseTag() {
        return closeTag;
    }

    /**
     * Sets the value of the closeTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseTag(String value) {
        this.closeTag = value;
    }

    // Appends the fields in propOrder sequence. The parameter is appended as an object, so its own
    // toString supplies the nested text.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            int theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            String theSummary;
            theSummary = this.getSummary();
            toStringBuilder.append("summary", theSummary);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            Parameter theParameter;
            theParameter = this.getParameter();
            toStringBuilder.append("parameter", theParameter);
        }
        {
            String theBody;
            theBody = this.getBody();
            toStringBuilder.append("body", theBody);
        }
        {
            String theOpenTag;
            theOpenTag = this.getOpenTag();
            toStringBuilder.append("openTag", theOpenTag);
        }
        {
            String theCloseTag;
            theCloseTag = this.getCloseTag();
            toStringBuilder.append("closeTag", theCloseTag);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares all eight fields. The parameter comparison goes through Parameter's equals, so two
    // tags with structurally equal parameter lists are equal even when the Parameter objects
    // differ.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomTag)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Each field block reads both sides through the getters. None of these getters has side
        // effects, unlike the list getter in Parameter.
        final CustomTag that = ((CustomTag) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            int lhsType;
            lhsType = this.getType();
            int rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsSummary;
            lhsSummary = this.getSummary();
            String rhsSummary;
            rhsSummary = that.getSummary();
            equalsBuilder.append(lhsSummary, rhsSummary);
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            Parameter lhsParameter;
            lhsParameter = this.getParameter();
            Parameter rhsParameter;
            rhsParameter = that.getParameter();
            equalsBuilder.append(lhsParameter, rhsParameter);
        }
        {
            String lhsBody;
            lhsBody = this.getBody();
            String rhsBody;
            rhsBody = that.getBody();
            equalsBuilder.append(lhsBody, rhsBody);
        }
        {
            String lhsOpenTag;
            lhsOpenTag = this.getOpenTag();
            String rhsOpenTag;
            rhsOpenTag = that.getOpenTag();
            equalsBuilder.append(lhsOpenTag, rhsOpenTag);
        }
        {
            String lhsCloseTag;
            lhsCloseTag = this.getCloseTag();
            String rhsCloseTag;
            rhsCloseTag = that.getCloseTag();
            equalsBuilder.append(lhsCloseTag, rhsCloseTag);
        }
    }

    // Null and non-CustomTag arguments return false before the builder is used. A subclass
    // instance passes the type check.
    @Override
    public boolean equals(Object object) {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        if (!(object instanceof CustomTag)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover the same fields as equals, so that equal tags hash alike. The parameter
    // contributes through Parameter's hash code, which in turn hashes its list.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            int theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            String theSummary;
            theSummary = this.getSummary();
            hashCodeBuilder.append(theSummary);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            Parameter theParameter;
            theParameter = this.getParameter();
            hashCodeBuilder.append(theParameter);
        }
        {
            String theBody;
            theBody = this.getBody();
            hashCodeBuilder.append(theBody);
        }
        {
            String theOpenTag;
            theOpenTag = this.getOpenTag();
            hashCodeBuilder.append(theOpenTag);
        }
        {
            String theCloseTag;
            theCloseTag = this.getCloseTag();
            hashCodeBuilder.append(theCloseTag);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Anonymous type (empty name) for the parameter element. It holds a repeated
    // custom_tag_parameter list and an optional list attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "customTagParameter" })
    public static class Parameter implements Equals, HashCode, ToString
    {

        // Stays null until the getter is first called or unmarshalling adds an element. Code
        // should use the getter, not this field.
        @XmlElement(name = "custom_tag_parameter")
        protected List<CustomTagParameter> customTagParameter;
        // Boolean rather than boolean, so an absent attribute reads as null, distinct from false.
        @XmlAttribute
        protected Boolean list;

        /**
         * Gets the value of the customTagParameter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the customTagParameter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCustomTagParameter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CustomTagParameter }
         * 
         * 
         */
        public List<CustomTagParameter> getCustomTagParameter() {
            // Lazily creates the list, so callers never receive null and can add to it directly.
            if (customTagParameter == null) {
                customTagParameter = new ArrayList<CustomTagParameter>();
            }
            return this.customTagParameter;
        }

        /**
         * Gets the value of the list property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isList() {
            return list;
        }

        /**
         * Sets the value of the list property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setList(Boolean value) {
            this.list = value;
        }

        // Reading the list through the getter allocates an empty list if none exists, so even
        // toString can change the field from null to empty.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<CustomTagParameter> theCustomTagParameter;
                theCustomTagParameter = this.getCustomTagParameter();
                toStringBuilder.append("customTagParameter", theCustomTagParameter);
            }
            {
                Boolean theList;
                theList = this.isList();
                toStringBuilder.append("list", theList);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Parameter)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            // Both getters create empty lists on demand. A null list and an empty list therefore
            // compare equal, and comparing can allocate on either object.
            final Parameter that = ((Parameter) object);
            {
                List<CustomTagParameter> lhsCustomTagParameter;
                lhsCustomTagParameter = this.getCustomTagParameter();
                List<CustomTagParameter> rhsCustomTagParameter;
                rhsCustomTagParameter = that.getCustomTagParameter();
                equalsBuilder.append(lhsCustomTagParameter, rhsCustomTagParameter);
            }
            {
                Boolean lhsList;
                lhsList = this.isList();
                Boolean rhsList;
                rhsList = that.isList();
                equalsBuilder.append(lhsList, rhsList);
            }
        }

        // Null or a non-Parameter returns false without touching either list.
        @Override
        public boolean equals(Object object) {
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            if (!(object instanceof Parameter)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes through the getter, so null and empty lists hash alike, which keeps the hash
        // consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<CustomTagParameter> theCustomTagParameter;
                theCustomTagParameter = this.getCustomTagParameter();
                hashCodeBuilder.append(theCustomTagParameter);
            }
            {
                Boolean theList;
                theList = this.isList();
                hashCodeBuilder.append(theList);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

    }

}
