package com.rennetra.schemas.colorappearance._2014_12.appearancemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ColorAppearanceUsage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorAppearanceUsage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="colorAppearance" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="surfaceDesignator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorAppearanceUsage", propOrder = {
    "colorAppearance"
})
public class ColorAppearanceUsage
    implements Serializable
{

    // The schema requires both this element and the surfaceDesignator attribute. A null field is
    // simply omitted when marshalled, so both must be set before sending.
    @XmlElement(required = true)
    protected ModelObject colorAppearance;
    // The attribute value passes through Adapter1 in both directions. This type is not a root
    // element, so an instance marshalled on its own needs a JAXBElement wrapper. It normally
    // appears inside BusinessObjectColorAppearance.appearanceUsages.
    @XmlAttribute(name = "surfaceDesignator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String surfaceDesignator;

    /**
     * Gets the value of the colorAppearance property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getColorAppearance() {
        return colorAppearance;
    }

    /**
     * Sets the value of the colorAppearance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setColorAppearance(ModelObject value) {
        this.colorAppearance = value;
    }

    // Only null counts as unset, and there is no unset method for this property.
    public boolean isSetColorAppearance() {
        return (this.colorAppearance!= null);
    }

    /**
     * Gets the value of the surfaceDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurfaceDesignator() {
        return surfaceDesignator;
    }

    /**
     * Sets the value of the surfaceDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurfaceDesignator(String value) {
        this.surfaceDesignator = value;
    }

    public boolean isSetSurfaceDesignator() {
        return (this.surfaceDesignator!= null);
    }

}
