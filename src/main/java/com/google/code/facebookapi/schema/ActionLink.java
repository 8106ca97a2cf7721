/*
 * Maps an XML "action_link" element, whose "text" and "href" children must come in that order, to
 * a plain JAXB object. Equality, hashing and the string form each go through a public method that
 * creates a JAXB builder. It passes the builder to an overload that adds both properties through
 * their getters.
 */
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
 * With FIELD access, JAXB reads and writes the protected fields directly and does not call the
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "action_link", propOrder = { "text", "href" })
public class ActionLink implements Equals, HashCode, ToString {

    // "required" only affects the schema binding; the setters still accept null.
    @XmlElement(required = true)
    protected String text;
    @XmlElement(required = true)
    protected String href;

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHref(String value) {
        this.href = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theText;
            theText = this.getText();
            toStringBuilder.append("text", theText);
        }
        {
            String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    // The builder labels the values "text" and "href", in the same order as the schema.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Other objects can call this overload to add this object into their own comparison. A value
    // that is not an ActionLink marks the builder unequal, and the same instance leaves the
    // builder untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActionLink)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActionLink that = ((ActionLink) object);
        // The builder treats two null texts as equal.
        equalsBuilder.append(this.getText(), that.getText());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    // The type and same-instance checks here return early, so no builder is created in those
    // cases.
    public boolean equals(Object object) {
        if (!(object instanceof ActionLink)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This adds the same two properties that equals compares, so equal objects get equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getText());
        hashCodeBuilder.append(this.getHref());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
