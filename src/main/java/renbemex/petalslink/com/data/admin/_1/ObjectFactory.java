package renbemex.petalslink.com.data.admin._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the renbemex.petalslink.com.data.admin._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: renbemex.petalslink.com.data.admin._1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateProviderEndpointResponse }
     * 
     */
    public CreateProviderEndpointResponse createCreateProviderEndpointResponse()
    {
        // The JAXB runtime reads the createXxx methods of this @XmlRegistry class when a
        // JAXBContext is built for this package, and uses them to learn which classes it may bind.
        // Removing or renaming a method can quietly drop its class from the context unless another
        // bound class refers to it. Each call builds a new instance with the no-argument
        // constructor and keeps no reference to it, so two callers never share an object. Nothing
        // is filled in here, so the caller sets every field before marshalling.
        return new CreateProviderEndpointResponse();
    }

    /**
     * Create an instance of {@link WrapSoapEndpoint }
     * 
     */
    public WrapSoapEndpoint createWrapSoapEndpoint()
    {
        return new WrapSoapEndpoint();
    }

    /**
     * Create an instance of {@link GetNodeInformationsResponse }
     * 
     */
    public GetNodeInformationsResponse createGetNodeInformationsResponse()
    {
        return new GetNodeInformationsResponse();
    }

    /**
     * Create an instance of {@link CreateComponent }
     * 
     */
    public CreateComponent createCreateComponent()
    {
        return new CreateComponent();
    }

    /**
     * Create an instance of {@link AddPropertiesResponse }
     * 
     */
    public AddPropertiesResponse createAddPropertiesResponse()
    {
        return new AddPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetPropertiesResponse }
     * 
     */
    public GetPropertiesResponse createGetPropertiesResponse()
    {
        return new GetPropertiesResponse();
    }

    /**
     * Create an instance of {@link CreateComponentResponse }
     * 
     */
    public CreateComponentResponse createCreateComponentResponse()
    {
        return new CreateComponentResponse();
    }

    /**
     * Create an instance of {@link GetResourceIdentifiersResponse }
     * 
     */
    public GetResourceIdentifiersResponse createGetResourceIdentifiersResponse()
    {
        return new GetResourceIdentifiersResponse();
    }

    /**
     * Create an instance of {@link WrapSoapEndpointResponse }
     * 
     */
    public WrapSoapEndpointResponse createWrapSoapEndpointResponse()
    {
        return new WrapSoapEndpointResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing()
    {
        // Each operation has a request class and a separate response class, for example Ping and
        // PingResponse. When an operation is added to the schema, it needs a factory method for
        // both classes so that either side of the exchange can be bound through this package.
        return new Ping();
    }

    /**
     * Create an instance of {@link CreateProviderEndpoint }
     * 
     */
    public CreateProviderEndpoint createCreateProviderEndpoint()
    {
        return new CreateProviderEndpoint();
    }

    /**
     * Create an instance of {@link AddNeighBourNode }
     * 
     */
    public AddNeighBourNode createAddNeighBourNode()
    {
        // The class names are used exactly as they are declared, because each return type and
        // constructor must match its class. If a class is renamed, this method has to be renamed
        // with it, or the class will no longer be registered through this factory.
        return new AddNeighBourNode();
    }

    /**
     * Create an instance of {@link ExposeServiceEndpointInSoapResponse }
     * 
     */
    public ExposeServiceEndpointInSoapResponse createExposeServiceEndpointInSoapResponse()
    {
        return new ExposeServiceEndpointInSoapResponse();
    }

    /**
     * Create an instance of {@link MoveEnpointToNodeResponse }
     * 
     */
    public MoveEnpointToNodeResponse createMoveEnpointToNodeResponse()
    {
        return new MoveEnpointToNodeResponse();
    }

    /**
     * Create an instance of {@link AddProperties }
     * 
     */
    public AddProperties createAddProperties()
    {
        return new AddProperties();
    }

    /**
     * Create an instance of {@link CreateService }
     * 
     */
    public CreateService createCreateService()
    {
        return new CreateService();
    }

    /**
     * Create an instance of {@link GetContent }
     * 
     */
    public GetContent createGetContent()
    {
        return new GetContent();
    }

    /**
     * Create an instance of {@link CreateServiceResponse }
     * 
     */
    public CreateServiceResponse createCreateServiceResponse()
    {
        return new CreateServiceResponse();
    }

    /**
     * Create an instance of {@link ImportSoapEndpointResponse }
     * 
     */
    public ImportSoapEndpointResponse createImportSoapEndpointResponse()
    {
        return new ImportSoapEndpointResponse();
    }

    /**
     * Create an instance of {@link GetNodeInformations }
     * 
     */
    public GetNodeInformations createGetNodeInformations()
    {
        return new GetNodeInformations();
    }

    /**
     * Create an instance of {@link GetProperties }
     * 
     */
    public GetProperties createGetProperties()
    {
        return new GetProperties();
    }

    /**
     * Create an instance of {@link GetResourceIdentifiers }
     * 
     */
    public GetResourceIdentifiers createGetResourceIdentifiers()
    {
        return new GetResourceIdentifiers();
    }

    /**
     * Create an instance of {@link ExposeServiceEndpointInSoap }
     * 
     */
    public ExposeServiceEndpointInSoap createExposeServiceEndpointInSoap()
    {
        return new ExposeServiceEndpointInSoap();
    }

    /**
     * Create an instance of {@link GetContentResponse }
     * 
     */
    public GetContentResponse createGetContentResponse()
    {
        return new GetContentResponse();
    }

    /**
     * Create an instance of {@link MoveEnpointToNode }
     * 
     */
    public MoveEnpointToNode createMoveEnpointToNode()
    {
        return new MoveEnpointToNode();
    }

    /**
     * Create an instance of {@link GetAdditionalContentResponse }
     * 
     */
    public GetAdditionalContentResponse createGetAdditionalContentResponse()
    {
        return new GetAdditionalContentResponse();
    }

    /**
     * Create an instance of {@link CreateServiceEndpointResponse }
     * 
     */
    public CreateServiceEndpointResponse createCreateServiceEndpointResponse()
    {
        return new CreateServiceEndpointResponse();
    }

    /**
     * Create an instance of {@link Stop }
     * 
     */
    public Stop createStop()
    {
        return new Stop();
    }

    /**
     * Create an instance of {@link ImportSoapEndpoint }
     * 
     */
    public ImportSoapEndpoint createImportSoapEndpoint()
    {
        return new ImportSoapEndpoint();
    }

    /**
     * Create an instance of {@link GetBusinessEndpointsResponse }
     * 
     */
    public GetBusinessEndpointsResponse createGetBusinessEndpointsResponse()
    {
        return new GetBusinessEndpointsResponse();
    }

    /**
     * Create an instance of {@link ServiceInfoResType }
     * 
     */
    public ServiceInfoResType createServiceInfoResType()
    {
        // ServiceInfoResType and ServiceInfoType are registered in the same way as the message
        // classes. Callers that build these values directly rely on these factories instead of on
        // a class that refers to them.
        return new ServiceInfoResType();
    }

    /**
     * Create an instance of {@link ServiceInfoType }
     * 
     */
    public ServiceInfoType createServiceInfoType()
    {
        return new ServiceInfoType();
    }

    /**
     * Create an instance of {@link GetServiceInformation }
     * 
     */
    public GetServiceInformation createGetServiceInformation()
    {
        return new GetServiceInformation();
    }

    /**
     * Create an instance of {@link GetAdditionalContent }
     * 
     */
    public GetAdditionalContent createGetAdditionalContent()
    {
        return new GetAdditionalContent();
    }

    /**
     * Create an instance of {@link GetExecutionEnvironmentInformation }
     * 
     */
    public GetExecutionEnvironmentInformation createGetExecutionEnvironmentInformation()
    {
        return new GetExecutionEnvironmentInformation();
    }

    /**
     * Create an instance of {@link CreateClientEndpointResponse }
     * 
     */
    public CreateClientEndpointResponse createCreateClientEndpointResponse()
    {
        return new CreateClientEndpointResponse();
    }

    /**
     * Create an instance of {@link CreateClientEndpoint }
     * 
     */
    public CreateClientEndpoint createCreateClientEndpoint()
    {
        return new CreateClientEndpoint();
    }

    /**
     * Create an instance of {@link CreateServiceEndpoint }
     * 
     */
    public CreateServiceEndpoint createCreateServiceEndpoint()
    {
        return new CreateServiceEndpoint();
    }

    /**
     * Create an instance of {@link AddNeighBourNodeResponse }
     * 
     */
    public AddNeighBourNodeResponse createAddNeighBourNodeResponse()
    {
        return new AddNeighBourNodeResponse();
    }

    /**
     * Create an instance of {@link GetExecutionEnvironmentInformationResponse }
     * 
     */
    public GetExecutionEnvironmentInformationResponse createGetExecutionEnvironmentInformationResponse()
    {
        return new GetExecutionEnvironmentInformationResponse();
    }

    /**
     * Create an instance of {@link GetServiceInformationResponse }
     * 
     */
    public GetServiceInformationResponse createGetServiceInformationResponse()
    {
        return new GetServiceInformationResponse();
    }

    /**
     * Create an instance of {@link GetBusinessEndpoints }
     * 
     */
    public GetBusinessEndpoints createGetBusinessEndpoints()
    {
        return new GetBusinessEndpoints();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse()
    {
        // There is no state and no caching, so this factory may be created freely and used from
        // several threads at once. The objects it returns have no such guarantee, because it only
        // constructs them and does nothing else with them.
        return new PingResponse();
    }

    /**
     * Create an instance of {@link Deploy }
     * 
     */
    public Deploy createDeploy()
    {
        return new Deploy();
    }

    /**
     * Create an instance of {@link DeployResponse }
     * 
     */
    public DeployResponse createDeployResponse()
    {
        return new DeployResponse();
    }

    /**
     * Create an instance of {@link AdminFault }
     * 
     */
    public AdminFault createAdminFault()
    {
        return new AdminFault();
    }

}
