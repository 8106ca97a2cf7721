/*
 * Describes one parameter of a custom tag as four XML elements, name, custom_tag_parameter_type,
 * description and default_value, bound straight to fields. CustomTag.Parameter keeps a list of
 * these objects and passes that list to its own equals, hashCode and toString builders, so the
 * methods here shape how a whole custom tag compares and prints. Each of toString, equals and
 * hashCode visits the four properties through their getters in propOrder order. The public
 * overrides only create a builder and delegate.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom_tag_parameter", propOrder = { "name", "customTagParameterType", "description", "defaultValue" })
public class CustomTagParameter implements Equals, HashCode, ToString
{

    // All four properties are Strings with no default, so any element never unmarshalled or set
    // stays null; required = true does not stop the setters from storing null.
    @XmlElement(required = true)
    protected String name;
    // The name attribute maps the underscore XML element to the camelCase field; with field
    // access, JAXB binds this field directly rather than going through the setter.
    @XmlElement(name = "custom_tag_parameter_type", required = true)
    protected String customTagParameterType;
    @XmlElement(required = true)
    protected String description;
    // default_value is held as a String, so a default is carried as text whatever
    // customTagParameterType says.
    @XmlElement(name = "default_value", required = true)
    protected String defaultValue;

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
     * Gets the value of the customTagParameterType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomTagParameterType() {
        return customTagParameterType;
    }

    /**
     * Sets the value of the customTagParameterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomTagParameterType(String value) {
        this.customTagParameterType = value;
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
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    // Writes name, customTagParameterType, description and defaultValue in that order, so the text
    // form lists them in schema order.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theCustomTagParameterType;
            theCustomTagParameterType = this.getCustomTagParameterType();
            toStringBuilder.append("customTagParameterType", theCustomTagParameterType);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            String theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            toStringBuilder.append("defaultValue", theDefaultValue);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records its result in the shared builder instead of returning a boolean, so a caller can add
    // more comparisons to the same builder. For an object that is not a CustomTagParameter it
    // calls appendSuper(false) and stops.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomTagParameter)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CustomTagParameter that = ((CustomTagParameter) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Example: names "width" and "width" keep the builder true. If the types are then
            // "int" and "string", the type comparison turns it false, and the description and
            // default value comparisons after it cannot restore it.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsCustomTagParameterType;
            lhsCustomTagParameterType = this.getCustomTagParameterType();
            String rhsCustomTagParameterType;
            rhsCustomTagParameterType = that.getCustomTagParameterType();
            equalsBuilder.append(lhsCustomTagParameterType, rhsCustomTagParameterType);
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            String lhsDefaultValue;
            lhsDefaultValue = this.getDefaultValue();
            String rhsDefaultValue;
            rhsDefaultValue = that.getDefaultValue();
            equalsBuilder.append(lhsDefaultValue, rhsDefaultValue);
        }
    }

    // A null argument fails the instanceof check, so this returns false; the same reference
    // returns true without reading any field.
    @Override
    public boolean equals(Object object) {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        if (!(object instanceof CustomTagParameter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields equals compares, in the same order, keeping equal objects at
    // equal hashes. Each append folds into a running total, so reordering the appends changes the
    // hash of every object.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theCustomTagParameterType;
            theCustomTagParameterType = this.getCustomTagParameterType();
            hashCodeBuilder.append(theCustomTagParameterType);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            String theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            hashCodeBuilder.append(theDefaultValue);
        }
    }

    // A new builder per call means the hash is recomputed from the current field values each time.
    // Changing a property after the object is stored in a hash-based set therefore changes its
    // hash.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
