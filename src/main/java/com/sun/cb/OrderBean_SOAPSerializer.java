/*
 * Binds OrderBean to SupplierValueSerializer, passing the four settings through unchanged with
 * OrderBean as the target class.
 */
package com.sun.cb;

import javax.xml.namespace.QName;

/** The SOAP serializer of OrderBean. */
public class OrderBean_SOAPSerializer extends SupplierValueSerializer {

    public OrderBean_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, OrderBean.class);
    }
}
