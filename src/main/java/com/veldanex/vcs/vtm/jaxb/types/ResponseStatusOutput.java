/*
 * Binds an XML type that has no fields or content of its own.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatusOutput", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11")
public class ResponseStatusOutput {


}
