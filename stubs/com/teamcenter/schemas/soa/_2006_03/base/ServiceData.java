// Stand-in for the ServiceData type of the host server's base SOA schema, which no registry here
// serves. This project reads and writes nothing inside it, so it has no members.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The service data that a response of the server carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base")
public class ServiceData
    implements Serializable
{

}
