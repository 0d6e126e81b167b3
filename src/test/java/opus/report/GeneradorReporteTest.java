package opus.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;

import opus.domain.OpusRepConfigLine;
import opus.report.fachada.GeneradorReporteRemote;

import org.junit.Test;

/** Job 9 against the deployed server: the report configuration /var/opus/reportes/saldos.xml, its design and its rows. */
public class GeneradorReporteTest {

	@Test
	public void fillsTheConfiguredReportFromTheDataSource() throws Exception {
		Properties p = new Properties();
		p.put(Context.INITIAL_CONTEXT_FACTORY, "org.wildfly.naming.client.WildFlyInitialContextFactory");
		p.put(Context.PROVIDER_URL, "remote+http://" + System.getProperty("opus.ipPort", "localhost:8080"));
		GeneradorReporteRemote generador = (GeneradorReporteRemote) new InitialContext(p)
				.lookup("ejb:/OpusSistemaEJB-1.0/GeneradorReporte!" + GeneradorReporteRemote.class.getName());

		OpusRepConfigLine rep = generador.getConfigReportes("/var/opus/reportes/saldos.xml").getReportes().get(0);
		JasperPrint print = generador.crearReporte(rep.getPath(), rep.getReporte(), rep.getDatos(), rep.getEstructura(),
				rep.getEsBDD(), Integer.parseInt(rep.getCantidadCopias()), rep.getNombreDoc());

		List<String> texts = new ArrayList<String>();
		for (JRPrintPage page : print.getPages())
			for (JRPrintElement e : page.getElements())
				if (e instanceof JRPrintText) texts.add(((JRPrintText) e).getFullText());
		assertEquals(1, print.getPages().size());
		assertTrue(texts.toString(), texts.contains("Empresa EMP1 - periodo 202402"));
		// 1.1.02 Bancos in 202401: 82,000.50 - 30,500.00; the whole period: 11,000 + 51,500.50 - 33,000 - 97,000.50
		DecimalFormat pattern = new DecimalFormat("#,##0.00"); // the design's pattern, in the server's (this machine's) locale
		assertTrue(texts.toString(), texts.contains(pattern.format(new BigDecimal("51500.50"))));
		assertTrue(texts.toString(), texts.contains(pattern.format(new BigDecimal("-67500.00"))));
	}
}
