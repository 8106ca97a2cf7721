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
 * <p>Java class for stream_video complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stream_video">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display_url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="source_url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="permalink" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="preview_img" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="source_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stream_video", propOrder = {
    "displayUrl",
    "sourceUrl",
    "owner",
    "permalink",
    "previewImg",
    "sourceType"
})
public class StreamVideo
    implements Equals, HashCode, ToString
{

    // Field and element names differ (displayUrl versus display_url); the explicit name keeps the
    // XML element matching the schema.
    @XmlElement(name = "display_url", required = true)
    protected String displayUrl;
    @XmlElement(name = "source_url", required = true)
    protected String sourceUrl;
    // Primitive long without an annotation: maps to an element named owner and defaults to 0 when
    // never set, which compares and hashes the same as an owner of 0.
    protected long owner;
    @XmlElement(required = true)
    protected String permalink;
    @XmlElement(name = "preview_img", required = true)
    protected String previewImg;
    @XmlElement(name = "source_type", required = true)
    protected String sourceType;

    /**
     * Gets the value of the displayUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayUrl() {
        return displayUrl;
    }

    /**
     * Sets the value of the displayUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayUrl(String value) {
        this.displayUrl = value;
    }

    /**
     * Gets the value of the sourceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * Sets the value of the sourceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceUrl(String value) {
        this.sourceUrl = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     */
    public long getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     */
    public void setOwner(long value) {
        this.owner = value;
    }

    /**
     * Gets the value of the permalink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermalink() {
        return permalink;
    }

    /**
     * Sets the value of the permalink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermalink(String value) {
        this.permalink = value;
    }

    /**
     * Gets the value of the previewImg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviewImg() {
        return previewImg;
    }

    /**
     * Sets the value of the previewImg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviewImg(String value) {
        this.previewImg = value;
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

    // Prints all six fields in schema order; owner goes through the long overload, so it prints as
    // a number.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theDisplayUrl;
            theDisplayUrl = this.getDisplayUrl();
            toStringBuilder.append("displayUrl", theDisplayUrl);
        }
        {
            String theSourceUrl;
            theSourceUrl = this.getSourceUrl();
            toStringBuilder.append("sourceUrl", theSourceUrl);
        }
        {
            long theOwner;
            theOwner = this.getOwner();
            toStringBuilder.append("owner", theOwner);
        }
        {
            String thePermalink;
            thePermalink = this.getPermalink();
            toStringBuilder.append("permalink", thePermalink);
        }
        {
            String thePreviewImg;
            thePreviewImg = this.getPreviewImg();
            toStringBuilder.append("previewImg", thePreviewImg);
        }
        {
            String theSourceType;
            theSourceType = this.getSourceType();
            toStringBuilder.append("sourceType", theSourceType);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any argument that is not a StreamVideo, including null, makes the builder's result false
    // before any field is read.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof StreamVideo)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing, so the builder's prior state decides
        // the outcome.
        if (this == object) {
            return ;
        }
        final StreamVideo that = ((StreamVideo) object);
        equalsBuilder.append(this.getDisplayUrl(), that.getDisplayUrl());
        equalsBuilder.append(this.getSourceUrl(), that.getSourceUrl());
        // Owner compares by numeric value; the String fields compare by equality, with two nulls
        // counting as equal.
        equalsBuilder.append(this.getOwner(), that.getOwner());
        equalsBuilder.append(this.getPermalink(), that.getPermalink());
        equalsBuilder.append(this.getPreviewImg(), that.getPreviewImg());
        equalsBuilder.append(this.getSourceType(), that.getSourceType());
    }

    // Quick exits for type and identity avoid building a JAXBEqualsBuilder; otherwise the
    // six-field comparison in the overload decides.
    public boolean equals(Object object) {
        if (!(object instanceof StreamVideo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the six fields that equals compares; a field added to one method must be
    // added to the other to keep equal objects hashing alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDisplayUrl());
        hashCodeBuilder.append(this.getSourceUrl());
        hashCodeBuilder.append(this.getOwner());
        hashCodeBuilder.append(this.getPermalink());
        hashCodeBuilder.append(this.getPreviewImg());
        hashCodeBuilder.append(this.getSourceType());
    }

    // A new builder per call means the hash is recomputed from the current field values each time,
    // so mutating a field after insertion into a hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
