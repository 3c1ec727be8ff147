/*
 * Binds ConfirmationBean to SupplierValueSerializer, passing the XML type, encoding flags and
 * style through unchanged with ConfirmationBean as the target class.
 */
package com.sun.cb;

import javax.xml.namespace.QName;

/** The SOAP serializer of ConfirmationBean. */
public class ConfirmationBean_SOAPSerializer extends SupplierValueSerializer {

    public ConfirmationBean_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, ConfirmationBean.class);
    }
}
