package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of an equation to compare a diagnostic value to
 * a limit
 * <p/>
 * <p>Java class for BinaryEquationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BinaryEquationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:onstar:vcs:common:schema:VehicleTask:11}EquationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Value2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryEquationType",
        namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
        "value2"
})
@XmlSeeAlso(
        {ValueNotBetween.class,
                ValueBetween.class
        })
public abstract class BinaryEquationType
        extends EquationType {

    // The second operand is kept as a string, like the value it is compared with; no numeric
    // parsing happens here.
    @XmlElement(name = "Value2", required = true)
    protected String value2;

    /**
     * Gets the value of the value2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue2() {
        // Null until set, despite required = true.
        return value2;
    }

    /**
     * Sets the value of the value2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue2(String value) {
        this.value2 = value;
    }

}
