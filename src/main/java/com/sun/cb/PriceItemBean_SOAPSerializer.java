/*
 * Binds PriceItemBean to SupplierValueSerializer, passing the four settings through unchanged with
 * PriceItemBean as the target class.
 */
package com.sun.cb;

import javax.xml.namespace.QName;

/** The SOAP serializer of PriceItemBean. */
public class PriceItemBean_SOAPSerializer extends SupplierValueSerializer {

    public PriceItemBean_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, PriceItemBean.class);
    }
}
