/*
 * Round-trips an AuthenticationSuccessType through JAXB: marshals it wrapped in a namespaced root
 * element, compares the exact XML text, then unmarshals it and checks that the proxy list
 * survives.
 */
package edu.welvivo.tp.cas;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

public class AuthenticationSuccessTypeTest {
    @Test
    public void marshalsQualifiedInOrderAndReadsBack() throws Exception {
        AuthenticationSuccessType success = new AuthenticationSuccessType();
        success.setUser("alice");
        success.setProxies(new ProxiesType());
        // Adds b before a to show that element order follows the list rather than any sorting.
        success.getProxies().getProxy().add("b");
        success.getProxies().getProxy().add("a");
        StringWriter xml = new StringWriter();
        // Wrapping in a JAXBElement supplies the root element's name and namespace.
        JAXBContext.newInstance(AuthenticationSuccessType.class).createMarshaller().marshal(new JAXBElement<>(
                new QName("http://www.welvivo.edu/tp/cas", "authenticationSuccess"),
                AuthenticationSuccessType.class, success), xml);

        // Child elements inherit the default namespace, and user precedes proxies.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
                + "<authenticationSuccess xmlns=\"http://www.welvivo.edu/tp/cas\"><user>alice</user>"
                + "<proxies><proxy>b</proxy><proxy>a</proxy></proxies></authenticationSuccess>", xml.toString());
        AuthenticationSuccessType read =
                JAXB.unmarshal(new StringReader(xml.toString()), AuthenticationSuccessType.class);
        // List equality checks both the values and their order.
        assertEquals(success.getProxies().getProxy(), read.getProxies().getProxy());
    }
}
