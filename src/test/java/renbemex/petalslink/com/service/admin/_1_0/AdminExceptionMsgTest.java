/*
 * Checks how AdminExceptionMsg and its AdminFault line up as a web service fault. The first test
 * expects getFaultInfo to return the very fault passed in, and null from the message-only
 * constructor. It also expects the fault to marshal as the element named by the class's WebFault
 * annotation, with a message but no stacktrace when none was set. The second test expects an empty
 * message to be written and read back as set and empty rather than absent.
 */
package renbemex.petalslink.com.service.admin._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.WebFault;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import renbemex.petalslink.com.data.admin._1.AdminFault;

public class AdminExceptionMsgTest {

    @Test
    public void faultInfoMarshalsAsTheWebFaultElement() throws Exception {
        AdminFault fault = new AdminFault();
        fault.setMessage("deploy failed");
        assertSame(fault, new AdminExceptionMsg("deploy failed", fault).getFaultInfo());
        assertNull(new AdminExceptionMsg("deploy failed").getFaultInfo());

        // Name and namespace come from the annotation rather than being hard-coded, so the
        // annotation and the fault's XML binding must agree.
        WebFault webFault = AdminExceptionMsg.class.getAnnotation(WebFault.class);
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(AdminFault.class).createMarshaller().marshal(fault, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(webFault.name(), root.getLocalName());
        assertEquals(webFault.targetNamespace(), root.getNamespaceURI());
        assertEquals("deploy failed",
                root.getElementsByTagNameNS(webFault.targetNamespace(), "message").item(0).getTextContent());
        // The wildcard namespace catches a stacktrace element in any namespace; an unset
        // stacktrace must write nothing.
        assertEquals(0, root.getElementsByTagNameNS("*", "stacktrace").getLength());
    }

    @Test
    public void emptyMessageIsWrittenAndReadBackAsSet() throws Exception {
        AdminFault fault = new AdminFault();
        // An empty string, not null, so the message element is still written, only with no text.
        fault.setMessage("");
        JAXBContext context = JAXBContext.newInstance(AdminFault.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(fault, xml);
        AdminFault read = (AdminFault) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertTrue(read.isSetMessage());
        assertEquals("", read.getMessage());
    }
}
