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
 * 
 * This type represents the response from a call to
 * 		updateDecodeIDs, conveyed as a list of id mappings.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_map" type="{http://api.facebook.com/1.0/}id_map" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idMap"
})
@XmlRootElement(name = "update_decodeIDs_response")
@SuppressWarnings({"unused"})
public class UpdateDecodeIDsResponse implements Equals, HashCode, ToString
{

    // Stays null until first read through getIdMap. Because there is no setter, callers fill it by
    // adding to the returned list.
    @XmlElement(name = "id_map")
    protected List<IdMap> idMap;
    // A wrapper Boolean: null when the list attribute is absent, which is distinct from false.
    @XmlAttribute
    protected Boolean list;

    /**
     * Gets the value of the idMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdMap }
     * 
     * 
     */
    public List<IdMap> getIdMap() {
        // Lazy creation means getIdMap never returns null. toString, equals and hashCode all read
        // through it, so even printing the object allocates the list.
        if (idMap == null) {
            idMap = new ArrayList<IdMap>();
        }
        return this.idMap;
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

    public void toString(ToStringBuilder toStringBuilder) {
        List<IdMap> theIdMap;
        theIdMap = this.getIdMap();
        toStringBuilder.append("idMap", theIdMap);
        Boolean theList;
        theList = this.isList();
        toStringBuilder.append("list", theList);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UpdateDecodeIDsResponse)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UpdateDecodeIDsResponse that = ((UpdateDecodeIDsResponse) object);
        {
            List<IdMap> lhsIdMap;
            // Both sides go through the getter, so an object whose list was never touched and one
            // holding an empty list compare equal. The null field becomes an empty list before the
            // comparison.
            lhsIdMap = this.getIdMap();
            List<IdMap> rhsIdMap;
            rhsIdMap = that.getIdMap();
            equalsBuilder.append(lhsIdMap, rhsIdMap);
        }
        {
            Boolean lhsList;
            lhsList = this.isList();
            Boolean rhsList;
            rhsList = that.isList();
            // Null and false differ here, so a missing attribute is not equal to list="false".
            equalsBuilder.append(lhsList, rhsList);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof UpdateDecodeIDsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same fields and order as equals, so instances that compare equal hash equally. An untouched
    // list and an empty one hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<IdMap> theIdMap;
            theIdMap = this.getIdMap();
            hashCodeBuilder.append(theIdMap);
        }
        {
            Boolean theList;
            theList = this.isList();
            hashCodeBuilder.append(theList);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
