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
 *         &lt;element ref="{http://api.facebook.com/1.0/}object_assoc_info" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "data_getAssociationDefinitions_response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectAssocInfo"
})
public class DataGetAssociationDefinitionsResponse
    implements Equals, HashCode, ToString
{

    // Field access makes JAXB bind this field directly under the element name given here. With no
    // object_assoc_info elements, the field can stay null until the getter runs.
    @XmlElement(name = "object_assoc_info")
    protected List<ObjectAssocInfo> objectAssocInfo;
    // The attribute is boxed so that an absent list attribute is null, not false. Callers see
    // three possible states.
    @XmlAttribute
    protected Boolean list;

    /**
     * Gets the value of the objectAssocInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectAssocInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectAssocInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectAssocInfo }
     * 
     * 
     */
    public List<ObjectAssocInfo> getObjectAssocInfo() {
        // The list is created on first use, so callers never receive null. They cannot tell an
        // absent element list from an empty one.
        if (objectAssocInfo == null) {
            objectAssocInfo = new ArrayList<ObjectAssocInfo>();
        }
        return this.objectAssocInfo;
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
        // The getter is used rather than the field, so printing can replace a null field with an
        // empty list.
        List<ObjectAssocInfo> theObjectAssocInfo;
        theObjectAssocInfo = this.getObjectAssocInfo();
        toStringBuilder.append("objectAssocInfo", theObjectAssocInfo);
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
        // The overload above supplies the fields, and the JAXB builder formats them.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for
     * <p><pre>
     * <code>&lt;xs:complexType></code>
     * <code>&lt;xs:sequence></code>
     * <code>&lt;xs:element ref="{http://api.facebook.com/1.0/}object_assoc_info" maxOccurs="unbounded" minOccurs="0"/></code>
     * <code>&lt;/xs:sequence></code>
     * <code>&lt;xs:attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" /></code>
     * <code>&lt;/xs:complexType></code>
     * </pre></p>
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null fails instanceof too, so equality with null is recorded as false instead of raising
        // an exception.
        if (!(object instanceof DataGetAssociationDefinitionsResponse)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // When the object is compared with itself, nothing is appended and the builder's state is
        // left as it was.
        if (this == object) {
            return ;
        }
        final DataGetAssociationDefinitionsResponse that = ((DataGetAssociationDefinitionsResponse) object);
        {
            // Both getters run, which may create empty lists on either object. A null list
            // therefore equals an empty one.
            List<ObjectAssocInfo> lhs;
            lhs = this.getObjectAssocInfo();
            List<ObjectAssocInfo> rhs;
            rhs = that.getObjectAssocInfo();
            equalsBuilder.append(lhs, rhs);
        }
        {
            // Null equals null here, while null against false counts as unequal.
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
     * <code>&lt;xs:element ref="{http://api.facebook.com/1.0/}object_assoc_info" maxOccurs="unbounded" minOccurs="0"/></code>
     * <code>&lt;/xs:sequence></code>
     * <code>&lt;xs:attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" /></code>
     * <code>&lt;/xs:complexType></code>
     * </pre></p>
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Null and other types return false before any builder is created.
        if (!(object instanceof DataGetAssociationDefinitionsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in the overload, and the verdict is read only after all appends.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashcode method for
     * <p><pre>
     * <code>&lt;xs:complexType></code>
     * <code>&lt;xs:sequence></code>
     * <code>&lt;xs:element ref="{http://api.facebook.com/1.0/}object_assoc_info" maxOccurs="unbounded" minOccurs="0"/></code>
     * <code>&lt;/xs:sequence></code>
     * <code>&lt;xs:attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" /></code>
     * <code>&lt;/xs:complexType></code>
     * </pre></p>
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // The fields and their order match equals, which keeps equal objects at equal hashes.
            // Changing the order changes the hash values.
            List<ObjectAssocInfo> theObjectAssocInfo;
            // Calling the getter turns a null list into an empty one, so both forms hash the same,
            // in line with equals.
            theObjectAssocInfo = this.getObjectAssocInfo();
            hashCodeBuilder.append(theObjectAssocInfo);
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
     * <code>&lt;xs:element ref="{http://api.facebook.com/1.0/}object_assoc_info" maxOccurs="unbounded" minOccurs="0"/></code>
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
