package com.sun.cb;

import java.util.List;

/**
 * The supplier's price list: its PriceItemBean items.
 */
public class PriceListBean {
    private List priceItems;

    public List getPriceItems() {
        return priceItems;
    }

    public void setPriceItems(List priceItems) {
        this.priceItems = priceItems;
    }
}
