package com.rennetra.schemas.colorappearance._2014_12.appearancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Class defines SOA input to specify Color Appearances.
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
 *         &lt;element name="createInput" type="{http://rennetra.com/Schemas/ColorAppearance/2014-12/AppearanceManagement}BusinessObjectColorAppearance" maxOccurs="unbounded" minOccurs="0"/>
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
    "createInput"
})
@XmlRootElement(name = "SetColorAppearanceInput")
public class SetColorAppearanceInput
    implements Serializable
{

    // This root element has an anonymous type, so it marshals directly as SetColorAppearanceInput.
    // Each BusinessObjectColorAppearance in the list becomes one createInput element, in list
    // order. Null and empty both send none.
    protected List<BusinessObjectColorAppearance> createInput;

    /**
     * Gets the value of the createInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectColorAppearance }
     * 
     * 
     */
    public List<BusinessObjectColorAppearance> getCreateInput() {
        // Never null. Additions to the returned list become the request content, since JAXB binds
        // this field directly.
        if (createInput == null) {
            createInput = new ArrayList<BusinessObjectColorAppearance>();
        }
        return this.createInput;
    }

    public boolean isSetCreateInput() {
        return ((this.createInput!= null)&&(!this.createInput.isEmpty()));
    }

    public void unsetCreateInput() {
        // Detaches any list already handed out, so later additions to it no longer reach this
        // object.
        this.createInput = null;
    }

}
