/*
 * One concrete form of home network data: the home PLMN's MCC and MNC, held as two required
 * strings in that order.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomePLMNDataType", propOrder = {
    "homePLMNMCC",
    "homePLMNMNC"
})
public class HomePLMNDataType
    extends HomeNetworkDataType
{

    // Both codes are kept as strings rather than numbers, so any leading zeros in the XML text
    // survive unmarshalling and marshalling unchanged.
    @XmlElement(name = "HomePLMNMCC", required = true)
    protected String homePLMNMCC;
    @XmlElement(name = "HomePLMNMNC", required = true)
    protected String homePLMNMNC;

    public String getHomePLMNMCC() {
        return homePLMNMCC;
    }

    public void setHomePLMNMCC(String value) {
        this.homePLMNMCC = value;
    }

    public String getHomePLMNMNC() {
        return homePLMNMNC;
    }

    public void setHomePLMNMNC(String value) {
        this.homePLMNMNC = value;
    }

}
