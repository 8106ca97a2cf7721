/*
 * Binds the friends_areFriends_response root element through JAXB as a list of friend_info entries
 * plus an optional list attribute on the root. Each entry unmarshals into a FriendInfo. toString,
 * equals and hashCode read the entries through getFriendInfo, so an untouched list is first
 * created empty. As a result, a response with no entries compares equal to one whose list was
 * cleared, as long as their list attributes match.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "friendInfo" })
@XmlRootElement(name = "friends_areFriends_response")
public class FriendsAreFriendsResponse implements Equals, HashCode, ToString {

    // Each repeated friend_info child element becomes one entry of this list, kept in document
    // order.
    @XmlElement(name = "friend_info")
    protected List<FriendInfo> friendInfo;
    // Read from an attribute named list on the root element, and null when that attribute is
    // absent.
    @XmlAttribute
    protected Boolean list;

    // Returns the live list and creates it on the first call; there is no setter, so callers
    // change entries through this list.
    public List<FriendInfo> getFriendInfo() {
        if (this.friendInfo == null) {
            this.friendInfo = new ArrayList<FriendInfo>();
        }
        return this.friendInfo;
    }

    // A wrapper Boolean with three states: true, false, or null when the attribute was absent.
    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<FriendInfo> theFriendInfo;
        theFriendInfo = this.getFriendInfo();
        toStringBuilder.append("friendInfo", theFriendInfo);
        Boolean theList;
        theList = this.isList();
        toStringBuilder.append("list", theList);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the entry lists first, element by element in order, and then the list attribute; an
    // argument that is null or of another type marks the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FriendsAreFriendsResponse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FriendsAreFriendsResponse that = (FriendsAreFriendsResponse) object;
        equalsBuilder.append(this.getFriendInfo(), that.getFriendInfo());
        equalsBuilder.append(this.isList(), that.isList());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FriendsAreFriendsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the entries and the attribute in the same order as equals, so equal responses hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFriendInfo());
        hashCodeBuilder.append(this.isList());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
