/*
 * Represents a friend list with a numeric id, a required name and an optional owner, bound field
 * by field through JAXB in the order flid, name, owner. The id is a primitive and the owner a
 * wrapper, so only the owner can record that a value is missing. The builder-taking toString,
 * equals and hashCode overloads append the three values in that order. The no-argument versions
 * create JAXB-aware builders and delegate to those overloads.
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
@XmlType(name = "friendlist", propOrder = { "flid", "name", "owner" })
public class Friendlist implements Equals, HashCode, ToString {

    // A primitive, so it reads 0 both when never set and when the flid element is missing.
    protected long flid;
    @XmlElement(required = true)
    protected String name;
    // Wrapper type, so null marks an absent owner element.
    protected Long owner;

    public long getFlid() {
        return flid;
    }

    public void setFlid(long value) {
        this.flid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getOwner() {
        return owner;
    }

    public void setOwner(Long value) {
        this.owner = value;
    }

    // flid goes through the builder's long overload and always prints a number, while name and
    // owner may print as null.
    public void toString(ToStringBuilder toStringBuilder) {
        long theFlid;
        theFlid = this.getFlid();
        toStringBuilder.append("flid", theFlid);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        Long theOwner;
        theOwner = this.getOwner();
        toStringBuilder.append("owner", theOwner);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares flid by value, then name and owner, where null equals only null; for example two
    // fresh instances, each with id 0 and no name or owner, compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Friendlist)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Friendlist that = (Friendlist) object;
        equalsBuilder.append(this.getFlid(), that.getFlid());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getOwner(), that.getOwner());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Friendlist)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three values in the same order as equals, so equal lists hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFlid());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getOwner());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
