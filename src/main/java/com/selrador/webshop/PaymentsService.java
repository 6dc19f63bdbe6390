/*
 * Builds JAX-WS client proxies for the Payments interface. A static block parses the built-in WSDL
 * URL once and keeps any parse failure instead of throwing it. Only the constructors without a URL
 * argument read that location, so only they can raise the stored error. The other constructors
 * take the caller's WSDL URL and, optionally, a service name or features.
 */
package com.selrador.webshop;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PaymentsService",
                  wsdlLocation = "http://localhost:9999/ws/payments?WSDL",
                  targetNamespace = "http://webshop.selrador.com/") 
public class PaymentsService extends Service {

    private final static URL PAYMENTSSERVICE_WSDL_LOCATION;
    private final static WebServiceException PAYMENTSSERVICE_EXCEPTION;
    private final static QName PAYMENTSSERVICE_QNAME = new QName("http://webshop.selrador.com/", "PaymentsService");
    static {
        // The locals let both final statics be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9999/ws/payments?WSDL");
        } catch (MalformedURLException ex) {
            // Wrapping the failure defers it to first use, so class loading does not break.
            e = new WebServiceException(ex);
        }
        PAYMENTSSERVICE_WSDL_LOCATION = url;
        PAYMENTSSERVICE_EXCEPTION = e;
    }

    public PaymentsService() {
        super(__getWsdlLocation(), PAYMENTSSERVICE_QNAME);
    }

    public PaymentsService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PAYMENTSSERVICE_QNAME, features);
    }

    /**
     * A bad built-in URL cannot affect this path because the caller's location is used.
     */
    public PaymentsService(URL wsdlLocation) {
        super(wsdlLocation, PAYMENTSSERVICE_QNAME);
    }

    public PaymentsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PAYMENTSSERVICE_QNAME, features);
    }

    public PaymentsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PaymentsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    @WebEndpoint(name = "PaymentsPort")
    public Payments getPaymentsPort() {
        // Asks the base service for a proxy bound to the named port and typed to Payments.
        return super.getPort(new QName("http://webshop.selrador.com/", "PaymentsPort"), Payments.class);
    }

    @WebEndpoint(name = "PaymentsPort")
    public Payments getPaymentsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webshop.selrador.com/", "PaymentsPort"), Payments.class, features);
    }

    private static URL __getWsdlLocation() {
        // A stored parse error is rethrown on every call, so each default constructor fails the
        // same way.
        if (PAYMENTSSERVICE_EXCEPTION!= null) {
            throw PAYMENTSSERVICE_EXCEPTION;
        }
        return PAYMENTSSERVICE_WSDL_LOCATION;
    }
}
