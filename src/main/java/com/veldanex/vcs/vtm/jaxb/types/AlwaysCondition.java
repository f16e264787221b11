package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An always true condition that can be used when the
 * VehicleTask needs to simply run once.
 * <p/>
 * <p>Java class for AlwaysCondition complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AlwaysCondition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:onstar:vcs:common:schema:VehicleTask:11}AbstractVehicleConditionType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlwaysCondition",
        namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
public class AlwaysCondition
        extends AbstractVehicleConditionType {


}
