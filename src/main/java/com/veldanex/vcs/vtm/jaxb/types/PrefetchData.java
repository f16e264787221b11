/*
 * Holds an XML-bound array of key/value pairs behind copying getters, a length query and
 * whole-array or per-index setters; a null array reads as empty.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefetchData", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
    "keyValuePairs"
})
public class PrefetchData {

    protected KeyValuePair[] keyValuePairs;

    // Returns a fresh copy, so replacing slots in the result leaves this object's array unchanged.
    public KeyValuePair[] getKeyValuePairs() {
        if (keyValuePairs == null) {
            return new KeyValuePair[ 0 ] ;
        }
        KeyValuePair[] ret = new KeyValuePair[ keyValuePairs.length ];
        System.arraycopy( keyValuePairs, 0, ret, 0, keyValuePairs.length );
        return ret;
    }

    public KeyValuePair getKeyValuePairs( int idx ) {
        if (keyValuePairs == null) {
            throw new IndexOutOfBoundsException();
        }
        return keyValuePairs[idx];
    }

    public int getKeyValuePairsLength() {
        if (keyValuePairs == null) {
            return 0;
        }
        return keyValuePairs.length;
    }

    // Copies slots into a new array, so later edits to the caller's array are not seen; a null
    // argument throws NullPointerException.
    public void setKeyValuePairs( KeyValuePair[] array ) {
        keyValuePairs = new KeyValuePair[ array.length ] ;
        for (int i = 0; i < array.length; ++i) {
            keyValuePairs[ i] = array[i];
        }
    }

    // Writes into the existing array without growing it, so the array setter must run first and
    // idx must be below its length.
    public KeyValuePair setKeyValuePairs( int idx , KeyValuePair newValue ) {
        keyValuePairs[ idx ] = newValue ;
        return newValue ;
    }

}
