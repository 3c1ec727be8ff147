/*
 * Binds CustomerBean to SupplierValueSerializer, passing the four constructor arguments through
 * unchanged with CustomerBean as the target class.
 */
package com.sun.cb;

import javax.xml.namespace.QName;

/** The SOAP serializer of CustomerBean. */
public class CustomerBean_SOAPSerializer extends SupplierValueSerializer {

    public CustomerBean_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, CustomerBean.class);
    }
}
