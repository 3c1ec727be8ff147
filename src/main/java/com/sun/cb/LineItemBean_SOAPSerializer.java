/*
 * Binds LineItemBean to SupplierValueSerializer, passing the XML type, encoding flags and style
 * through with LineItemBean as the target class.
 */
package com.sun.cb;

import javax.xml.namespace.QName;

/** The SOAP serializer of LineItemBean. */
public class LineItemBean_SOAPSerializer extends SupplierValueSerializer {

    public LineItemBean_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, LineItemBean.class);
    }
}
