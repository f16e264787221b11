package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clear Vehicle Task data necessary to clear in-vehicle tasks
 *
 *
 * <p>Java class for ClearVehicleTaskRequestData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClearVehicleTaskRequestData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://veldanex.com/data/vcs/vehicleTask/11}ServiceRequestData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClearAll" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="TaskId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearVehicleTaskRequestData", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {

    "clearAll",
    "taskId"
})
public class ClearVehicleTaskRequestData
    extends ServiceRequestData
{

    // A null value means ClearAll was omitted, which is distinct from false.
    @XmlElement(name = "ClearAll")
    protected Boolean clearAll;
    // type=Integer.class maps each repeated TaskId element to an int slot.
    @XmlElement(name = "TaskId", type = Integer.class)
    protected int[] taskId;

    /**
     * Gets the value of the clearAll property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isClearAll() {
        return clearAll;
    }

    /**
     * Sets the value of the clearAll property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setClearAll(Boolean value) {
        this.clearAll = value;
    }

    /**
     * Gets the value of the taskId property.
     *
     */
    public int[] getTaskId() {
        // A null field yields an empty array, never null.
        if (taskId == null) {
            return new int[ 0 ] ;
        }
        // Returns a copy, so changes to the result do not affect stored task ids.
        int[] retVal = new int[ this.taskId.length ] ;
        System.arraycopy( this.taskId, 0, retVal, 0, this.taskId.length ) ;
        return retVal ;
    }

    /**
     * Gets the value of the taskId property.
     *
     */
    public int getTaskId(int idx) {
        // An unset array makes every index out of range.
        if (taskId == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.taskId[ idx ] ; 
    }

    /**
     * Gets the length of the taskId property.
     *
     */
    public int getTaskIdLength() {
        if (taskId == null) {
            return 0 ;
        }
        return this.taskId.length ;
    }

    /**
     * Sets the value of the taskId property.
     *
     */
    public void setTaskId(int[] values) {
        int len = values.length ;
        this.taskId = new int[ len ] ;
        for (int i = 0; i < len; ++i) {
            // The Integer is unboxed straight back into an int slot, so the stored value equals
            // values[i].
            taskId[ i ] = (new Integer( values[ i ])) ;
        }
    }

    /**
     * Sets the value of the taskId property.
     *
     */
    public int setTaskId(int idx, int value) {
        // This needs an existing array with idx in range, and it returns the int that was stored.
        taskId[ idx ] = (new Integer( value)) ;
        return value ;
    }

}
