package com.selrador.webshop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _MakePayment_QNAME = new QName("http://webshop.selrador.com/", "makePayment");
    private static final QName _MakePaymentResponse_QNAME = new QName("http://webshop.selrador.com/", "makePaymentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.selrador.webshop
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link MakePayment }
     * 
     */
    public MakePayment createMakePayment() {
        return new MakePayment();
    }

    /**
     * Create an instance of {@link MakePaymentResponse }
     * 
     */
    public MakePaymentResponse createMakePaymentResponse() {
        return new MakePaymentResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakePayment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webshop.selrador.com/", name = "makePayment")
    public JAXBElement<MakePayment> createMakePayment(MakePayment value) {
        // A null scope becomes JAXBElement.GlobalScope, so makePayment is a top-level element.
        return new JAXBElement<MakePayment>(_MakePayment_QNAME, MakePayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakePaymentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webshop.selrador.com/", name = "makePaymentResponse")
    public JAXBElement<MakePaymentResponse> createMakePaymentResponse(MakePaymentResponse value) {
        // Also global; a null value makes isNil() report true.
        return new JAXBElement<MakePaymentResponse>(_MakePaymentResponse_QNAME, MakePaymentResponse.class, null, value);
    }
}
