/**
 * Binds this package's schema elements to one namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://selrador.com/generated", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selrador.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
