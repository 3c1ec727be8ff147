/*
 * Holds the four parts of a shipping address as plain strings, each null until its setter runs.
 * OrderBean carries one, and AddressBean_SOAPSerializer turns it into SOAP-encoded XML and back.
 */
package com.sun.cb;

/**
 * The address an order is shipped to.
 */
public class AddressBean {
    private String street;
    private String city;
    private String state;
    private String zip;

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
