/*
 * Stateless session bean that runs the caller's SQL text on a container data source and returns
 * the rows as a disconnected cached row set.
 */
package opus.accouting.balance;

import com.sun.rowset.CachedRowSetImpl;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.ejb.Stateless;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.sql.rowset.CachedRowSet;

import opus.accounting.facade.AccountBalanceRemote;

@Stateless(name = "AccountBalance", mappedName = "AccountBalance")
public class AccounBalance implements AccountBalanceRemote, Serializable {

	
	public CachedRowSet getAcccountBalance(String consulta) throws Exception {
		
		Context cX = new InitialContext();
		DataSource d = (DataSource) cX.lookup("java:/reportesopusmysql-ds");
		try (Connection c = d.getConnection();
				PreparedStatement statement = c.prepareStatement(consulta);
				ResultSet rs = statement.executeQuery()) {
			CachedRowSet cr = new CachedRowSetImpl();
			// The rows are copied here because the try block closes the result set, statement and
			// connection on return, while the cached copy stays readable for the remote caller.
			cr.populate(rs);
			return cr;
		}
	}

}
