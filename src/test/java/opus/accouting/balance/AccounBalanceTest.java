package opus.accouting.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import opus.accounting.facade.AccountBalanceRemote;

import org.junit.Test;

/** Job 10 against the deployed server: the balance of an account in a period, from the rows of server/db. */
public class AccounBalanceTest {

	@Test
	public void returnsTheBalanceOfAnAccountInAPeriod() throws Exception {
		Properties p = new Properties();
		p.put(Context.INITIAL_CONTEXT_FACTORY, "org.wildfly.naming.client.WildFlyInitialContextFactory");
		p.put(Context.PROVIDER_URL, "remote+http://" + System.getProperty("opus.ipPort", "localhost:8080"));
		AccountBalanceRemote balance = (AccountBalanceRemote) new InitialContext(p)
				.lookup("ejb:/OpusSistemaEJB-1.0/AccountBalance!" + AccountBalanceRemote.class.getName());

		ResultSet rs = balance.getAcccountBalance("SELECT debe - haber AS saldo FROM saldos"
				+ " WHERE empresa = 'EMP1' AND cuenta = '1.1.02' AND periodo = '202402'");

		assertTrue(rs.next());
		assertEquals(new BigDecimal("42749.75"), rs.getBigDecimal("saldo"));
		assertFalse(rs.next());
	}
}
