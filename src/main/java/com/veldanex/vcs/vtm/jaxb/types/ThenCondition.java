package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThenCondition complex type.
 *
 */
@SuppressWarnings({ "JAXBSymbolsInspection", "AlibabaAbstractMethodOrInterfaceMethodMustUseJavadocInspection", "AlibabaAvoidManuallyCreateThreadInspection" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThenCondition", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
public class ThenCondition
    extends AbstractAggregateConditionType
{


}
