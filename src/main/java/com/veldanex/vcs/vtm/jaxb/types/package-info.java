/**
 * Gives the classes in this package a default namespace and qualified element names.
 */
@XmlSchema(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
