/*
 * Stateless bean that executes a caller-supplied query on an injected data source and returns the
 * rows detached, so connection, statement and result set close before the caller reads them.
 */
package opus.accouting.balanceWild;

import com.sun.rowset.CachedRowSetImpl;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.sql.DataSource;
import javax.sql.rowset.CachedRowSet;

import opus.accounting.facadeWild.AccountBalanceRemoteWild;

@Stateless(name = "AccountBalanceWild", mappedName = "AccountBalanceWild")

public class AccounBalanceWild implements AccountBalanceRemoteWild,Serializable {
	/**
	 * The container injects this pool by JNDI name, and every query runs against it.
	 */
	@Resource(mappedName = "java:/reportesopusmysql-ds")
	DataSource ds;
	
	
	public CachedRowSet getAcccountBalance(String query) throws Exception {
		// Copy the rows into a disconnected set so they outlive the closed connection
		 try(Connection c = ds.getConnection();
				 PreparedStatement pst = c.prepareStatement(query);
				 ResultSet rs = pst.executeQuery()){
			 	CachedRowSet crs = new CachedRowSetImpl();
		        // Reads all rows of the fresh result set into memory, so big results cost heap.
		        crs.populate(rs); 
		        return crs;
		 }
	}
	
}
