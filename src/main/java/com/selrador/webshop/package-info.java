/**
 * Puts this package's elements in the web shop namespace.
 */
@XmlSchema(namespace = "http://webshop.selrador.com/")
package com.selrador.webshop;

import javax.xml.bind.annotation.XmlSchema;
