/*
 * Wraps the one OrderBean that a PlaceOrder request carries. The field is null until set.
 */
package com.sun.cb;

/**
 * The PlaceOrder request: the order.
 */
public class SupplierIF_PlaceOrder_RequestStruct {
    private OrderBean order;

    public OrderBean getOrder() {
        return order;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }
}
