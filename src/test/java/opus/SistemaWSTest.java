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
	public void aProgramsWSERROROrItsTimeOutBecomesTheException() throws Exception {
		// a program the runtime has no data for, within its time, then the same over a time out of 1 ms
		Object[][] cases = { { 60000L, "runws.sh: no hay datos para el programa SinDatos_Prueba" },
				{ 1L, "Error al ejecutar el proceso \n Proceso Finalizado por TimeOut" } };
		for (Object[] c : cases) {
			try {
				new SistemaWS().runProgram("/var/opus", env, (Long) c[0], null, null, "TOOLSX4", ".XML", ".XML");
				fail("no exception");
			} catch (RemoteException e) {
				assertEquals(c[1], e.getMessage());
			}
		}
	}

	@Test
	public void theFormsWithoutATimeOutKeepNothingOfAnEarlierCallOnTheSameBean() throws Exception {
		// one pooled bean: before each run, another call set its environment and a time out of 1 ms
		SistemaWS s = new SistemaWS();
		for (int form = 0; form < 2; form++) {
			try {
				s.runProgram("/var/opus", env, 1L, null, null, "TOOLSX4", ".XML", ".XML");
			} catch (RemoteException timedOut) {
			}
			try {
				if (form == 0)
					s.runProgram("/var/opus", null, null, "SinDatos_Otro", ".XML", ".XML");
				else
					s.runProgram("/var/opus", null, null, null, "SinDatos_Otro", ".XML", ".XML");
				fail("no exception");
			} catch (RemoteException e) {
				assertEquals("runws.sh: no hay datos para el programa SinDatos_Otro", e.getMessage());
			}
		}
	}
}
