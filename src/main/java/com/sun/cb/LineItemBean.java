/*
 * Holds one order line: a product name, an int quantity that is 0 until set, and a BigDecimal
 * price that keeps the scale it was given, so 9.25 and 9.250 stay distinct.
 */
package com.sun.cb;

import java.math.BigDecimal;

/**
 * One line of an order: a product, its quantity and its price.
 */
public class LineItemBean {
    private String productName;
    private int quantity;
    private BigDecimal price;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
