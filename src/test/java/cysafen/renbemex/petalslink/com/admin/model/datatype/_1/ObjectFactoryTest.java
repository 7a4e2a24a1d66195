/*
 * Checks that the elements the admin datatype ObjectFactory wraps marshal as document roots in the
 * admin namespace and survive a write, read and rewrite. The single test builds a technical
 * service, a provider endpoint, a property, and endpoint information holding two properties. It
 * wraps each one through the factory and hands it to roundTrip with the expected local name and
 * the text values that must appear. The property helper builds properties through the factory's
 * create method rather than a constructor.
 */
package cysafen.renbemex.petalslink.com.admin.model.datatype._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbProviderEndpointType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbTechnicalServiceType;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    /**
     * The namespace every wrapped root must carry; it matches the package-level XmlSchema of this
     * package.
     */
    private static final String ADMIN_NS = "http://com.petalslink.renbemex/admin/model/datatype/1.0";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void eachElementIsADocumentRootThatReadsBack() throws Exception {
        // The context is built from the factory class alone, so the test relies on the factory's
        // element declarations to pull in the soa types from the other package.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        EJaxbTechnicalServiceType service = new EJaxbTechnicalServiceType();
        service.setName("service1");
        // The soa types have no XmlRootElement, so only the factory's JAXBElement wrapper gives
        // them an element name such as adminService.
        roundTrip(context, factory.createAdminService(service), "adminService", "service1");

        EJaxbProviderEndpointType endpoint = new EJaxbProviderEndpointType();
        endpoint.setName("endpoint1");
        roundTrip(context, factory.createAdminEndpoint(endpoint), "adminEndpoint", "endpoint1");

        roundTrip(context, factory.createProperty(property("k0", "v0")), "property", "k0", "v0");

        EJaxbEndpointInformationType information = factory.createEJaxbEndpointInformationType();
        information.setEndpointName("endpoint2");
        information.getProperty().add(property("k1", "v1"));
        information.getProperty().add(property("k2", "v2"));
        // The name and the four property strings are passed as values, so the test checks only
        // that each one appears in the text, not their order.
        roundTrip(context, factory.createEndpointInformation(information), "endpointInformation",
                "endpoint2", "k1", "v1", "k2", "v2");
    }

    private EJaxbPropertyType property(String name, String value) {
        EJaxbPropertyType property = factory.createEJaxbPropertyType();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    /**
     * Marshals to a DOM and checks the root's namespace, local name and text. It then unmarshals,
     * checks that the element name and declared type survived, and marshals again to compare the
     * two DOMs.
     */
    private static void roundTrip(JAXBContext context, JAXBElement<?> element, String name, String... values)
            throws Exception {
        DOMResult written = new DOMResult();
        context.createMarshaller().marshal(element, written);
        // A DOMResult created with no node receives a new Document from the marshaller, hence the
        // cast.
        Element root = ((Document) written.getNode()).getDocumentElement();
        assertEquals(ADMIN_NS, root.getNamespaceURI());
        assertEquals(name, root.getLocalName());
        for (String value : values) {
            // This is containment, not equality: the root text is the concatenation, e.g.
            // "endpoint2k1v1k2v2" for the endpoint information.
            assertTrue(root.getTextContent().contains(value));
        }

        // The result is a JAXBElement because the bound types lack XmlRootElement; the cast relies
        // on that.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(written.getNode());
        assertEquals(element.getName(), read.getName());
        assertEquals(element.getDeclaredType(), read.getDeclaredType());
        DOMResult rewritten = new DOMResult();
        context.createMarshaller().marshal(read, rewritten);
        // isEqualNode compares names, attributes, children and values, so any field lost or
        // reordered during the read fails here.
        assertTrue(written.getNode().isEqualNode(rewritten.getNode()));
    }
}
