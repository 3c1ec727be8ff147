/*
 * Binds PriceListBean to SupplierValueSerializer, passing the four settings through unchanged with
 * PriceListBean as the target class.
 */
package com.sun.cb;

import javax.xml.namespace.QName;

/** The SOAP serializer of PriceListBean. */
public class PriceListBean_SOAPSerializer extends SupplierValueSerializer {

    public PriceListBean_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, PriceListBean.class);
    }
}
