package com.selrador.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, not the accessors. Each field name is its XML element name and
 * must stay equal to its propOrder entry. Elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {"street", "city", "zipCode", "country"})
public class Address {

    // Setters store any value as given, null included.
    protected String street;
    protected String city;
    protected String zipCode;
    protected String country;

    /**
     * Gets the value of the street property.
     * 
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     */
    public void setStreet(String value) {
        street = value;
    }

    /**
     * Gets the value of the city property.
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     */
    public void setCity(String value) {
        city = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     */
    public void setZipCode(String value) {
        zipCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     */
    public void setCountry(String value) {
        country = value;
    }
}
