package wis;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import opus.btb.wis.connectors.services.DatosFromWis;
import opus.btb.wis.connectors.services.Exception_Exception;
import opus.btb.wis.connectors.services.InboxWis;
import opus.btb.wis.connectors.services.ObjectFactory;
import opus.btb.wis.connectors.services.OpusWisConnectorWS;

/**
 * Stand-in for the outside WIS connector service (not the real one), serving the three operations
 * of OpusWisConnectorWS from a folder. The data WIS has for Opus are files
 * &lt;folder&gt;/&lt;interface&gt;/&lt;idData&gt;.xml, each holding the XML of one batch (for the stock
 * adjustments, interface 508, an AJUSTES document); getStockAdjustments answers the pending ones of
 * an interface, setAdjustProcessed moves one to &lt;folder&gt;/&lt;interface&gt;/procesados/ (where it
 * stays processed), and addInboxData keeps what it is sent as &lt;folder&gt;/inbox/&lt;idEnvio&gt;.xml.
 * Started by stubs/wis/start.sh.
 */
@WebService(endpointInterface = "opus.btb.wis.connectors.services.OpusWisConnectorWS",
        serviceName = "OpusWisConnectorWS", portName = "OpusWisConnectorWSPort",
        targetNamespace = "http://services.connectors.wis.btb.opus/")
public class OpusWisConnectorStandIn implements OpusWisConnectorWS {

    private final File dir;

    public OpusWisConnectorStandIn(File dir) {
        this.dir = dir;
    }

    private static Exception_Exception fault(String message) {
        opus.btb.wis.connectors.services.Exception info = new opus.btb.wis.connectors.services.Exception();
        info.setMessage(message);
        return new Exception_Exception(message, info);
    }

    private static long id(File f) {
        return Long.parseLong(f.getName().substring(0, f.getName().length() - 4));
    }

    /** The batches in a folder, by id. */
    private static List<File> batches(File folder) {
        List<File> list = new ArrayList<File>();
        File[] files = folder.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.getName().matches("[0-9]+\\.xml")) {
                    list.add(f);
                }
            }
        }
        list.sort((a, b) -> Long.compare(id(a), id(b)));
        return list;
    }

    @Override
    public synchronized List<DatosFromWis> getStockAdjustments(Long interfaceId) throws Exception_Exception {
        if (interfaceId == null) {
            throw fault("Falta la interfaz");
        }
        List<DatosFromWis> list = new ArrayList<DatosFromWis>();
        try {
            for (File f : batches(new File(dir, interfaceId.toString()))) {
                DatosFromWis d = new DatosFromWis();
                d.setIdData(id(f));
                d.setInterfaz(interfaceId.toString());
                GregorianCalendar cal = new GregorianCalendar();
                cal.setTimeInMillis(f.lastModified());
                d.setFechaIngreso(DatatypeFactory.newInstance().newXMLGregorianCalendar(cal));
                d.setXmlWis(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
                list.add(d);
            }
        } catch (Exception ex) {
            throw fault(ex.toString());
        }
        return list;
    }

    @Override
    public synchronized void setAdjustProcessed(Long arg0) throws Exception_Exception {
        File[] folders = dir.listFiles(File::isDirectory);
        for (File folder : folders == null ? new File[0] : folders) {
            File f = new File(folder, arg0 + ".xml");
            File done = new File(folder, "procesados");
            if (new File(done, f.getName()).isFile()
                    || f.isFile() && (done.isDirectory() || done.mkdir()) && f.renameTo(new File(done, f.getName()))) {
                return;
            }
        }
        throw fault("No hay datos pendientes con id " + arg0);
    }

    @Override
    public synchronized Long addInboxData(InboxWis inboxData) throws Exception_Exception {
        if (inboxData == null) {
            throw fault("Faltan los datos");
        }
        File inbox = new File(dir, "inbox");
        List<File> sent = batches(inbox);
        long id = sent.isEmpty() ? 1 : id(sent.get(sent.size() - 1)) + 1;
        inboxData.setIdEnvio(id);
        try {
            inbox.mkdirs();
            Marshaller m = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            m.marshal(new ObjectFactory().createInboxWis(inboxData), new File(inbox, id + ".xml"));
        } catch (Exception ex) {
            throw fault(ex.toString());
        }
        return id;
    }

    /**
     * args: address to serve
     * (http://localhost:8084/OpusWisConnector-1/OpusWisConnectorWS/OpusWisConnectorWS) and the data folder.
     */
    public static void main(String[] args) {
        Endpoint.publish(args[0], new OpusWisConnectorStandIn(new File(args[1])));
        System.out.println("WIS stand-in at " + args[0]);
    }
}
