/*
 * Models a pair of user ids together with whether the two are friends, bound through JAXB from a
 * friend_info element. The empty propOrder lets the uid1, uid2 and are_friends elements appear in
 * any order. All three values use wrapper types, so each is null when its element is absent, and
 * are_friends is also null when marked nil. toString, equals and hashCode append the three values
 * in the same order, through JAXB-aware builders created by the no-argument versions.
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
@XmlType(name = "friend_info", propOrder = {

})
public class FriendInfo implements Equals, HashCode, ToString {

    // Bound to elements named after the fields, uid1 and uid2, with no required flag, so either
    // may be null after unmarshalling.
    protected Long uid1;
    protected Long uid2;
    // nillable allows the element to appear with xsi:nil, which unmarshals to null, the same value
    // an absent element leaves.
    @XmlElement(name = "are_friends", nillable = true)
    protected Boolean areFriends;

    public Long getUid1() {
        return uid1;
    }

    public void setUid1(Long value) {
        this.uid1 = value;
    }

    public Long getUid2() {
        return uid2;
    }

    public void setUid2(Long value) {
        this.uid2 = value;
    }

    // Uses the is prefix on a Boolean wrapper, so it can return null as well as true or false.
    public Boolean isAreFriends() {
        return areFriends;
    }

    public void setAreFriends(Boolean value) {
        this.areFriends = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Long theUid1;
        theUid1 = this.getUid1();
        toStringBuilder.append("uid1", theUid1);
        Long theUid2;
        theUid2 = this.getUid2();
        toStringBuilder.append("uid2", theUid2);
        Boolean theAreFriends;
        theAreFriends = this.isAreFriends();
        toStringBuilder.append("areFriends", theAreFriends);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares uid1, uid2 and areFriends in turn; a null areFriends equals only another null, not
    // false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FriendInfo)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FriendInfo that = (FriendInfo) object;
        equalsBuilder.append(this.getUid1(), that.getUid1());
        equalsBuilder.append(this.getUid2(), that.getUid2());
        equalsBuilder.append(this.isAreFriends(), that.isAreFriends());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FriendInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, keeping the hash consistent with it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getUid1());
        hashCodeBuilder.append(this.getUid2());
        hashCodeBuilder.append(this.isAreFriends());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
