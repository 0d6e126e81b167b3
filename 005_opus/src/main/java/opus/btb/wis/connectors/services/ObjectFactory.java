package opus.btb.wis.connectors.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the opus.btb.wis.connectors.services package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with one global element name. The namespace must
     * equal the one in package-info and the service interface, or elements will not be recognised
     * when reading.
     */
    private final static QName _SetAdjustProcessedResponse_QNAME = new QName("http://services.connectors.wis.btb.opus/", "setAdjustProcessedResponse");
    private final static QName _GetStockAdjustments_QNAME = new QName("http://services.connectors.wis.btb.opus/", "getStockAdjustments");
    private final static QName _SetAdjustProcessed_QNAME = new QName("http://services.connectors.wis.btb.opus/", "setAdjustProcessed");
    private final static QName _AddInboxData_QNAME = new QName("http://services.connectors.wis.btb.opus/", "addInboxData");
    private final static QName _AddInboxDataResponse_QNAME = new QName("http://services.connectors.wis.btb.opus/", "addInboxDataResponse");
    private final static QName _GetStockAdjustmentsResponse_QNAME = new QName("http://services.connectors.wis.btb.opus/", "getStockAdjustmentsResponse");
    private final static QName _InboxWis_QNAME = new QName("http://services.connectors.wis.btb.opus/", "inboxWis");
    private final static QName _DatosFromWis_QNAME = new QName("http://services.connectors.wis.btb.opus/", "datosFromWis");
    /**
     * Unlike the other element names, this local part starts with a capital E. It must match the
     * schema exactly.
     */
    private final static QName _Exception_QNAME = new QName("http://services.connectors.wis.btb.opus/", "Exception");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: opus.btb.wis.connectors.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetAdjustProcessedResponse }
     * 
     */
    public SetAdjustProcessedResponse createSetAdjustProcessedResponse() {
        // These no-argument creators give plain beans. JAXB finds this registry through XmlSeeAlso
        // on the service interface, so types created here are known to the context.
        return new SetAdjustProcessedResponse();
    }

    /**
     * Create an instance of {@link GetStockAdjustments }
     * 
     */
    public GetStockAdjustments createGetStockAdjustments() {
        return new GetStockAdjustments();
    }

    /**
     * Create an instance of {@link SetAdjustProcessed }
     * 
     */
    public SetAdjustProcessed createSetAdjustProcessed() {
        return new SetAdjustProcessed();
    }

    /**
     * Create an instance of {@link AddInboxDataResponse }
     * 
     */
    public AddInboxDataResponse createAddInboxDataResponse() {
        return new AddInboxDataResponse();
    }

    /**
     * Create an instance of {@link GetStockAdjustmentsResponse }
     * 
     */
    public GetStockAdjustmentsResponse createGetStockAdjustmentsResponse() {
        return new GetStockAdjustmentsResponse();
    }

    /**
     * Create an instance of {@link InboxWis }
     * 
     */
    public InboxWis createInboxWis() {
        return new InboxWis();
    }

    /**
     * Create an instance of {@link AddInboxData }
     * 
     */
    public AddInboxData createAddInboxData() {
        return new AddInboxData();
    }

    /**
     * Create an instance of {@link DatosFromWis }
     * 
     */
    public DatosFromWis createDatosFromWis() {
        return new DatosFromWis();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // This returns this package's Exception bean, not a java.lang.Exception.
        return new Exception();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAdjustProcessedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.connectors.wis.btb.opus/", name = "setAdjustProcessedResponse")
    public JAXBElement<SetAdjustProcessedResponse> createSetAdjustProcessedResponse(SetAdjustProcessedResponse value) {
        // The wrapper lets a type without XmlRootElement be marshalled as a root element under the
        // given name. A null scope is taken as a global declaration.
        return new JAXBElement<SetAdjustProcessedResponse>(_SetAdjustProcessedResponse_QNAME, SetAdjustProcessedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStockAdjustments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.connectors.wis.btb.opus/", name = "getStockAdjustments")
    public JAXBElement<GetStockAdjustments> createGetStockAdjustments(GetStockAdjustments value) {
        // The QName constant and the XmlElementDecl name above must stay identical. If they
        // differ, marshalling and unmarshalling use different element names.
        return new JAXBElement<GetStockAdjustments>(_GetStockAdjustments_QNAME, GetStockAdjustments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAdjustProcessed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.connectors.wis.btb.opus/", name = "setAdjustProcessed")
    public JAXBElement<SetAdjustProcessed> createSetAdjustProcessed(SetAdjustProcessed value) {
        return new JAXBElement<SetAdjustProcessed>(_SetAdjustProcessed_QNAME, SetAdjustProcessed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInboxData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.connectors.wis.btb.opus/", name = "addInboxData")
    public JAXBElement<AddInboxData> createAddInboxData(AddInboxData value) {
        return new JAXBElement<AddInboxData>(_AddInboxData_QNAME, AddInboxData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInboxDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.connectors.wis.btb.opus/", name = "addInboxDataResponse")
    public JAXBElement<AddInboxDataResponse> createAddInboxDataResponse(AddInboxDataResponse value) {
        return new JAXBElement<AddInboxDataResponse>(_AddInboxDataResponse_QNAME, AddInboxDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStockAdjustmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.connectors.wis.btb.opus/", name = "getStockAdjustmentsResponse")
    public JAXBElement<GetStockAdjustmentsResponse> createGetStockAdjustmentsResponse(GetStockAdjustmentsResponse value) {
        return new JAXBElement<GetStockAdjustmentsResponse>(_GetStockAdjustmentsResponse_QNAME, GetStockAdjustmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InboxWis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.connectors.wis.btb.opus/", name = "inboxWis")
    public JAXBElement<InboxWis> createInboxWis(InboxWis value) {
        return new JAXBElement<InboxWis>(_InboxWis_QNAME, InboxWis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosFromWis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.connectors.wis.btb.opus/", name = "datosFromWis")
    public JAXBElement<DatosFromWis> createDatosFromWis(DatosFromWis value) {
        // This wraps a single DatosFromWis as a root element. Inside a response, entries are
        // written as return elements instead.
        return new JAXBElement<DatosFromWis>(_DatosFromWis_QNAME, DatosFromWis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.connectors.wis.btb.opus/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // The element name here is Exception, matching _Exception_QNAME, so both must change
        // together.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

}
