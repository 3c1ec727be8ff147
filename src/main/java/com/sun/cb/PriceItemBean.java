package com.sun.cb;

import java.math.BigDecimal;

/**
 * A product's name and price, one item of the price list.
 */
public class PriceItemBean {
    private String productName;
    private BigDecimal price;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
