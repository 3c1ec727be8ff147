package com.sun.cb;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.ValueTypeSerializer;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Base of the Supplier serializers: the runtime's value type serializer, which leaves the reader on
 * the value's end tag after reading it, as callers expect.
 */
public class SupplierValueSerializer extends ValueTypeSerializer {

    public SupplierValueSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle, Class targetClass) {
        super(type, encodeType, isNullable, encodingStyle, targetClass);
    }

    protected Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Object instance = super.doDeserialize(state, reader, context);
        reader.nextElementContent();
        return instance;
    }
}
