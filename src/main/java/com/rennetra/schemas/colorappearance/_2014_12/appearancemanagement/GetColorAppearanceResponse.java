package com.rennetra.schemas.colorappearance._2014_12.appearancemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessObjectColorAppearances" type="{http://rennetra.com/Schemas/ColorAppearance/2014-12/AppearanceManagement}BusinessObjectColorAppearance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "businessObjectColorAppearances",
    "serviceData"
})
@XmlRootElement(name = "GetColorAppearanceResponse")
public class GetColorAppearanceResponse
    implements Serializable
{

    // Elements are written in propOrder, all businessObjectColorAppearances first and then
    // ServiceData. On unmarshal the field stays null when no appearances arrive, so read it
    // through the getter or isSet.
    protected List<BusinessObjectColorAppearance> businessObjectColorAppearances;
    // The explicit name and namespace tie this field to the global ServiceData element in the
    // Teamcenter base namespace, overriding this package's default. Renaming the field does not
    // change the XML name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the businessObjectColorAppearances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessObjectColorAppearances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessObjectColorAppearances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectColorAppearance }
     * 
     * 
     */
    public List<BusinessObjectColorAppearance> getBusinessObjectColorAppearances() {
        // Lazy creation keeps the getter from returning null even when the response carried no
        // appearances.
        if (businessObjectColorAppearances == null) {
            businessObjectColorAppearances = new ArrayList<BusinessObjectColorAppearance>();
        }
        return this.businessObjectColorAppearances;
    }

    public boolean isSetBusinessObjectColorAppearances() {
        return ((this.businessObjectColorAppearances!= null)&&(!this.businessObjectColorAppearances.isEmpty()));
    }

    public void unsetBusinessObjectColorAppearances() {
        this.businessObjectColorAppearances = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        // The schema requires ServiceData, but a response built in code starts with it null.
        return (this.serviceData!= null);
    }

}
