/*
 * Parse failures become an AdminExceptionMsg carrying an AdminFault, which main marshals to
 * standard error before exiting with status 1; calling it with no arguments exits with status 2.
 * The first argument is always the artifact and every later one a resource, whose path on the
 * command line also serves as its url. The summary printed after the read-back therefore lists the
 * same paths as the arguments.
 */
package renbemex.petalslink.com.data.admin._1;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbLinkedResourceDescriptorType;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import renbemex.petalslink.com.service.admin._1_0.AdminExceptionMsg;

/**
 * Builds a deploy request from a descriptor file and the resource files it links to, writes it
 * to standard output and reads it back.
 */
public class DeployExample {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: DeployExample <descriptor file> [resource file ...]");
            System.exit(2);
        }
        // AdminFault is registered beside Deploy because the catch block marshals the fault with
        // this same context.
        JAXBContext context = JAXBContext.newInstance(Deploy.class, AdminFault.class);
        try {
            Deploy deploy = new Deploy();
            deploy.setArtifact(new EJaxbDescriptorType());
            deploy.getArtifact().setAny(parse(args[0]));
            for (int i = 1; i < args.length; i++) {
                EJaxbLinkedResourceDescriptorType resource = new EJaxbLinkedResourceDescriptorType();
                resource.setAny(parse(args[i]));
                // The path is stored exactly as given, relative or absolute.
                resource.setUrl(args[i]);
                deploy.getResources().add(resource);
            }
            Marshaller marshaller = context.createMarshaller();
            // Indented output, for a person reading standard output.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            StringWriter xml = new StringWriter();
            marshaller.marshal(deploy, xml);
            System.out.println(xml);

            // Reading from the printed string checks that the written XML alone rebuilds the
            // request.
            Deploy read = (Deploy) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            List<String> urls = new ArrayList<String>();
            for (EJaxbLinkedResourceDescriptorType resource : read.getResources()) {
                urls.add(resource.getUrl());
            }
            System.out.println("artifact " + read.getArtifact().getAny().getNodeName() + ", resources " + urls);
        } catch (AdminExceptionMsg e) {
            // Only parse failures reach this block; JAXB exceptions from marshalling or
            // unmarshalling propagate out of main.
            context.createMarshaller().marshal(e.getFaultInfo(), System.err);
            System.exit(1);
        }
    }

    /**
     * Namespace awareness lets the element keep its namespace URI and local name when JAXB writes
     * it back. Any failure here, such as a missing file or malformed XML, is wrapped in a fault.
     */
    private static Element parse(String file) throws AdminExceptionMsg {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new File(file)).getDocumentElement();
        } catch (Exception e) {
            AdminFault fault = new AdminFault();
            fault.setMessage(e.getMessage());
            StringWriter trace = new StringWriter();
            // The full stack trace is kept as text in the fault, and the original exception is
            // passed on as the cause.
            e.printStackTrace(new PrintWriter(trace));
            fault.setStacktrace(trace.toString());
            throw new AdminExceptionMsg(e.getMessage(), fault, e);
        }
    }
}
