package com.sun.cb;

import java.util.Calendar;

/**
 * The supplier's answer to an order: its id and the date it ships.
 */
public class ConfirmationBean {
    private String orderId;
    private Calendar shippingDate;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Calendar getShippingDate() {
        return shippingDate;
    }

    public void setShippingDate(Calendar shippingDate) {
        this.shippingDate = shippingDate;
    }
}
