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

/**
 * 
 * This type represents a titled group of user info fields.
 *       
 * 
 * <p>Java class for user_info complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user_info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="info_fields">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="info_field" type="{http://api.facebook.com/1.0/}info_field" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user_info", propOrder = {
    "title",
    "type",
    "infoFields"
})
@SuppressWarnings({"unused"})
public class UserInfo implements Equals, HashCode, ToString
{

    // Fields are bound directly. Title and type have no explicit name, so their element names are
    // the field names. propOrder above must list every bound field by its Java name.
    @XmlElement(required = true)
    protected String title;
    // Has no annotation but is still bound as element "type" because fields are bound directly.
    // Being a primitive int, a missing element leaves 0.
    protected int type;
    // A single wrapper element holding the info_field list and its list attribute. Unlike the list
    // inside it, this is never created lazily, so getInfoFields returns null when the element is
    // absent.
    @XmlElement(name = "info_fields", required = true)
    protected UserInfo.InfoFields infoFields;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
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
     * Gets the value of the infoFields property.
     * 
     * @return
     *     possible object is
     *     {@link UserInfo.InfoFields }
     *     
     */
    public UserInfo.InfoFields getInfoFields() {
        return infoFields;
    }

    /**
     * Sets the value of the infoFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfo.InfoFields }
     *     
     */
    public void setInfoFields(UserInfo.InfoFields value) {
        this.infoFields = value;
    }

    // Labels are Java names. The nested InfoFields value is handed to the builder as an object, so
    // a null wrapper prints as null.
    public void toString(ToStringBuilder toStringBuilder) {
        String theTitle;
        theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        int theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        UserInfo.InfoFields theInfoFields;
        theInfoFields = this.getInfoFields();
        toStringBuilder.append("infoFields", theInfoFields);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or foreign-typed argument marks the caller's builder unequal. The same instance adds
    // nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserInfo)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserInfo that = ((UserInfo) object);
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            equalsBuilder.append(lhsTitle, rhsTitle);
        }
        {
            int lhsType;
            lhsType = this.getType();
            int rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            // Two null wrappers are equal, and one null and one present are unequal. Two present
            // wrappers are compared through the builder by their own content.
            UserInfo.InfoFields lhsInfoFields;
            lhsInfoFields = this.getInfoFields();
            UserInfo.InfoFields rhsInfoFields;
            rhsInfoFields = that.getInfoFields();
            equalsBuilder.append(lhsInfoFields, rhsInfoFields);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof UserInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same three fields and order as equals, keeping equal instances' hash codes equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theTitle;
            theTitle = this.getTitle();
            hashCodeBuilder.append(theTitle);
        }
        {
            int theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            UserInfo.InfoFields theInfoFields;
            theInfoFields = this.getInfoFields();
            hashCodeBuilder.append(theInfoFields);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }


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
     *         &lt;element name="info_field" type="{http://api.facebook.com/1.0/}info_field" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "infoField"
    })
    public static class InfoFields implements Equals, HashCode, ToString
    {

        // A static nested type for the anonymous info_fields content. It is static so JAXB can
        // create it without an enclosing UserInfo. The list stays null until read through
        // getInfoField.
        @XmlElement(name = "info_field")
        protected List<InfoField> infoField;
        // Null when the list attribute is absent, which is distinct from false.
        @XmlAttribute
        protected Boolean list;

        /**
         * Gets the value of the infoField property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoField property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoField().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoField }
         * 
         * 
         */
        public List<InfoField> getInfoField() {
            // Never returns null. toString, equals and hashCode read through this getter, so they
            // create the list as a side effect.
            if (infoField == null) {
                infoField = new ArrayList<InfoField>();
            }
            return this.infoField;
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

        public void toString(ToStringBuilder toStringBuilder) {
            List<InfoField> theInfoField;
            theInfoField = this.getInfoField();
            toStringBuilder.append("infoField", theInfoField);
            Boolean theList;
            theList = this.isList();
            toStringBuilder.append("list", theList);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof InfoFields)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final InfoFields that = ((InfoFields) object);
            {
                // Both sides go through the getter, so a never-read list and an empty list compare
                // equal.
                List<InfoField> lhsInfoField;
                lhsInfoField = this.getInfoField();
                List<InfoField> rhsInfoField;
                rhsInfoField = that.getInfoField();
                equalsBuilder.append(lhsInfoField, rhsInfoField);
            }
            {
                Boolean lhsList;
                lhsList = this.isList();
                Boolean rhsList;
                rhsList = that.isList();
                equalsBuilder.append(lhsList, rhsList);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof InfoFields)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same fields and order as equals, so instances that compare equal also hash equally.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<InfoField> theInfoField;
                theInfoField = this.getInfoField();
                hashCodeBuilder.append(theInfoField);
            }
            {
                Boolean theList;
                theList = this.isList();
                hashCodeBuilder.append(theList);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

    }

}
