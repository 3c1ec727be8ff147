/*
 * Wraps the ConfirmationBean that answers a PlaceOrder request. The result stays null until
 * setResult runs.
 */
package com.sun.cb;

/**
 * The PlaceOrder response: the order's confirmation.
 */
public class SupplierIF_PlaceOrder_ResponseStruct {
    private ConfirmationBean result;

    public ConfirmationBean getResult() {
        return result;
    }

    public void setResult(ConfirmationBean result) {
        this.result = result;
    }
}
