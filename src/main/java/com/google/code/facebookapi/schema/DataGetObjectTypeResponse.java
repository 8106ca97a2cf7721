package com.google.code.facebookapi.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://api.facebook.com/1.0/}object_property_info" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "data_getObjectType_response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectPropertyInfo"
})
public class DataGetObjectTypeResponse
    implements Equals, HashCode, ToString
{

    // Field access makes JAXB set this field directly under the element name given here. It can
    // stay null until the getter is called if no object_property_info element arrives.
    @XmlElement(name = "object_property_info")
    protected List<ObjectPropertyInfo> objectPropertyInfo;
    // The attribute is boxed so that an absent list attribute reads as null, not false. Callers
    // must handle three states.
    @XmlAttribute
    protected Boolean list;

    /**
     * Gets the value of the objectPropertyInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectPropertyInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectPropertyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectPropertyInfo }
     * 
     * 
     */
    public List<ObjectPropertyInfo> getObjectPropertyInfo() {
        // Callers never receive null from this getter. An absent element list and an empty one
        // cannot be told apart.
        if (objectPropertyInfo == null) {
            objectPropertyInfo = new ArrayList<ObjectPropertyInfo>();
        }
        return this.objectPropertyInfo;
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Reading through the getter may replace a null field with an empty list as a side effect
        // of printing.
        List<ObjectPropertyInfo> theObjectPropertyInfo;
        theObjectPropertyInfo = this.getObjectPropertyInfo();
        toStringBuilder.append("objectPropertyInfo", theObjectPropertyInfo);
        Boolean theList;
        theList = (this.isList());
        toStringBuilder.append("list", theList);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The JAXB builder formats whatever fields the overload above appends.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for
     * <p><pre>
     * <code>&lt;xs:complexType></code>
     * <code>&lt;xs:sequence></code>
     * <code>&lt;xs:element ref="{http://api.facebook.com/1.0/}object_property_info" maxOccurs="unbounded" minOccurs="0"/></code>
     * <code>&lt;/xs:sequence></code>
     * <code>&lt;xs:attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" /></code>
     * <code>&lt;/xs:complexType></code>
     * </pre></p>
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument also fails instanceof, so it is recorded as unequal instead of throwing.
        if (!(object instanceof DataGetObjectTypeResponse)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For a self-comparison nothing is appended, and the builder's earlier result stands.
        if (this == object) {
            return ;
        }
        final DataGetObjectTypeResponse that = ((DataGetObjectTypeResponse) object);
        {
            // Both getters run and may create empty lists on either side. A null list therefore
            // compares equal to an empty one.
            List<ObjectPropertyInfo> lhs;
            lhs = this.getObjectPropertyInfo();
            List<ObjectPropertyInfo> rhs;
            rhs = that.getObjectPropertyInfo();
            equalsBuilder.append(lhs, rhs);
        }
        {
            // Two null flags are equal, while null against false is unequal.
            Boolean lhs;
            lhs = (this.isList());
            Boolean rhs;
            rhs = (that.isList());
            equalsBuilder.append(lhs, rhs);
        }
    }

    /**
     * Equals method for
     * <p><pre>
     * <code>&lt;xs:complexType></code>
     * <code>&lt;xs:sequence></code>
     * <code>&lt;xs:element ref="{http://api.facebook.com/1.0/}object_property_info" maxOccurs="unbounded" minOccurs="0"/></code>
     * <code>&lt;/xs:sequence></code>
     * <code>&lt;xs:attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" /></code>
     * <code>&lt;/xs:complexType></code>
     * </pre></p>
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Null and foreign types return false without building anything.
        if (!(object instanceof DataGetObjectTypeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The verdict is read only after the overload has appended every field.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashcode method for
     * <p><pre>
     * <code>&lt;xs:complexType></code>
     * <code>&lt;xs:sequence></code>
     * <code>&lt;xs:element ref="{http://api.facebook.com/1.0/}object_property_info" maxOccurs="unbounded" minOccurs="0"/></code>
     * <code>&lt;/xs:sequence></code>
     * <code>&lt;xs:attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" /></code>
     * <code>&lt;/xs:complexType></code>
     * </pre></p>
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // The same fields appear in the same order as in equals, which keeps hashes consistent
            // with equality. Reordering changes every hash value.
            List<ObjectPropertyInfo> theObjectPropertyInfo;
            // Calling the getter lets a null list hash like an empty one, in line with equals.
            theObjectPropertyInfo = this.getObjectPropertyInfo();
            hashCodeBuilder.append(theObjectPropertyInfo);
        }
        {
            Boolean theList;
            theList = (this.isList());
            hashCodeBuilder.append(theList);
        }
    }

    /**
     * Hashcode method for
     * <p><pre>
     * <code>&lt;xs:complexType></code>
     * <code>&lt;xs:sequence></code>
     * <code>&lt;xs:element ref="{http://api.facebook.com/1.0/}object_property_info" maxOccurs="unbounded" minOccurs="0"/></code>
     * <code>&lt;/xs:sequence></code>
     * <code>&lt;xs:attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" /></code>
     * <code>&lt;/xs:complexType></code>
     * </pre></p>
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
