// Stand-in for the real payments server, which is another program and not in this repository:
// it keeps the payments it takes in memory, numbers them 1, 2, 3... and answers that number.
package com.selrador.webshop;

import com.selrador.generated.Address;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.selrador.webshop.Payments", serviceName = "PaymentsService",
            portName = "PaymentsPort", targetNamespace = "http://webshop.selrador.com/")
public class PaymentsServer implements Payments {

    final List<MakePayment> payments = new ArrayList<MakePayment>();

    @Override
    public synchronized int makePayment(String name, Address address, float amount) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("payment refused: the payer's name is empty");
        }
        if (!(amount > 0)) {
            throw new IllegalArgumentException("payment refused: the amount " + amount + " is not above zero");
        }
        MakePayment payment = new ObjectFactory().createMakePayment();
        payment.setName(name);
        payment.setAddress(address);
        payment.setAmount(amount);
        payments.add(payment);
        int number = payments.size();
        System.out.println("payment " + number + ": " + name + ", " + address.getStreet() + ", " + address.getCity()
                + ", " + address.getZipCode() + ", " + address.getCountry() + ", amount " + amount);
        return number;
    }

    public static void main(String[] args) {
        String address = "http://localhost:9999/ws/payments";
        Endpoint.publish(address, new PaymentsServer());
        System.out.println("Payments stand-in serving " + address + "?WSDL");
    }
}
