package edu.welvivo.tp.cas;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProxiesType complex type: one or more proxy elements, most recent first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxiesType", propOrder = {"proxy"})
public class ProxiesType {
    @XmlElement(required = true)
    protected List<String> proxy;

    // The live list: callers add to it.
    public List<String> getProxy() {
        // Created on first access, so a fresh or unmarshalled instance with no proxy elements
        // returns an empty list, never null.
        if (proxy == null) {
            proxy = new ArrayList<String>();
        }
        return this.proxy;
    }
}
