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
@XmlRootElement(name = "data_getAssociations_response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectAssociation"
})
public class DataGetAssociationsResponse
    implements Equals, HashCode, ToString
{

    // Because of field access, JAXB fills this field directly using the element name given here.
    // If no object_association element arrives, it can stay null until the getter is called.
    @XmlElement(name = "object_association")
    protected List<ObjectAssociation> objectAssociation;
    // The attribute is boxed so that an absent list attribute gives null rather than false.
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
        // The getter never returns null. An absent element list and an empty one are
        // indistinguishable through it.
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
        // Going through the getter may create an empty list, so printing an object can change its
        // field from null to empty.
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
        // The overload above feeds each field into this builder.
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
        // A null argument fails instanceof as well, so it is recorded as unequal without throwing.
        if (!(object instanceof DataGetAssociationsResponse)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For a self-comparison nothing is appended, and the builder keeps its earlier result.
        if (this == object) {
            return ;
        }
        final DataGetAssociationsResponse that = ((DataGetAssociationsResponse) object);
        {
            // Both getters run, so either side's null list may be replaced by an empty one. Null
            // and empty lists compare equal.
            List<ObjectAssociation> lhs;
            lhs = this.getObjectAssociation();
            List<ObjectAssociation> rhs;
            rhs = that.getObjectAssociation();
            equalsBuilder.append(lhs, rhs);
        }
        {
            // Two null flags are equal, but a null flag against false is not.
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
        // Null and foreign types return false before any builder is made.
        if (!(object instanceof DataGetAssociationsResponse)) {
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
     * <code>&lt;xs:element ref="{http://api.facebook.com/1.0/}object_association" maxOccurs="unbounded" minOccurs="0"/></code>
     * <code>&lt;/xs:sequence></code>
     * <code>&lt;xs:attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" /></code>
     * <code>&lt;/xs:complexType></code>
     * </pre></p>
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // The same fields are used, in the same order, as in equals, so equal objects produce
            // equal hashes. Reordering these blocks changes all hash values.
            List<ObjectAssociation> theObjectAssociation;
            // Through the getter, a null list hashes exactly like an empty one, matching equals.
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
