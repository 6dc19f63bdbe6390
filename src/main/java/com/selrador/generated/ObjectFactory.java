package com.selrador.generated;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selrador.generated
     */
    public ObjectFactory() {}

    /**
     * JAXB calls this factory whenever unmarshalling needs a new Address.
     */
    public Address createAddress() {
        return new Address();
    }
}
