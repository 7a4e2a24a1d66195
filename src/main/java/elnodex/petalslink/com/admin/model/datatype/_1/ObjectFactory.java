/*
 * Registers the elnodex admin datatype bindings with JAXB, which reads the @XmlRegistry and
 * @XmlElementDecl annotations when mapping XML. The no-argument methods each return a new,
 * default-constructed bound object and share no state. The three element methods wrap a value in a
 * JAXBElement named by a QName in the shared admin namespace. Each element is scoped to a
 * declaring class, so its local name applies only inside that type.
 */
package elnodex.petalslink.com.admin.model.datatype._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared namespace with a local name, and the local name can differ from
     * the field name, as "description" does here.
     */
    private final static QName _WsdlDescription_QNAME = new QName("http://com.petalslink.elnodex/admin/model/datatype/1.0",
            "description");

    private final static QName _WsdlUrl_QNAME = new QName("http://com.petalslink.elnodex/admin/model/datatype/1.0", "url");

    private final static QName _InterfaceConnectorTypeId_QNAME = new QName("http://com.petalslink.elnodex/admin/model/datatype/1.0",
            "id");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: elnodex.petalslink.com.admin.model.datatype._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method calls only its class's no-argument constructor.
     */
    public BpelReport createBpelReport() {
        return new BpelReport();
    }

    public EndpointInformation createEndpointInformation() {
        return new EndpointInformation();
    }

    public DeployementReport createDeployementReport() {
        return new DeployementReport();
    }

    public LinkedResourceDescriptorType createLinkedResourceDescriptorType() {
        return new LinkedResourceDescriptorType();
    }

    public DescriptorType createDescriptorType() {
        return new DescriptorType();
    }

    public InterfaceConnectorType createInterfaceConnectorType() {
        return new InterfaceConnectorType();
    }

    public Fault createFault() {
        return new Fault();
    }

    public Deploy createDeploy() {
        return new Deploy();
    }

    public Wsdl createWsdl() {
        return new Wsdl();
    }

    public DeployResponse createDeployResponse() {
        return new DeployResponse();
    }

    public ExecutionEnvironmentInformation createExecutionEnvironmentInformation() {
        return new ExecutionEnvironmentInformation();
    }

    public ResourceIdentifier createResourceIdentifier() {
        return new ResourceIdentifier();
    }

    /**
     * The scope ties "id" to InterfaceConnectorType alone, so an "id" element elsewhere is not
     * bound by this declaration.
     */
    @XmlElementDecl(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", name = "id", scope = InterfaceConnectorType.class)
    public JAXBElement<String> createInterfaceConnectorTypeId(String value) {
        // The third argument repeats the annotation's scope, and the second fixes the element's
        // content type as String.
        return new JAXBElement<String>(_InterfaceConnectorTypeId_QNAME, String.class, InterfaceConnectorType.class, value);
    }

    @XmlElementDecl(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", name = "url", scope = Wsdl.class)
    public JAXBElement<String> createWsdlUrl(String value) {
        return new JAXBElement<String>(_WsdlUrl_QNAME, String.class, Wsdl.class, value);
    }

    /**
     * Here the element content is a DescriptorType rather than a String, again scoped to Wsdl.
     */
    @XmlElementDecl(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", name = "description", scope = Wsdl.class)
    public JAXBElement<DescriptorType> createWsdlDescription(DescriptorType value) {
        return new JAXBElement<DescriptorType>(_WsdlDescription_QNAME, DescriptorType.class, Wsdl.class, value);
    }

}
