/*
 * Runs real manager and controller classes against a local HTTP server started for each test. Its
 * handler records the request path, the Content-Type and the first element inside the SOAP Body,
 * then answers with the status and Body content the test set beforehand. Tests set status and
 * answer before the call and read path, contentType and operation afterwards. This checks both
 * what the client sends and how it reads faults, bean parameters and results decoded from text.
 */
package opus.ws.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.accounting.AccountingDocType;
import opus.newj.wild.ws.mailSenderWS.UsuarioDTO;
import opus.ws.persistence.bcu.OpusBCUManager;
import opus.ws.persistence.bcu.OpusBCUManagerWild;
import opus.ws.persistence.mailSenderWS.OpusMailsSenderManagerWild;
import opus.ws.persistence.productsImages.ImagesManagerWild;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpServer;

/**
 * The managers' SOAP calls against an in-test HTTP server that records each request and answers
 * with a set status and envelope.
 */
public class OpusWSCallTest {

	private static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

	private HttpServer server;
	private String ipPort;
	private String path;
	private String contentType;
	private Element operation;
	private int status;
	private String answer;

	@Before
	public void start() throws Exception {
		// Port 0 lets the system pick a free port, which is read back below to build ipPort.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			path = ex.getRequestURI().getPath();
			contentType = ex.getRequestHeaders().getFirst("Content-Type");
			try {
				DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
				// Namespace awareness is needed for getElementsByTagNameNS and for the namespace
				// checks on the operation and its parameters.
				f.setNamespaceAware(true);
				Element body = (Element) f.newDocumentBuilder().parse(ex.getRequestBody()).getDocumentElement()
						.getElementsByTagNameNS(ENV, "Body").item(0);
				operation = OpusWSCall.children(body).get(0);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			byte[] out = ("<s:Envelope xmlns:s='" + ENV + "'><s:Body>" + answer + "</s:Body></s:Envelope>")
					.getBytes(StandardCharsets.UTF_8);
			ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			// The length given is the byte count of the UTF-8 body, not its character count, so
			// answers with non-ASCII characters are sent whole.
			ex.sendResponseHeaders(status, out.length);
			try (OutputStream os = ex.getResponseBody()) {
				os.write(out);
			}
		});
		server.start();
		ipPort = "127.0.0.1:" + server.getAddress().getPort();
		// Each test starts from status 200, and only the fault test changes it.
		status = 200;
	}

	@After
	public void stop() {
		server.stop(0);
	}

	@Test
	public void wildCallSendsOperationWithOpusPathFirstAndReturnsTheResultText() throws Exception {
		// The result arrives as escaped XML inside return, and the assertion below expects it back
		// unescaped as plain text.
		answer = "<ns2:getAuditoriaResponse xmlns:ns2='http://bcu.ws.wild.newj.opus/'>"
				+ "<return>&lt;BCU Fecha=\"01012024\"/&gt;</return></ns2:getAuditoriaResponse>";
		String xml = new OpusBCUManagerWild("/var/opus", ipPort).getAuditoria("EMP1", "ADMIN", "h1", "01",
				"01012024", "31012024");

		assertEquals("<BCU Fecha=\"01012024\"/>", xml);
		assertEquals("/OpusSistemaEJB-1.0/BCUManager/BCUManager_WS", path);
		assertTrue(contentType.startsWith("text/xml"));
		assertEquals("getAuditoria", operation.getLocalName());
		assertEquals("http://bcu.ws.wild.newj.opus/", operation.getNamespaceURI());
		// Parameters are expected in exactly this order, with opusPath ahead of the method's own
		// arguments, each as an unqualified element.
		assertEquals(Arrays.asList("opusPath=/var/opus", "empresa=EMP1", "user=ADMIN", "hash=h1", "terminal=01",
				"fechaIni=01012024", "fechaFin=31012024"), params(operation));
	}

	@Test
	public void faultBecomesAnExceptionWithTheFaultString() throws Exception {
		status = 500;
		// A 500 status with a SOAP Fault body is expected to surface as an exception whose message
		// is the fault string alone.
		answer = "<s:Fault><faultcode>s:Server</faultcode><faultstring>Programa sin datos: jfBCU_Automatizo"
				+ "</faultstring></s:Fault>";
		try {
			new OpusBCUManager("/var/opus", ipPort).automatizo("EMP1", "ADMIN", "h1", "01", "02012024");
			fail("the fault must be thrown");
		} catch (Exception e) {
			assertEquals("Programa sin datos: jfBCU_Automatizo", e.getMessage());
		}
	}

	@Test
	public void beansTravelAsTheElementsOfTheirProperties() throws Exception {
		answer = "<r><return><id>7</id><password>pw</password><usuario>ana</usuario></return></r>";
		OpusMailsSenderManagerWild manager = new OpusMailsSenderManagerWild("/var/opus", ipPort);
		UsuarioDTO found = manager.getUser("ana@example.com");
		assertEquals(7, found.getId());
		assertEquals("ana", found.getUsuario());

		manager.saveUser(found);
		// The bean is expected as the operation's second child, with its properties as unqualified
		// child elements. Sorting makes the check independent of their order.
		Element usuario = OpusWSCall.children(operation).get(1);
		assertEquals("usuario", usuario.getLocalName());
		List<String> fields = params(usuario);
		Collections.sort(fields);
		assertEquals(Arrays.asList("id=7", "password=pw", "usuario=ana"), fields);
	}

	@Test
	public void typedResultsAreReadFromTheText() throws Exception {
		answer = "<r><return>AQID</return></r>";
		// Arrays are compared through Arrays.toString because assertEquals on two arrays would
		// compare identity.
		assertEquals(Arrays.toString(new byte[] {1, 2, 3}), Arrays.toString(new ImagesManagerWild("/o", ipPort).getPromotionImage("1")));
		answer = "<r><return>true</return></r>";
		assertTrue(new OpusMailsSenderManagerWild("/var/opus", ipPort).getEstadoEnvio(3));
		assertEquals(Arrays.asList("opusPath=/var/opus", "instalacionId=3"), params(operation));
	}

	@Test
	public void controllerReadsTheReplyAsTextAndEachRecordOnItsOwn() throws Exception {
		// The return text is an escaped XML document with an ISO-8859-1 declaration and one Record
		// per type. The first record has a third field S, and the second has only two fields.
		answer = "<r><return>&lt;?xml version=\"1.0\" encoding=\"ISO-8859-1\"?&gt;&lt;Records&gt;&lt;Record&gt;"
				+ "&lt;Field Value=\"FC\"/&gt;&lt;Field Value=\"Factura cr\u00e9dito\"/&gt;&lt;Field Value=\"S\"/&gt;&lt;/Record&gt;"
				+ "&lt;Record&gt;&lt;Field Value=\"RC\"/&gt;&lt;Field Value=\"Recibo\"/&gt;&lt;/Record&gt;&lt;/Records&gt;</return></r>";
		AccountingDocType[] types = new OpusAccountingController(
				new OpusParameters(ipPort + "@/var/opus@EMP1@ADMIN@h1@01@E@1@0@@N@W")).getAccountingDocTypes(false);
		assertEquals("Factura cr\u00e9dito", types[0].getDescription());
		// The third field S makes the first type deferred, while the second type, which has no
		// third field, is not.
		assertTrue(types[0].isDeferred());
		assertEquals("RC", types[1].getId());
		assertFalse(types[1].isDeferred());
	}

	/**
	 * Lists each child of e as name=text, and fails if any child carries a namespace, since
	 * parameters must be unqualified.
	 */
	private static List<String> params(Element e) {
		List<String> list = new ArrayList<String>();
		for (Element c : OpusWSCall.children(e)) {
			assertEquals("parameters are unqualified", null, c.getNamespaceURI());
			list.add(c.getLocalName() + "=" + c.getTextContent());
		}
		return list;
	}
}
