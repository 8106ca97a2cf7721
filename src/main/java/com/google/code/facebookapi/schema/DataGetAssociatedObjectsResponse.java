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
 *         &lt;element ref="{http://api.facebook.com/1.0/}object_association" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "data_getAssociatedObjects_response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectAssociation"
})
public class DataGetAssociatedObjectsResponse
    implements Equals, HashCode, ToString
{

    // Field access makes JAXB read and write this field directly, bypassing the getter. A response
    // with no object_association elements can leave it null until the getter is first called.
    @XmlElement(name = "object_association")
    protected List<ObjectAssociation> objectAssociation;
    // The attribute is boxed so that an absent list attribute reads as null rather than false.
    // Callers must handle three states.
    @XmlAttribute
    protected Boolean list;

    /**
     * Gets the value of the objectAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectAssociation }
     * 
     * 
     */
    public List<ObjectAssociation> getObjectAssociation() {
        // Lazy creation means the getter never returns null. A missing element list and an empty
        // one look the same to every caller.
        if (objectAssociation == null) {
            objectAssociation = new ArrayList<ObjectAssociation>();
        }
        return this.objectAssociation;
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
        // Reading through the getter creates the list if it is null, so printing an object can
        // turn its null field into an empty list.
        List<ObjectAssociation> theObjectAssociation;
        theObjectAssociation = this.getObjectAssociation();
        toStringBuilder.append("objectAssociation", theObjectAssociation);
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
        // The builder is handed this object, and the overload above appends each field to it.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for
     * <p><pre>
     * <code>&lt;xs:complexType></code>
     * <code>&lt;xs:sequence></code>
     * <code>&lt;xs:element ref="{http://api.facebook.com/1.0/}object_association" maxOccurs="unbounded" minOccurs="0"/></code>
     * <code>&lt;/xs:sequence></code>
     * <code>&lt;xs:attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" /></code>
     * <code>&lt;/xs:complexType></code>
     * </pre></p>
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument also fails instanceof, so comparing with null records inequality instead
        // of throwing.
        if (!(object instanceof DataGetAssociatedObjectsResponse)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, and the builder keeps the result of any
        // earlier appends.
        if (this == object) {
            return ;
        }
        final DataGetAssociatedObjectsResponse that = ((DataGetAssociatedObjectsResponse) object);
        {
            // Both getters run here, so a null list on either side becomes an empty one. A null
            // list and an empty list therefore compare equal.
            List<ObjectAssociation> lhs;
            lhs = this.getObjectAssociation();
            List<ObjectAssociation> rhs;
            rhs = that.getObjectAssociation();
            equalsBuilder.append(lhs, rhs);
        }
        {
            // Two null flags compare equal, but null against false does not.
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
     * <code>&lt;xs:element ref="{http://api.facebook.com/1.0/}object_association" maxOccurs="unbounded" minOccurs="0"/></code>
     * <code>&lt;/xs:sequence></code>
     * <code>&lt;xs:attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" /></code>
     * <code>&lt;/xs:complexType></code>
     * </pre></p>
     * 
     */
    @Override
    public boolean equals(Object object) {
        // The type test is repeated here so that null or a foreign type returns false without
        // building anything.
        if (!(object instanceof DataGetAssociatedObjectsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The result is read only after the overload has appended every field.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashcode method for
     * <p><pre>
     * <code>&lt;xs:complexType></code>
     * <code>&lt;xs:sequence></code>
     * <code>&lt;xs:element ref="{http://api.facebook.com/1.0/}object_association" maxOccurs="unbounded" minOccurs="0"/></code>
     * <code>&lt;/xs:sequence></code>
     * <code>&lt;xs:attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" /></code>
     * <code>&lt;/xs:complexType></code>
     * </pre></p>
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // These fields go in the same order, and are the same set, as in equals, so equal
            // objects hash alike. Reordering the blocks changes every hash value.
            List<ObjectAssociation> theObjectAssociation;
            // The getter maps a null list to an empty one, so the hash agrees with equals treating
            // the two as equal.
            theObjectAssociation = this.getObjectAssociation();
            hashCodeBuilder.append(theObjectAssociation);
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
     * <code>&lt;xs:element ref="{http://api.facebook.com/1.0/}object_association" maxOccurs="unbounded" minOccurs="0"/></code>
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
