/*
 * Gathers an order's id, customer, shipping address and lines into the one value a PlaceOrder
 * request carries. Setters store the given objects as they are, so later changes to them show
 * through the order.
 */
package com.sun.cb;

import java.util.List;

/**
 * An order: its id, customer, shipping address and LineItemBean lines.
 */
public class OrderBean {
    private String id;
    private CustomerBean customer;
    private AddressBean shippingAddress;
    /**
     * Raw list: the tests fill it with LineItemBean values and cast its elements back after
     * reading.
     */
    private List lineItems;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CustomerBean getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerBean customer) {
        this.customer = customer;
    }

    public AddressBean getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(AddressBean shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public List getLineItems() {
        return lineItems;
    }

    public void setLineItems(List lineItems) {
        this.lineItems = lineItems;
    }
}
