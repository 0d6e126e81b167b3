package opus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import org.junit.Test;

/**
 * SistemaWS's error paths, run in this JVM against the Opus runtime stand-in that server/start.sh installs
 * (/usr/bin/runws.sh, opusPath /var/opus).
 */
public class SistemaWSTest {

	private static final String[][] env = { { "EMPRESA", "EMP1" }, { "XMLPROG", "SinDatos_Prueba" }, { "USUARIO", "ADMIN" } };

	@Test
	public void programWithoutDataThrowsItsWSERROR() throws Exception {
		try {
			new SistemaWS().runProgram("/var/opus", env, 60000L, null, null, "TOOLSX4", ".XML", ".XML");
			fail("no exception");
		} catch (RemoteException e) {
			assertEquals("runws.sh: no hay datos para el programa SinDatos_Prueba", e.getMessage());
		}
	}

	@Test
	public void programOverTimeOutIsStopped() throws Exception {
		try {
			new SistemaWS().runProgram("/var/opus", env, 1L, null, null, "TOOLSX4", ".XML", ".XML");
			fail("no exception");
		} catch (RemoteException e) {
			assertEquals("Error al ejecutar el proceso \n Proceso Finalizado por TimeOut", e.getMessage());
		}
	}
}
