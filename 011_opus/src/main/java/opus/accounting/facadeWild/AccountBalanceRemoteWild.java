/*
 * Remote EJB contract that runs a caller-given query string and returns its rows.
 */
package opus.accounting.facadeWild;

import java.sql.ResultSet;

import javax.ejb.Remote;

@Remote
public interface AccountBalanceRemoteWild {
	
	public ResultSet getAcccountBalance(String query) throws Exception;
	
}
