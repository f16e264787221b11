/*
 * Holds an optional array of KeyValuePair entries, bound by field, whose getters treat a missing
 * array as empty instead of null.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassThroughData", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
    "keyValuePairs"
})
public class PassThroughData {

    // Stays null until the whole-array setter runs; the indexed setter needs it non-null.
    protected KeyValuePair[] keyValuePairs;

    /**
     * Gets the value of the keyValuePairs property.
     * 
     */
    public KeyValuePair[] getKeyValuePairs() {
        if (keyValuePairs == null) {
            // A null array reads as empty, so callers can loop without a null check.
            return new KeyValuePair[ 0 ];
        }else {
            // Each call returns a new array, but the KeyValuePair elements are shared, so
            // replacing a slot in the result leaves this object unchanged.
            KeyValuePair[] copy = new KeyValuePair[keyValuePairs.length];
            System.arraycopy(keyValuePairs, 0, copy, 0,
                    keyValuePairs.length);
            return( copy );
        }
    }

    /**
     * Gets the value of the keyValuePairs property.
     * 
     */
    public KeyValuePair getKeyValuePairs(int idx) {
        if (keyValuePairs == null) {
            // With no array yet, any index is out of range; getKeyValuePairs(0) throws.
            throw new IndexOutOfBoundsException();
        } else {
            return this.keyValuePairs[idx];
        }
    }

    /**
     * Gets the length of the keyValuePairs property.
     * 
     */
    public int getKeyValuePairsLength() {
        if (keyValuePairs == null) {
            return  0;
        } else {
            return this.keyValuePairs.length;
        }
    }

    /**
     * Sets the value of the keyValuePairs property.
     * 
     */
    public void setKeyValuePairs(KeyValuePair[] values) {
        int len = values.length;
        // Copies into a new array of the same length so later edits to the caller's array don't
        // reach this object; a null argument throws NullPointerException.
        this.keyValuePairs = ((KeyValuePair[]) new KeyValuePair[ len ]);
        for (int i = 0; (i<len); i++) {
            this.keyValuePairs[i] = values[i];
        }
    }

    /**
     * Sets the value of the keyValuePairs property.
     * 
     */
    public KeyValuePair setKeyValuePairs(int idx, KeyValuePair value) {
        // Replaces one slot and returns the stored value; the array must already exist and idx
        // must be below its length.
        return  this.keyValuePairs[idx] = value;
    }

}
