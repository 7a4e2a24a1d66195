/*
 * Pins down which namespace the deployement report must use inside a deploy response. The first
 * test writes a response with two endpoint names and expects the report element in the elnodex
 * datatype namespace, then reads it back with the names in order. The second feeds a report
 * written in the response's own namespace and expects the unmarshaller to leave it unset.
 */
package renbemex.petalslink.com.data.admin._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployementReport;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DeployResponseTest {

    @Test
    public void reportRoundTripsInTheDatatypeNamespace() throws Exception {
        DeployResponse response = new DeployResponse();
        response.setDeployementReport(new EJaxbDeployementReport());
        // The order ep1, ep2 is asserted after the read-back, so list order must survive the round
        // trip.
        response.getDeployementReport().getEndpointName().addAll(Arrays.asList("ep1", "ep2"));

        JAXBContext context = JAXBContext.newInstance(DeployResponse.class);
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(response, result);
        // getFirstChild assumes no whitespace node comes before the report, which holds because
        // formatted output is left off.
        Element report = (Element) ((Document) result.getNode()).getDocumentElement().getFirstChild();
        assertEquals("http://com.petalslink.elnodex/admin/model/datatype/1.0", report.getNamespaceURI());
        assertEquals("deployementReport", report.getLocalName());

        DeployResponse read = (DeployResponse) context.createUnmarshaller().unmarshal(result.getNode());
        assertEquals(Arrays.asList("ep1", "ep2"), read.getDeployementReport().getEndpointName());
    }

    @Test
    public void reportInTheResponseNamespaceDoesNotBind() throws Exception {
        // Here deployementReport inherits the response namespace from xmlns, so it does not match
        // the report's bound element and is skipped.
        Element xml = DeployTest.element("<deployResponse xmlns='http://com.petalslink.renbemex/data/admin/1.0'>"
                + "<deployementReport><endpointName>ep1</endpointName></deployementReport></deployResponse>");
        DeployResponse read = (DeployResponse) JAXBContext.newInstance(DeployResponse.class).createUnmarshaller().unmarshal(xml);
        assertFalse(read.isSetDeployementReport());
    }
}
