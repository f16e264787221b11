/*
 * Abstract base for home network data, with no members. @XmlSeeAlso registers both subclasses, so
 * a JAXB context built on this base type also knows them.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeNetworkDataType")
@XmlSeeAlso({
    HomeSIDDataType.class,
    HomePLMNDataType.class
})
public abstract class HomeNetworkDataType {


}
