package com.rennetra.schemas.colorappearance._2014_12.appearancemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for BusinessObjectColorAppearance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessObjectColorAppearance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="appearanceUsages" type="{http://rennetra.com/Schemas/ColorAppearance/2014-12/AppearanceManagement}ColorAppearanceUsage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="groupName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectColorAppearance", propOrder = {
    "targetObject",
    "appearanceUsages"
})
public class BusinessObjectColorAppearance
    implements Serializable
{

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
    // accessors below. Element order follows propOrder, targetObject and then appearanceUsages. A
    // renamed field must also be renamed in propOrder.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // Under FIELD access an unannotated field is still an element. A null list and an empty list
    // both produce no appearanceUsages elements, which fits minOccurs 0.
    protected List<ColorAppearanceUsage> appearanceUsages;
    // This is a required attribute, but a null value is left out of the output rather than written
    // empty. The value passes through Adapter1 on both marshal and unmarshal.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    @XmlAttribute(name = "groupName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String groupName;

    /**
     * Gets the value of the targetObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetObject() {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetObject(ModelObject value) {
        this.targetObject = value;
    }

    public boolean isSetTargetObject() {
        return (this.targetObject!= null);
    }

    /**
     * Gets the value of the appearanceUsages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appearanceUsages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppearanceUsages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorAppearanceUsage }
     * 
     * 
     */
    public List<ColorAppearanceUsage> getAppearanceUsages() {
        // Lazy creation means this getter never returns null. Calling it alone does not make
        // isSetAppearanceUsages true.
        if (appearanceUsages == null) {
            appearanceUsages = new ArrayList<ColorAppearanceUsage>();
        }
        return this.appearanceUsages;
    }

    public boolean isSetAppearanceUsages() {
        // Null and empty are treated alike, so an explicitly empty list reads as unset.
        return ((this.appearanceUsages!= null)&&(!this.appearanceUsages.isEmpty()));
    }

    public void unsetAppearanceUsages() {
        // Lists already obtained from the getter are detached. The next getter call starts a fresh
        // empty list.
        this.appearanceUsages = null;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    public boolean isSetGroupName() {
        return (this.groupName!= null);
    }

}
