/*
 * Holds three yes/no parking flags for an XML page_parking element, bound by JAXB directly through
 * its fields, with the element order street, lot, valet fixed by propOrder. The ToString, Equals
 * and HashCode hooks each walk the three flags in that same order. The public toString, equals and
 * hashCode only create a builder, pass it to the matching hook and read its result. Equality and
 * hash depend on nothing but the three flag values.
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

/**
 * <p>Java class for page_parking complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="page_parking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="valet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_parking", propOrder = {
    "street",
    "lot",
    "valet"
})
public class PageParking implements Equals, HashCode, ToString
{

    // With field access and no XmlElement annotation, each flag binds to an element spelled like
    // the field; as a primitive it starts false until a value is set or read from XML.
    protected boolean street;
    protected boolean lot;
    protected boolean valet;

    /**
     * Gets the value of the street property.
     *
     */
    public boolean isStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     */
    public void setStreet(boolean value) {
        this.street = value;
    }

    /**
     * Gets the value of the lot property.
     *
     */
    public boolean isLot() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     *
     */
    public void setLot(boolean value) {
        this.lot = value;
    }

    /**
     * Gets the value of the valet property.
     *
     */
    public boolean isValet() {
        return valet;
    }

    /**
     * Sets the value of the valet property.
     *
     */
    public void setValet(boolean value) {
        this.valet = value;
    }

    // Adds each flag to the caller's builder as a name and value pair in schema order, so an
    // enclosing object can include these fields in its own text.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            boolean theStreet;
            theStreet = this.isStreet();
            toStringBuilder.append("street", theStreet);
        }
        {
            boolean theLot;
            theLot = this.isLot();
            toStringBuilder.append("lot", theLot);
        }
        {
            boolean theValet;
            theValet = this.isValet();
            toStringBuilder.append("valet", theValet);
        }
    }

    public String toString() {
        // A fresh builder tied to this instance; the hook below supplies every field.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records the result into the supplied builder instead of returning it. An argument that is
    // not a PageParking, null included, marks the builder unequal, while comparing an instance
    // with itself adds nothing and leaves the builder's earlier verdict.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PageParking)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PageParking that = ((PageParking) object);
        // Every pair must match for the builder to stay equal; instances that differ only in valet
        // leave isEquals false.
        equalsBuilder.append(this.isStreet(), that.isStreet());
        equalsBuilder.append(this.isLot(), that.isLot());
        equalsBuilder.append(this.isValet(), that.isValet());
    }

    public boolean equals(Object object) {
        // The type test also turns away null before any builder is made.
        if (!(object instanceof PageParking)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three flags in the same order as the equals hook, which keeps equal instances
    // at equal hash codes; a field added to one hook must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            boolean theStreet;
            theStreet = this.isStreet();
            hashCodeBuilder.append(theStreet);
        }
        {
            boolean theLot;
            theLot = this.isLot();
            hashCodeBuilder.append(theLot);
        }
        {
            boolean theValet;
            theValet = this.isValet();
            hashCodeBuilder.append(theValet);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
