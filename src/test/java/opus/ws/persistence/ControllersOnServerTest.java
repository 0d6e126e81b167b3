package opus.ws.persistence;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import opus.domain.OpusParameters;
import opus.domain.bcu.BCU;
import opus.domain.cash.CheckDesign;
import opus.testing.OpusServer;

import org.junit.Test;

/**
 * Controllers through their real managers to the running Opus server (server/start.sh; the
 * address is the setting opus.ipPort, localhost:8080 by default), on the WildFly line ("W") and on
 * the Axis line, with the answers of the sample data in stubs/opus/data bound to domain classes.
 */
public class ControllersOnServerTest {

	private static OpusParameters params(String tipoServWS) {
		return new OpusParameters(OpusServer.IP_PORT + "@/var/opus@EMP1@ADMIN@hash@01@EMPRESA%_UNO@1@0@@N@" + tipoServWS);
	}

	private static void assertAuditoria(String tipoServWS, String fechaFin) throws Exception {
		BCU bcu = new OpusBCUController(params(tipoServWS)).getAuditoria("01012024", fechaFin);
		assertEquals("BCU", bcu.getGeneral().getEventoMensajeria());
		assertEquals(fechaFin, new SimpleDateFormat("ddMMyyyy").format(bcu.getGeneral().getFechaUltimoOK()));
		assertEquals(1, bcu.getAuditorias().size());
	}

	@Test
	public void bcuAuditOnTheLineThatTipoServWSNames() throws Exception {
		assertAuditoria("W", "31012024");
		assertAuditoria("A", "29022024");
	}

	@Test
	public void checkDesignsForTheCheckPrinter() throws Exception {
		CheckDesign[] designs = new OpusCashController(params("W")).getCheckDesigns();
		assertEquals(2, designs.length);
		assertEquals("1", designs[0].getId());
		assertEquals("CHEQUE DIFERIDO", designs[1].toString());
	}
}
