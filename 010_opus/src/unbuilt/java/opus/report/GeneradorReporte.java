/*
 * Stateless EJB that serves report configuration, report files and report data, and fills
 * JasperReports reports. getConfigReportes unmarshals the XML config, and the byte getters read
 * whole files from reportes/ or tmp/ under a caller-given base path. crearReporte compiles the
 * design on every call and fills it either from an XML file in tmp/ or from SQL run through
 * getReportDBDataSource.
 */
package opus.report;

import com.sun.rowset.CachedRowSetImpl;

import java.io.File;
import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.rowset.CachedRowSet;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRResultSetDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRXmlDataSource;

import opus.domain.OpusRepConfig;
import opus.report.fachada.GeneradorReporteRemote;

@SuppressWarnings({ "deprecation", "unchecked", "rawtypes", "unused" })
@Stateless(name="GeneradorReporte",mappedName="GeneradorReporte")
@Remote(GeneradorReporteRemote.class)
public class GeneradorReporte implements GeneradorReporteRemote{

	// Carries both slashes, so the base path is passed without a trailing one: "/opt/opus" plus
	// "factura.jrxml" gives "/opt/opus/reportes/factura.jrxml".
	private static String repositorio_reportes="/reportes/";
	
	public OpusRepConfig getConfigReportes(String xmlconf) throws Exception {

		File f = new File(xmlconf);
		JAXBContext jc = JAXBContext.newInstance(OpusRepConfig.class);
		Unmarshaller umc = jc.createUnmarshaller();
		OpusRepConfig orp = (OpusRepConfig) umc.unmarshal(f);

		return orp;
	}
	
	public byte[] getReportDesign(String opusPath, String reportName) throws Exception {
		byte[] retorno= null;
		
		File f = new File(opusPath+repositorio_reportes+reportName);
		retorno = new byte[(int) f.length()];
		FileInputStream fi = new FileInputStream(f); 
		fi.read(retorno);
		fi.close();
		fi=null;
		return retorno;
	}
	public CachedRowSet getReportDBDataSource(String estructura) throws Exception {
		CachedRowSetImpl crs = new CachedRowSetImpl();
		String query=estructura;
		
		Context ctx = new InitialContext();
	    javax.sql.DataSource ds = (javax.sql.DataSource)ctx.lookup("java:/opusdata-ds");
		Connection c= ds.getConnection();

		// the rowset is disconnected, so the pooled connection can be returned once it is filled
		try {
			PreparedStatement pstmt = c.prepareStatement(query);
			ResultSet rs =pstmt.executeQuery();
			crs.populate(rs);
		} finally {
			c.close();
		}
		
		return crs;
	}
	
	public byte[] getReportXMLDataSource(String opusPath, String xml) throws Exception {
		byte[] retorno= null;
		
		// Reads the same tmp/ location that crearReporte's XML branch reads and later deletes.
		File f = new File(opusPath+"/tmp/"+xml);
		retorno = new byte[(int) f.length()];
		FileInputStream fi = new FileInputStream(f); 
		fi.read(retorno);
		fi.close();
		fi=null;
		return retorno;
	}
	public JasperPrint crearReporte(String path, String reporte, String xml,String estructura, String esBDD, int cantidadCopias, String nombredoc) throws Exception {

		JasperPrint print=null;

		try {

			// Only the exact, case-sensitive "S" selects the database branch; "", "s" and any
			// other value use XML, and a null esBDD throws NullPointerException, which the outer
			// catch logs and rethrows.
			if (!esBDD.equals("S")) {
	
				File f = new File(path+"/tmp/"+xml);
				JRXmlDataSource jasperDS = new JRXmlDataSource(f,estructura);
				JasperReport report = JasperCompileManager
						.compileReport(path+repositorio_reportes+ reporte);
				
				print = JasperFillManager.fillReport(report,
						new HashMap(), jasperDS);
				// The file is deleted only after a successful fill; if compile or fill throws, it
				// stays in tmp/.
				f.delete();
				return print;
	
			} else {
	
				String query=estructura;
	
				Context ctx = new InitialContext();
			    javax.sql.DataSource dds = (javax.sql.DataSource)ctx.lookup("java:/opusdata-ds");
				
				Connection c= dds.getConnection();
	
				try{
					PreparedStatement pstmt = c.prepareStatement(query);
					
					// The rows come from getReportDBDataSource, which looks up the data source and
					// opens its own connection; the disconnected rowset it returns is itself a
					// ResultSet, so JRResultSetDataSource can wrap it.
					ResultSet rs = this.getReportDBDataSource(query);
					
					JRDataSource ds = new JRResultSetDataSource(rs); 

					JasperReport report = JasperCompileManager
					.compileReport(path+ repositorio_reportes+ reporte);
			
					print = JasperFillManager.fillReport(report,
							new HashMap(), ds);

					return print;
					
				}catch(Exception e){
					e.printStackTrace();
					System.out.println("ERROR EN LA CONEXION :"+e.getMessage());
					throw e;
				}finally{
					try { c.close(); } catch (Exception ignored) { }
				}
			}
		}catch(Exception e){
			System.out.println("ERROR :"+e.getMessage());
			System.out.println("La estructura:"+estructura);
			throw e;
		}
	}
	
}
