/*
 * Binds the PlaceOrder request struct to SupplierValueSerializer. The order test round-trips it
 * with an order holding a customer, an address and two lines.
 */
package com.sun.cb;

import javax.xml.namespace.QName;

/** The SOAP serializer of SupplierIF_PlaceOrder_RequestStruct. */
public class SupplierIF_PlaceOrder_RequestStruct_SOAPSerializer extends SupplierValueSerializer {

    public SupplierIF_PlaceOrder_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SupplierIF_PlaceOrder_RequestStruct.class);
    }
}
