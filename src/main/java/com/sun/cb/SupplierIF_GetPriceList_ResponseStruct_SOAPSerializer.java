/*
 * Binds the GetPriceList response struct, whose only field is the price list, to
 * SupplierValueSerializer. SupplierExample writes and reads values of this type.
 */
package com.sun.cb;

import javax.xml.namespace.QName;

/** The SOAP serializer of SupplierIF_GetPriceList_ResponseStruct. */
public class SupplierIF_GetPriceList_ResponseStruct_SOAPSerializer extends SupplierValueSerializer {

    public SupplierIF_GetPriceList_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SupplierIF_GetPriceList_ResponseStruct.class);
    }
}
