/*
 * LTE packet data registration details. It extends the packet data base type with a list of APN
 * types held in an array; the bulk accessors copy it and the indexed accessors work on it in
 * place.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTEPacketDataRegistrationDataType", propOrder = {
    "apnType"
})
public class LTEPacketDataRegistrationDataType
    extends PacketDataRegistrationDataType
{

    // Marked required, yet the field starts as null. In that case getAPNType returns an empty
    // array and getAPNTypeLength returns 0.
    @XmlElement(name = "APNType", required = true)
    protected APNTypes[] apnType;

    public APNTypes[] getAPNType() {
        if (apnType == null) {
            return new APNTypes[ 0 ] ;
        }
        APNTypes[] retVal = new APNTypes[ apnType.length ];
        System.arraycopy(apnType, 0, retVal, 0, apnType.length);
        return retVal;
    }

    public APNTypes getAPNType(int idx) {
        if (apnType == null) {
            throw new IndexOutOfBoundsException();
        }
        return apnType[idx];
    }

    public int getAPNTypeLength() {
        if (apnType == null) {
            return  0;
        }
        return apnType.length;
    }

    // Copies the values into a new array of the same length. An empty argument gives a zero-length
    // list, and null throws NullPointerException.
    public void setAPNType(APNTypes[] values) {
        int len = values.length;
        this.apnType = ((APNTypes[]) new APNTypes[ len ]);
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.apnType[ i ] = values[i];
        }
    }

    // Replaces one slot without resizing. For example, idx 2 on a two-element list throws
    // ArrayIndexOutOfBoundsException.
    public APNTypes setAPNType(int idx, APNTypes value) {
        this.apnType[ idx ] = value;
        return value;
    }

}
