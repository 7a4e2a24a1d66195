/*
 * Tests the deploy request in two ways. The first test checks that an artifact and two linked
 * resources marshal under a deploy root in the data admin namespace, then unmarshal with their any
 * elements, urls and order intact. The second checks that the resources list counts as set only
 * once it holds an item, and that unsetting it detaches the old list. The element helper parses a
 * string with namespace awareness and is shared with DeployResponseTest.
 */
package renbemex.petalslink.com.data.admin._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbLinkedResourceDescriptorType;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class DeployTest {

    /**
     * Package-private so DeployResponseTest can reuse it. Without namespace awareness,
     * getLocalName returns null and the asserts on names fail.
     */
    static Element element(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static EJaxbLinkedResourceDescriptorType resource(String url, String xml) throws Exception {
        EJaxbLinkedResourceDescriptorType resource = new EJaxbLinkedResourceDescriptorType();
        resource.setUrl(url);
        resource.setAny(element(xml));
        return resource;
    }

    @Test
    public void artifactAndResourcesRoundTrip() throws Exception {
        Deploy deploy = new Deploy();
        deploy.setArtifact(new EJaxbDescriptorType());
        // The artifact root has its own namespace, checked after the read-back to show that the
        // any content keeps it rather than taking the deploy namespace.
        deploy.getArtifact().setAny(element("<definitions xmlns='urn:wsdl'/>"));
        // The text content a or b identifies which resource is which after reading back.
        deploy.getResources().add(resource("a.xsd", "<schema>a</schema>"));
        deploy.getResources().add(resource("b.xsd", "<schema>b</schema>"));

        JAXBContext context = JAXBContext.newInstance(Deploy.class);
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(deploy, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("http://com.petalslink.renbemex/data/admin/1.0", root.getNamespaceURI());
        assertEquals("deploy", root.getLocalName());

        Deploy read = (Deploy) context.createUnmarshaller().unmarshal(root);
        assertEquals("urn:wsdl", read.getArtifact().getAny().getNamespaceURI());
        assertEquals("definitions", read.getArtifact().getAny().getLocalName());
        // These index checks show that resources keep insertion order: a.xsd at 0 and b.xsd at 1.
        assertEquals(2, read.getResources().size());
        assertEquals("a.xsd", read.getResources().get(0).getUrl());
        assertEquals("a", read.getResources().get(0).getAny().getTextContent());
        assertEquals("b.xsd", read.getResources().get(1).getUrl());
        assertEquals("b", read.getResources().get(1).getAny().getTextContent());
    }

    @Test
    public void resourcesAreSetOnlyWhenNotEmpty() throws Exception {
        Deploy deploy = new Deploy();
        assertFalse(deploy.isSetResources());
        // Getting the list does not by itself mark the property as set; isSetResources turns true
        // only once the list holds an item.
        List<EJaxbLinkedResourceDescriptorType> earlier = deploy.getResources();
        assertFalse(deploy.isSetResources());
        earlier.add(resource("a.xsd", "<schema/>"));
        assertTrue(deploy.isSetResources());

        // After unset, the test expects getResources to return a new empty list, not the earlier
        // one still holding a.xsd.
        deploy.unsetResources();
        assertFalse(deploy.isSetResources());
        assertNotSame(earlier, deploy.getResources());
        assertTrue(deploy.getResources().isEmpty());
    }
}
