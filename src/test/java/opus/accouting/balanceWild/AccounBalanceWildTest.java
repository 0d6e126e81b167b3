package opus.accouting.balanceWild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import opus.accounting.facadeWild.AccountBalanceRemoteWild;

import org.junit.Test;

/** Job 10, WildFly line, against the deployed server: an account's balance up to a period, from the rows of server/db. */
public class AccounBalanceWildTest {

	@Test
	public void returnsTheBalanceOfAnAccountUpToAPeriod() throws Exception {
		Properties p = new Properties();
		p.put(Context.INITIAL_CONTEXT_FACTORY, "org.wildfly.naming.client.WildFlyInitialContextFactory");
		p.put(Context.PROVIDER_URL, "remote+http://" + System.getProperty("opus.ipPort", "localhost:8080"));
		AccountBalanceRemoteWild balance = (AccountBalanceRemoteWild) new InitialContext(p)
				.lookup("ejb:/OpusSistemaEJB-1.0/AccountBalanceWild!" + AccountBalanceRemoteWild.class.getName());

		ResultSet rs = balance.getAcccountBalance("SELECT cuenta, SUM(debe - haber) AS saldo FROM saldos"
				+ " WHERE empresa = 'EMP1' AND cuenta = '1.1.01' AND periodo <= '202402' GROUP BY cuenta");

		assertTrue(rs.next());
		// 202401: 15,000 - 4,000; 202402: 9,000 - 11,000
		assertEquals(new BigDecimal("9000.00"), rs.getBigDecimal("saldo"));
		assertFalse(rs.next());
	}
}
