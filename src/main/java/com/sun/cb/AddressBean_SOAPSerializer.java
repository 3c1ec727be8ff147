/*
 * Binds AddressBean to SupplierValueSerializer, passing the four constructor arguments through
 * unchanged with AddressBean as the target class.
 */
package com.sun.cb;

import javax.xml.namespace.QName;

/** The SOAP serializer of AddressBean. */
public class AddressBean_SOAPSerializer extends SupplierValueSerializer {

    public AddressBean_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, AddressBean.class);
    }
}
