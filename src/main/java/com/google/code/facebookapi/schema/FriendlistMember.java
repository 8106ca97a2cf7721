/*
 * Links one user id to one friend list id, both bound as primitive long elements, flid then uid,
 * through JAXB. Because neither field can be null, a fresh instance holds 0 and 0, and an absent
 * element leaves its field at 0. The builder-taking toString, equals and hashCode each append flid
 * and then uid. The no-argument versions create JAXB-aware builders and delegate to those
 * overloads.
 */
package com.google.code.facebookapi.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "friendlist_member", propOrder = { "flid", "uid" })
public class FriendlistMember implements Equals, HashCode, ToString {

    // Primitive, so the value is 0 both when it was never set and when the element is missing from
    // the XML.
    protected long flid;
    protected long uid;

    public long getFlid() {
        return flid;
    }

    public void setFlid(long value) {
        this.flid = value;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long value) {
        this.uid = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        long theFlid;
        theFlid = this.getFlid();
        toStringBuilder.append("flid", theFlid);
        long theUid;
        theUid = this.getUid();
        toStringBuilder.append("uid", theUid);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the two longs by value; for example flid 5 with uid 7 matches only another 5 and 7,
    // while an argument of any other type marks the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FriendlistMember)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FriendlistMember that = (FriendlistMember) object;
        equalsBuilder.append(this.getFlid(), that.getFlid());
        equalsBuilder.append(this.getUid(), that.getUid());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FriendlistMember)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two values in the same order as equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFlid());
        hashCodeBuilder.append(this.getUid());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
