/*
 * Holds five yes/no payment flags for an XML page_payment_options element, bound by JAXB straight
 * through its fields in the element order cash_only, visa, amex, mastercard, discover set by
 * propOrder. Setters store values without checks, so any mix, such as cashOnly true together with
 * visa true, is accepted. The ToString, Equals and HashCode hooks each visit the five flags in
 * that same order, and the public toString, equals and hashCode only build a fresh builder, run
 * the hook and return the builder's result.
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

/**
 * <p>Java class for page_payment_options complex type.
 * <p>
 *
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="page_payment_options">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cash_only" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="visa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="amex" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mastercard" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="discover" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_payment_options", propOrder = {
    "cashOnly",
    "visa",
    "amex",
    "mastercard",
    "discover"
})
public class PagePaymentOptions implements Equals, HashCode, ToString
{

    // The Java name differs from the XML one, so this annotation carries the underscored element
    // name; without it the element would bind as cashOnly.
    @XmlElement(name = "cash_only")
    protected boolean cashOnly;
    // The other four flags have no annotation, so field access binds each to an element spelled
    // like the field; renaming one of these fields changes its XML name and must be matched in
    // propOrder.
    protected boolean visa;
    protected boolean amex;
    protected boolean mastercard;
    protected boolean discover;

    /**
     * Gets the value of the cashOnly property.
     *
     */
    public boolean isCashOnly() {
        return cashOnly;
    }

    /**
     * Sets the value of the cashOnly property.
     *
     */
    public void setCashOnly(boolean value) {
        this.cashOnly = value;
    }

    /**
     * Gets the value of the visa property.
     *
     */
    public boolean isVisa() {
        return visa;
    }

    /**
     * Sets the value of the visa property.
     *
     */
    public void setVisa(boolean value) {
        this.visa = value;
    }

    /**
     * Gets the value of the amex property.
     *
     */
    public boolean isAmex() {
        return amex;
    }

    /**
     * Sets the value of the amex property.
     *
     */
    public void setAmex(boolean value) {
        this.amex = value;
    }

    /**
     * Gets the value of the mastercard property.
     *
     */
    public boolean isMastercard() {
        return mastercard;
    }

    /**
     * Sets the value of the mastercard property.
     *
     */
    public void setMastercard(boolean value) {
        this.mastercard = value;
    }

    /**
     * Gets the value of the discover property.
     *
     */
    public boolean isDiscover() {
        return discover;
    }

    /**
     * Sets the value of the discover property.
     *
     */
    public void setDiscover(boolean value) {
        this.discover = value;
    }

    // Adds each flag as a labelled value to the caller's builder in schema order, letting an
    // enclosing object include these fields in its own text.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            boolean theCashOnly;
            theCashOnly = this.isCashOnly();
            toStringBuilder.append("cashOnly", theCashOnly);
        }
        {
            boolean theVisa;
            theVisa = this.isVisa();
            toStringBuilder.append("visa", theVisa);
        }
        {
            boolean theAmex;
            theAmex = this.isAmex();
            toStringBuilder.append("amex", theAmex);
        }
        {
            boolean theMastercard;
            theMastercard = this.isMastercard();
            toStringBuilder.append("mastercard", theMastercard);
        }
        {
            boolean theDiscover;
            theDiscover = this.isDiscover();
            toStringBuilder.append("discover", theDiscover);
        }
    }

    public String toString() {
        // Starts from a builder bound to this instance; the hook supplies all five fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates into the given builder: an argument that is not a PagePaymentOptions, null
    // included, sets it unequal, while comparing an instance with itself returns early and keeps
    // whatever verdict the builder already held.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PagePaymentOptions)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PagePaymentOptions that = ((PagePaymentOptions) object);
        // The flag pairs are compared in turn; one mismatch, such as amex true against false, is
        // enough for isEquals to report false.
        equalsBuilder.append(this.isCashOnly(), that.isCashOnly());
        equalsBuilder.append(this.isVisa(), that.isVisa());
        equalsBuilder.append(this.isAmex(), that.isAmex());
        equalsBuilder.append(this.isMastercard(), that.isMastercard());
        equalsBuilder.append(this.isDiscover(), that.isDiscover());
    }

    public boolean equals(Object object) {
        // Returning early here avoids building anything for null or a different type, and the
        // identity check below skips the field comparison.
        if (!(object instanceof PagePaymentOptions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes in the same five fields in the same order as the equals hook, so instances that
    // compare equal produce the same hash; a flag added to one hook must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            boolean theCashOnly;
            theCashOnly = this.isCashOnly();
            hashCodeBuilder.append(theCashOnly);
        }
        {
            boolean theVisa;
            theVisa = this.isVisa();
            hashCodeBuilder.append(theVisa);
        }
        {
            boolean theAmex;
            theAmex = this.isAmex();
            hashCodeBuilder.append(theAmex);
        }
        {
            boolean theMastercard;
            theMastercard = this.isMastercard();
            hashCodeBuilder.append(theMastercard);
        }
        {
            boolean theDiscover;
            theDiscover = this.isDiscover();
            hashCodeBuilder.append(theDiscover);
        }
    }

    public int hashCode() {
        // A new builder on every call makes the hash follow the current flags, so changing a flag
        // after the object is stored in a hash-based collection changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
