package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CDMAUnitCellularSystemSettings complex
 * type.
 * <p/>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CDMAUnitCellularSystemSettings">
 *   &lt;complexContent>
 *     &lt;extension base="{}UnitCellularSystemSettings">
 *       &lt;sequence>
 *         &lt;element name="OTASPSettings" type="{}OTASPSettings"/>
 *         &lt;element name="PRLVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PRLDownloadType" type="{}PrlDownloadTypes"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDMAUnitCellularSystemSettings", propOrder =
        {"otaspSettings",
                "prlVersion",
                "prlDownloadType"
        })
public class CDMAUnitCellularSystemSettings
        extends UnitCellularSystemSettings {

    // Both object elements are required by the schema but stay null until set.
    @XmlElement(name = "OTASPSettings", required = true)
    protected OTASPSettings otaspSettings;
    // A primitive, so a missing PRLVersion reads as 0.
    @XmlElement(name = "PRLVersion")
    protected int prlVersion;
    @XmlElement(name = "PRLDownloadType", required = true)
    protected PrlDownloadTypes prlDownloadType;

    /**
     * Gets the value of the otaspSettings property.
     *
     * @return possible object is
     * {@link OTASPSettings }
     */
    public OTASPSettings getOTASPSettings() {
        return otaspSettings;
    }

    /**
     * Sets the value of the otaspSettings property.
     *
     * @param value allowed object is
     *              {@link OTASPSettings }
     */
    public void setOTASPSettings(OTASPSettings value) {
        this.otaspSettings = value;
    }

    /**
     * Gets the value of the prlVersion property.
     */
    public int getPRLVersion() {
        return prlVersion;
    }

    /**
     * Sets the value of the prlVersion property.
     */
    public void setPRLVersion(int value) {
        this.prlVersion = value;
    }

    /**
     * Gets the value of the prlDownloadType property.
     *
     * @return possible object is
     * {@link PrlDownloadTypes }
     */
    public PrlDownloadTypes getPRLDownloadType() {
        // Null until set, even though the element is required.
        return prlDownloadType;
    }

    /**
     * Sets the value of the prlDownloadType property.
     *
     * @param value allowed object is
     *              {@link PrlDownloadTypes }
     */
    public void setPRLDownloadType(PrlDownloadTypes value) {
        this.prlDownloadType = value;
    }

}
