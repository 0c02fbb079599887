package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapts values of the schema type {http://www.w3.org/2001/XMLSchema}string. A value passes
 * unchanged, and a null stays null, so a null attribute is left out of the output.
 * 
 */
public class Adapter1
    extends XmlAdapter<String, String>
{

    public String unmarshal(String value) {
        return DatatypeConverter.parseString(value);
    }

    public String marshal(String value) {
        return DatatypeConverter.printString(value);
    }

}
