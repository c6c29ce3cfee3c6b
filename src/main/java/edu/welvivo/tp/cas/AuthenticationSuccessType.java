package edu.welvivo.tp.cas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationSuccessType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AuthenticationSuccessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="proxyGrantingTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proxies" type="{http://www.welvivo.edu/tp/cas}ProxiesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationSuccessType",
        propOrder = {"user", "proxyGrantingTicket", "proxies"})
public class AuthenticationSuccessType {
    // The schema requires user, and JAXB marshals it even when null, leaving the element absent.
    @XmlElement(required = true)
    protected String user;
    // Optional in the schema; a null value is left out of the marshalled XML.
    protected String proxyGrantingTicket;
    // Optional too, emitted after proxyGrantingTicket because propOrder fixes the element
    // sequence.
    protected ProxiesType proxies;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getProxyGrantingTicket() {
        return proxyGrantingTicket;
    }

    public void setProxyGrantingTicket(String value) {
        this.proxyGrantingTicket = value;
    }

    // Returns the held object itself, so callers editing it change this response.
    public ProxiesType getProxies() {
        return proxies;
    }

    public void setProxies(ProxiesType value) {
        this.proxies = value;
    }
}
