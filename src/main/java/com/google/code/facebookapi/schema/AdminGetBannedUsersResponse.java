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
 * Root element "admin_getBannedUsers_response". Fields are bound directly, so the lazy list
 * creation in getUid does not run while unmarshalling. uid can stay null until the getter is first
 * called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uid" })
@XmlRootElement(name = "admin_getBannedUsers_response")
public class AdminGetBannedUsersResponse implements Equals, HashCode, ToString {

    // Each repeated uid element becomes one Long entry, in document order. For example, two
    // elements 5 and 7 give getUid() returning [5, 7].
    @XmlElement(type = Long.class)
    protected List<Long> uid;
    // Written as an attribute of the root element. A null value omits it on output, and isList()
    // then returns null, not false.
    @XmlAttribute
    protected Boolean list;

    /**
     * Gets the value of the uid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the uid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getUid() {
        // Replaces a null field with an empty list on first access, so callers never see null.
        // toString, equals and hashCode also call this, and so fill in the field as a side effect.
        if (uid == null) {
            uid = new ArrayList<Long>();
        }
        return this.uid;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setList(Boolean value) {
        this.list = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Long> theUid;
            theUid = this.getUid();
            toStringBuilder.append("uid", theUid);
        }
        {
            Boolean theList;
            theList = this.isList();
            toStringBuilder.append("list", theList);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AdminGetBannedUsersResponse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AdminGetBannedUsersResponse that = ((AdminGetBannedUsersResponse) object);
        // Because getUid() is used, a null list and an empty list compare equal.
        equalsBuilder.append(this.getUid(), that.getUid());
        equalsBuilder.append(this.isList(), that.isList());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AdminGetBannedUsersResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Keeps the same fields and order as equals. Adding items to the live list changes the hash,
    // so do not mutate an instance while it sits in a hash-based collection.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getUid());
        hashCodeBuilder.append(this.isList());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
