package com.sun.cb;

/**
 * The GetPriceList request, which takes no parameters.
 */
public class SupplierIF_GetPriceList_RequestStruct {
}
