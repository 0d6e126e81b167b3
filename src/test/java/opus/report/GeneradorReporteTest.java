/*
 * Runs the remote report generator against the lines of a report configuration and inspects the
 * filled result. Before each test, lookUp fetches the EJB and reads the configuration's lines. The
 * crear helper passes one line's fields to crearReporte, requires exactly one page and collects
 * the full text of every text element, which the tests then search for expected strings.
 */
package opus.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;

import opus.domain.OpusRepConfigLine;
import opus.report.fachada.GeneradorReporteRemote;
import opus.testing.OpusServer;

import org.junit.Before;
import org.junit.Test;

/** The report generator on the deployed server: the lines of the report configuration /var/opus/reportes/saldos.xml. */
public class GeneradorReporteTest {
	/**
	 * Grouping and decimal signs follow the default locale, so the expected amounts match only
	 * when the report formats them in the same locale.
	 */
	private static final DecimalFormat PATTERN = new DecimalFormat("#,##0.00"); // the design's, in this machine's locale
	private GeneradorReporteRemote generador;
	private List<OpusRepConfigLine> reportes;

	@Before
	public void lookUp() throws Exception {
		generador = OpusServer.lookup("GeneradorReporte", GeneradorReporteRemote.class);
		reportes = generador.getConfigReportes("/var/opus/reportes/saldos.xml").getReportes();
	}

	private List<String> crear(OpusRepConfigLine rep) throws Exception {
		// The copy count is a string in the configuration, parsed here; a value that is not a
		// number stops the test with NumberFormatException.
		JasperPrint print = generador.crearReporte(rep.getPath(), rep.getReporte(), rep.getDatos(), rep.getEstructura(),
				rep.getEsBDD(), Integer.parseInt(rep.getCantidadCopias()), rep.getNombreDoc());
		assertEquals(1, print.getPages().size());
		List<String> texts = new ArrayList<String>();
		for (JRPrintPage page : print.getPages())
			for (JRPrintElement e : page.getElements())
				if (e instanceof JRPrintText) texts.add(((JRPrintText) e).getFullText());
		return texts;
	}

	@Test
	public void fillsTheDesignFromTheDataSource() throws Exception {
		List<String> texts = crear(reportes.get(0));
		assertTrue(texts.toString(), texts.contains("Empresa EMP1 - periodo 202402"));
		// 1.1.02 Bancos in 202401: 82,000.50 - 30,500.00; the whole period: 11,000 + 51,500.50 - 33,000 - 97,000.50
		assertTrue(texts.toString(), texts.contains(PATTERN.format(new BigDecimal("51500.50"))));
		// 11000 + 51500.50 - 33000 - 97000.50 = -67500.00, while the 202401 movements alone give
		// 82000.50 - 30500.00 = 51500.50.
		assertTrue(texts.toString(), texts.contains(PATTERN.format(new BigDecimal("-67500.00"))));
	}

	@Test
	public void fillsTheDesignFromTheXmlFileAndDeletesIt() throws Exception {
		OpusRepConfigLine rep = reportes.get(1);
		// The data file has to exist under the line's path, in tmp, under the configured data
		// name, before the report is created.
		File datos = new File(rep.getPath() + "/tmp/" + rep.getDatos());
		datos.getParentFile().mkdirs();
		Files.write(datos.toPath(), ("<saldos><saldo><empresa>EMP3</empresa><cuenta>1.1.01</cuenta><nombre>Caja</nombre>"
				+ "<periodo>202403</periodo><debe>700.25</debe><haber>200</haber><saldo>500.25</saldo></saldo></saldos>").getBytes("UTF-8"));

		List<String> texts = crear(rep);

		assertTrue(texts.toString(), texts.contains("Empresa EMP3 - periodo 202403"));
		// The balance is the debit minus the credit: 700.25 - 200 = 500.25.
		assertTrue(texts.toString(), texts.contains(PATTERN.format(new BigDecimal("500.25"))));
		// Creating the report removes the XML data file it read.
		assertFalse(datos.exists());
	}
}
