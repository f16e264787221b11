package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract element from which all actions derive.
 * <p/>
 * <p>Java class for Action complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Action"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action",
        namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
@XmlSeeAlso(
        {ControlAction.class,
                DisplayTextAction.class,
                TrafficProbeAction.class,
                CallAction.class,
                NullAction.class,
                PushAction.class,
                PlayAudioAction.class,
                StoreAction.class
        })
public abstract class Action {


}
