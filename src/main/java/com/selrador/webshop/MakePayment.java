package com.selrador.webshop;

import com.selrador.generated.Address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors. The propOrder names must match the field names, and
 * they fix the element order as name, address, amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makePayment", propOrder = {"name", "address", "amount"})
public class MakePayment {

    protected String name;
    protected Address address;
    // A primitive float, so it is never null; if it is never set, it reads 0.
    protected float amount;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     */
    public void setAddress(Address value) {
        address = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public float getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(float value) {
        amount = value;
    }
}
