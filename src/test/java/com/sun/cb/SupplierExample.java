/*
 * Builds a price list from command-line name and price pairs and wraps it in the GetPriceList
 * response struct. It then prints the struct's SOAP-encoded XML and the items read back from that
 * XML. write and read share one registry and must be given the same QName, so the deserializer
 * found matches the serializer that wrote the element. read steps past the body wrapper that write
 * adds.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.*;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

/**
 * Writes a price list made of name and price pairs as SOAP-encoded XML, as a stub or tie does,
 * and reads it back.
 */
public class SupplierExample {
    static final String ENC = SOAPConstants.URI_ENCODING;
    /**
     * Wraps the generated registry so that serializers and deserializers can be looked up by
     * encoding style, Java class and XML type.
     */
    static final InternalTypeMappingRegistry REGISTRY =
        new InternalTypeMappingRegistryImpl(new Supplier_SerializerRegistry().getRegistry());

    public static void main(String[] args) throws Exception {
        List items = new ArrayList();
        // Takes arguments two at a time and drops a trailing odd one, so Kona 9.25 Java gives one
        // item.
        for (int i = 0; i + 1 < args.length; i += 2) {
            items.add(item(args[i], args[i + 1]));
        }
        PriceListBean priceList = new PriceListBean();
        priceList.setPriceItems(items);
        SupplierIF_GetPriceList_ResponseStruct response = new SupplierIF_GetPriceList_ResponseStruct();
        response.setResult(priceList);
        QName type = new QName("http://supplier.org/types/Supplier", "GetPriceListResponse");
        String xml = write(response, type);
        System.out.println(xml);
        response = (SupplierIF_GetPriceList_ResponseStruct) read(xml, response.getClass(), type);
        for (Object o : response.getResult().getPriceItems()) {
            PriceItemBean item = (PriceItemBean) o;
            System.out.println(item.getProductName() + " " + item.getPrice());
        }
    }

    static PriceItemBean item(String name, String price) {
        PriceItemBean item = new PriceItemBean();
        item.setProductName(name);
        // Throws NumberFormatException if the price text is not a decimal number.
        item.setPrice(new BigDecimal(price));
        return item;
    }

    /** Writes the value as an element named after its XML type. */
    static String write(Object value, QName type) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out);
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        // Wraps the value in a body element that declares the xsi, xsd and enc prefixes the
        // encoded value may use.
        writer.startElement(new QName("", "body"));
        writer.writeNamespaceDeclaration("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        writer.writeNamespaceDeclaration("xsd", "http://www.w3.org/2001/XMLSchema");
        writer.writeNamespaceDeclaration("enc", ENC);
        SOAPSerializationContext context = new SOAPSerializationContext("ID");
        ((JAXRPCSerializer) REGISTRY.getSerializer(ENC, value.getClass(), type)).serialize(value, type, null, writer, context);
        // Writes any multi-ref objects after the value and before body closes, which is where read
        // looks for them.
        context.serializeMultiRefObjects(writer);
        writer.endElement();
        writer.close();
        return out.toString("UTF-8");
    }

    static Object read(String xml, Class javaType, QName type) throws Exception {
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(new ByteArrayInputStream(xml.getBytes("UTF-8")));
        reader.nextElementContent();
        // These two steps move onto the body start tag and then onto the value's start tag.
        reader.nextElementContent();
        SOAPDeserializationContext context = new SOAPDeserializationContext();
        Object result = ((JAXRPCDeserializer) REGISTRY.getDeserializer(ENC, javaType, type)).deserialize(type, reader, context);
        // Must come after the value is read, because those elements follow it.
        context.deserializeMultiRefObjects(reader);
        context.doneDeserializing();
        // The deserializer may return a SOAPDeserializationState instead of the object. In that
        // case the object is taken from it with getInstance.
        return result instanceof SOAPDeserializationState ? ((SOAPDeserializationState) result).getInstance() : result;
    }
}
