package com.sun.cb;

/**
 * The GetPriceList response: the price list.
 */
public class SupplierIF_GetPriceList_ResponseStruct {
    private PriceListBean result;

    public PriceListBean getResult() {
        return result;
    }

    public void setResult(PriceListBean result) {
        this.result = result;
    }
}
