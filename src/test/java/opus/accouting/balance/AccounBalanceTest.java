/*
 * Looks up two remote balance beans by name on the deployed server, hands each a SQL query over
 * the saldos table, and checks the returned ResultSet row by row through the column alias saldo.
 */
package opus.accouting.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;

import opus.accounting.facade.AccountBalanceRemote;
import opus.accounting.facadeWild.AccountBalanceRemoteWild;
import opus.testing.OpusServer;

import org.junit.Test;

/** The balance on the deployed server, AccountBalance and its WildFly line AccountBalanceWild, from the rows of server/db. */
public class AccounBalanceTest {

	@Test
	public void returnsTheBalanceOfAnAccountInAPeriodAndUpToAPeriod() throws Exception {
		ResultSet rs = OpusServer.lookup("AccountBalance", AccountBalanceRemote.class).getAcccountBalance(
				"SELECT debe - haber AS saldo FROM saldos WHERE empresa = 'EMP1' AND cuenta = '1.1.02' AND periodo = '202402'");
		assertTrue(rs.next());
		assertEquals(new BigDecimal("42749.75"), rs.getBigDecimal("saldo"));
		// A second next() returning false proves that company, account and period matched exactly
		// one row.
		assertFalse(rs.next());

		// GROUP BY folds every period up to 202402 into one row; periodo is compared as text, so
		// '202401' <= '202402' holds.
		rs = OpusServer.lookup("AccountBalanceWild", AccountBalanceRemoteWild.class).getAcccountBalance("SELECT cuenta,"
				+ " SUM(debe - haber) AS saldo FROM saldos WHERE empresa = 'EMP1' AND cuenta = '1.1.01' AND periodo <= '202402' GROUP BY cuenta");
		assertTrue(rs.next());
		// 202401: 15,000 - 4,000; 202402: 9,000 - 11,000
		assertEquals(new BigDecimal("9000.00"), rs.getBigDecimal("saldo"));
		assertFalse(rs.next());
	}
}
