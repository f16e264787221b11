package com.veldanex.vcs.vtm.jaxb.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BufferFullCondition complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BufferFullCondition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:onstar:vcs:common:schema:VehicleTask:11}AbstractVehicleConditionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TaskId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="PercentFull" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BufferFullCondition",
        namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder =
                {"taskId",
                        "percentFull"
                })
public class BufferFullCondition
        extends AbstractVehicleConditionType {

    // A primitive int, so a missing TaskId reads as 0 and cannot be told apart from task 0.
    @XmlElement(name = "TaskId")
    protected int taskId;
    // Decimal with no range check here; nothing in this class keeps it between 0 and 100.
    @XmlElement(name = "PercentFull", required = true)
    protected BigDecimal percentFull;

    /**
     * Gets the value of the taskId property.
     */
    public int getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     */
    public void setTaskId(int value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the percentFull property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPercentFull() {
        // Null until set or unmarshalled.
        return percentFull;
    }

    /**
     * Sets the value of the percentFull property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPercentFull(BigDecimal value) {
        this.percentFull = value;
    }

}
