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
 * This type represents the translation of an English string
 * 		to another locale.
 *       
 * 
 * <p>Java class for translation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="translation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="native_string" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="native_hash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="translation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="approval_status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pre_hash_string" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="best_string" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="is_translatable" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "translation", propOrder = {
    "nativeString",
    "description",
    "nativeHash",
    "translation",
    "locale",
    "approvalStatus",
    "preHashString",
    "bestString",
    "isTranslatable"
})
@SuppressWarnings({"unused"})
public class Translation implements Equals, HashCode, ToString
{

    // Fields are bound directly rather than through the getters. Every field name here must appear
    // in the propOrder list above, which also fixes the element order on output. If propOrder
    // names a field that does not exist, creating the JAXBContext fails. Element names come from
    // the name attribute where one is given, otherwise from the field name itself.
    @XmlElement(name = "native_string", required = true)
    protected String nativeString;
    // With no explicit name, the XML element is "description", so renaming this field also renames
    // the element.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(name = "native_hash", required = true)
    protected String nativeHash;
    // This field has the same name as the class, and its element name "translation" is taken from
    // the field. Rename it only together with the XML it reads.
    @XmlElement(required = true)
    protected String translation;
    @XmlElement(required = true)
    protected String locale;
    @XmlElement(name = "approval_status", required = true)
    protected String approvalStatus;
    @XmlElement(name = "pre_hash_string", required = true)
    protected String preHashString;
    @XmlElement(name = "best_string", required = true)
    protected String bestString;
    // Primitive int, and not marked required, unlike the string elements. An absent
    // is_translatable element leaves 0, so a missing value and an explicit 0 cannot be told apart.
    // The required strings still stay null when absent unless the unmarshaller validates against a
    // schema.
    @XmlElement(name = "is_translatable")
    protected int isTranslatable;

    /**
     * Gets the value of the nativeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNativeString() {
        return nativeString;
    }

    /**
     * Sets the value of the nativeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNativeString(String value) {
        this.nativeString = value;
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
     * Gets the value of the nativeHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNativeHash() {
        return nativeHash;
    }

    /**
     * Sets the value of the nativeHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNativeHash(String value) {
        this.nativeHash = value;
    }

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
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the approvalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalStatus(String value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the preHashString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreHashString() {
        return preHashString;
    }

    /**
     * Sets the value of the preHashString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreHashString(String value) {
        this.preHashString = value;
    }

    /**
     * Gets the value of the bestString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBestString() {
        return bestString;
    }

    /**
     * Sets the value of the bestString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBestString(String value) {
        this.bestString = value;
    }

    /**
     * Gets the value of the isTranslatable property.
     * 
     */
    public int getIsTranslatable() {
        return isTranslatable;
    }

    /**
     * Sets the value of the isTranslatable property.
     * 
     */
    public void setIsTranslatable(int value) {
        this.isTranslatable = value;
    }

    // Appends every property in declaration order under its Java name, not its XML name:
    // "nativeString", not "native_string". Null strings are passed to the builder as null.
    public void toString(ToStringBuilder toStringBuilder) {
        String theNativeString;
        theNativeString = this.getNativeString();
        toStringBuilder.append("nativeString", theNativeString);
        String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        String theNativeHash;
        theNativeHash = this.getNativeHash();
        toStringBuilder.append("nativeHash", theNativeHash);
        String theTranslation;
        theTranslation = this.getTranslation();
        toStringBuilder.append("translation", theTranslation);
        String theLocale;
        theLocale = this.getLocale();
        toStringBuilder.append("locale", theLocale);
        String theApprovalStatus;
        theApprovalStatus = this.getApprovalStatus();
        toStringBuilder.append("approvalStatus", theApprovalStatus);
        String thePreHashString;
        thePreHashString = this.getPreHashString();
        toStringBuilder.append("preHashString", thePreHashString);
        String theBestString;
        theBestString = this.getBestString();
        toStringBuilder.append("bestString", theBestString);
        int theIsTranslatable;
        theIsTranslatable = this.getIsTranslatable();
        toStringBuilder.append("isTranslatable", theIsTranslatable);
    }

    // Delegates to toString(ToStringBuilder), so both forms always list the same fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's fields to a builder the caller owns, so an enclosing object can compare
    // nested values in one pass. A null or foreign-typed argument marks the builder unequal. The
    // same instance adds nothing, leaving the builder's result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // instanceof is false for null, so a null argument takes this branch instead of throwing.
        if (!(object instanceof Translation)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Runs only after the type test, so the cast below always succeeds.
        if (this == object) {
            return ;
        }
        final Translation that = ((Translation) object);
        {
            // Fields are compared in the same order that hashCode appends them. A field added here
            // must also be added there, or equal objects may hash differently.
            String lhsNativeString;
            lhsNativeString = this.getNativeString();
            String rhsNativeString;
            rhsNativeString = that.getNativeString();
            equalsBuilder.append(lhsNativeString, rhsNativeString);
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            String lhsNativeHash;
            lhsNativeHash = this.getNativeHash();
            String rhsNativeHash;
            rhsNativeHash = that.getNativeHash();
            equalsBuilder.append(lhsNativeHash, rhsNativeHash);
        }
        {
            String lhsTranslation;
            lhsTranslation = this.getTranslation();
            String rhsTranslation;
            rhsTranslation = that.getTranslation();
            equalsBuilder.append(lhsTranslation, rhsTranslation);
        }
        {
            String lhsLocale;
            lhsLocale = this.getLocale();
            String rhsLocale;
            rhsLocale = that.getLocale();
            equalsBuilder.append(lhsLocale, rhsLocale);
        }
        {
            String lhsApprovalStatus;
            lhsApprovalStatus = this.getApprovalStatus();
            String rhsApprovalStatus;
            rhsApprovalStatus = that.getApprovalStatus();
            equalsBuilder.append(lhsApprovalStatus, rhsApprovalStatus);
        }
        {
            String lhsPreHashString;
            lhsPreHashString = this.getPreHashString();
            String rhsPreHashString;
            rhsPreHashString = that.getPreHashString();
            equalsBuilder.append(lhsPreHashString, rhsPreHashString);
        }
        {
            String lhsBestString;
            lhsBestString = this.getBestString();
            String rhsBestString;
            rhsBestString = that.getBestString();
            equalsBuilder.append(lhsBestString, rhsBestString);
        }
        {
            // Compared as a primitive, so a 0 left by a missing element equals an explicit 0.
            int lhsIsTranslatable;
            lhsIsTranslatable = this.getIsTranslatable();
            int rhsIsTranslatable;
            rhsIsTranslatable = that.getIsTranslatable();
            equalsBuilder.append(lhsIsTranslatable, rhsIsTranslatable);
        }
    }

    // Returns false for null or other types, and true for the same instance, without creating a
    // builder.
    public boolean equals(Object object) {
        if (!(object instanceof Translation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover exactly the fields equals compares, so that equal instances hash equally. The
    // result depends on append order, so keep the same sequence.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theNativeString;
            theNativeString = this.getNativeString();
            hashCodeBuilder.append(theNativeString);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            String theNativeHash;
            theNativeHash = this.getNativeHash();
            hashCodeBuilder.append(theNativeHash);
        }
        {
            String theTranslation;
            theTranslation = this.getTranslation();
            hashCodeBuilder.append(theTranslation);
        }
        {
            String theLocale;
            theLocale = this.getLocale();
            hashCodeBuilder.append(theLocale);
        }
        {
            String theApprovalStatus;
            theApprovalStatus = this.getApprovalStatus();
            hashCodeBuilder.append(theApprovalStatus);
        }
        {
            String thePreHashString;
            thePreHashString = this.getPreHashString();
            hashCodeBuilder.append(thePreHashString);
        }
        {
            String theBestString;
            theBestString = this.getBestString();
            hashCodeBuilder.append(theBestString);
        }
        {
            int theIsTranslatable;
            theIsTranslatable = this.getIsTranslatable();
            hashCodeBuilder.append(theIsTranslatable);
        }
    }

    // Recomputed from the current field values on every call. Calling a setter after the object is
    // stored in a hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
