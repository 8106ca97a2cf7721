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
 * The only root element among these types, so it can be unmarshalled directly from a response
 * document. FIELD access binds the list and attribute without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data_getAssociatedObjectCounts_response")
@XmlType(name = "", propOrder = { "dataGetAssociatedObjectCountsResponseElt" })
public class DataGetAssociatedObjectCountsResponse implements Equals, HashCode, ToString
{

    // Each repeated element is bound as an Integer. The list stays null until the getter is called
    // or an element is unmarshalled.
    @XmlElement(name = "data_getAssociatedObjectCounts_response_elt", type = Integer.class)
    protected List<Integer> dataGetAssociatedObjectCountsResponseElt;
    // Optional attribute. It is null when absent, not false.
    @XmlAttribute
    protected Boolean list;

    /**
     * Gets the value of the dataGetAssociatedObjectCountsResponseElt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataGetAssociatedObjectCountsResponseElt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataGetAssociatedObjectCountsResponseElt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getDataGetAssociatedObjectCountsResponseElt() {
        // Lazy creation means callers never get null. A response with no elements yields an empty,
        // modifiable list.
        if (dataGetAssociatedObjectCountsResponseElt == null) {
            dataGetAssociatedObjectCountsResponseElt = new ArrayList<Integer>();
        }
        return this.dataGetAssociatedObjectCountsResponseElt;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setList(Boolean value) {
        this.list = value;
    }

    // Reading through the getter allocates an empty list when none exists, so printing an empty
    // response changes its field from null to empty.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Integer> theDataGetAssociatedObjectCountsResponseElt;
            theDataGetAssociatedObjectCountsResponseElt = this.getDataGetAssociatedObjectCountsResponseElt();
            toStringBuilder.append("dataGetAssociatedObjectCountsResponseElt", theDataGetAssociatedObjectCountsResponseElt);
        }
        {
            Boolean theList;
            theList = this.isList();
            toStringBuilder.append("list", theList);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both list getters may allocate. A null list equals an empty one, and list equality is
    // element by element in order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DataGetAssociatedObjectCountsResponse)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DataGetAssociatedObjectCountsResponse that = ((DataGetAssociatedObjectCountsResponse) object);
        {
            List<Integer> lhsDataGetAssociatedObjectCountsResponseElt;
            lhsDataGetAssociatedObjectCountsResponseElt = this.getDataGetAssociatedObjectCountsResponseElt();
            List<Integer> rhsDataGetAssociatedObjectCountsResponseElt;
            rhsDataGetAssociatedObjectCountsResponseElt = that.getDataGetAssociatedObjectCountsResponseElt();
            equalsBuilder.append(lhsDataGetAssociatedObjectCountsResponseElt, rhsDataGetAssociatedObjectCountsResponseElt);
        }
        {
            Boolean lhsList;
            lhsList = this.isList();
            Boolean rhsList;
            rhsList = that.isList();
            equalsBuilder.append(lhsList, rhsList);
        }
    }

    // Null or a foreign type returns false before either list is read.
    @Override
    public boolean equals(Object object) {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        if (!(object instanceof DataGetAssociatedObjectCountsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the list through the getter, so null and empty lists hash alike, which keeps the hash
    // consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Integer> theDataGetAssociatedObjectCountsResponseElt;
            theDataGetAssociatedObjectCountsResponseElt = this.getDataGetAssociatedObjectCountsResponseElt();
            hashCodeBuilder.append(theDataGetAssociatedObjectCountsResponseElt);
        }
        {
            Boolean theList;
            theList = this.isList();
            hashCodeBuilder.append(theList);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
