package com.google.code.facebookapi.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{http://api.facebook.com/1.0/}cookie" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "data_getCookies_response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookie"
})
public class DataGetCookiesResponse
    implements Equals, HashCode, ToString
{

    // No element annotation is present, so the element name comes from the field name. Renaming
    // the field changes the XML name and must agree with propOrder.
    protected List<Cookie> cookie;
    // The attribute is boxed so that an absent list attribute stays null rather than false.
    // Callers see three states.
    @XmlAttribute
    protected Boolean list;

    /**
     * Gets the value of the cookie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cookie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCookie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cookie }
     * 
     * 
     */
    public List<Cookie> getCookie() {
        // The list is created lazily, so callers never get null. A response with no cookie
        // elements looks the same as one with an empty list.
        if (cookie == null) {
            cookie = new ArrayList<Cookie>();
        }
        return this.cookie;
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
        // Printing reads through the getter, which can turn a null field into an empty list.
        List<Cookie> theCookie;
        theCookie = this.getCookie();
        toStringBuilder.append("cookie", theCookie);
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
        // The overload above appends the fields to this JAXB builder.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for
     * <p><pre>
     * <code>&lt;xs:complexType></code>
     * <code>&lt;xs:sequence></code>
     * <code>&lt;xs:element ref="{http://api.facebook.com/1.0/}cookie" maxOccurs="unbounded" minOccurs="0"/></code>
     * <code>&lt;/xs:sequence></code>
     * <code>&lt;xs:attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" /></code>
     * <code>&lt;/xs:complexType></code>
     * </pre></p>
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null fails instanceof, so comparing with null records false rather than throwing.
        if (!(object instanceof DataGetCookiesResponse)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // When an object is compared with itself, the builder is left unchanged.
        if (this == object) {
            return ;
        }
        final DataGetCookiesResponse that = ((DataGetCookiesResponse) object);
        {
            // Both getters may create empty lists, so a null list and an empty list compare equal.
            List<Cookie> lhs;
            lhs = this.getCookie();
            List<Cookie> rhs;
            rhs = that.getCookie();
            equalsBuilder.append(lhs, rhs);
        }
        {
            // Null equals null, but null does not equal false.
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
     * <code>&lt;xs:element ref="{http://api.facebook.com/1.0/}cookie" maxOccurs="unbounded" minOccurs="0"/></code>
     * <code>&lt;/xs:sequence></code>
     * <code>&lt;xs:attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" /></code>
     * <code>&lt;/xs:complexType></code>
     * </pre></p>
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Null and other types are rejected before a builder is created.
        if (!(object instanceof DataGetCookiesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Equality is decided only after all fields have been appended by the overload.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashcode method for
     * <p><pre>
     * <code>&lt;xs:complexType></code>
     * <code>&lt;xs:sequence></code>
     * <code>&lt;xs:element ref="{http://api.facebook.com/1.0/}cookie" maxOccurs="unbounded" minOccurs="0"/></code>
     * <code>&lt;/xs:sequence></code>
     * <code>&lt;xs:attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" /></code>
     * <code>&lt;/xs:complexType></code>
     * </pre></p>
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // The fields and their order mirror equals, so equal objects hash alike. Changing the
            // order changes every hash value.
            List<Cookie> theCookie;
            // The getter maps a null list to an empty one, so both forms hash the same, as equals
            // requires.
            theCookie = this.getCookie();
            hashCodeBuilder.append(theCookie);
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
     * <code>&lt;xs:element ref="{http://api.facebook.com/1.0/}cookie" maxOccurs="unbounded" minOccurs="0"/></code>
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
