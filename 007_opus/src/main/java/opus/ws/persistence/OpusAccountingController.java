/*
 * Wraps an IAccountingManager so callers work with accounting data as bound domain objects rather
 * than raw XML strings. The constructor picks the manager implementation from the parameters and
 * sets up one shared DOM builder. Every manager call includes the enterprise, user, hash and
 * terminal read from those parameters. Request objects are turned into XML with JAXB or
 * ClassXMLBinding and sent, and the XML reply is bound back to the return type; three list methods
 * instead walk the Record/Field elements of the reply by hand. No call order is required after
 * construction, since each method parses only the reply of its own call.
 */
package opus.ws.persistence;

import com.sun.org.apache.xml.internal.serialize.OutputFormat;
import com.sun.org.apache.xml.internal.serialize.XMLSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.accounting.AccEntryBasic;
import opus.domain.accounting.AccountingContextParams;
import opus.domain.accounting.AccountingDocType;
import opus.domain.accounting.AccountingEntries;
import opus.domain.accounting.AccountingEntry;
import opus.domain.accounting.AccountingJournal;
import opus.domain.accounting.AccountsMovs;
import opus.domain.accounting.AjuAsientos;
import opus.domain.accounting.AnalisisSaldo;
import opus.domain.accounting.AnalisisVAV;
import opus.domain.accounting.AsientoAlquiler;
import opus.domain.accounting.AsientosComprados;
import opus.domain.accounting.AuditoriasContables;
import opus.domain.accounting.AutoCuentas;
import opus.domain.accounting.AutoIvas;
import opus.domain.accounting.AutomatizacionLista;
import opus.domain.accounting.AyudaGenerica;
import opus.domain.accounting.CecoEvol;
import opus.domain.accounting.ClienteGenerico;
import opus.domain.accounting.ClientesSinVtas;
import opus.domain.accounting.Contactos;
import opus.domain.accounting.ControlCuentas;
import opus.domain.accounting.Controles;
import opus.domain.accounting.ConvenioBrou;
import opus.domain.accounting.CuadroIva;
import opus.domain.accounting.CuentasCobranza;
import opus.domain.accounting.CuentasEdificard;
import opus.domain.accounting.DiarioClientes;
import opus.domain.accounting.Dicl;
import opus.domain.accounting.DiferenciasCambio;
import opus.domain.accounting.EstResultado;
import opus.domain.accounting.Fidelizacion;
import opus.domain.accounting.GTESaldos;
import opus.domain.accounting.GruposReplast;
import opus.domain.accounting.MercadoPagoLotes;
import opus.domain.accounting.MesAsientos;
import opus.domain.accounting.MovimientoProveedores;
import opus.domain.accounting.MovimientosContables;
import opus.domain.accounting.MovimientosCuentas;
import opus.domain.accounting.PartesFaltantes;
import opus.domain.accounting.PartesVenta;
import opus.domain.accounting.PayOrders;
import opus.domain.accounting.PerfilesCta;
import opus.domain.accounting.PlanPresupuestal;
import opus.domain.accounting.Provisiones;
import opus.domain.accounting.RecibosVendedor;
import opus.domain.accounting.RegAsiInicio;
import opus.domain.accounting.RegistroContable;
import opus.domain.accounting.RegistrosContables;
import opus.domain.accounting.Resguardos;
import opus.domain.accounting.SaldosRaices;
import opus.domain.accounting.SetIvas;
import opus.domain.accounting.Seteos;
import opus.domain.basic.Cuentas;
import opus.domain.basic.DevolucionStandard;
import opus.domain.basic.Query;
import opus.domain.basic.Respuestas;
import opus.domain.book257.ChkMovContables;
import opus.domain.cash.PayOrdersBatchs;
import opus.domain.costumer.CostumersData;
import opus.domain.gef.GefTarjetaCab;
import opus.domain.invoicing.StndOutput;
import opus.domain.ordenesPago.OPAGetInfo;
import opus.domain.referencias.ReferenciasComerciales;
import opus.domain.stock.Rangos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.accounting.AccountingManager;
import opus.ws.persistence.accounting.AccountingManagerWild;
import opus.ws.persistence.accounting.IAccountingManager;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Clase que se encarga de exponer los servicios WS relacionados con la accounting.
 */
public class OpusAccountingController {

    /**
     * Connection settings. Enterprise, user, hash and terminal are read from this object on every
     * call rather than copied. The opus path and IP/port are read once in the constructor to build
     * the manager, and getContext, getRecords and getRegistros also read the opus path on each
     * call.
     */
    private OpusParameters params;
    /**
     * Remote accounting manager that every public method delegates to; it is chosen once in the
     * constructor and never replaced.
     */
    private IAccountingManager accMan;

    /**
     * Factory configured in the constructor; it is kept only so the builder below can be created
     * from it.
     */
    private DocumentBuilderFactory factory;
    /**
     * Single DOM builder reused by the Record/Field list parsers and by the setters that reformat
     * marshalled XML; each parse call returns a fresh Document.
     */
    private DocumentBuilder builder;
    /**
     * Holds the DOM of the latest reply parsed by getAccountingDocTypes, getAccountingJournals or
     * getConveniosBrou. Each of them overwrites it before reading, so nothing carries over from
     * one call to the next.
     */
    private Document document;

    /**
     * Constructor.
     * @param params Parametros de conexion con Opus.
     * @throws java.lang.Exception
     */
    public OpusAccountingController(OpusParameters params) throws Exception {
        // Stored as given. The next line dereferences it, so a null argument makes the constructor
        // throw a NullPointerException before any manager is created.
        this.params = params;
        // Only the exact string "W" selects AccountingManagerWild; null, empty, lowercase "w" or
        // any other value selects AccountingManager. Both receive the same opus path and IP/port.
        if ((params.getTipoServWS() != null) && (params.getTipoServWS().equals("W"))) {
            accMan = new AccountingManagerWild(params.getOpusPath(), params.getIpPort());
        }
        else {
            accMan = new AccountingManager(params.getOpusPath(), params.getIpPort());
        }
        // The parser setup runs after the manager is created, and any exception in either step
        // leaves the constructor, so no partly built controller is returned.
        this.factory = DocumentBuilderFactory.newInstance();
        // Coalescing turns CDATA sections into text and merges them with adjacent text nodes, so
        // text content comes back as a single node.
        this.factory.setCoalescing(true);
        // Evita la resolucion de entidades externas en el XML recibido
        this.factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        this.factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        // If the JAXP implementation does not recognise one of these feature names, setFeature
        // throws ParserConfigurationException and construction fails.
        this.factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        // The builder is created only after all features are set; changes made to the factory
        // afterwards would not reach this builder.
        this.builder = factory.newDocumentBuilder();
    }

    /**
     * Retorna los parametros usados paar conectar con los Servicios Web.
     * @return OpusParameters
     */
    public OpusParameters getParams() {
        return this.params;
    }

    /**
     * Fetches the accounting context for a profile and account and binds the reply to
     * AccountingContextParams. Unlike most methods here, the opus path is passed as the first
     * manager argument, ahead of enterprise, user, hash and terminal; the three flags and prevDoc
     * go through unchanged.
     */
    public AccountingContextParams getContext(String profile, String account, boolean isFromMP, boolean isOther, boolean isD, String prevDoc) throws Exception {
        String xml = accMan.getAccountingParams(this.params.getOpusPath(), this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), profile, account, isFromMP, isOther, isD, prevDoc);
        // A new JAXBContext is created on every call. Neither this method nor the other JAXB-based
        // methods cache a context between calls.
        JAXBContext jc = JAXBContext.newInstance(AccountingContextParams.class);
        Unmarshaller umc = jc.createUnmarshaller();
        // The reply is read as characters, so the encoding its XML declares does not change how
        // non-ASCII text reads back.
        StringReader bin = new StringReader(xml);
        // The context knows only AccountingContextParams, so a reply with any other root element
        // makes unmarshal or the cast throw instead of returning a partial object.
        AccountingContextParams context = (AccountingContextParams)umc.unmarshal(bin);
        return context;
    }

    /**
     * Asks the manager's getCollectionByDocument for the records of an account and document within
     * a start/end range. The branch, sign, rate and cec arguments pass through untouched, and only
     * the list inside the bound RegistrosContables wrapper is returned.
     */
    public ArrayList<RegistroContable> getRecords(
            String accountId,
            String document,
            String startDate,
            String endDate,
            boolean isFilSuc,
            String lugFilSuc,
            boolean mediosXSuc,
            String branch,
            boolean positiveIsCredit,
            boolean includeNegatives,
            boolean isFromMP,
            boolean isDiscount,
            String shortName,
            String detaRet,
            boolean isEfac,
            int lart,
            Double rateLocalCurrency,
            Double rateForeingCurrency,
            String cecMN,
            String cecME) throws Exception {

        // Arguments are forwarded position by position in the same order as the manager signature.
        // Many neighbours share a type (String, boolean, Double), so reordering parameters on
        // either side would silently swap values rather than fail to compile.
        String xml = accMan.getCollectionByDocument(this.params.getOpusPath(),
                this.params.getEnterprise(),
                this.params.getUser(),
                this.params.getHash(),
                this.params.getTerminal(),
                accountId,
                document,
                startDate,
                endDate,
                isFilSuc,
                lugFilSuc,
                mediosXSuc,
                branch,
                positiveIsCredit,
                includeNegatives,
                isFromMP,
                isDiscount,
                shortName,
                detaRet,
                isEfac,
                lart,
                rateLocalCurrency,
                rateForeingCurrency,
                cecMN,
                cecME);

        JAXBContext jc = JAXBContext.newInstance(RegistrosContables.class);
        Unmarshaller umc = jc.createUnmarshaller();
        StringReader bin = new StringReader(xml);
        RegistrosContables devol = (RegistrosContables)umc.unmarshal(bin);

        // Whether a reply with no records gives an empty list or null is decided by
        // RegistrosContables.getRegistros, not here.
        return devol.getRegistros();
    }

    /**
     * Takes the same parameters, binding and return type as getRecords; the only difference is
     * that the request goes to the manager's getRecordsByDate instead of getCollectionByDocument.
     */
    public ArrayList<RegistroContable> getRegistros(String account,
            String document,
            String startDate,
            String endDate,
            boolean isFilSuc,
            String lugFilSuc,
            boolean mediosXSuc,
            String branch,
            boolean isPositiveCredit,
            boolean includeNegatives,
            boolean isFromMP,
            boolean isDiscount,
            String shortName,
            String detaRet,
            boolean isEfac,
            int lart,
            Double rateMN,
            Double rateME,
            String CECMN,
            String CECME) throws Exception {
        // The opus path comes first, then the identity values, then the parameters in declared
        // order, ending with the two rates and the two CEC strings.
        String xml = accMan.getRecordsByDate(this.params.getOpusPath(),
                this.params.getEnterprise(),
                this.params.getUser(),
                this.params.getHash(),
                this.params.getTerminal(),
                account,
                document,
                startDate,
                endDate,
                isFilSuc,
                lugFilSuc,
                mediosXSuc,
                branch,
                isPositiveCredit,
                includeNegatives,
                isFromMP,
                isDiscount,
                shortName,
                detaRet,
                isEfac,
                lart,
                rateMN,
                rateME,
                CECMN,
                CECME);
        // Same unmarshal steps as getRecords; the reply must have RegistrosContables as its root.
        JAXBContext jc = JAXBContext.newInstance(RegistrosContables.class);
        Unmarshaller umc = jc.createUnmarshaller();
        StringReader bin = new StringReader(xml);
        RegistrosContables devol = (RegistrosContables)umc.unmarshal(bin);
        return devol.getRegistros();
    }

    /**
     * Builds document types by hand from a generic Record/Field reply instead of through JAXB.
     * Each Record gives one AccountingDocType whose id, description and deferred flag come from
     * the Value attributes of its first, second and third Field children. When onlyDefered is
     * true, Records whose third value is not exactly "S" are dropped. Example: Records (A, Alpha,
     * S) and (B, Beta, N) give two entries for false and only A for true.
     */
    public AccountingDocType[] getAccountingDocTypes(boolean onlyDefered) throws Exception {
        ArrayList<AccountingDocType> lis = new ArrayList<AccountingDocType>();
        // This manager call takes only the identity values, without the opus path that getContext
        // and the record queries send.
        String xml = accMan.getAccountingDocType(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal());
        InputSource bext = new InputSource(new StringReader(xml));
        // A malformed reply surfaces here as a SAXException, before any entry is built.
        document = builder.parse(bext);
        // getElementsByTagName matches Record elements at any depth, in document order, so the
        // output follows the order of the reply.
        NodeList lista = document.getElementsByTagName("Record");
        int numi = 0;

        // These are cleared for each Record, so a Record with fewer than three Field children
        // gets "" for the missing positions.
        String id = "";
        String desc = "";
        String defer = "";

        for (int i = 0; i < lista.getLength(); i++) {
            id = "";
            desc = "";
            defer = "";
            // Only the direct children of each Record are examined; whitespace between elements
            // shows up as nodes named "#text", and the name test below skips them.
            NodeList childs = lista.item(i).getChildNodes();
            for (int j = 0; j < childs.getLength(); j++) {
                Node nine = childs.item(j);
                if (nine.getNodeName().equals("Field")) {
                    // numi counts the Field children seen so far in this Record, starting at 1,
                    // and picks the slot to fill; a fourth or later Field is counted but not used.
                    numi++;
                    NamedNodeMap attr = nine.getAttributes();
                    // getNamedItem returns null when a Field has no Value attribute, so such a
                    // Field makes this and the other slot reads throw a NullPointerException and
                    // the whole list is lost.
                    if (numi == 1) {
                        id = attr.getNamedItem("Value").getNodeValue();
                    }
                    if (numi == 2) {
                        desc = attr.getNamedItem("Value").getNodeValue();
                    }
                    if (numi == 3) {
                        defer = attr.getNamedItem("Value").getNodeValue();
                    }
                }
            }
            // The count must restart for every Record. Without this reset a second Record would
            // begin at 4, fill no slot at all and come out as ("", "", "").
            numi = 0;
            // The deferred flag is true only for the exact value "S"; lowercase or padded values
            // count as not deferred, and when onlyDefered is true those Records are filtered out.
            if (onlyDefered == false) {

                AccountingDocType adt = new AccountingDocType(id, desc, (defer.equals("S")));
                lis.add(adt);
            }
            else {
                if (defer.equals("S")) {

                    AccountingDocType adt = new AccountingDocType(id, desc, (defer.equals("S")));
                    lis.add(adt);
                }
            }
        }
        // The typed array is sized exactly to the kept entries. An empty reply, or one where every
        // Record is filtered out, gives a zero-length array rather than null.
        return lis.toArray(new AccountingDocType[lis.size()]);
    }

    /**
     * Uses the same Record/Field walk as getAccountingDocTypes but with two slots: the first Field
     * Value becomes the journal id and the second its description. There is no filtering, so every
     * Record, even one without Field children, produces one AccountingJournal.
     */
    public AccountingJournal[] getAccountingJournals() throws Exception {
        ArrayList<AccountingJournal> lis = new ArrayList<AccountingJournal>();
        String xml = accMan.getAccountingJournal(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal());
        InputSource bext = new InputSource(new StringReader(xml));
        document = builder.parse(bext);
        // The document field is replaced by this reply, just as in the other two list parsers.
        NodeList lista = document.getElementsByTagName("Record");
        int numi = 0;

        // These are cleared to null for each Record, so a Record with no Field children gives a
        // journal with a null id and description.
        String id = null;
        String desc = null;

        for (int i = 0; i < lista.getLength(); i++) {
            id = null;
            desc = null;
            NodeList childs = lista.item(i).getChildNodes();
            for (int j = 0; j < childs.getLength(); j++) {
                Node nine = childs.item(j);
                if (nine.getNodeName().equals("Field")) {
                    numi++;
                    NamedNodeMap attr = nine.getAttributes();
                    if (numi == 1) {
                        id = attr.getNamedItem("Value").getNodeValue();
                    }
                    if (numi == 2) {
                        desc = attr.getNamedItem("Value").getNodeValue();
                    }
                }
            }
            // The reset is needed so that the first Field of the next Record lands in id again
            // rather than in no slot.
            numi = 0;
            // Missing slots stay null here, unlike the "" left by the document-type and convenio
            // parsers, so callers must accept a null id or description.
            AccountingJournal aj = new AccountingJournal(id, desc);
            lis.add(aj);
        }

        return lis.toArray(new AccountingJournal[lis.size()]);
    }

    /**
     * Sends the date to the manager as eight characters in ddMMyyyy form (two-digit day, two-digit
     * month, four-digit year, no separators) and binds the reply to StndOutput.
     */
    public StndOutput controlMonthClosed(Date date) throws Exception {
        // SimpleDateFormat uses the JVM default time zone, so an instant close to midnight can
        // format as a different day depending on where this code runs. The same applies to every
        // ddMMyyyy formatter in this class.
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        String xml = accMan.controlMonthClosed(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), sdf.format(date));
        JAXBContext jc = JAXBContext.newInstance(StndOutput.class);
        Unmarshaller umc = jc.createUnmarshaller();
        StringReader bin = new StringReader(xml);
        return (StndOutput)umc.unmarshal(bin);
    }

    /**
     * Formats both dates as ddMMyyyy before the call; the order, account and type bounds and the
     * two flags pass through unchanged. getDatosOpa differs: it takes the dates already as strings
     * and calls a different manager method.
     */
    public PayOrders getPayOrdersData(Date startDate, Date endDate, String startOrder, String endOrder, String startAccount, String endAccount, String type, boolean bankProcessed, boolean useZopa) throws Exception {
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        String xml = accMan.getPayOrdersData(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), sdf.format(startDate), sdf.format(endDate), startOrder, endOrder, startAccount, endAccount, type, bankProcessed, useZopa);
        JAXBContext jc = JAXBContext.newInstance(PayOrders.class);
        Unmarshaller umc = jc.createUnmarshaller();
        StringReader bin = new StringReader(xml);
        PayOrders os = (PayOrders)umc.unmarshal(bin);
        return os;
    }

    /**
     * Sends the given PayOrders to the manager as reformatted XML. Nothing from the manager is
     * returned to the caller, so failures show up only as exceptions.
     */
    public void setBankProcessedOrders(PayOrders pos) throws Exception {
        JAXBContext jc = JAXBContext.newInstance(PayOrders.class);
        Marshaller m = jc.createMarshaller();
        ByteArrayOutputStream bou = new ByteArrayOutputStream();
        // JAXB writes the object to bytes first, and the bytes are parsed back into a DOM so that
        // the serializer below can emit them with a chosen layout.
        m.marshal(pos, bou);

        ByteArrayInputStream bini = new ByteArrayInputStream(bou.toByteArray());
        // The reparse uses the shared builder and reads the encoding from the XML declaration that
        // JAXB wrote.
        Document doc = builder.parse(bini);

        // The layout is a one-space indent, "\n" line breaks and a 1000-character line width; both
        // setAccountingEntry overloads use the same three settings.
        OutputFormat of = new OutputFormat();
        of.setIndent(1);
        of.setLineSeparator("\n");
        of.setLineWidth(1000);

        // The buffer is emptied and reused for the formatted output. Without reset the serializer
        // would append its output after the original JAXB bytes and the string would hold two
        // documents.
        bou.reset();
        XMLSerializer xs = new XMLSerializer(bou, of);
        xs.serialize(doc);

        // The bytes are decoded with the OutputFormat encoding, which is UTF-8 by default and is
        // the same encoding the serializer writes in.
        String xmlIn = new String(bou.toByteArray(), of.getEncoding());
        accMan.setBankProcessedOrders(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xmlIn);
    }

    /**
     * Marshals one AccountingEntry, reformats it the same way setBankProcessedOrders does, sends
     * it with the onlyValidate and admiteInconsistencies flags, and binds the manager reply to
     * StndOutput so the caller can inspect the outcome.
     */
    public StndOutput setAccountingEntry(AccountingEntry entry, boolean onlyValidate, boolean admiteInconsistencies) throws Exception {
        JAXBContext jc = JAXBContext.newInstance(AccountingEntry.class);
        Marshaller m = jc.createMarshaller();
        ByteArrayOutputStream bou = new ByteArrayOutputStream();
        m.marshal(entry, bou);

        ByteArrayInputStream bini = new ByteArrayInputStream(bou.toByteArray());
        Document doc = builder.parse(bini);

        OutputFormat of = new OutputFormat();
        of.setIndent(1);
        of.setLineSeparator("\n");
        of.setLineWidth(1000);

        bou.reset();
        XMLSerializer xs = new XMLSerializer(bou, of);
        xs.serialize(doc);

        String xmlIn = new String(bou.toByteArray(), of.getEncoding());
        // The same manager method serves this overload, the AccountingEntries overload and
        // integroAsientos; only the XML payload differs between them.
        String xmlOut = accMan.setAccountingEntry(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xmlIn, onlyValidate, admiteInconsistencies);
        // A second context is needed because the reply type, StndOutput, is not the request type.
        JAXBContext jc2 = JAXBContext.newInstance(StndOutput.class);
        Unmarshaller umc = jc2.createUnmarshaller();
        StringReader bin = new StringReader(xmlOut);
        return (StndOutput)umc.unmarshal(bin);
    }

    /**
     * Batch overload with the same steps as the single-entry version; only the JAXB root class
     * changes to AccountingEntries.
     */
    public StndOutput setAccountingEntry(AccountingEntries entry, boolean onlyValidate, boolean admiteInconsistencies) throws Exception {
        JAXBContext jc = JAXBContext.newInstance(AccountingEntries.class);
        Marshaller m = jc.createMarshaller();
        ByteArrayOutputStream bou = new ByteArrayOutputStream();
        m.marshal(entry, bou);

        ByteArrayInputStream bini = new ByteArrayInputStream(bou.toByteArray());
        Document doc = builder.parse(bini);

        OutputFormat of = new OutputFormat();
        of.setIndent(1);
        of.setLineSeparator("\n");
        of.setLineWidth(1000);

        bou.reset();
        XMLSerializer xs = new XMLSerializer(bou, of);
        xs.serialize(doc);

        String xmlIn = new String(bou.toByteArray(), of.getEncoding());
        String xmlOut = accMan.setAccountingEntry(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xmlIn, onlyValidate, admiteInconsistencies);
        JAXBContext jc2 = JAXBContext.newInstance(StndOutput.class);
        Unmarshaller umc = jc2.createUnmarshaller();
        StringReader bin = new StringReader(xmlOut);
        return (StndOutput)umc.unmarshal(bin);
    }

    /**
     * Formats both dates as ddMMyyyy, passes allEntries unchanged and binds the reply to
     * AccEntryBasic.
     */
    public AccEntryBasic getAccountingEntryWithoutFile(boolean allEntries, Date startDate, Date endDate) throws Exception {
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        String xml = accMan.getAccountingEntryWithoutFile(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), allEntries, sdf.format(startDate), sdf.format(endDate));
        JAXBContext jc = JAXBContext.newInstance(AccEntryBasic.class);
        Unmarshaller umc = jc.createUnmarshaller();
        StringReader bin = new StringReader(xml);
        return (AccEntryBasic)umc.unmarshal(bin);
    }

    /**
     * Loads the whole file into memory and sends its bytes together with the entry id, target
     * user, file name, account, document and amount. The array is sized from the file length taken
     * just before opening it.
     */
    public void setAccountingEntryFile(String entryId, File f, String targetUser, String filename, String account, String document, double amount) throws Exception {
        byte[] data = new byte[(int)f.length()];
        FileInputStream fi = new FileInputStream(f);
        fi.read(data);
        fi.close();
        fi = null;
        accMan.setAccountingEntryFile(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), entryId, data, targetUser, filename, account, document, amount);
    }

    /**
     * Looks up one entry by id, number and terminal plus an optional date, and binds the reply to
     * AccountingEntry.
     */
    public AccountingEntry getAccountingEntry(String entryId, String entryNumber, String entryTerminal, Date entryDate) throws Exception {
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        String fecha = "";
        // A null entryDate is sent as an empty string instead of being formatted, so lookups
        // without a date reach the manager rather than failing in format.
        if (entryDate != null) {
            fecha = sdf.format(entryDate);
        }
        String xml = accMan.getAccountingEntry(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), entryId, entryNumber, entryTerminal, fecha);
        JAXBContext jc = JAXBContext.newInstance(AccountingEntry.class);
        Unmarshaller umc = jc.createUnmarshaller();
        StringReader bin = new StringReader(xml);
        return (AccountingEntry)umc.unmarshal(bin);
    }

    /**
     * Passes the account, document type and number to the manager's chequeoMovsContables. From
     * this method on, replies are bound with ClassXMLBinding.getObject instead of the explicit
     * JAXB steps used above.
     */
    public ChkMovContables chequearMovsContables(String cuenta, String tipoDoc, String numDoc) throws Exception {
        String xml = accMan.chequeoMovsContables(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), cuenta, tipoDoc, numDoc);
        return (ChkMovContables)ClassXMLBinding.getObject(xml, ChkMovContables.class);
    }

    /**
     * All four entry identifiers, the date included, are passed as strings and not reformatted
     * here, so the caller must supply them in the form the manager expects; nothing is returned.
     */
    public void bajaAsiento(String asientoId, String nroAsiento, String terminalAsiento, String fechaAsiento) throws Exception {
        accMan.bajaAsiento(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), asientoId, nroAsiento, terminalAsiento, fechaAsiento);
    }

    /**
     * Forwards a pay order with its exchange value, journal, document and cancellation fields and
     * a raw XML string, in manager order; nothing is returned, so any failure shows up only as an
     * exception.
     */
    public void generateEntryFromPayOrder(String payOrder, boolean savePayMethods, double currencyExchange, String journalId, String typeDoc, String docNumber, String account, String cancelTypeDoc, String cancelNumDoc, String xml) throws Exception {
        accMan.generateEntryFromPayOrder(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), payOrder, savePayMethods, currencyExchange, journalId, typeDoc, docNumber, account, cancelTypeDoc, cancelNumDoc, xml);
    }

    /**
     * Forwards the ...Desde/...Hasta range pairs, totConc, tipoVinculacion, deudorAcreedor, the
     * boolean options and tty in exactly the manager's order; any change in this long list must be
     * mirrored on both sides.
     */
    public void setCtaCte(String ctaDesde, String ctaHasta, String zonaDesde, String zonaHasta, String horarioDesde, String horarioHasta, String vendedorDesde, String vendedorHasta, String tipoCtaDesde, String tipoCtaHasta, String canalDesde, String canalHasta, String fechaDesde, String fechaHasta, String totConc, String tipoVinculacion, String deudorAcreedor, boolean incluyeOpa, boolean incluyeDocDif, boolean calcSaldoIni, boolean detallaMov, boolean detallaCec, boolean agrupaCtaCte, boolean saldoCero, String tty, boolean incluyeVinculadas, boolean salteaCtasConversion) throws Exception {
        accMan.setCtaCte(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), ctaDesde, ctaHasta, zonaDesde, zonaHasta, horarioDesde, horarioHasta, vendedorDesde, vendedorHasta, tipoCtaDesde, tipoCtaHasta, canalDesde, canalHasta, fechaDesde, fechaHasta, totConc, tipoVinculacion, deudorAcreedor, incluyeOpa, incluyeDocDif, calcSaldoIni, detallaMov, detallaCec, agrupaCtaCte, saldoCero, tty, incluyeVinculadas, salteaCtasConversion);
    }

    /**
     * Sends the accion string to getOpaInformation and binds the reply to OPAGetInfo;
     * getControlesEjecucionOrdenesPago returns the same type from a different manager method.
     */
    public OPAGetInfo getOpaInformation(String accion) throws Exception {
        String xml = accMan.getOpaInformation(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), accion);
        return (OPAGetInfo)ClassXMLBinding.getObject(xml, OPAGetInfo.class);
    }

    /**
     * Dates and order/account bounds are passed as the strings given, unlike getPayOrdersData,
     * which formats Date values; the reply is bound to PayOrders.
     */
    public PayOrders getDatosOpa(String fechaInicial, String fechaFinal, String ordenInicial, String ordenFinal, String cuentaInicial, String cuentaFinal, String pendiente, boolean yaFueAlBanco, boolean usaZopa, boolean vencido) throws Exception {
        String xml = accMan.getDatosOpa(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), fechaInicial, fechaFinal, ordenInicial, ordenFinal, cuentaInicial, cuentaFinal, pendiente, yaFueAlBanco, usaZopa, vencido);
        return (PayOrders)ClassXMLBinding.getObject(xml, PayOrders.class);
    }

    /**
     * Sends accion and orden to opaValAcc and binds StndOutput; validarOrden takes the same two
     * arguments but calls the manager's validarOrden.
     */
    public StndOutput opaValAcc(String accion, String orden) throws Exception {
        String xml = accMan.opaValAcc(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), accion, orden);
        return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
    }

    /**
     * Like getDatosOpa, but with a usuario argument in place of the usaZopa and vencido flags, and
     * routed to the manager's getOrdenesOpa.
     */
    public PayOrders getOrdenesOpa(String fechaInicial, String fechaFinal, String ordenInicial, String ordenFinal, String cuentaInicial, String cuentaFinal, String pendiente, boolean yaFueAlBanco, String usuario) throws Exception {
        String xml = accMan.getOrdenesOpa(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), fechaInicial, fechaFinal, ordenInicial, ordenFinal, cuentaInicial, cuentaFinal, pendiente, yaFueAlBanco, usuario);
        return (PayOrders)ClassXMLBinding.getObject(xml, PayOrders.class);
    }

    /**
     * Passes a ready-made XML string straight through and returns nothing; the PayOrders overload
     * below binds the manager reply instead.
     */
    public void setOrdenPago(String orden, String xml) throws Exception {
        accMan.setOrdenPago(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), orden, xml);
    }

    /**
     * Serializes the PayOrders with ClassXMLBinding, calls the same manager method as the String
     * overload and returns its reply as DevolucionStandard. Here orden comes second, while the
     * overload that takes orden first calls setOrdenesPago.
     */
    public DevolucionStandard setOrdenPago(PayOrders ordenes, String orden) throws Exception {
        String xml = ClassXMLBinding.getXML(ordenes);
        String xmldev = accMan.setOrdenPago(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), orden, xml);
        return (DevolucionStandard)ClassXMLBinding.getObject(xmldev, DevolucionStandard.class);
    }

    /**
     * Takes no filters; only the identity values from params are sent, and the reply is bound to
     * GTESaldos.
     */
    public GTESaldos getGestionTesoreriaDatos() throws Exception {
        String xml = accMan.getGestionTesoreriaDatos(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal());
        return (GTESaldos)ClassXMLBinding.getObject(xml, GTESaldos.class);
    }

    /**
     * Returns the manager reply string as is, with no binding or parsing.
     */
    public String getFactura(String nroAsiento, String ttAsiento, String cuenta, String tipoDoc, String numDoc) throws Exception {
        String factura = accMan.getFactura(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), nroAsiento, ttAsiento, cuenta, tipoDoc, numDoc);
        return factura;
    }

    /**
     * Forwards the ranges, fecha, moneda, dias, periodos, modo and an extra XML string xml2 in
     * manager order, and binds the reply to AnalisisSaldo.
     */
    public AnalisisSaldo getAnalisisSaldo(String tipoCtaEmision, String cuentaInicial, String cuentaFinal, String fecha, String moneda, String dias, String periodos, String zonaInicial, String zonaFinal, String horaInicial, String horaFinal, String vendedorInicial, String vendedorFinal, String tipoCtaCteInicial, String tipoCtaCteFinal, String modo, String xml2) throws Exception {
        String xml = accMan.getAnalisisSaldo(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), tipoCtaEmision, cuentaInicial, cuentaFinal, fecha, moneda, dias, periodos, zonaInicial, zonaFinal, horaInicial, horaFinal, vendedorInicial, vendedorFinal, tipoCtaCteInicial, tipoCtaCteFinal, modo, xml2);
        return (AnalisisSaldo)ClassXMLBinding.getObject(xml, AnalisisSaldo.class);
    }

    /**
     * Sends the order number to the manager's bajaOrdenPago; bajaOrdenPago2 has the same signature
     * but calls a separate manager method.
     */
    public void bajaOrdenPago(String orden) throws Exception {
        accMan.bajaOrdenPago(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), orden);
    }

    /**
     * Delegates to the manager's getFinanciero with Inicial/Final range pairs, totConc, moneda,
     * the detaCec, marcaOP and vinculadas flags and xml2, then binds the reply to
     * MovimientosCuentas.
     */
    public MovimientosCuentas getFianciero(String cuentaInicial, String cuentaFinal, String zonaInicial, String zonaFinal, String horaInicial, String horaFinal, String vendedorInicial, String vendedorFinal, String tipoCtaCteInicial, String tipoCtaCteFinal, String canalInicial, String canalFinal, String fechaInicial, String fechaFinal, String tipoDocInicial, String tipoDocFinal, String totConc, String moneda, boolean detaCec, boolean marcaOP, boolean vinculadas, String xml2) throws Exception {
        String xml = accMan.getFinanciero(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), cuentaInicial, cuentaFinal, zonaInicial, zonaFinal, horaInicial, horaFinal, vendedorInicial, vendedorFinal, tipoCtaCteInicial, tipoCtaCteFinal, canalInicial, canalFinal, fechaInicial, fechaFinal, tipoDocInicial, tipoDocFinal, totConc, moneda, detaCec, marcaOP, vinculadas, xml2);
        return (MovimientosCuentas)ClassXMLBinding.getObject(xml, MovimientosCuentas.class);
    }

    /**
     * Sends a client range and the activo flag; the reply is bound to ClientesSinVtas.
     */
    public ClientesSinVtas getCliSinVtas(String clienteInicial, String clienteFinal, boolean activo) throws Exception {
        String xml = accMan.getCliSinVtas(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), clienteInicial, clienteFinal, activo);
        return (ClientesSinVtas)ClassXMLBinding.getObject(xml, ClientesSinVtas.class);
    }

    /**
     * Calls the manager's getSalEstRes. The two tipoCambio values go as doubles, while the dates,
     * moneda and nivel go as strings in the given form.
     */
    public EstResultado getEstResultado(boolean incAsientos, String moneda, String fecInicial, String fecFinal, String nivel, boolean incCero, boolean incCosto, String monedaVal, String tipoVal, double tipoCambio1, double tipoCambio2) throws Exception {
        String xml = accMan.getSalEstRes(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), incAsientos, moneda, fecInicial, fecFinal, nivel, incCero, incCosto, monedaVal, tipoVal, tipoCambio1, tipoCambio2);
        return (EstResultado)ClassXMLBinding.getObject(xml, EstResultado.class);
    }

    /**
     * Same accion-in, OPAGetInfo-out shape as getOpaInformation, but routed to
     * getControlesEjecucionOPA.
     */
    public OPAGetInfo getControlesEjecucionOrdenesPago(String accion) throws Exception {
        String xml = accMan.getControlesEjecucionOPA(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), accion);
        return (OPAGetInfo)ClassXMLBinding.getObject(xml, OPAGetInfo.class);
    }

    /**
     * Same input as bajaOrdenPago, routed to bajaOrdenPago2 on the manager; nothing is returned.
     */
    public void bajaOrdenPago2(String orden) throws Exception {
        accMan.bajaOrdenPago2(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), orden);
    }

    /**
     * Sends accion and orden to validarOrden and binds StndOutput, mirroring opaValAcc.
     */
    public StndOutput validarOrden(String accion, String orden) throws Exception {
        String xml = accMan.validarOrden(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), accion, orden);
        return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
    }

    /**
     * The Rangos object is serialized to XML and sent as the only filter, and the reply is bound
     * to PayOrders. Most later query methods follow this Rangos-in, bound-object-out shape, each
     * with its own manager call and result type.
     */
    public PayOrders getOrdenesPago(Rangos rangos) throws Exception {
        String xml2 = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getOrdenesPago(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml2);
        return (PayOrders)ClassXMLBinding.getObject(xml, PayOrders.class);
    }

    /**
     * Routed to setOrdenesPago, unlike the overload that takes PayOrders first, which calls
     * setOrdenPago; only the parameter order chooses between the two at compile time.
     */
    public DevolucionStandard setOrdenPago(String orden, PayOrders ordenPago) throws Exception {
        String xml2 = ClassXMLBinding.getXML(ordenPago);
        String xml = accMan.setOrdenesPago(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), orden, xml2);
        return (DevolucionStandard)ClassXMLBinding.getObject(xml, DevolucionStandard.class);
    }

    /**
     * The bank code, client type and date range pass as strings; the reply is bound to
     * PayOrdersBatchs, the same type getLotes returns.
     */
    public PayOrdersBatchs getNuevas(String codBanco, String tipoCliente, String fechaInicial, String fechaFinal) throws Exception {
        String xml = accMan.getNuevas(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), codBanco, tipoCliente, fechaInicial, fechaFinal);
        return (PayOrdersBatchs)ClassXMLBinding.getObject(xml, PayOrdersBatchs.class);
    }

    /**
     * The manager method called is getMes; the serialized Rangos is the only filter and the reply
     * is bound to MovimientosContables.
     */
    public MovimientosContables getMovimientosContables(Rangos rangos) throws Exception {
        String xml2 = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getMes(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml2);
        return (MovimientosContables)ClassXMLBinding.getObject(xml, MovimientosContables.class);
    }

    /**
     * Sends an XML string built by the caller and returns the manager reply as raw text.
     */
    public String setNuevas(String xml) throws Exception {
        return accMan.setNuevas(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml);
    }

    /**
     * Sends the serialized Rangos to getLotes and binds the reply to PayOrdersBatchs.
     */
    public PayOrdersBatchs getLotes(Rangos rangos) throws Exception {
        String xml2 = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getLotes(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml2);
        return (PayOrdersBatchs)ClassXMLBinding.getObject(xml, PayOrdersBatchs.class);
    }

    /**
     * Forwards lote, ticket, diario, two type values and four account values to the manager's
     * Automatizo and returns its reply string unparsed.
     */
    public String setAutomatizacion(String lote, String ticket, String diario, String tipo1, String tipo2, String contraCta, String ctaDescuento, String ctaIVADescuento, String ctaDolares) throws Exception {
        return accMan.Automatizo(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), lote, ticket, diario, tipo1, tipo2, contraCta, ctaDescuento, ctaIVADescuento, ctaDolares);
    }

    /**
     * Calls setAnuloLote with the batch identifier; nothing is returned.
     */
    public void anularLote(String lote) throws Exception {
        accMan.setAnuloLote(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), lote);
    }

    /**
     * Returns the raw string from getDescripcionConfig for moneda, diario, caja, tdoc and four key
     * values.
     */
    public String getDescripciones(String moneda, String diario, String caja, String tdoc, String key1, String key2, String key3, String key4) throws Exception {
        return accMan.getDescripcionConfig(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), moneda, diario, caja, tdoc, key1, key2, key3, key4);
    }

    /**
     * Ten bounds go through as strings in Ini/Fin pairs to getDigitalizacion; the reply is bound
     * to MovimientosContables.
     */
    public MovimientosContables getDigitalizaciones(String fecDigitalIni, String fecDigitalFin, String fecFacturaIni, String fecFacturaFin, String proveedorIni, String proveedorFin, String terminalIni, String terminalFin, String usuIni, String usuFin) throws Exception {
        String xml = accMan.getDigitalizacion(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), fecDigitalIni, fecDigitalFin, fecFacturaIni, fecFacturaFin, proveedorIni, proveedorFin, terminalIni, terminalFin, usuIni, usuFin);
        return (MovimientosContables)ClassXMLBinding.getObject(xml, MovimientosContables.class);
    }

    /**
     * Calls the manager's getSaldos with the serialized Rangos and binds the reply to
     * SaldosRaices.
     */
    public SaldosRaices getSaldosRaices(Rangos rangos) throws Exception {
        String xml2 = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getSaldos(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml2);
        return (SaldosRaices)ClassXMLBinding.getObject(xml, SaldosRaices.class);
    }

    /**
     * Calls getIVACompras with start and end dates given as strings; the reply is bound to
     * MovimientosContables, the type several other queries here also return.
     */
    public MovimientosContables getIVACompas(String fecIni, String fecFin) throws Exception {
        String xml = accMan.getIVACompras(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), fecIni, fecFin);
        return (MovimientosContables)ClassXMLBinding.getObject(xml, MovimientosContables.class);
    }

    /**
     * Returns the raw reply for one account without parsing it.
     */
    public String getDeudasFecIni(String cuenta) throws Exception {
        return accMan.getDeudasFecIni(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), cuenta);
    }

    /**
     * Calls getAuditoriaMovimientos with the serialized Rangos and binds the reply to
     * AuditoriasContables.
     */
    public AuditoriasContables getAuditoriasMovimientos(Rangos rangos) throws Exception {
        String xml2 = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getAuditoriaMovimientos(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml2);
        return (AuditoriasContables)ClassXMLBinding.getObject(xml, AuditoriasContables.class);
    }

    /**
     * Parses a Record/Field reply by hand as getAccountingDocTypes does, with three slots for id,
     * description and tipo and no filtering, so every Record yields one ConvenioBrou.
     */
    public ConvenioBrou[] getConveniosBrou() throws Exception {
        ArrayList<ConvenioBrou> lis = new ArrayList<ConvenioBrou>();
        String xml = accMan.getConveniosBrou(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal());
        InputSource bext = new InputSource(new StringReader(xml));
        document = builder.parse(bext);
        NodeList lista = document.getElementsByTagName("Record");
        int numi = 0;
        String id = "";
        String desc = "";
        String tipo = "";
        for (int i = 0; i < lista.getLength(); i++) {
            id = "";
            desc = "";
            tipo = "";
            NodeList childs = lista.item(i).getChildNodes();
            for (int j = 0; j < childs.getLength(); j++) {
                Node nine = childs.item(j);
                if (nine.getNodeName().equals("Field")) {
                    numi++;
                    NamedNodeMap attr = nine.getAttributes();
                    if (numi == 1) {
                        // The first value is parsed as a long and printed back, which drops
                        // leading zeros and a leading plus sign, so "000123" becomes "123". A
                        // non-numeric, empty or out-of-range value throws NumberFormatException
                        // and aborts the whole list.
                        id = Long.toString(Long.parseLong(attr.getNamedItem("Value").getNodeValue()));
                    }
                    if (numi == 2) {
                        desc = attr.getNamedItem("Value").getNodeValue();

                    }
                    if (numi == 3) {
                        tipo = attr.getNamedItem("Value").getNodeValue();
                    }
                }
            }
            numi = 0;
            // A Record without a first Field keeps id "" because the numeric parse is never
            // reached.
            lis.add(new ConvenioBrou(id, desc, tipo));
        }
        return lis.toArray(new ConvenioBrou[lis.size()]);
    }

    /**
     * Calls getReplastAccGroup for one account and binds the reply to GruposReplast.
     */
    public GruposReplast getGruposReplast(String cuenta) throws Exception {
        String xml = accMan.getReplastAccGroup(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), cuenta);
        return (GruposReplast)ClassXMLBinding.getObject(xml, GruposReplast.class);
    }

    /**
     * Calls getPadron with sort order, an int start position, a starting value and a search
     * pattern, and binds the reply to Cuentas.
     */
    public Cuentas getCuentas(String ordenamiento, int posicion, String desde, String patron) throws Exception {
        String xml = accMan.getPadron(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), ordenamiento, posicion, desde, patron);
        return (Cuentas) ClassXMLBinding.getObject(xml, Cuentas.class);
    }

    /**
     * Calls the manager's getInfoClientes for a profile and account; the reply is bound to
     * PerfilesCta, the type getGenerico also returns.
     */
    public PerfilesCta getPerfilesByCuentas(String perfil, String cuenta) throws Exception {
        String xml = accMan.getInfoClientes(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), perfil, cuenta);
        return (PerfilesCta) ClassXMLBinding.getObject(xml, PerfilesCta.class);
    }

    /**
     * Calls getReferencias with the serialized Rangos and binds the reply to
     * ReferenciasComerciales.
     */
    public ReferenciasComerciales getReferenciasComerciales(Rangos rangos) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xmlOut = accMan.getReferencias(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xmlIn);
        return (ReferenciasComerciales)ClassXMLBinding.getObject(xmlOut, ReferenciasComerciales.class);
    }

    /**
     * The date passes through as the string given; the reply is bound to DiferenciasCambio.
     */
    public DiferenciasCambio getDiferenciaCambio(String fecha) throws Exception {
        String xmlOut = accMan.getDiferenciaCambio(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), fecha);
        return (DiferenciasCambio)ClassXMLBinding.getObject(xmlOut, DiferenciasCambio.class);
    }

    /**
     * Sends AccountingEntries through the same manager call as setAccountingEntry, but the XML
     * comes straight from ClassXMLBinding without the DOM reformatting step; the flags and the
     * StndOutput reply are handled the same way.
     */
    public StndOutput integroAsientos(AccountingEntries entry, boolean onlyValidate, boolean admiteInconsistencies) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(entry);
        String xmlOut = accMan.setAccountingEntry(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xmlIn, onlyValidate, admiteInconsistencies);
        return (StndOutput)ClassXMLBinding.getObject(xmlOut, StndOutput.class);
    }

    /**
     * Calls getGenerico with tipo, documento and accion and binds the reply to PerfilesCta.
     */
    public PerfilesCta getGenerico(String tipo, String documento, String accion) throws Exception {
        String xml = accMan.getGenerico(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), tipo, documento, accion);
        return (PerfilesCta) ClassXMLBinding.getObject(xml, PerfilesCta.class);
    }

    /**
     * Serializes the profiles and sends them with tipo and documento; any manager reply is
     * discarded.
     */
    public void setGenerico(String tipo,String documento, PerfilesCta perfiles) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(perfiles);
        accMan.setGenerico(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), tipo, documento, xmlIn);
    }
    
    /**
     * The manager call is getRecibosMP; the reply is bound to MovimientosContables.
     */
    public MovimientosContables getMovContables(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xmlOut = accMan.getRecibosMP(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xmlIn);
        return (MovimientosContables) ClassXMLBinding.getObject(xmlOut, MovimientosContables.class);
    }
    
    /**
     * Returns the raw mode string from getModoFid for a tipo and cedula.
     */
    public String getModoFidelizacion(String tipo,String cedula)throws Exception{
        return accMan.getModoFid(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), tipo, cedula);
    }
    
    /**
     * Stores a mode through setModoFid for a tipo and cedula; nothing is returned.
     */
    public void setModoFidelizacion(String tipo,String cedula, String modo)throws Exception{
        accMan.setModoFid(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), tipo, cedula, modo);
    }
    
    /**
     * Sends the serialized Rangos to getFidelizacion and binds the reply to Fidelizacion.
     */
    public Fidelizacion getFidelizacion(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xmlOut = accMan.getFidelizacion(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xmlIn);
        return (Fidelizacion) ClassXMLBinding.getObject(xmlOut, Fidelizacion.class);
    }
    
    /**
     * Parameters arrive with the dates first and the provider range last, while the manager takes
     * provi and provf before feci and fecf, then the three flags and diario.
     */
    public MovimientoProveedores getMovsProv(String feci, String fecf, boolean creditos, boolean contados, boolean recibos, String diario, String provi, String provf) throws Exception{
        // The reordering matches the manager signature: a call with feci "a", fecf "b", provi
        // "p1", provf "p9" reaches getMovPrv as p1, p9, a, b followed by the flags and diario.
        String xmlOut = accMan.getMovPrv(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), provi, provf, feci, fecf, creditos, contados, recibos, diario);
        return (MovimientoProveedores) ClassXMLBinding.getObject(xmlOut, MovimientoProveedores.class);
    }
    
    /**
     * Calls getMesConciliado with the serialized Rangos and binds the reply to
     * MovimientosContables.
     */
    public MovimientosContables getMesConciliado(Rangos rangos) throws Exception{
        String xml2 = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getMesConciliado(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml2);
        return (MovimientosContables) ClassXMLBinding.getObject(xml, MovimientosContables.class);
    }
    
    /**
     * The period string named aaaamm is sent unchanged; the reply is bound to PlanPresupuestal.
     */
    public PlanPresupuestal getPlanPresupuestal(String aaaamm) throws Exception{
        String xml = accMan.getPlanPresupuestal(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), aaaamm);
        return (PlanPresupuestal) ClassXMLBinding.getObject(xml, PlanPresupuestal.class);
    }
    
    /**
     * The argument is a PlanPresupuestal despite its name; its XML is sent to setPlanPresupuestal
     * and the reply is bound to Respuestas.
     */
    public Respuestas setPlanPresupuestal(PlanPresupuestal rangos) throws Exception{
        String xml2 = ClassXMLBinding.getXML(rangos);
        String xml = accMan.setPlanPresupuestal(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml2);
        return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
    }
    
     /**
      * Calls getPresupuesto with the serialized Rangos and binds the reply to PlanPresupuestal.
      */
     public PlanPresupuestal getPresupuesto(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getPresupuesto(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xmlIn);
        return (PlanPresupuestal) ClassXMLBinding.getObject(xml, PlanPresupuestal.class);
     }
     
    /**
     * Calls getMovArticulos with the serialized Rangos and binds the reply to AccountsMovs.
     */
    public AccountsMovs getMovArticulos(Rangos rangos) throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getMovArticulos(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xmlIn);
        return (AccountsMovs) ClassXMLBinding.getObject(xml, AccountsMovs.class);
    }
    
    /**
     * Calls getEmisionPresupuesto and binds the reply to PlanPresupuestal, like getPresupuesto and
     * getPresuPorCuenta.
     */
    public PlanPresupuestal getEmisionPresupuesto(Rangos rangos) throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getEmisionPresupuesto(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xmlIn);
        return (PlanPresupuestal) ClassXMLBinding.getObject(xml, PlanPresupuestal.class);        
    }
    
    /**
     * Sends the account with an empty string as the manager's last argument; the reply is bound to
     * Respuestas.
     */
    public Respuestas validoCuenta(String cuenta) throws Exception{
        String xml = accMan.validoCuenta(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),cuenta,"");
        return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
    }
    
    /**
     * Same shape as getEmisionPresupuesto, routed to getEmisionPresupuestoCier.
     */
    public PlanPresupuestal getEmisionPresupuestoCier(Rangos rangos) throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getEmisionPresupuestoCier(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (PlanPresupuestal) ClassXMLBinding.getObject(xml, PlanPresupuestal.class);
    }
    
    /**
     * Calls getEmisionAnalisisSaldo with the serialized Rangos and binds the reply to AnalisisVAV,
     * not to AnalisisSaldo.
     */
    public AnalisisVAV getEmisionAnalisisSaldo(Rangos rangos) throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getEmisionAnalisisSaldo(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (AnalisisVAV) ClassXMLBinding.getObject(xml, AnalisisVAV.class);
    }
    
    /**
     * Calls getPartesVenta with the serialized Rangos and binds the reply to PartesVenta.
     */
    public PartesVenta getPartesVenta(Rangos rangos) throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getPartesVenta(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (PartesVenta) ClassXMLBinding.getObject(xml, PartesVenta.class);        
    }
    
    /**
     * Sends a PartesVenta object, despite the parameter name, to setPartesVenta and binds the
     * reply to Respuestas.
     */
    public Respuestas setPartesVenta(PartesVenta rangos) throws Exception{
        String xml2 = ClassXMLBinding.getXML(rangos);
        String xml = accMan.setPartesVenta(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml2);
        return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
    }
    
    /**
     * Calls getPartesFaltantes with the serialized Rangos and binds the reply to PartesFaltantes.
     */
    public PartesFaltantes getPartesFaltantes(Rangos rangos) throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getPartesFaltantes(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (PartesFaltantes) ClassXMLBinding.getObject(xml, PartesFaltantes.class);
    }
    
    /**
     * Calls getPresuPorCuenta and binds the reply to PlanPresupuestal.
     */
    public PlanPresupuestal getPresuPorCuenta(Rangos rangos) throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getPresuPorCuenta(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (PlanPresupuestal) ClassXMLBinding.getObject(xml, PlanPresupuestal.class);
    }
    
    /**
     * Calls getDirecciones with the serialized Rangos and binds the reply to Dicl.
     */
    public Dicl getDirecciones(Rangos rangos) throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getDirecciones(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (Dicl) ClassXMLBinding.getObject(xml, Dicl.class);        
    }
    
    /**
     * Sends the Dicl object to setDirecciones and binds the reply to Respuestas.
     */
    public Respuestas setDirecciones(Dicl direcciones) throws Exception{
        String xmlIn = ClassXMLBinding.getXML(direcciones);
        String xml = accMan.setDirecciones(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
    }
    
    /**
     * Forwards perfil, tipoIdentificacion, inicioBusqueda, patron, clave and accion to
     * getListaGenericos and binds the reply to AyudaGenerica.
     */
    public AyudaGenerica getListaGenericos(String perfil, String tipoIdentificacion, String inicioBusqueda, String patron, String clave, String accion) throws Exception {
        String xml = accMan.getListaGenericos(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), perfil, tipoIdentificacion, inicioBusqueda, patron, clave, accion);
        return (AyudaGenerica) ClassXMLBinding.getObject(xml, AyudaGenerica.class);
    }
    
    /**
     * Calls getDatosGenericos with the serialized Rangos and binds the reply to ClienteGenerico.
     */
    public ClienteGenerico getDatosGenericos(Rangos rangos) throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getDatosGenericos(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (ClienteGenerico) ClassXMLBinding.getObject(xml, ClienteGenerico.class);
    }
    
    /**
     * Calls getCuadroIva with the serialized Rangos and binds the reply to CuadroIva.
     */
    public CuadroIva getCuadroIva(Rangos rangos) throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getCuadroIva(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (CuadroIva) ClassXMLBinding.getObject(xml, CuadroIva.class);
    }
    
    /**
     * Sends the Seteos to the manager's setValores and binds the reply to Respuestas.
     */
    public Respuestas setValores(Seteos seteos) throws Exception{
        String xmlIn = ClassXMLBinding.getXML(seteos);
        String xml = accMan.setValores(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
    }
    
    /**
     * Calls the manager's getDiario for one account and binds the reply to DiarioClientes.
     */
    public DiarioClientes getDiarioCliente(String cuenta) throws Exception{
        String xml = accMan.getDiario(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),cuenta);
        return (DiarioClientes) ClassXMLBinding.getObject(xml, DiarioClientes.class);
    }
    
    /**
     * Sends DiarioClientes to setDiario; the pair with getDiarioCliente reads and writes the same
     * type.
     */
    public Respuestas setDiarioCliente(DiarioClientes diarios) throws Exception{
        String xmlIn = ClassXMLBinding.getXML(diarios);
        String xml = accMan.setDiario(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
    }
    
    /**
     * Calls getDireccionesRondanet for one account and binds the reply to the generic Query type.
     */
    public Query getDireccionesRondanet(String cuenta) throws Exception{
        String xml = accMan.getDireccionesRondanet(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),cuenta);
        return (Query) ClassXMLBinding.getObject(xml, Query.class);
    }
    
    /**
     * Sends one MercadoPagoLotes to setLoteMercadoPago and binds the reply to Respuestas.
     */
    public Respuestas setMercadoPagoLote(MercadoPagoLotes lote) throws Exception{
        String xmlIn = ClassXMLBinding.getXML(lote);
        String xml = accMan.setLoteMercadoPago(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
    }
    
    /**
     * Sends the serialized Rangos to getLoteMercadoPago and binds the reply to MercadoPagoLotes.
     */
    public MercadoPagoLotes getMercadoPagoLotes(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getLoteMercadoPago(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        System.out.println("el xml vale");
        System.out.println(xml);
        return (MercadoPagoLotes) ClassXMLBinding.getObject(xml, MercadoPagoLotes.class);
    }
    
    /**
     * Sends the lotes to the manager's concilioMercadoPago and binds the reply to Respuestas.
     */
    public Respuestas setAccionMercadoPago(MercadoPagoLotes lotes)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(lotes);
        String xml = accMan.concilioMercadoPago(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
    }
    
    /**
     * Sends the lotes to cerrarLoteMercadoPago; the input is the same type as for
     * setAccionMercadoPago, only the manager method differs.
     */
    public Respuestas cerrarLoteMercadoPago(MercadoPagoLotes lotes)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(lotes);
        String xml = accMan.cerrarLoteMercadoPago(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
    }
    
    /**
     * Calls getAsientoCompra with the serialized Rangos and binds the reply to AsientosComprados.
     */
    public AsientosComprados getAsientoCompra(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getAsientoCompra(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (AsientosComprados) ClassXMLBinding.getObject(xml, AsientosComprados.class);
    }
    
    /**
     * Calls getCuentasEdificard with the serialized Rangos and binds the reply to
     * CuentasEdificard.
     */
    public CuentasEdificard getCuentasEdificard(Rangos rangos) throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getCuentasEdificard(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (CuentasEdificard) ClassXMLBinding.getObject(xml, CuentasEdificard.class);
    }
    
    /**
     * Calls getGEF with the serialized Rangos and binds the reply to GefTarjetaCab.
     */
    public GefTarjetaCab getGEF(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getGEF(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (GefTarjetaCab) ClassXMLBinding.getObject(xml, GefTarjetaCab.class);
    }
    
    /**
     * The manager method called is getCentroControl; the reply is bound to ControlCuentas.
     */
    public ControlCuentas getControlCuentas(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getCentroControl(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (ControlCuentas)ClassXMLBinding.getObject(xml, ControlCuentas.class);
    }
    
    /**
     * Although named as a getter, it sends the serialized Rangos to getIntegrar and returns the
     * Respuestas reply.
     */
    public Respuestas getIntegrar(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getIntegrar(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (Respuestas)ClassXMLBinding.getObject(xml, Respuestas.class);
    }
    
    /**
     * Takes no input; an empty string fills the manager's last argument and the reply is bound to
     * AutoCuentas.
     */
    public AutoCuentas getCuentaInicio()throws Exception{
        String xml = accMan.getCuentaInicio(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),"");
        return (AutoCuentas) ClassXMLBinding.getObject(xml, AutoCuentas.class);
    }
    
    /**
     * Calls getAutoCuenta with the serialized Rangos and binds the reply to AutoIvas.
     */
    public AutoIvas getAutoCuenta(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getAutoCuenta(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (AutoIvas)ClassXMLBinding.getObject(xml, AutoIvas.class);
    }
    
    /**
     * Returns the manager reply as a raw string instead of binding it, unlike most setters here,
     * which return Respuestas.
     */
    public String setAutoCuenta(SetIvas ivas)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(ivas);
        return accMan.setAutoCuenta(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
    }
    
    /**
     * Calls getDatosCobranza with the serialized Rangos and binds the reply to CuentasCobranza.
     */
    public CuentasCobranza getDatosCobranza(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getDatosCobranza(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (CuentasCobranza)ClassXMLBinding.getObject(xml, CuentasCobranza.class);
    }
    
    /**
     * Calls getDistribuidores and binds the reply to CostumersData, the type
     * getSaldosVencidoVencer also returns.
     */
    public CostumersData getDistribuidores(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getDistribuidores(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (CostumersData) ClassXMLBinding.getObject(xml, CostumersData.class);
    }
    
    /**
     * Calls getContactos with the serialized Rangos and binds the reply to Contactos.
     */
    public Contactos getContactos(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getContactos(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (Contactos)ClassXMLBinding.getObject(xml, Contactos.class);
    }
    
    /**
     * Sends Contactos to setContactos and binds the reply to Respuestas.
     */
    public Respuestas setContactos(Contactos contactos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(contactos);
        String xml = accMan.setContactos(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (Respuestas)ClassXMLBinding.getObject(xml, Respuestas.class);
    }
    
   
    /**
     * Routed to the manager's getSaldosVencidosVencer; the reply is bound to CostumersData.
     */
    public CostumersData getSaldosVencidoVencer(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getSaldosVencidosVencer(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (CostumersData) ClassXMLBinding.getObject(xml, CostumersData.class);
    }
    
    /**
     * Sends the list to OPAAutomatizarLista and binds the reply back to AutomatizacionLista, so
     * input and output share a type.
     */
    public AutomatizacionLista automatizarLista(AutomatizacionLista automa)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(automa);
        String xml = accMan.OPAAutomatizarLista(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (AutomatizacionLista)ClassXMLBinding.getObject(xml, AutomatizacionLista.class);
    }

    /**
     * Calls getAsientosParaAjustar with the serialized Rangos and binds the reply to AjuAsientos.
     */
    public AjuAsientos getAsientosParaAjustar(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getAsientosParaAjustar(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (AjuAsientos)ClassXMLBinding.getObject(xml, AjuAsientos.class);
    }
    
    /**
     * Sends the AjuAsientos to the manager's setAjusteDeAsientos and binds the reply to
     * Respuestas; together with getAsientosParaAjustar it reads and writes the same type.
     */
    public Respuestas setAjusteDeAseintos(AjuAsientos ajustes)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(ajustes);
        String xml = accMan.setAjusteDeAsientos(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (Respuestas)ClassXMLBinding.getObject(xml, Respuestas.class);
    }
    
    /**
     * Calls getEvolucionCC with the serialized Rangos and binds the reply to CecoEvol.
     */
    public CecoEvol getEvolucionCC(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getEvolucionCC(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (CecoEvol)ClassXMLBinding.getObject(xml, CecoEvol.class);
    }
    
    /**
     * Calls getRecibosVendedor with the serialized Rangos and binds the reply to RecibosVendedor.
     */
    public RecibosVendedor getRecibosVendedor(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getRecibosVendedor(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (RecibosVendedor)ClassXMLBinding.getObject(xml, RecibosVendedor.class);
    }
    
    /**
     * Calls getResguardosImprimir with the serialized Rangos and binds the reply to Resguardos.
     */
    public Resguardos getResguardosImprimir(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getResguardosImprimir(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (Resguardos)ClassXMLBinding.getObject(xml, Resguardos.class);        
    }
    
    /**
     * Binds the reply to Resguardos, the same type that was sent, rather than to Respuestas.
     */
    public Resguardos setResguardosImprimir(Resguardos resguardos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(resguardos);
        String xml = accMan.setResguardosImprimir(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (Resguardos)ClassXMLBinding.getObject(xml, Resguardos.class);
    }
    
    /**
     * Sends the AsientoAlquiler to generarAsiento and binds the reply to Respuestas.
     */
    public Respuestas generarAsiento(AsientoAlquiler asientos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(asientos);
        String xml = accMan.generarAsiento(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (Respuestas)ClassXMLBinding.getObject(xml, Respuestas.class);
    }
    
    /**
     * Calls getAsientos with the serialized Rangos and binds the reply to MesAsientos.
     */
    public MesAsientos getAsientos(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.getAsientos(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (MesAsientos)ClassXMLBinding.getObject(xml, MesAsientos.class);
    }
    
    /**
     * Takes no input; an empty string fills the manager's last argument and the reply is bound to
     * RegAsiInicio.
     */
    public RegAsiInicio inicioRegAsientos()throws Exception{
        String xml = accMan.inicioRegAsientos(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),"");
        return (RegAsiInicio)ClassXMLBinding.getObject(xml, RegAsiInicio.class);
    }
    
    /**
     * Sends the serialized Rangos to respaldoAsiento; nothing is returned, so failures show up
     * only as exceptions.
     */
    public void respaldoAsiento(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        accMan.respaldoAsiento(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
    }
    
    /**
     * Serializes a Controles object, despite the parameter name, sends it to controlesRegAsientos
     * and binds the reply to StndOutput.
     */
    public StndOutput controlesRegAsientos(Controles rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.controlesRegAsientos(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
    }
    
    /**
     * Calls gastosGetProvisiones with the serialized Rangos and binds the reply to Provisiones.
     */
    public Provisiones gastosGetProvisiones(Rangos rangos)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = accMan.gastosGetProvisiones(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (Provisiones)ClassXMLBinding.getObject(xml, Provisiones.class);
    }
    
    /**
     * Sends Provisiones to gastosSetProvisiones and binds the reply to Respuestas, pairing with
     * gastosGetProvisiones.
     */
    public Respuestas gastosSetProvisiones(Provisiones provis)throws Exception{
        String xmlIn = ClassXMLBinding.getXML(provis);
        String xml = accMan.gastosSetProvisiones(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),xmlIn);
        return (Respuestas)ClassXMLBinding.getObject(xml, Respuestas.class);
    }
    
}
