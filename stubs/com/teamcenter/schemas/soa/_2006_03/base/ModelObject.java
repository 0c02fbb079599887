// Stand-in for the ModelObject type of the host server's base SOA schema, which no registry here
// serves. It carries only what this project uses: the identity of one object on the server.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to one object on the server, named by its uid.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base")
public class ModelObject
    implements Serializable
{

    @XmlAttribute(name = "uid")
    protected String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

}
