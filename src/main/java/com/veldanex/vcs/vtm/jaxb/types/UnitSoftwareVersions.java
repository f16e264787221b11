package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitSoftwareVersions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitSoftwareVersions", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
    "vcu",
    "viu"
})
public class UnitSoftwareVersions {

  // Both elements are required and live in the CommonTypes namespace declared on the type, not in
  // the package default namespace.
  @XmlElement(name = "VCU", required = true)
  protected String vcu;
  @XmlElement(name = "VIU", required = true)
  protected String viu;

  /**
   * Gets the value of the vcu property.
   *
   * @return possible object is {@link String }
   */
  public String getVCU() {
    return vcu;
  }

  /**
   * Sets the value of the vcu property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVCU(String value) {
    this.vcu = value;
  }

  /**
   * Gets the value of the viu property.
   *
   * @return possible object is {@link String }
   */
  public String getVIU() {
    return viu;
  }

  /**
   * Sets the value of the viu property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVIU(String value) {
    this.viu = value;
  }

}
