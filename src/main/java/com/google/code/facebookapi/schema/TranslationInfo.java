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
 * 
 * This type represents information about a translation.
 *       
 * 
 * <p>Java class for translation_info complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="translation_info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="translation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "translation_info", propOrder = {
    "translation",
    "status",
    "description"
})
@SuppressWarnings({"unused"})
public class TranslationInfo implements Equals, HashCode, ToString
{

    // Fields are bound directly. Each element name is the field name itself, and every field must
    // stay listed in propOrder, which fixes the element order on output.
    @XmlElement(required = true)
    protected String translation;
    // Marked required, but an absent status element still leaves this null unless the unmarshaller
    // validates against a schema.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the translation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranslation() {
        return translation;
    }

    /**
     * Sets the value of the translation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranslation(String value) {
        this.translation = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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

    // Labels are the Java property names, and null values are appended as null.
    public void toString(ToStringBuilder toStringBuilder) {
        String theTranslation;
        theTranslation = this.getTranslation();
        toStringBuilder.append("translation", theTranslation);
        String theStatus;
        theStatus = this.getStatus();
        toStringBuilder.append("status", theStatus);
        String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or foreign-typed argument marks the caller's builder unequal. The same instance adds
    // nothing, so the builder's result stays as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TranslationInfo)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TranslationInfo that = ((TranslationInfo) object);
        {
            String lhsTranslation;
            lhsTranslation = this.getTranslation();
            String rhsTranslation;
            rhsTranslation = that.getTranslation();
            // Two null values count as equal, while one null and one non-null value do not.
            equalsBuilder.append(lhsTranslation, rhsTranslation);
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            equalsBuilder.append(lhsStatus, rhsStatus);
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
    }

    // Returns false for null or other types and true for the same instance before any field is
    // compared.
    public boolean equals(Object object) {
        if (!(object instanceof TranslationInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three fields that equals compares, in the same order, so equal instances
    // produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theTranslation;
            theTranslation = this.getTranslation();
            hashCodeBuilder.append(theTranslation);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            hashCodeBuilder.append(theStatus);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
    }

    // Depends on mutable fields, so the value changes after any setter call.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
