/*
 * The other concrete form of home network data: an optional Integer home SID plus SID/NID pairs
 * held in an array. The bulk accessors copy the array, while the indexed accessors work on the
 * stored array directly.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeSIDDataType", propOrder = {
    "homeSID",
    "sidNidPairs"
})
public class HomeSIDDataType
    extends HomeNetworkDataType
{

    // An Integer rather than an int, so a missing HomeSID stays null and can be told apart from 0.
    @XmlElement(name = "HomeSID", defaultValue = "0")
    protected Integer homeSID;
    @XmlElement(name = "SidNidPairs")
    protected SidNidPair[] sidNidPairs;

    public Integer getHomeSID() {
        return homeSID;
    }

    public void setHomeSID(Integer value) {
        this.homeSID = value;
    }

    // Returns a fresh copy, so changing the result does not alter this object. A list that was
    // never set gives an empty array, not null.
    public SidNidPair[] getSidNidPairs() {
        if (sidNidPairs == null) {
            return new SidNidPair[ 0 ] ;
        }
        SidNidPair[] retVal = new SidNidPair[ sidNidPairs.length ];
        System.arraycopy(sidNidPairs, 0, retVal, 0, sidNidPairs.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException both when no list has been set and when idx is out of
    // range.
    public SidNidPair getSidNidPairs(int idx) {
        if (sidNidPairs == null) {
            throw new IndexOutOfBoundsException();
        }
        return sidNidPairs[idx];
    }

    public int getSidNidPairsLength() {
        if (sidNidPairs == null) {
            return  0;
        }
        return sidNidPairs.length;
    }

    // Copies the caller's array element by element, so later changes to that array are not seen
    // here. A null argument throws NullPointerException at values.length.
    public void setSidNidPairs(SidNidPair[] values) {
        int len = values.length;
        this.sidNidPairs = ((SidNidPair[]) new SidNidPair[ len ]);
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.sidNidPairs[ i ] = values[i];
        }
    }

    // Writes into the existing array and cannot grow it. If no list has been set yet, this throws
    // NullPointerException.
    public SidNidPair setSidNidPairs(int idx, SidNidPair value) {
        this.sidNidPairs[ idx ] = value;
        return value;
    }

}
