package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/***
 * This condition is used to express a logical AND between two
 * or more other conditions.
 * <p/>
 * <p>Java class for AndCondition complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AndCondition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:onstar:vcs:common:schema:VehicleTask:11}AbstractAggregateConditionType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndCondition",
        namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
public class AndCondition
        extends AbstractAggregateConditionType {


}
