/*
 * Checks that the Supplier request, response and bean types survive a write and read through
 * SupplierExample. It also checks that their serializers are registered only for SOAP encoding and
 * reject an element whose type attribute names a different type.
 */
package com.sun.cb;

import static com.sun.cb.SupplierExample.item;
import static com.sun.cb.SupplierExample.read;
import static com.sun.cb.SupplierExample.write;
import static org.junit.Assert.*;

import com.sun.xml.rpc.encoding.DeserializationException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import org.junit.Test;

public class SupplierTest {
    static QName type(String name) {
        return new QName("http://supplier.org/types/Supplier", name);
    }

    /** Writes the value, reads it back, and checks that the value read writes the same XML. */
    static Object roundTrip(Object value, String name) throws Exception {
        String xml = write(value, type(name));
        Object back = read(xml, value.getClass(), type(name));
        // The beans do not override equals, so the value read is checked by writing it again and
        // comparing the text.
        assertEquals(xml, write(back, type(name)));
        return back;
    }

    static LineItemBean line(String name, int quantity) {
        LineItemBean line = new LineItemBean();
        line.setProductName(name);
        line.setQuantity(quantity);
        // Every line gets the same price, so the tests vary only the name and the quantity.
        line.setPrice(new BigDecimal("9.25"));
        return line;
    }

    @Test
    public void priceListExchange() throws Exception {
        // The empty request struct has no fields to compare, but reading it must still give an
        // object.
        assertNotNull(roundTrip(new SupplierIF_GetPriceList_RequestStruct(), "GetPriceList"));
        SupplierIF_GetPriceList_ResponseStruct response = new SupplierIF_GetPriceList_ResponseStruct();
        response.setResult(new PriceListBean());
        response.getResult().setPriceItems(Arrays.asList(item("Kona", "9.25"), item("Java", "4.50")));
        List items = ((SupplierIF_GetPriceList_ResponseStruct) roundTrip(response, "GetPriceListResponse")).getResult().getPriceItems();
        assertEquals(2, items.size());
        assertEquals("Java", ((PriceItemBean) items.get(1)).getProductName());
        // BigDecimal equals also compares scale, so this fails if 4.50 comes back as 4.5.
        assertEquals(new BigDecimal("4.50"), ((PriceItemBean) items.get(1)).getPrice());
    }

    @Test
    public void orderExchange() throws Exception {
        SupplierIF_PlaceOrder_RequestStruct request = new SupplierIF_PlaceOrder_RequestStruct();
        request.setOrder(new OrderBean());
        request.getOrder().setId("17");
        request.getOrder().setCustomer(new CustomerBean());
        request.getOrder().getCustomer().setLastName("Byron");
        request.getOrder().setShippingAddress(new AddressBean());
        request.getOrder().getShippingAddress().setZip("89501");
        request.getOrder().setLineItems(Arrays.asList(line("Kona", 2), line("Java", 5)));
        OrderBean order = ((SupplierIF_PlaceOrder_RequestStruct) roundTrip(request, "PlaceOrder")).getOrder();
        // Joins three fields from three nested beans into one string, here 17 Byron 89501, so one
        // assertion checks all of them.
        assertEquals("17 Byron 89501", order.getId() + " " + order.getCustomer().getLastName() + " " + order.getShippingAddress().getZip());
        // Index 1 is the Java line with quantity 5, so this checks both the list order and the int
        // field.
        assertEquals(5, ((LineItemBean) order.getLineItems().get(1)).getQuantity());
        SupplierIF_PlaceOrder_ResponseStruct response = new SupplierIF_PlaceOrder_ResponseStruct();
        response.setResult(new ConfirmationBean());
        response.getResult().setOrderId("17");
        response.getResult().setShippingDate(Calendar.getInstance());
        ConfirmationBean confirmation = ((SupplierIF_PlaceOrder_ResponseStruct) roundTrip(response, "PlaceOrderResponse")).getResult();
        // Compares instants rather than using Calendar.equals, which also weighs time zone and
        // other settings.
        assertEquals(response.getResult().getShippingDate().getTimeInMillis(), confirmation.getShippingDate().getTimeInMillis());
    }

    @Test
    public void typesAreSoapEncodedOnlyAndMustMatch() throws Exception {
        TypeMappingRegistry registry = new Supplier_SerializerRegistry().getRegistry();
        assertTrue(registry.getTypeMapping(SupplierExample.ENC).isRegistered(OrderBean.class, type("OrderBean")));
        // The same class and type are not registered under the empty encoding style.
        assertFalse(registry.getTypeMapping("").isRegistered(OrderBean.class, type("OrderBean")));
        // Turns the quoted value ns1:LineItemBean into ns1:PriceItemBean, where ns1 comes from the
        // ns prefix factory in write. If that text is not found, the XML is unchanged and the read
        // succeeds, reaching fail().
        String xml = write(line("Kona", 1), type("LineItemBean")).replace("ns1:LineItemBean\"", "ns1:PriceItemBean\"");
        try {
            read(xml, LineItemBean.class, type("LineItemBean"));
            // Reached only if reading a LineItemBean from an element typed as PriceItemBean does
            // not throw DeserializationException.
            fail();
        } catch (DeserializationException expected) {
        }
    }
}
