/*
 * Holds one named query result as two required string elements, name and fql_result_set, bound
 * field by field through JAXB and written in that order. It carries no root element annotation, so
 * it is read and written only as the content of an element of the fql_result type, such as an
 * entry inside a larger response. The builder-taking toString, equals and hashCode overloads
 * append name and then the result set. The no-argument versions create JAXB-aware builders and
 * delegate to those overloads.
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
@XmlType(name = "fql_result", propOrder = { "name", "fqlResultSet" })
public class FqlResult implements Equals, HashCode, ToString {

    // Bound as a required element, yet the getter returns null until a value is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected String name;
    // Holds the whole text of the fql_result_set element as one string rather than as parsed rows.
    @XmlElement(name = "fql_result_set", required = true)
    protected String fqlResultSet;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getFqlResultSet() {
        return fqlResultSet;
    }

    public void setFqlResultSet(String value) {
        this.fqlResultSet = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theFqlResultSet;
        theFqlResultSet = this.getFqlResultSet();
        toStringBuilder.append("fqlResultSet", theFqlResultSet);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares name and then fqlResultSet, where a null on both sides counts as equal for that
    // field; an argument that is null or not an FqlResult marks the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FqlResult)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FqlResult that = (FqlResult) object;
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFqlResultSet(), that.getFqlResultSet());
    }

    // Null and foreign types return false before any builder is created; the same instance returns
    // true at once.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FqlResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two fields in the same order as equals, so equal objects get equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getFqlResultSet());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
