package com.sun.cb;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Declares no instance fields; the only state it keeps is the static Class cache at the bottom,
 * which all instances share.
 */
public class Supplier_SerializerRegistry
    implements SerializerConstants
{

    public Supplier_SerializerRegistry() {
    }

    /**
     * Each call returns a new registry with new serializer instances, so registries from separate
     * calls share no serializer objects, only the cached Class values.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // All eleven registrations go into this one SOAP-encoding mapping; the other mappings in
        // the standard registry are left as they are.
        TypeMapping mapping = registry.getTypeMapping(SOAPConstants.URI_ENCODING);
        QName priceItemBeanQName = new QName("http://supplier.org/types/Supplier", "PriceItemBean");
        // Every bean type passes true as the first flag here, while the four struct types pass
        // false.
        PriceItemBean_SOAPSerializer priceItemBeanSer = new PriceItemBean_SOAPSerializer(priceItemBeanQName, true, true, SOAPConstants.URI_ENCODING);
        // The wrapper gets the same first flag as the serializer it wraps, so the two settings
        // always agree for a type.
        ReferenceableSerializerImpl priceItemBeanSer_Multi = new ReferenceableSerializerImpl(true, priceItemBeanSer);
        // The conditional loads and stores the class only while the field is still null: the first
        // call sets priceItemBeanClass, and later calls read the stored value.
        registerSerializer(mapping,
                           ((priceItemBeanClass != null) ? priceItemBeanClass : (priceItemBeanClass = loadClass("com.sun.cb.PriceItemBean"))), priceItemBeanQName,
                           priceItemBeanSer_Multi);
        // Response structs use the operation name plus "Response" as their local name, here
        // GetPriceListResponse.
        QName getPriceListResponseQName = new QName("http://supplier.org/types/Supplier", "GetPriceListResponse");
        SupplierIF_GetPriceList_ResponseStruct_SOAPSerializer getPriceListResponseSer = new SupplierIF_GetPriceList_ResponseStruct_SOAPSerializer(getPriceListResponseQName, false, true, SOAPConstants.URI_ENCODING);
        ReferenceableSerializerImpl getPriceListResponseSer_Multi = new ReferenceableSerializerImpl(false, getPriceListResponseSer);
        registerSerializer(mapping,
                           ((getPriceListResponseStructClass != null) ? getPriceListResponseStructClass : (getPriceListResponseStructClass = loadClass("com.sun.cb.SupplierIF_GetPriceList_ResponseStruct"))), getPriceListResponseQName,
                           getPriceListResponseSer_Multi);
        QName orderBeanQName = new QName("http://supplier.org/types/Supplier", "OrderBean");
        OrderBean_SOAPSerializer orderBeanSer = new OrderBean_SOAPSerializer(orderBeanQName, true, true, SOAPConstants.URI_ENCODING);
        ReferenceableSerializerImpl orderBeanSer_Multi = new ReferenceableSerializerImpl(true, orderBeanSer);
        registerSerializer(mapping,
                           ((orderBeanClass != null) ? orderBeanClass : (orderBeanClass = loadClass("com.sun.cb.OrderBean"))), orderBeanQName,
                           orderBeanSer_Multi);
        QName priceListBeanQName = new QName("http://supplier.org/types/Supplier", "PriceListBean");
        PriceListBean_SOAPSerializer priceListBeanSer = new PriceListBean_SOAPSerializer(priceListBeanQName, true, true, SOAPConstants.URI_ENCODING);
        ReferenceableSerializerImpl priceListBeanSer_Multi = new ReferenceableSerializerImpl(true, priceListBeanSer);
        registerSerializer(mapping,
                           ((priceListBeanClass != null) ? priceListBeanClass : (priceListBeanClass = loadClass("com.sun.cb.PriceListBean"))), priceListBeanQName,
                           priceListBeanSer_Multi);
        // Request structs are registered under the bare operation name, so PlaceOrder maps to
        // SupplierIF_PlaceOrder_RequestStruct.
        QName placeOrderQName = new QName("http://supplier.org/types/Supplier", "PlaceOrder");
        SupplierIF_PlaceOrder_RequestStruct_SOAPSerializer placeOrderSer = new SupplierIF_PlaceOrder_RequestStruct_SOAPSerializer(placeOrderQName, false, true, SOAPConstants.URI_ENCODING);
        ReferenceableSerializerImpl placeOrderSer_Multi = new ReferenceableSerializerImpl(false, placeOrderSer);
        registerSerializer(mapping,
                           ((placeOrderRequestStructClass != null) ? placeOrderRequestStructClass : (placeOrderRequestStructClass = loadClass("com.sun.cb.SupplierIF_PlaceOrder_RequestStruct"))), placeOrderQName,
                           placeOrderSer_Multi);
        QName customerBeanQName = new QName("http://supplier.org/types/Supplier", "CustomerBean");
        CustomerBean_SOAPSerializer customerBeanSer = new CustomerBean_SOAPSerializer(customerBeanQName, true, true, SOAPConstants.URI_ENCODING);
        ReferenceableSerializerImpl customerBeanSer_Multi = new ReferenceableSerializerImpl(true, customerBeanSer);
        registerSerializer(mapping,
                           ((customerBeanClass != null) ? customerBeanClass : (customerBeanClass = loadClass("com.sun.cb.CustomerBean"))), customerBeanQName,
                           customerBeanSer_Multi);
        QName addressBeanQName = new QName("http://supplier.org/types/Supplier", "AddressBean");
        AddressBean_SOAPSerializer addressBeanSer = new AddressBean_SOAPSerializer(addressBeanQName, true, true, SOAPConstants.URI_ENCODING);
        ReferenceableSerializerImpl addressBeanSer_Multi = new ReferenceableSerializerImpl(true, addressBeanSer);
        registerSerializer(mapping,
                           ((addressBeanClass != null) ? addressBeanClass : (addressBeanClass = loadClass("com.sun.cb.AddressBean"))), addressBeanQName,
                           addressBeanSer_Multi);
        // Pairs with the PlaceOrder request above; both structs use false flags, unlike the beans.
        QName placeOrderResponseQName = new QName("http://supplier.org/types/Supplier", "PlaceOrderResponse");
        SupplierIF_PlaceOrder_ResponseStruct_SOAPSerializer placeOrderResponseSer = new SupplierIF_PlaceOrder_ResponseStruct_SOAPSerializer(placeOrderResponseQName, false, true, SOAPConstants.URI_ENCODING);
        ReferenceableSerializerImpl placeOrderResponseSer_Multi = new ReferenceableSerializerImpl(false, placeOrderResponseSer);
        registerSerializer(mapping,
                           ((placeOrderResponseStructClass != null) ? placeOrderResponseStructClass : (placeOrderResponseStructClass = loadClass("com.sun.cb.SupplierIF_PlaceOrder_ResponseStruct"))), placeOrderResponseQName,
                           placeOrderResponseSer_Multi);
        QName confirmationBeanQName = new QName("http://supplier.org/types/Supplier", "ConfirmationBean");
        ConfirmationBean_SOAPSerializer confirmationBeanSer = new ConfirmationBean_SOAPSerializer(confirmationBeanQName, true, true, SOAPConstants.URI_ENCODING);
        ReferenceableSerializerImpl confirmationBeanSer_Multi = new ReferenceableSerializerImpl(true, confirmationBeanSer);
        registerSerializer(mapping,
                           ((confirmationBeanClass != null) ? confirmationBeanClass : (confirmationBeanClass = loadClass("com.sun.cb.ConfirmationBean"))), confirmationBeanQName,
                           confirmationBeanSer_Multi);
        QName lineItemBeanQName = new QName("http://supplier.org/types/Supplier", "LineItemBean");
        LineItemBean_SOAPSerializer lineItemBeanSer = new LineItemBean_SOAPSerializer(lineItemBeanQName, true, true, SOAPConstants.URI_ENCODING);
        ReferenceableSerializerImpl lineItemBeanSer_Multi = new ReferenceableSerializerImpl(true, lineItemBeanSer);
        registerSerializer(mapping,
                           ((lineItemBeanClass != null) ? lineItemBeanClass : (lineItemBeanClass = loadClass("com.sun.cb.LineItemBean"))), lineItemBeanQName,
                           lineItemBeanSer_Multi);
        // The GetPriceList request struct is the last of the eleven registrations and pairs with
        // the GetPriceListResponse struct registered near the top.
        QName getPriceListQName = new QName("http://supplier.org/types/Supplier", "GetPriceList");
        SupplierIF_GetPriceList_RequestStruct_SOAPSerializer getPriceListSer = new SupplierIF_GetPriceList_RequestStruct_SOAPSerializer(getPriceListQName, false, true, SOAPConstants.URI_ENCODING);
        ReferenceableSerializerImpl getPriceListSer_Multi = new ReferenceableSerializerImpl(false, getPriceListSer);
        registerSerializer(mapping,
                           ((getPriceListRequestStructClass != null) ? getPriceListRequestStructClass : (getPriceListRequestStructClass = loadClass("com.sun.cb.SupplierIF_GetPriceList_RequestStruct"))), getPriceListQName,
                           getPriceListSer_Multi);
        // The returned registry holds the standard mappings plus the eleven supplier types in its
        // SOAP-encoding mapping.
        return registry;
    }

    /**
     * One object serves as both serializer and deserializer: each singleton factory hands out the
     * same instance. The cast means the object passed in must also implement Deserializer, or a
     * ClassCastException is thrown before register is called.
     */
    private static void registerSerializer(TypeMapping typeMapping, Class javaType, QName xmlType, Serializer serializer) {
        typeMapping.register(javaType, xmlType, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer) serializer));
    }

    /**
     * Package-private so the lazy lookups in getRegistry can call it; it returns the Class found
     * through the calling class's loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same
            // message, so getRegistry needs no throws clause and a missing class stops
            // registration at that type.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Lazily resolved classes of the registered types
    static Class priceItemBeanClass;
    /**
     * Each field stays null until the first getRegistry call fills it; because the fields are
     * static, any instance of this class can reuse the value.
     */
    static Class getPriceListResponseStructClass;
    static Class orderBeanClass;
    static Class priceListBeanClass;
    /**
     * The request and response structs for an operation each get their own field, because they are
     * separate classes registered under different QNames.
     */
    static Class placeOrderRequestStructClass;
    static Class customerBeanClass;
    static Class addressBeanClass;
    static Class placeOrderResponseStructClass;
    static Class confirmationBeanClass;
    static Class lineItemBeanClass;
    static Class getPriceListRequestStructClass;
}
