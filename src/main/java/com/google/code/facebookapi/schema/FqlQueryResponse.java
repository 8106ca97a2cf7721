/*
 * Binds the fql_query_response root XML element through JAXB, keeping every child element in one
 * untyped results list. The no-argument toString, equals and hashCode each create a JAXB-aware
 * builder and pass it to the builder-taking overload, which reads the list through getResults.
 * Because getResults creates the list when it is missing, an instance whose list was never touched
 * behaves like one holding an empty list, both in comparisons and in printed output.
 */
package com.google.code.facebookapi.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
@XmlType(name = "", propOrder = { "results" })
@XmlRootElement(name = "fql_query_response")
public class FqlQueryResponse implements Equals, HashCode, ToString {

    // With lax set, a child element whose name matches a known root element is unmarshalled into
    // that class, and any other child is kept as a DOM element, so entries can be of mixed types.
    @XmlAnyElement(lax = true)
    protected List<Object> results;

    // Returns the live list and creates it on the first call, so the result is never null; there
    // is no setter, so callers add or remove entries on this list directly.
    public List<Object> getResults() {
        if (this.results == null) {
            this.results = new ArrayList<Object>();
        }
        return this.results;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theResults;
        theResults = this.getResults();
        toStringBuilder.append("results", theResults);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends false to the builder when object is null or another type; otherwise it compares the
    // results lists, and getResults may create an empty list on either side first.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FqlQueryResponse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FqlQueryResponse that = (FqlQueryResponse) object;
        equalsBuilder.append(this.getResults(), that.getResults());
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also rejects null, before the identity shortcut is tried.
        if (!(object instanceof FqlQueryResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Goes through getResults rather than the field, so a null list and an empty one hash alike,
    // which keeps this consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getResults());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
