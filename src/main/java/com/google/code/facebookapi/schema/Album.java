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
 * Bound to the XML type "album". propOrder lists the fourteen Java field names, not the XML names,
 * and fixes the output element order. Renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "album", propOrder = { "aid", "coverPid", "owner", "name", "created", "modified", "description", "location", "link", "size", "visible", "modifiedMajor", "type", "objectId" })
public class Album implements Equals, HashCode, ToString {

    @XmlElement(required = true)
    protected String aid;
    // The XML element is cover_pid while the Java property is coverPid. toString labels use the
    // Java name.
    @XmlElement(name = "cover_pid", required = true)
    protected String coverPid;
    // Primitive long, so a missing owner element leaves 0, indistinguishable from an explicit 0.
    // modifiedMajor and objectId behave the same way.
    protected long owner;
    @XmlElement(required = true)
    protected String name;
    // Nillable and boxed, so an element with xsi:nil="true" reads as null. A null value is written
    // as a nil element rather than dropped, and modified works the same way.
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long created;
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long modified;
    // description, location and link are required in the mapping but may still be null. Nothing
    // here checks them.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String location;
    @XmlElement(required = true)
    protected String link;
    // Plain int with no check against negative values.
    protected int size;
    // Held as a String, not a Boolean. The value is kept as received, without parsing.
    @XmlElement(required = true)
    protected String visible;
    // Element name modified_major. Being a primitive, its absence yields 0 rather than null,
    // unlike created and modified.
    @XmlElement(name = "modified_major")
    protected long modifiedMajor;
    @XmlElement(required = true)
    protected String type;
    // Element name object_id. A long is used, so values beyond the int range are kept.
    @XmlElement(name = "object_id")
    protected long objectId;

    /**
     * Gets the value of the aid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAid() {
        return aid;
    }

    /**
     * Sets the value of the aid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAid(String value) {
        this.aid = value;
    }

    /**
     * Gets the value of the coverPid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCoverPid() {
        return coverPid;
    }

    /**
     * Sets the value of the coverPid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCoverPid(String value) {
        this.coverPid = value;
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
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCreated(Long value) {
        this.created = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setModified(Long value) {
        this.modified = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVisible(String value) {
        this.visible = value;
    }

    /**
     * Gets the value of the modifiedMajor property.
     * 
     */
    public long getModifiedMajor() {
        return modifiedMajor;
    }

    /**
     * Sets the value of the modifiedMajor property.
     * 
     */
    public void setModifiedMajor(long value) {
        this.modifiedMajor = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     */
    public long getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     */
    public void setObjectId(long value) {
        this.objectId = value;
    }

    // Prints every field under its Java name. Null strings and null timestamps are still appended,
    // while missing primitives show 0.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theAid;
            theAid = this.getAid();
            toStringBuilder.append("aid", theAid);
        }
        {
            String theCoverPid;
            theCoverPid = this.getCoverPid();
            toStringBuilder.append("coverPid", theCoverPid);
        }
        {
            long theOwner;
            theOwner = this.getOwner();
            toStringBuilder.append("owner", theOwner);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            Long theCreated;
            theCreated = this.getCreated();
            toStringBuilder.append("created", theCreated);
        }
        {
            Long theModified;
            theModified = this.getModified();
            toStringBuilder.append("modified", theModified);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
        {
            String theLink;
            theLink = this.getLink();
            toStringBuilder.append("link", theLink);
        }
        {
            int theSize;
            theSize = this.getSize();
            toStringBuilder.append("size", theSize);
        }
        {
            String theVisible;
            theVisible = this.getVisible();
            toStringBuilder.append("visible", theVisible);
        }
        {
            long theModifiedMajor;
            theModifiedMajor = this.getModifiedMajor();
            toStringBuilder.append("modifiedMajor", theModifiedMajor);
        }
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            long theObjectId;
            theObjectId = this.getObjectId();
            toStringBuilder.append("objectId", theObjectId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares all fourteen fields in declaration order. Null or a non-Album marks the builder
    // unequal, and an identical reference adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Album)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Album that = ((Album) object);
        equalsBuilder.append(this.getAid(), that.getAid());
        equalsBuilder.append(this.getCoverPid(), that.getCoverPid());
        equalsBuilder.append(this.getOwner(), that.getOwner());
        equalsBuilder.append(this.getName(), that.getName());
        // For the boxed timestamps, two nulls compare equal, but a null against a value does not.
        equalsBuilder.append(this.getCreated(), that.getCreated());
        equalsBuilder.append(this.getModified(), that.getModified());
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.getLink(), that.getLink());
        equalsBuilder.append(this.getSize(), that.getSize());
        equalsBuilder.append(this.getVisible(), that.getVisible());
        equalsBuilder.append(this.getModifiedMajor(), that.getModifiedMajor());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getObjectId(), that.getObjectId());
    }

    // Short-circuits null, other types and the same reference before building. Otherwise the
    // result is true only if all fourteen field comparisons match.
    public boolean equals(Object object) {
        if (!(object instanceof Album)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fourteen fields in the same order as equals, so keep both lists in step when
    // a field is added. Any setter call changes the result, so an Album used as a map key or set
    // member must not be modified.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAid());
        hashCodeBuilder.append(this.getCoverPid());
        hashCodeBuilder.append(this.getOwner());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getCreated());
        hashCodeBuilder.append(this.getModified());
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getLocation());
        hashCodeBuilder.append(this.getLink());
        hashCodeBuilder.append(this.getSize());
        hashCodeBuilder.append(this.getVisible());
        hashCodeBuilder.append(this.getModifiedMajor());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getObjectId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
