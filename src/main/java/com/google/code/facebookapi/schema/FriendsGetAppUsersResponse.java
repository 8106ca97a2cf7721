/*
 * Binds the friends_getAppUsers_response root element through JAXB as a list of user ids plus an
 * optional list attribute. Each repeated uid child element becomes one Long in the list. The
 * builder-taking toString, equals and hashCode go through getUid, which creates an empty list on
 * first use. A response with no uid elements and a freshly built one therefore compare equal when
 * their list attributes match.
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
@XmlType(name = "", propOrder = { "uid" })
@XmlRootElement(name = "friends_getAppUsers_response")
public class FriendsGetAppUsersResponse implements Equals, HashCode, ToString {

    // Each uid child element is read as a Long and added to the list in document order.
    @XmlElement(type = Long.class)
    protected List<Long> uid;
    // Null when the root element lacks the list attribute.
    @XmlAttribute
    protected Boolean list;

    // Lazily creates the list, so the result is never null; callers add ids to it directly, since
    // there is no setter.
    public List<Long> getUid() {
        if (uid == null) {
            uid = new ArrayList<Long>();
        }
        return this.uid;
    }

    // Returns null when the attribute was absent, which is distinct from false.
    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<Long> theUid;
        theUid = this.getUid();
        toStringBuilder.append("uid", theUid);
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

    // Compares the id lists position by position, so the same ids in a different order are
    // unequal, and then compares the list attribute.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FriendsGetAppUsersResponse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FriendsGetAppUsersResponse that = (FriendsGetAppUsersResponse) object;
        equalsBuilder.append(this.getUid(), that.getUid());
        equalsBuilder.append(this.isList(), that.isList());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FriendsGetAppUsersResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the ids and then the attribute, matching the order used in equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getUid());
        hashCodeBuilder.append(this.isList());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
