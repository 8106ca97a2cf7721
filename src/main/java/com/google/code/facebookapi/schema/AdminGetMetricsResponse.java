package com.google.code.facebookapi.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Root element "admin_getMetrics_response". Fields are bound directly, so metrics stays null after
 * unmarshalling a document with no metrics element, until getMetrics() is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "metrics" })
@XmlRootElement(name = "admin_getMetrics_response")
public class AdminGetMetricsResponse implements Equals, HashCode, ToString {

    // Has no annotation, so each repeated element named "metrics" becomes one Metrics entry, kept
    // in document order.
    protected List<Metrics> metrics;
    // An attribute on the root element. A null value omits it on output, and isList() returns null
    // rather than false.
    @XmlAttribute
    protected Boolean list;

    /**
     * Gets the value of the metrics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the metrics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetrics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Metrics }
     * 
     * 
     */
    public List<Metrics> getMetrics() {
        // Creates the list lazily so callers can add to it directly. toString, equals and hashCode
        // also go through here, and so replace a null field with an empty list.
        if (metrics == null) {
            metrics = new ArrayList<Metrics>();
        }
        return this.metrics;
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
            List<Metrics> theMetrics;
            theMetrics = this.getMetrics();
            toStringBuilder.append("metrics", theMetrics);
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
        if (!(object instanceof AdminGetMetricsResponse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AdminGetMetricsResponse that = ((AdminGetMetricsResponse) object);
        // The live lists are compared. A null field and an empty list count as the same, because
        // getMetrics() creates the list first.
        equalsBuilder.append(this.getMetrics(), that.getMetrics());
        equalsBuilder.append(this.isList(), that.isList());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AdminGetMetricsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mutating the returned list after the object is placed in a hash-based collection changes
    // this hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMetrics());
        hashCodeBuilder.append(this.isList());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
