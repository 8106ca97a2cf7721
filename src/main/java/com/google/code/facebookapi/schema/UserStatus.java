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
 * 
 * This type represents a facebook user's status.
 *       
 * 
 * <p>Java class for user_status complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user_status">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="status_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="comment_count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user_status", propOrder = {
    "message",
    "time",
    "statusId",
    "source",
    "uid",
    "commentCount"
})
@SuppressWarnings({"unused"})
public class UserStatus implements Equals, HashCode, ToString
{

    // Fields are bound directly. Message, time, source and uid take their element names from the
    // field names, while status_id and comment_count are mapped explicitly. propOrder must list
    // every field by its Java name.
    @XmlElement(required = true)
    protected String message;
    // Primitive long, like statusId, uid and commentCount below. A missing element leaves 0, which
    // cannot be told apart from an explicit 0.
    protected long time;
    @XmlElement(name = "status_id")
    protected long statusId;
    @XmlElement(required = true)
    protected String source;
    protected long uid;
    @XmlElement(name = "comment_count")
    protected int commentCount;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the time property.
     * 
     */
    public long getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     */
    public void setTime(long value) {
        this.time = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     */
    public long getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     */
    public void setStatusId(long value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     */
    public long getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     */
    public void setUid(long value) {
        this.uid = value;
    }

    /**
     * Gets the value of the commentCount property.
     * 
     */
    public int getCommentCount() {
        return commentCount;
    }

    /**
     * Sets the value of the commentCount property.
     * 
     */
    public void setCommentCount(int value) {
        this.commentCount = value;
    }

    // Labels are Java names such as statusId and commentCount, not the XML names status_id and
    // comment_count.
    public void toString(ToStringBuilder toStringBuilder) {
        String theMessage;
        theMessage = this.getMessage();
        toStringBuilder.append("message", theMessage);
        long theTime;
        theTime = this.getTime();
        toStringBuilder.append("time", theTime);
        long theStatusId;
        theStatusId = this.getStatusId();
        toStringBuilder.append("statusId", theStatusId);
        String theSource;
        theSource = this.getSource();
        toStringBuilder.append("source", theSource);
        long theUid;
        theUid = this.getUid();
        toStringBuilder.append("uid", theUid);
        int theCommentCount;
        theCommentCount = this.getCommentCount();
        toStringBuilder.append("commentCount", theCommentCount);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or foreign-typed argument marks the caller's builder unequal. The same instance adds
    // nothing, leaving the builder's result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserStatus)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserStatus that = ((UserStatus) object);
        {
            String lhsMessage;
            lhsMessage = this.getMessage();
            String rhsMessage;
            rhsMessage = that.getMessage();
            equalsBuilder.append(lhsMessage, rhsMessage);
        }
        {
            // Primitive values are compared by value. hashCode appends the same six fields in this
            // same order, and both methods must change together.
            long lhsTime;
            lhsTime = this.getTime();
            long rhsTime;
            rhsTime = that.getTime();
            equalsBuilder.append(lhsTime, rhsTime);
        }
        {
            long lhsStatusId;
            lhsStatusId = this.getStatusId();
            long rhsStatusId;
            rhsStatusId = that.getStatusId();
            equalsBuilder.append(lhsStatusId, rhsStatusId);
        }
        {
            String lhsSource;
            lhsSource = this.getSource();
            String rhsSource;
            rhsSource = that.getSource();
            equalsBuilder.append(lhsSource, rhsSource);
        }
        {
            long lhsUid;
            lhsUid = this.getUid();
            long rhsUid;
            rhsUid = that.getUid();
            equalsBuilder.append(lhsUid, rhsUid);
        }
        {
            int lhsCommentCount;
            lhsCommentCount = this.getCommentCount();
            int rhsCommentCount;
            rhsCommentCount = that.getCommentCount();
            equalsBuilder.append(lhsCommentCount, rhsCommentCount);
        }
    }

    // Returns false for null or other types and true for the same instance, without comparing any
    // field.
    public boolean equals(Object object) {
        if (!(object instanceof UserStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers all six fields in the order equals compares them, so equal statuses give equal hash
    // codes. Reordering the appends changes every hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theMessage;
            theMessage = this.getMessage();
            hashCodeBuilder.append(theMessage);
        }
        {
            long theTime;
            theTime = this.getTime();
            hashCodeBuilder.append(theTime);
        }
        {
            long theStatusId;
            theStatusId = this.getStatusId();
            hashCodeBuilder.append(theStatusId);
        }
        {
            String theSource;
            theSource = this.getSource();
            hashCodeBuilder.append(theSource);
        }
        {
            long theUid;
            theUid = this.getUid();
            hashCodeBuilder.append(theUid);
        }
        {
            int theCommentCount;
            theCommentCount = this.getCommentCount();
            hashCodeBuilder.append(theCommentCount);
        }
    }

    // Recomputed from mutable fields on each call. Changing a field after storing the object in a
    // hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
