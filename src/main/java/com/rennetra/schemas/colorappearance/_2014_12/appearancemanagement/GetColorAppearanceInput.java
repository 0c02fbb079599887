package com.rennetra.schemas.colorappearance._2014_12.appearancemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Class defines SOA 'Get' input to access Color Appearances.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetObjects"
})
@XmlRootElement(name = "GetColorAppearanceInput")
public class GetColorAppearanceInput
    implements Serializable
{

    // This anonymous type has its own root element, so the object can be marshalled directly as
    // GetColorAppearanceInput. Each entry becomes one targetObjects element, in list order. Null
    // and empty both produce none.
    protected List<ModelObject> targetObjects;

    /**
     * Gets the value of the targetObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTargetObjects() {
        // Never returns null. The returned list is the one JAXB fills and reads, so edits go
        // straight into the request.
        if (targetObjects == null) {
            targetObjects = new ArrayList<ModelObject>();
        }
        return this.targetObjects;
    }

    public boolean isSetTargetObjects() {
        // False for an empty list as well as a null one.
        return ((this.targetObjects!= null)&&(!this.targetObjects.isEmpty()));
    }

    public void unsetTargetObjects() {
        this.targetObjects = null;
    }

}
