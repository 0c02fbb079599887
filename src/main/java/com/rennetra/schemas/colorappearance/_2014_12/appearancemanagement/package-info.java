/**
 * Gives this package's JAXB-bound classes a default XML namespace and namespace-qualifies their
 * local elements too.
 */
@XmlSchema(namespace = "http://rennetra.com/Schemas/ColorAppearance/2014-12/AppearanceManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.rennetra.schemas.colorappearance._2014_12.appearancemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
