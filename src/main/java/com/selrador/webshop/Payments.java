/*
 * Declares the SOAP contract for a single payment operation that takes a name, an address and an
 * amount, and returns an int carried in the MakePaymentResponse wrapper.
 */
package com.selrador.webshop;

import com.selrador.generated.Address;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Both object factories are listed so the binding context knows the wrapper beans and the address
 * type from the other package.
 */
@WebService(targetNamespace = "http://webshop.selrador.com/", name = "Payments")
@XmlSeeAlso({ObjectFactory.class, com.selrador.generated.ObjectFactory.class})
public interface Payments {

    // The result and parameters use an empty namespace, so they appear unqualified inside the
    // wrapper elements.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "makePayment", targetNamespace = "http://webshop.selrador.com/", className = "com.selrador.webshop.MakePayment")
    @WebMethod
    @ResponseWrapper(localName = "makePaymentResponse", targetNamespace = "http://webshop.selrador.com/", className = "com.selrador.webshop.MakePaymentResponse")
    @Action(input = "http://webshop.selrador.com/Payments/makePaymentRequest",
            output = "http://webshop.selrador.com/Payments/makePaymentResponse")
    public int makePayment(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "address", targetNamespace = "")
        Address address,
        @WebParam(name = "amount", targetNamespace = "")
        float amount
    );
}
