/*
 * Binds the XML type container, which has no child elements, and gives it value semantics through
 * commons-lang builders from jaxb2-commons. Each public override creates a fresh builder and hands
 * it to the builder-taking method of the same name. With no fields, every Container equals every
 * other Container and all of them share one hash.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "container")
public class Container implements Equals, HashCode, ToString
{
    /**
     * Appends nothing, so the text form carries only what the builder itself writes for the
     * object.
     */
    public void toString(ToStringBuilder toStringBuilder) {
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-Container marks the caller's builder unequal. Any Container leaves the builder
     * untouched, since there are no fields to compare.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Container)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Container that = ((Container) object);
    }

    @Override
    public boolean equals(Object object) {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        if (!(object instanceof Container)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance gets the builder's starting value as its hash,
        // which stays consistent with equals treating all Containers as equal.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
