package com.rennetra.schemas.colorappearance._2014_12.appearancemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.rennetra.schemas.colorappearance._2014_12.appearancemanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.rennetra.schemas.colorappearance._2014_12.appearancemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetColorAppearanceInput }
     * 
     */
    public SetColorAppearanceInput createSetColorAppearanceInput() {
        // A context built from this package name finds the bound classes through this registry, so
        // each type needs a create method here.
        return new SetColorAppearanceInput();
    }

    /**
     * Create an instance of {@link BusinessObjectColorAppearance }
     * 
     */
    public BusinessObjectColorAppearance createBusinessObjectColorAppearance() {
        // The returned object has null targetObject, clientID and groupName, which the schema all
        // requires. It has no appearance list until getAppearanceUsages is called.
        return new BusinessObjectColorAppearance();
    }

    /**
     * Create an instance of {@link GetColorAppearanceInput }
     * 
     */
    public GetColorAppearanceInput createGetColorAppearanceInput() {
        return new GetColorAppearanceInput();
    }

    /**
     * Create an instance of {@link GetColorAppearanceResponse }
     * 
     */
    public GetColorAppearanceResponse createGetColorAppearanceResponse() {
        // serviceData starts null and must be set before marshalling.
        return new GetColorAppearanceResponse();
    }

    /**
     * Create an instance of {@link ColorAppearanceUsage }
     * 
     */
    public ColorAppearanceUsage createColorAppearanceUsage() {
        return new ColorAppearanceUsage();
    }

}
