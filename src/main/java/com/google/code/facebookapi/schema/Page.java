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
 * <p>Java class for page complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page", propOrder = {

})
public class Page
    implements Equals, HashCode, ToString
{

    // Fields are bound by field access, so JAXB reads and writes these fields directly and never
    // calls the getters or setters below. A check or conversion added to a setter will not run
    // when XML is unmarshalled. The empty propOrder lets the child elements arrive in any order.
    // An element missing from the input leaves its field null. A field with no explicit name binds
    // to the element spelled like the Java field.
    @XmlElement(name = "page_id")
    protected Long pageId;
    // With no @XmlElement, this binds to the element "name", so renaming the field renames the
    // element it reads and writes. The same applies to type below.
    protected String name;
    // An incoming element marked xsi:nil="true" leaves this field null. A null field is written
    // back as an empty element with xsi:nil="true" instead of being left out. The same holds for
    // every nillable field below.
    @XmlElement(name = "pic_small", nillable = true)
    protected String picSmall;
    @XmlElement(name = "pic_big", nillable = true)
    protected String picBig;
    @XmlElement(name = "pic_square", nillable = true)
    protected String picSquare;
    // The element name here comes from the field itself, so renaming the field changes the XML it
    // binds to. This also applies to the other nillable fields that give no explicit name.
    @XmlElement(nillable = true)
    protected String pic;
    @XmlElement(name = "pic_large", nillable = true)
    protected String picLarge;
    // This is not nillable: a null pageUrl is left out of the output entirely, unlike the nillable
    // picture fields above.
    @XmlElement(name = "page_url")
    protected String pageUrl;
    // This is held by reference. Because equals, hashCode and toString all include status,
    // changing the referenced object also changes this Page's equality, hash and printed form.
    @XmlElement(nillable = true)
    protected UserStatus status;
    protected String type;
    @XmlElement(nillable = true)
    protected String website;
    // This has three states: true, false, and null for an element that was absent or nil.
    @XmlElement(name = "has_added_app", nillable = true)
    protected Boolean hasAddedApp;
    // This is kept as a String with no parsing, so equals compares the exact text, and two
    // spellings of the same date are unequal. The same holds for releaseDate and birthday.
    @XmlElement(nillable = true)
    protected String founded;
    @XmlElement(name = "company_overview", nillable = true)
    protected String companyOverview;
    @XmlElement(nillable = true)
    protected String mission;
    @XmlElement(nillable = true)
    protected String products;
    @XmlElement(nillable = true)
    protected Location location;
    @XmlElement(nillable = true)
    protected PageParking parking;
    @XmlElement(name = "public_transit", nillable = true)
    protected String publicTransit;
    @XmlElement(nillable = true)
    protected PageHours hours;
    @XmlElement(nillable = true)
    protected String attire;
    @XmlElement(name = "payment_options", nillable = true)
    protected String paymentOptions;
    @XmlElement(name = "culinary_team", nillable = true)
    protected String culinaryTeam;
    @XmlElement(name = "general_manager", nillable = true)
    protected String generalManager;
    @XmlElement(name = "price_range", nillable = true)
    protected String priceRange;
    @XmlElement(name = "restaurant_services", nillable = true)
    protected PageRestaurantServices restaurantServices;
    @XmlElement(name = "restaurant_specialties", nillable = true)
    protected PageRestaurantSpecialties restaurantSpecialties;
    @XmlElement(name = "release_date", nillable = true)
    protected String releaseDate;
    @XmlElement(nillable = true)
    protected String genre;
    @XmlElement(nillable = true)
    protected String starring;
    @XmlElement(name = "screenplay_by", nillable = true)
    protected String screenplayBy;
    @XmlElement(name = "directed_by", nillable = true)
    protected String directedBy;
    @XmlElement(name = "produced_by", nillable = true)
    protected String producedBy;
    @XmlElement(nillable = true)
    protected String studio;
    @XmlElement(nillable = true)
    protected String awards;
    @XmlElement(name = "plot_outline", nillable = true)
    protected String plotOutline;
    @XmlElement(nillable = true)
    protected String network;
    @XmlElement(nillable = true)
    protected String season;
    @XmlElement(nillable = true)
    protected String schedule;
    @XmlElement(name = "written_by", nillable = true)
    protected String writtenBy;
    @XmlElement(name = "band_members", nillable = true)
    protected String bandMembers;
    @XmlElement(nillable = true)
    protected String hometown;
    @XmlElement(name = "current_location", nillable = true)
    protected String currentLocation;
    @XmlElement(name = "record_label", nillable = true)
    protected String recordLabel;
    @XmlElement(name = "booking_agent", nillable = true)
    protected String bookingAgent;
    @XmlElement(name = "artists_we_like", nillable = true)
    protected String artistsWeLike;
    @XmlElement(nillable = true)
    protected String influences;
    @XmlElement(name = "band_interests", nillable = true)
    protected String bandInterests;
    @XmlElement(nillable = true)
    protected String bio;
    @XmlElement(nillable = true)
    protected String affiliation;
    @XmlElement(nillable = true)
    protected String birthday;
    @XmlElement(name = "personal_info", nillable = true)
    protected String personalInfo;
    @XmlElement(name = "personal_interests", nillable = true)
    protected String personalInterests;
    @XmlElement(nillable = true)
    protected String members;
    @XmlElement(nillable = true)
    protected String built;
    @XmlElement(nillable = true)
    protected String features;
    // This is stored as text, not a number, so no numeric range or format is enforced.
    @XmlElement(nillable = true)
    protected String mpg;
    // This is the last field. toString, equals and hashCode below each walk the fields in this
    // same order. A new field needs a block in all three to be printed, compared and hashed.
    @XmlElement(name = "general_info", nillable = true)
    protected String generalInfo;

    /**
     * Gets the value of the pageId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPageId() {
        // This is null when the element was absent, and unboxing it straight into a long throws
        // NullPointerException.
        return pageId;
    }

    /**
     * Sets the value of the pageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPageId(Long value) {
        // The value is stored as given with no check, so null or a negative id is accepted. Since
        // pageId is not nillable, a null id is dropped from the output rather than written as nil.
        this.pageId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the picSmall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPicSmall() {
        return picSmall;
    }

    /**
     * Sets the value of the picSmall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPicSmall(String value) {
        this.picSmall = value;
    }

    /**
     * Gets the value of the picBig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPicBig() {
        return picBig;
    }

    /**
     * Sets the value of the picBig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPicBig(String value) {
        this.picBig = value;
    }

    /**
     * Gets the value of the picSquare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPicSquare() {
        return picSquare;
    }

    /**
     * Sets the value of the picSquare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPicSquare(String value) {
        this.picSquare = value;
    }

    /**
     * Gets the value of the pic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPic() {
        return pic;
    }

    /**
     * Sets the value of the pic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPic(String value) {
        this.pic = value;
    }

    /**
     * Gets the value of the picLarge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPicLarge() {
        return picLarge;
    }

    /**
     * Sets the value of the picLarge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPicLarge(String value) {
        this.picLarge = value;
    }

    /**
     * Gets the value of the pageUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageUrl() {
        return pageUrl;
    }

    /**
     * Sets the value of the pageUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageUrl(String value) {
        this.pageUrl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link UserStatus }
     *     
     */
    public UserStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserStatus }
     *     
     */
    public void setStatus(UserStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the website property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebsite() {
        return website;
    }

    /**
     * Sets the value of the website property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebsite(String value) {
        this.website = value;
    }

    /**
     * Gets the value of the hasAddedApp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasAddedApp() {
        // This may return null, and a bare if (page.isHasAddedApp()) then throws
        // NullPointerException. Use Boolean.TRUE.equals(...) when null should read as false.
        return hasAddedApp;
    }

    /**
     * Sets the value of the hasAddedApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasAddedApp(Boolean value) {
        // Passing null makes the element come out as xsi:nil rather than as false.
        this.hasAddedApp = value;
    }

    /**
     * Gets the value of the founded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFounded() {
        return founded;
    }

    /**
     * Sets the value of the founded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFounded(String value) {
        this.founded = value;
    }

    /**
     * Gets the value of the companyOverview property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyOverview() {
        return companyOverview;
    }

    /**
     * Sets the value of the companyOverview property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyOverview(String value) {
        this.companyOverview = value;
    }

    /**
     * Gets the value of the mission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMission() {
        return mission;
    }

    /**
     * Sets the value of the mission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMission(String value) {
        this.mission = value;
    }

    /**
     * Gets the value of the products property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducts(String value) {
        this.products = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        // This keeps the caller's Location object itself, so later changes made through that
        // reference show up in this Page and in its equals and hashCode. The other setters taking
        // nested types behave the same way.
        this.location = value;
    }

    /**
     * Gets the value of the parking property.
     * 
     * @return
     *     possible object is
     *     {@link PageParking }
     *     
     */
    public PageParking getParking() {
        return parking;
    }

    /**
     * Sets the value of the parking property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageParking }
     *     
     */
    public void setParking(PageParking value) {
        this.parking = value;
    }

    /**
     * Gets the value of the publicTransit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicTransit() {
        return publicTransit;
    }

    /**
     * Sets the value of the publicTransit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicTransit(String value) {
        this.publicTransit = value;
    }

    /**
     * Gets the value of the hours property.
     * 
     * @return
     *     possible object is
     *     {@link PageHours }
     *     
     */
    public PageHours getHours() {
        return hours;
    }

    /**
     * Sets the value of the hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageHours }
     *     
     */
    public void setHours(PageHours value) {
        this.hours = value;
    }

    /**
     * Gets the value of the attire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttire() {
        return attire;
    }

    /**
     * Sets the value of the attire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttire(String value) {
        this.attire = value;
    }

    /**
     * Gets the value of the paymentOptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentOptions() {
        return paymentOptions;
    }

    /**
     * Sets the value of the paymentOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentOptions(String value) {
        this.paymentOptions = value;
    }

    /**
     * Gets the value of the culinaryTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCulinaryTeam() {
        return culinaryTeam;
    }

    /**
     * Sets the value of the culinaryTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCulinaryTeam(String value) {
        this.culinaryTeam = value;
    }

    /**
     * Gets the value of the generalManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralManager() {
        return generalManager;
    }

    /**
     * Sets the value of the generalManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralManager(String value) {
        this.generalManager = value;
    }

    /**
     * Gets the value of the priceRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceRange() {
        return priceRange;
    }

    /**
     * Sets the value of the priceRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceRange(String value) {
        this.priceRange = value;
    }

    /**
     * Gets the value of the restaurantServices property.
     * 
     * @return
     *     possible object is
     *     {@link PageRestaurantServices }
     *     
     */
    public PageRestaurantServices getRestaurantServices() {
        return restaurantServices;
    }

    /**
     * Sets the value of the restaurantServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageRestaurantServices }
     *     
     */
    public void setRestaurantServices(PageRestaurantServices value) {
        this.restaurantServices = value;
    }

    /**
     * Gets the value of the restaurantSpecialties property.
     * 
     * @return
     *     possible object is
     *     {@link PageRestaurantSpecialties }
     *     
     */
    public PageRestaurantSpecialties getRestaurantSpecialties() {
        return restaurantSpecialties;
    }

    /**
     * Sets the value of the restaurantSpecialties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageRestaurantSpecialties }
     *     
     */
    public void setRestaurantSpecialties(PageRestaurantSpecialties value) {
        this.restaurantSpecialties = value;
    }

    /**
     * Gets the value of the releaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseDate() {
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseDate(String value) {
        this.releaseDate = value;
    }

    /**
     * Gets the value of the genre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenre() {
        return genre;
    }

    /**
     * Sets the value of the genre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenre(String value) {
        this.genre = value;
    }

    /**
     * Gets the value of the starring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStarring() {
        return starring;
    }

    /**
     * Sets the value of the starring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStarring(String value) {
        this.starring = value;
    }

    /**
     * Gets the value of the screenplayBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenplayBy() {
        return screenplayBy;
    }

    /**
     * Sets the value of the screenplayBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenplayBy(String value) {
        this.screenplayBy = value;
    }

    /**
     * Gets the value of the directedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectedBy() {
        return directedBy;
    }

    /**
     * Sets the value of the directedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectedBy(String value) {
        this.directedBy = value;
    }

    /**
     * Gets the value of the producedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducedBy() {
        return producedBy;
    }

    /**
     * Sets the value of the producedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducedBy(String value) {
        this.producedBy = value;
    }

    /**
     * Gets the value of the studio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudio() {
        return studio;
    }

    /**
     * Sets the value of the studio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudio(String value) {
        this.studio = value;
    }

    /**
     * Gets the value of the awards property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwards() {
        return awards;
    }

    /**
     * Sets the value of the awards property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwards(String value) {
        this.awards = value;
    }

    /**
     * Gets the value of the plotOutline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlotOutline() {
        return plotOutline;
    }

    /**
     * Sets the value of the plotOutline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlotOutline(String value) {
        this.plotOutline = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetwork(String value) {
        this.network = value;
    }

    /**
     * Gets the value of the season property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeason() {
        return season;
    }

    /**
     * Sets the value of the season property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeason(String value) {
        this.season = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedule(String value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the writtenBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWrittenBy() {
        return writtenBy;
    }

    /**
     * Sets the value of the writtenBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWrittenBy(String value) {
        this.writtenBy = value;
    }

    /**
     * Gets the value of the bandMembers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBandMembers() {
        return bandMembers;
    }

    /**
     * Sets the value of the bandMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBandMembers(String value) {
        this.bandMembers = value;
    }

    /**
     * Gets the value of the hometown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHometown() {
        return hometown;
    }

    /**
     * Sets the value of the hometown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHometown(String value) {
        this.hometown = value;
    }

    /**
     * Gets the value of the currentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentLocation() {
        return currentLocation;
    }

    /**
     * Sets the value of the currentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentLocation(String value) {
        this.currentLocation = value;
    }

    /**
     * Gets the value of the recordLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordLabel() {
        return recordLabel;
    }

    /**
     * Sets the value of the recordLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordLabel(String value) {
        this.recordLabel = value;
    }

    /**
     * Gets the value of the bookingAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingAgent() {
        return bookingAgent;
    }

    /**
     * Sets the value of the bookingAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingAgent(String value) {
        this.bookingAgent = value;
    }

    /**
     * Gets the value of the artistsWeLike property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtistsWeLike() {
        return artistsWeLike;
    }

    /**
     * Sets the value of the artistsWeLike property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtistsWeLike(String value) {
        this.artistsWeLike = value;
    }

    /**
     * Gets the value of the influences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfluences() {
        return influences;
    }

    /**
     * Sets the value of the influences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfluences(String value) {
        this.influences = value;
    }

    /**
     * Gets the value of the bandInterests property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBandInterests() {
        return bandInterests;
    }

    /**
     * Sets the value of the bandInterests property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBandInterests(String value) {
        this.bandInterests = value;
    }

    /**
     * Gets the value of the bio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBio() {
        return bio;
    }

    /**
     * Sets the value of the bio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBio(String value) {
        this.bio = value;
    }

    /**
     * Gets the value of the affiliation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliation() {
        return affiliation;
    }

    /**
     * Sets the value of the affiliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliation(String value) {
        this.affiliation = value;
    }

    /**
     * Gets the value of the birthday property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthday() {
        return birthday;
    }

    /**
     * Sets the value of the birthday property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthday(String value) {
        this.birthday = value;
    }

    /**
     * Gets the value of the personalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalInfo() {
        return personalInfo;
    }

    /**
     * Sets the value of the personalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalInfo(String value) {
        this.personalInfo = value;
    }

    /**
     * Gets the value of the personalInterests property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalInterests() {
        return personalInterests;
    }

    /**
     * Sets the value of the personalInterests property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalInterests(String value) {
        this.personalInterests = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembers(String value) {
        this.members = value;
    }

    /**
     * Gets the value of the built property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuilt() {
        return built;
    }

    /**
     * Sets the value of the built property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuilt(String value) {
        this.built = value;
    }

    /**
     * Gets the value of the features property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatures(String value) {
        this.features = value;
    }

    /**
     * Gets the value of the mpg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMpg() {
        return mpg;
    }

    /**
     * Sets the value of the mpg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMpg(String value) {
        this.mpg = value;
    }

    /**
     * Gets the value of the generalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralInfo() {
        return generalInfo;
    }

    /**
     * Sets the value of the generalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralInfo(String value) {
        this.generalInfo = value;
    }

    // All 58 fields are appended in declaration order, nulls included, so the printed order
    // follows this method rather than the XML. Values are read through the getters, so a subclass
    // overriding a getter changes what is printed. Long text fields such as companyOverview and
    // bio are appended in full.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Each block is wrapped in braces so the same local name can be declared again, with a
            // different type, in the next block.
            Long theName;
            theName = this.getPageId();
            toStringBuilder.append("pageId", theName);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theName;
            theName = this.getPicSmall();
            toStringBuilder.append("picSmall", theName);
        }
        {
            String theName;
            theName = this.getPicBig();
            toStringBuilder.append("picBig", theName);
        }
        {
            String theName;
            theName = this.getPicSquare();
            toStringBuilder.append("picSquare", theName);
        }
        {
            String theName;
            theName = this.getPic();
            toStringBuilder.append("pic", theName);
        }
        {
            String theName;
            theName = this.getPicLarge();
            toStringBuilder.append("picLarge", theName);
        }
        {
            String theName;
            theName = this.getPageUrl();
            toStringBuilder.append("pageUrl", theName);
        }
        {
            UserStatus theName;
            theName = this.getStatus();
            toStringBuilder.append("status", theName);
        }
        {
            String theName;
            theName = this.getType();
            toStringBuilder.append("type", theName);
        }
        {
            String theName;
            theName = this.getWebsite();
            toStringBuilder.append("website", theName);
        }
        {
            Boolean theName;
            theName = this.isHasAddedApp();
            toStringBuilder.append("hasAddedApp", theName);
        }
        {
            String theName;
            theName = this.getFounded();
            toStringBuilder.append("founded", theName);
        }
        {
            String theName;
            theName = this.getCompanyOverview();
            toStringBuilder.append("companyOverview", theName);
        }
        {
            String theName;
            theName = this.getMission();
            toStringBuilder.append("mission", theName);
        }
        {
            String theName;
            theName = this.getProducts();
            toStringBuilder.append("products", theName);
        }
        {
            Location theName;
            theName = this.getLocation();
            toStringBuilder.append("location", theName);
        }
        {
            PageParking theName;
            theName = this.getParking();
            toStringBuilder.append("parking", theName);
        }
        {
            String theName;
            theName = this.getPublicTransit();
            toStringBuilder.append("publicTransit", theName);
        }
        {
            PageHours theName;
            theName = this.getHours();
            toStringBuilder.append("hours", theName);
        }
        {
            String theName;
            theName = this.getAttire();
            toStringBuilder.append("attire", theName);
        }
        {
            String theName;
            theName = this.getPaymentOptions();
            toStringBuilder.append("paymentOptions", theName);
        }
        {
            String theName;
            theName = this.getCulinaryTeam();
            toStringBuilder.append("culinaryTeam", theName);
        }
        {
            String theName;
            theName = this.getGeneralManager();
            toStringBuilder.append("generalManager", theName);
        }
        {
            String theName;
            theName = this.getPriceRange();
            toStringBuilder.append("priceRange", theName);
        }
        {
            PageRestaurantServices theName;
            theName = this.getRestaurantServices();
            toStringBuilder.append("restaurantServices", theName);
        }
        {
            PageRestaurantSpecialties theName;
            theName = this.getRestaurantSpecialties();
            toStringBuilder.append("restaurantSpecialties", theName);
        }
        {
            String theName;
            theName = this.getReleaseDate();
            toStringBuilder.append("releaseDate", theName);
        }
        {
            String theName;
            theName = this.getGenre();
            toStringBuilder.append("genre", theName);
        }
        {
            String theName;
            theName = this.getStarring();
            toStringBuilder.append("starring", theName);
        }
        {
            String theName;
            theName = this.getScreenplayBy();
            toStringBuilder.append("screenplayBy", theName);
        }
        {
            String theName;
            theName = this.getDirectedBy();
            toStringBuilder.append("directedBy", theName);
        }
        {
            String theName;
            theName = this.getProducedBy();
            toStringBuilder.append("producedBy", theName);
        }
        {
            String theName;
            theName = this.getStudio();
            toStringBuilder.append("studio", theName);
        }
        {
            String theName;
            theName = this.getAwards();
            toStringBuilder.append("awards", theName);
        }
        {
            String theName;
            theName = this.getPlotOutline();
            toStringBuilder.append("plotOutline", theName);
        }
        {
            String theName;
            theName = this.getNetwork();
            toStringBuilder.append("network", theName);
        }
        {
            String theName;
            theName = this.getSeason();
            toStringBuilder.append("season", theName);
        }
        {
            String theName;
            theName = this.getSchedule();
            toStringBuilder.append("schedule", theName);
        }
        {
            String theName;
            theName = this.getWrittenBy();
            toStringBuilder.append("writtenBy", theName);
        }
        {
            String theName;
            theName = this.getBandMembers();
            toStringBuilder.append("bandMembers", theName);
        }
        {
            String theName;
            theName = this.getHometown();
            toStringBuilder.append("hometown", theName);
        }
        {
            String theName;
            theName = this.getCurrentLocation();
            toStringBuilder.append("currentLocation", theName);
        }
        {
            String theName;
            theName = this.getRecordLabel();
            toStringBuilder.append("recordLabel", theName);
        }
        {
            String theName;
            theName = this.getBookingAgent();
            toStringBuilder.append("bookingAgent", theName);
        }
        {
            String theName;
            theName = this.getArtistsWeLike();
            toStringBuilder.append("artistsWeLike", theName);
        }
        {
            String theName;
            theName = this.getInfluences();
            toStringBuilder.append("influences", theName);
        }
        {
            String theName;
            theName = this.getBandInterests();
            toStringBuilder.append("bandInterests", theName);
        }
        {
            String theName;
            theName = this.getBio();
            toStringBuilder.append("bio", theName);
        }
        {
            String theName;
            theName = this.getAffiliation();
            toStringBuilder.append("affiliation", theName);
        }
        {
            String theName;
            theName = this.getBirthday();
            toStringBuilder.append("birthday", theName);
        }
        {
            String theName;
            theName = this.getPersonalInfo();
            toStringBuilder.append("personalInfo", theName);
        }
        {
            String theName;
            theName = this.getPersonalInterests();
            toStringBuilder.append("personalInterests", theName);
        }
        {
            String theName;
            theName = this.getMembers();
            toStringBuilder.append("members", theName);
        }
        {
            String theName;
            theName = this.getBuilt();
            toStringBuilder.append("built", theName);
        }
        {
            String theName;
            theName = this.getFeatures();
            toStringBuilder.append("features", theName);
        }
        {
            String theName;
            theName = this.getMpg();
            toStringBuilder.append("mpg", theName);
        }
        {
            String theName;
            theName = this.getGeneralInfo();
            toStringBuilder.append("generalInfo", theName);
        }
    }

    // This builds the text with a JAXBToStringBuilder bound to this object and fills it through
    // the overload above. A subclass that overrides that overload and calls the inherited one
    // first adds to this output instead of replacing it.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This adds this Page's comparison to a builder the caller supplies, so it can run on its own
    // or as part of a larger comparison. The same instance returns without appending and leaves
    // whatever result the builder already held. Otherwise all 58 fields are compared pairwise, in
    // declaration order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Page)) {
            // This method returns nothing, so a null or non-Page argument has to be recorded as
            // inequality inside the builder.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Every field would match itself, so no comparison is needed.
        if (this == object) {
            return ;
        }
        // The instanceof check above guarantees this cast succeeds. A subclass instance also gets
        // here and is compared only on the fields Page declares.
        final Page that = ((Page) object);
        {
            // Equality covers the whole state, not just the id. Two Pages with the same pageId but
            // a different name are unequal.
            Long lhsName;
            lhsName = this.getPageId();
            Long rhsName;
            rhsName = that.getPageId();
            // EqualsBuilder treats two nulls as equal and a null against a value as unequal. Once
            // any pair differs, later appends skip their comparison and the result stays false.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            // String fields compare with String.equals, so case and surrounding whitespace count:
            // "Cafe" and "cafe" differ.
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getPicSmall();
            String rhsName;
            rhsName = that.getPicSmall();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getPicBig();
            String rhsName;
            rhsName = that.getPicBig();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getPicSquare();
            String rhsName;
            rhsName = that.getPicSquare();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getPic();
            String rhsName;
            rhsName = that.getPic();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getPicLarge();
            String rhsName;
            rhsName = that.getPicLarge();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getPageUrl();
            String rhsName;
            rhsName = that.getPageUrl();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            UserStatus lhsName;
            lhsName = this.getStatus();
            UserStatus rhsName;
            rhsName = that.getStatus();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getType();
            String rhsName;
            rhsName = that.getType();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getWebsite();
            String rhsName;
            rhsName = that.getWebsite();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            // A null hasAddedApp and Boolean.FALSE are unequal, so an absent element and an
            // explicit false do not compare equal.
            Boolean lhsName;
            lhsName = this.isHasAddedApp();
            Boolean rhsName;
            rhsName = that.isHasAddedApp();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getFounded();
            String rhsName;
            rhsName = that.getFounded();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getCompanyOverview();
            String rhsName;
            rhsName = that.getCompanyOverview();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getMission();
            String rhsName;
            rhsName = that.getMission();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getProducts();
            String rhsName;
            rhsName = that.getProducts();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            Location lhsName;
            lhsName = this.getLocation();
            Location rhsName;
            rhsName = that.getLocation();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            PageParking lhsName;
            lhsName = this.getParking();
            PageParking rhsName;
            rhsName = that.getParking();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getPublicTransit();
            String rhsName;
            rhsName = that.getPublicTransit();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            PageHours lhsName;
            lhsName = this.getHours();
            PageHours rhsName;
            rhsName = that.getHours();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getAttire();
            String rhsName;
            rhsName = that.getAttire();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getPaymentOptions();
            String rhsName;
            rhsName = that.getPaymentOptions();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getCulinaryTeam();
            String rhsName;
            rhsName = that.getCulinaryTeam();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getGeneralManager();
            String rhsName;
            rhsName = that.getGeneralManager();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getPriceRange();
            String rhsName;
            rhsName = that.getPriceRange();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            PageRestaurantServices lhsName;
            lhsName = this.getRestaurantServices();
            PageRestaurantServices rhsName;
            rhsName = that.getRestaurantServices();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            PageRestaurantSpecialties lhsName;
            lhsName = this.getRestaurantSpecialties();
            PageRestaurantSpecialties rhsName;
            rhsName = that.getRestaurantSpecialties();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getReleaseDate();
            String rhsName;
            rhsName = that.getReleaseDate();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getGenre();
            String rhsName;
            rhsName = that.getGenre();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getStarring();
            String rhsName;
            rhsName = that.getStarring();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getScreenplayBy();
            String rhsName;
            rhsName = that.getScreenplayBy();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getDirectedBy();
            String rhsName;
            rhsName = that.getDirectedBy();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getProducedBy();
            String rhsName;
            rhsName = that.getProducedBy();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getStudio();
            String rhsName;
            rhsName = that.getStudio();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getAwards();
            String rhsName;
            rhsName = that.getAwards();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getPlotOutline();
            String rhsName;
            rhsName = that.getPlotOutline();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getNetwork();
            String rhsName;
            rhsName = that.getNetwork();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getSeason();
            String rhsName;
            rhsName = that.getSeason();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getSchedule();
            String rhsName;
            rhsName = that.getSchedule();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getWrittenBy();
            String rhsName;
            rhsName = that.getWrittenBy();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getBandMembers();
            String rhsName;
            rhsName = that.getBandMembers();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getHometown();
            String rhsName;
            rhsName = that.getHometown();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getCurrentLocation();
            String rhsName;
            rhsName = that.getCurrentLocation();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getRecordLabel();
            String rhsName;
            rhsName = that.getRecordLabel();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getBookingAgent();
            String rhsName;
            rhsName = that.getBookingAgent();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getArtistsWeLike();
            String rhsName;
            rhsName = that.getArtistsWeLike();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getInfluences();
            String rhsName;
            rhsName = that.getInfluences();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getBandInterests();
            String rhsName;
            rhsName = that.getBandInterests();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getBio();
            String rhsName;
            rhsName = that.getBio();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getAffiliation();
            String rhsName;
            rhsName = that.getAffiliation();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getBirthday();
            String rhsName;
            rhsName = that.getBirthday();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getPersonalInfo();
            String rhsName;
            rhsName = that.getPersonalInfo();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getPersonalInterests();
            String rhsName;
            rhsName = that.getPersonalInterests();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getMembers();
            String rhsName;
            rhsName = that.getMembers();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getBuilt();
            String rhsName;
            rhsName = that.getBuilt();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getFeatures();
            String rhsName;
            rhsName = that.getFeatures();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getMpg();
            String rhsName;
            rhsName = that.getMpg();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsName;
            lhsName = this.getGeneralInfo();
            String rhsName;
            rhsName = that.getGeneralInfo();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    // A null or non-Page argument returns false before any builder is made, and the same instance
    // returns true. Only then are the fields compared one by one.
    public boolean equals(Object o) {
        if (!(o instanceof Page)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // A fresh builder per call keeps the outcome of earlier comparisons out of this one.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(o, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must cover the same fields as the equals overload, because two equal Pages have to
    // produce the same hash. A field added here but not there, or left out here while equals
    // compares it, breaks that contract for hash-based collections. Each append folds the running
    // total into the next value, so moving or removing a block changes every resulting hash. Do
    // not store these values or compare them across such edits.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // A Long adds its own hashCode, which is the low 32 bits XOR the high 32 bits. For
            // example, pageId 5 contributes 5. pageId 4294967297 (2^32 + 1) contributes 1 ^ 1 = 0,
            // the same as a null field.
            Long theName;
            theName = this.getPageId();
            // A null value contributes 0, so the running total is only multiplied at that step. A
            // Page with every field null still hashes to a fixed value.
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            // A String adds String.hashCode, so a one-character name "a" contributes 97, its
            // character code. Case differences give different contributions, matching equals.
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getPicSmall();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getPicBig();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getPicSquare();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getPic();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getPicLarge();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getPageUrl();
            hashCodeBuilder.append(theName);
        }
        {
            UserStatus theName;
            theName = this.getStatus();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getType();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getWebsite();
            hashCodeBuilder.append(theName);
        }
        {
            // Boolean.TRUE adds 1231, Boolean.FALSE adds 1237 and null adds 0, so the three states
            // of hasAddedApp hash differently.
            Boolean theName;
            theName = this.isHasAddedApp();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getFounded();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getCompanyOverview();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getMission();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getProducts();
            hashCodeBuilder.append(theName);
        }
        {
            Location theName;
            theName = this.getLocation();
            hashCodeBuilder.append(theName);
        }
        {
            PageParking theName;
            theName = this.getParking();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getPublicTransit();
            hashCodeBuilder.append(theName);
        }
        {
            PageHours theName;
            theName = this.getHours();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getAttire();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getPaymentOptions();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getCulinaryTeam();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getGeneralManager();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getPriceRange();
            hashCodeBuilder.append(theName);
        }
        {
            PageRestaurantServices theName;
            theName = this.getRestaurantServices();
            hashCodeBuilder.append(theName);
        }
        {
            PageRestaurantSpecialties theName;
            theName = this.getRestaurantSpecialties();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getReleaseDate();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getGenre();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getStarring();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getScreenplayBy();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getDirectedBy();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getProducedBy();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getStudio();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getAwards();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getPlotOutline();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getNetwork();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getSeason();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getSchedule();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getWrittenBy();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getBandMembers();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getHometown();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getCurrentLocation();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getRecordLabel();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getBookingAgent();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getArtistsWeLike();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getInfluences();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getBandInterests();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getBio();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getAffiliation();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getBirthday();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getPersonalInfo();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getPersonalInterests();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getMembers();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getBuilt();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getFeatures();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getMpg();
            hashCodeBuilder.append(theName);
        }
        {
            String theName;
            theName = this.getGeneralInfo();
            hashCodeBuilder.append(theName);
        }
    }

    // This is recomputed from the current field values on every call, and nothing is cached. A
    // Page changed after being put in a HashSet, or used as a HashMap key, will hash differently
    // and no longer be found there.
    public int hashCode() {
        // A new builder per call means no running total carries over between calls.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
