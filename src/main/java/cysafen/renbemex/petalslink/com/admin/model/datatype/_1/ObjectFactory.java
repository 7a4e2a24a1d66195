package cysafen.renbemex.petalslink.com.admin.model.datatype._1;

import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbProviderEndpointType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbTechnicalServiceType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cysafen.renbemex.petalslink.com.admin.model.datatype._1
 * package. <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AdminService_QNAME = new QName("http://com.petalslink.renbemex/admin/model/datatype/1.0",
            "adminService");

    private final static QName _AdminEndpoint_QNAME = new QName("http://com.petalslink.renbemex/admin/model/datatype/1.0",
            "adminEndpoint");

    private static final QName _Property_QNAME = new QName("http://com.petalslink.renbemex/admin/model/datatype/1.0",
            "property");

    private static final QName _EndpointInformation_QNAME = new QName("http://com.petalslink.renbemex/admin/model/datatype/1.0",
            "endpointInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cysafen.renbemex.petalslink.com.admin.model.datatype._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbDescriptionType }
     *
     */
    public EJaxbDescriptionType createEJaxbDescriptionType() {
        // Each call returns a new empty instance. Nothing is cached or shared between callers.
        return new EJaxbDescriptionType();
    }

    /**
     * Create an instance of {@link EJaxbEndpointInformationType }
     *
     */
    public EJaxbEndpointInformationType createEJaxbEndpointInformationType() {
        return new EJaxbEndpointInformationType();
    }

    /**
     * Create an instance of {@link EJaxbPropertyType }
     *
     */
    public EJaxbPropertyType createEJaxbPropertyType() {
        return new EJaxbPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbTechnicalServiceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/admin/model/datatype/1.0", name = "adminService")
    public JAXBElement<EJaxbTechnicalServiceType> createAdminService(EJaxbTechnicalServiceType value) {
        // A null scope makes adminService a global element. It can then stand as a document root
        // rather than only inside another type.
        return new JAXBElement<EJaxbTechnicalServiceType>(_AdminService_QNAME, EJaxbTechnicalServiceType.class, null, value);
    }

    /**
     * The value type comes from the soa datatype package. This element therefore puts that
     * package's endpoint structure under the admin namespace, and changes to that class change
     * this element's content.
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/admin/model/datatype/1.0", name = "adminEndpoint")
    public JAXBElement<EJaxbProviderEndpointType> createAdminEndpoint(EJaxbProviderEndpointType value) {
        return new JAXBElement<EJaxbProviderEndpointType>(_AdminEndpoint_QNAME, EJaxbProviderEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbPropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/admin/model/datatype/1.0", name = "property")
    public JAXBElement<EJaxbPropertyType> createProperty(EJaxbPropertyType value) {
        return new JAXBElement<EJaxbPropertyType>(_Property_QNAME, EJaxbPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbEndpointInformationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/admin/model/datatype/1.0", name = "endpointInformation")
    public JAXBElement<EJaxbEndpointInformationType> createEndpointInformation(EJaxbEndpointInformationType value) {
        // The declared type passed here must stay EJaxbEndpointInformationType.class to agree with
        // the generic type and the registered element.
        return new JAXBElement<EJaxbEndpointInformationType>(_EndpointInformation_QNAME, EJaxbEndpointInformationType.class, null,
                value);
    }

}
