/*
 * Holds one cookie record as XML elements uid, name, value, expires and path, in that order. Field
 * access means JAXB reads and writes the fields directly, not through the setters. toString,
 * equals and hashCode each visit the five properties through their getters in propOrder order and
 * feed a commons-lang builder. The public overrides only create that builder and delegate to the
 * builder-taking methods.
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
@XmlType(name = "cookie", propOrder = { "uid", "name", "value", "expires", "path" })
public class Cookie implements Equals, HashCode, ToString
{

    // uid and expires are primitives and read as 0 when never set, so an absent value and a real 0
    // compare and hash alike.
    protected long uid;
    // required = true is schema metadata only; the setters still accept null, and the methods
    // below treat a null name, value or path like any other value.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;
    protected int expires;
    @XmlElement(required = true)
    protected String path;

    /**
     * Gets the value of the uid property.
     * 
     */
    public long getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     */
    public void setUid(long value) {
        this.uid = value;
    }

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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     */
    public int getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     */
    public void setExpires(int value) {
        this.expires = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    // Appends the five properties in propOrder order as name and value pairs; null strings are
    // passed to the builder as they are.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            long theUid;
            theUid = this.getUid();
            toStringBuilder.append("uid", theUid);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            int theExpires;
            theExpires = this.getExpires();
            toStringBuilder.append("expires", theExpires);
        }
        {
            String thePath;
            thePath = this.getPath();
            toStringBuilder.append("path", thePath);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The builder-taking form lets a caller fold several comparisons into one EqualsBuilder. A
    // wrong type calls appendSuper(false) and skips the fields, while the same instance leaves the
    // builder as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Cookie)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Cookie that = ((Cookie) object);
        {
            long lhsUid;
            lhsUid = this.getUid();
            long rhsUid;
            rhsUid = that.getUid();
            equalsBuilder.append(lhsUid, rhsUid);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Strings compare with equals and handle null: two nulls match, but a null name
            // against "sid" sets the builder to false. Once false, the later appends cannot make
            // it true again.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            int lhsExpires;
            lhsExpires = this.getExpires();
            int rhsExpires;
            rhsExpires = that.getExpires();
            equalsBuilder.append(lhsExpires, rhsExpires);
        }
        {
            String lhsPath;
            lhsPath = this.getPath();
            String rhsPath;
            rhsPath = that.getPath();
            equalsBuilder.append(lhsPath, rhsPath);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The builder is fresh for each call. A null argument fails instanceof and returns false
        // before any getter runs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        if (!(object instanceof Cookie)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same five fields as equals, in the same order, so cookies that are equal by equals
    // hash the same; a field added to one method must be added to the other. Each append folds
    // into a running total, so swapping two appends changes the hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            long theUid;
            theUid = this.getUid();
            hashCodeBuilder.append(theUid);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            int theExpires;
            theExpires = this.getExpires();
            hashCodeBuilder.append(theExpires);
        }
        {
            String thePath;
            thePath = this.getPath();
            hashCodeBuilder.append(thePath);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
