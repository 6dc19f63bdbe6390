/*
 * Sends one payment built from the command-line arguments to the port of a default PaymentsService
 * and prints the number the service answers.
 */
package com.selrador.example;

import com.selrador.generated.Address;
import com.selrador.generated.ObjectFactory;
import com.selrador.webshop.PaymentsService;

/** Makes one payment: arguments name amount street city zipCode country. */
public class MakePaymentExample {

    public static void main(String[] args) {
        // Fewer than six arguments throw ArrayIndexOutOfBoundsException here, before any request
        // is sent.
        Address address = new ObjectFactory().createAddress();
        address.setStreet(args[2]);
        address.setCity(args[3]);
        address.setZipCode(args[4]);
        address.setCountry(args[5]);
        // The port is obtained before Float.parseFloat runs, so a non-numeric amount fails with
        // NumberFormatException after the port exists but before makePayment is called.
        int number = new PaymentsService().getPaymentsPort().makePayment(args[0], address, Float.parseFloat(args[1]));
        System.out.println("payment number: " + number);
    }
}
