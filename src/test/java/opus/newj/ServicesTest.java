/*
 * Calls each service of the server on IP_PORT over SOAP, either through its typed client class or
 * through the generic OpusWSCall.wild. It then checks either the answer, by counting Record
 * elements or unmarshalling it with JAXB, or the arguments and input that the server's runtime
 * kept under /var/opus/received. The sent helper clears the kept file before the call, so a test
 * reads only what its own call wrote.
 */
package opus.newj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Callable;

import javax.xml.bind.JAXB;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

import opus.domain.Enterprises;
import opus.domain.LoginResponse;
import opus.domain.bcu.BCU;
import opus.testing.OpusServer;
import opus.ws.persistence.OpusLoginManagerWild;
import opus.ws.persistence.OpusWSCall;
import opus.ws.persistence.accounting.AccountingManagerWild;
import opus.ws.persistence.bcu.OpusBCUManager;
import opus.ws.persistence.bcu.OpusBCUManagerWild;
import opus.ws.persistence.cash.OpusCashManagerWild;
import opus.ws.persistence.invoicing.OpusInvoiceManagerWild;
import opus.ws.persistence.products.ProductsMngrWild;

/**
 * Each service of the Opus server that server/start.sh deploys on localhost:8080 (setting opus.ipPort), called by
 * SOAP, answering from the sample data in stubs/opus/data through the Opus runtime stand-in.
 */
public class ServicesTest {

	private static final String ipPort = OpusServer.IP_PORT;
	private static final String opusPath = "/var/opus";

	/**
	 * Counts every Record element anywhere in the answer, at any depth; the text is turned into
	 * bytes with the platform's default charset.
	 */
	private static int records(String xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes()))
				.getElementsByTagName("Record").getLength();
	}

	/**
	 * Builds a generic call for a service and its namespace, used for operations that are called
	 * by name.
	 */
	private static OpusWSCall wild(String service, String namespace) {
		return OpusWSCall.wild(ipPort, service, namespace, opusPath);
	}

	/**
	 * What the Opus runtime stand-in kept (PROG.args, PROG.in) from this call; the call may fail, where the sample
	 * data has no answer for the program.
	 */
	private static String sent(String prog, String file, Callable<?> call) throws Exception {
		// Without this delete, a file left by an earlier call could pass the check; if this call
		// writes nothing, received then fails because Files.readAllBytes finds no file.
		Files.deleteIfExists(Paths.get(opusPath, "received", prog + file));
		try {
			// Any failure of the call is ignored, because only what reached the program is
			// checked.
			call.call();
		} catch (Exception noSampleAnswer) {
		}
		return OpusServer.received(prog + file);
	}

	/** Each variable that VARENT names is sent as NAME=value. */
	private static void assertDeclaredSent(String args) {
		// Takes the text after the first VARENT= line up to its end and splits it on the pipe: for
		// VARENT=A|B, the args must contain the lines A= and B=. Args with no VARENT line fail
		// with ArrayIndexOutOfBoundsException.
		for (String name : args.split("\nVARENT=")[1].split("\n")[0].split("\\|"))
			assertTrue(name + " not sent:\n" + args, args.contains("\n" + name + "="));
	}

	@Test
	public void loginManagerListsEnterprisesAndLogsIn() throws Exception {
		OpusLoginManagerWild login = new OpusLoginManagerWild(ipPort, opusPath);
		assertEquals(2, JAXB.unmarshal(new StringReader(login.getEnterprises()), Enterprises.class).getEnterprises().size());
		LoginResponse r = JAXB.unmarshal(new StringReader(login.login("EMP2", "ADMIN", "h1")), LoginResponse.class);
		assertEquals("EMP2", r.getEnterprise());
		assertEquals("ADMIN", r.getUser());
		// Login also passes on the client's address as WSCLIADDR.
		assertTrue(OpusServer.received("jgLOG_Acceso.args").contains("WSCLIADDR=127.0.0.1"));
	}

	@Test
	public void accountingManagerQueryReturnsRows() throws Exception {
		assertEquals(2, records(new AccountingManagerWild(opusPath, ipPort).getAccountingDocType("EMP1", "ADMIN", "h1", "01")));
		// The query names its file as CTO followed by the enterprise code.
		assertTrue(OpusServer.received("jgSQL_Query.in").contains("FileName=\"CTOEMP1\""));
	}

	@Test
	public void productsManagerListsActiveProducts() throws Exception {
		assertEquals(3, records(new ProductsMngrWild(ipPort, opusPath).getActiveProducts("EMP1", "ADMIN", "h1", "01")));
	}

	@Test
	public void productsManagerSendsBranchPriceFilter() throws Exception {
		String filter = "<Filtro CUE=\"0001\"/>";
		// The second argument lists the parameter names, separated by spaces, that pair in order
		// with the values after it; the filter XML must arrive as the program's whole input,
		// unchanged.
		assertEquals(filter, sent("jgSUC_Get", ".in", () -> wild("ProductsManager", "http://products.newj.opus/")
				.call("getPreciosPorSucursal", "empresa user hash terminal xml", "EMP1", "ADMIN", "h1", "01", filter)));
	}

	@Test
	public void invoiceManagerListsCFETypes() throws Exception {
		assertEquals(2, records(new OpusInvoiceManagerWild(opusPath, ipPort).getCfeTypes("EMP1", "ADMIN", "h1", "01")));
	}

	@Test
	public void invoiceManagerSendsEachDeclaredVariable() throws Exception {
		OpusInvoiceManagerWild inv = new OpusInvoiceManagerWild(opusPath, ipPort);
		assertDeclaredSent(sent("jfFAC_GetSwitchs", ".args", () -> inv.getFooterSwitchsConf("EMP1", "ADMIN",
				"h1", "01", "A", "F", "S", "", "1", 1.0)));
		assertDeclaredSent(sent("jfFAC_GetDes", ".args", () -> inv.getDiscountOrRiseConfig("EMP1", "ADMIN",
				"h1", "01", "A", "D", "S")));
		assertDeclaredSent(sent("jfFAC_ChkLugOri", ".args", () -> inv.checkLugarOrigen("EMP1", "ADMIN", "h1",
				"01", "A", "FA", "+", "01", "", "1", "", true, false, "1", 0)));
	}

	@Test
	public void invoiceManagerListsACustomersDocumentsAndReceiptsAsTheCaller() throws Exception {
		OpusWSCall inv = wild("InvoiceManager", "http://opus.invoicing.newj.opus/");
		// Terminal, user and hash must appear as consecutive lines in this order, showing that the
		// listings run as the caller.
		String caller = "\nTERMINAL=01\nUSUARIO=ADMIN\nHASH=h1\n";
		assertTrue(sent("jgEFAC_GetListaCFE", ".args", () -> inv.call("getCustomerDocuments", "empresa user hash terminal "
				+ "opusCustomerId dateBegin dateEnd cfeTypeBegin cfeTypeEnd cfeSerieBegin cfeSerieEnd cfeNumberBegin cfeNumberEnd "
				+ "limit", "EMP1", "ADMIN", "h1", "01", "00000023", "2026-01-01T00:00:00", "2026-12-31T00:00:00", "101", "999", "A",
				"Z", "1", "9999999", 10)).contains(caller));
		assertTrue(sent("jfCAJA_GetRecibos", ".args", () -> inv.call("getCustomerReceipts", "enterprise user hash terminal "
				+ "opusCustomerId dateBegin dateEnd limit", "EMP1", "ADMIN", "h1", "01", "00000023", "2026-01-01T00:00:00",
				"2026-12-31T00:00:00", 10)).contains(caller));
	}

	@Test
	public void cashManagerGivesFreeOperationNumber() throws Exception {
		assertEquals("1", new OpusCashManagerWild(opusPath, ipPort).getFreeOperationNumber("EMP1", "ADMIN", "h1", "01"));
	}

	@Test
	public void productsGxGivesProductData() throws Exception {
		String xml = wild("OpusProductsGx", "http://products.newj.opus/").call("getProductData", "empresa code user", "EMP1",
				"A0001", "ADMIN");
		assertTrue(xml, xml.contains("ProdId=\"A0001\""));
	}

	@Test
	public void pluginsManagerReadsPluginDependences() throws Exception {
		String xml = wild("PluginsManager", "http://plugins.basic.newj.opus/").call("getPluginDependence", "pluginName",
				"Ejemplo");
		assertTrue(xml, xml.contains("<Plugin Name=\"Ejemplo\">"));
	}

	@Test
	public void bcuManagerAnswersOnBothLines() throws Exception {
		// The flag true is sent as HISTO=S, and the check follows each call because the second
		// call overwrites the same args file.
		String wild = new OpusBCUManagerWild(opusPath, ipPort).getInicio("EMP1", "ADMIN", "h1", "01", true, "01012024", "31122024");
		assertTrue(OpusServer.received("jfBCU_GetInicio.args").contains("HISTO=S"));
		String axis = new OpusBCUManager(opusPath, ipPort).getInicio("EMP1", "ADMIN", "h1", "01", false, "01012024", "31122024");
		assertTrue(OpusServer.received("jfBCU_GetInicio.args").contains("HISTO=N"));
		// Both client lines must give an identical answer for the same query; only the HISTO value
		// differs between the two calls.
		assertEquals(wild, axis);
		assertEquals(1, JAXB.unmarshal(new StringReader(axis), BCU.class).getMonedas().size());
	}
}
