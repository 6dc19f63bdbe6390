/*
 * Tests makePayment end to end: each test publishes a PaymentsServer in-process with
 * Endpoint.publish, calls it through a client port, and checks both the numbers returned and the
 * payments the server recorded. The first test publishes at localhost:9999/ws/payments and relies
 * on the no-argument PaymentsService reaching that address. The second picks a free port and hands
 * PaymentsService that endpoint's WSDL URL. Each endpoint is stopped in a finally block, so its
 * port is released even when an assertion fails.
 */
package com.selrador.webshop;

import static org.junit.Assert.assertEquals;

import com.selrador.generated.Address;
import com.selrador.generated.ObjectFactory;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.Test;

public class PaymentsTest {

    private static Address address(String street, String city, String zipCode, String country) {
        Address address = new ObjectFactory().createAddress();
        address.setStreet(street);
        address.setCity(city);
        address.setZipCode(zipCode);
        address.setCountry(country);
        return address;
    }

    /**
     * fields must hold street, city, zip code and country in that order. A delta of 0 requires the
     * received amount to equal the sent float exactly.
     */
    private static void assertReceived(MakePayment payment, String name, float amount, String... fields) {
        assertEquals(name, payment.getName());
        assertEquals(amount, payment.getAmount(), 0f);
        Address address = payment.getAddress();
        assertEquals(fields[0], address.getStreet());
        assertEquals(fields[1], address.getCity());
        assertEquals(fields[2], address.getZipCode());
        assertEquals(fields[3], address.getCountry());
    }

    @Test
    public void makesPaymentsAtTheDefaultService() {
        PaymentsServer server = new PaymentsServer();
        Endpoint endpoint = Endpoint.publish("http://localhost:9999/ws/payments", server);
        try {
            Payments port = new PaymentsService().getPaymentsPort();
            // The expected numbers are 1 and then 2 because this PaymentsServer starts with an
            // empty list and answers its size after each add.
            assertEquals(1, port.makePayment("Ada Lovelace", address("1 Main St", "London", "N1 9GU", "UK"), 12.5f));
            assertEquals(2, port.makePayment("Alan Turing", address("2 Elm Rd", "Wilmslow", "SK9 1AA", "UK"), 99.99f));
            // payments is package-private, so the test reads the server's list directly. Entries
            // are expected in call order.
            assertEquals(2, server.payments.size());
            assertReceived(server.payments.get(0), "Ada Lovelace", 12.5f, "1 Main St", "London", "N1 9GU", "UK");
            assertReceived(server.payments.get(1), "Alan Turing", 99.99f, "2 Elm Rd", "Wilmslow", "SK9 1AA", "UK");
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void makesPaymentAtAServiceElsewhere() throws Exception {
        int port;
        // Port 0 asks the OS for any free port. The socket is closed at the end of the try block,
        // so Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String url = "http://localhost:" + port + "/elsewhere/payments";
        PaymentsServer server = new PaymentsServer();
        Endpoint endpoint = Endpoint.publish(url, server);
        try {
            // The client loads the WSDL from the endpoint just published, so calls go to this port
            // and not to the 9999 address.
            Payments payments = new PaymentsService(new URL(url + "?WSDL")).getPaymentsPort();
            assertEquals(1, payments.makePayment("Grace Hopper", address("3 Oak Ave", "Arlington", "22201", "US"), 7f));
            assertReceived(server.payments.get(0), "Grace Hopper", 7f, "3 Oak Ave", "Arlington", "22201", "US");
        } finally {
            endpoint.stop();
        }
    }
}
