/*
 * Stateless remote bean that backs report generation: it unmarshals the report configuration from
 * an XML file with JAXB, returns report designs and temporary XML data files as raw bytes, and
 * runs SQL into a disconnected CachedRowSet. crearReporte ties these together by compiling a
 * JasperReports design from the reportes folder and filling it either from a database query or
 * from an XML file in the tmp folder.
 */
package opus.report;

import java.io.File;
import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.annotation.Resource;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.sql.DataSource;
import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetFactory;
import javax.sql.rowset.RowSetProvider;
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

@Stateless(name="GeneradorReporte", mappedName="GeneradorReporte")
@Remote(GeneradorReporteRemote.class)
public class GeneradorReporte implements GeneradorReporteRemote {
	/**
	 * Report designs are always resolved as the caller's base path plus this folder plus the
	 * report name.
	 */
	private static String repositorio_reportes = "/reportes/";
	
	/**
	 * The container injects the connection pool by this JNDI name, and every database call here
	 * borrows a connection from it.
	 */
	@Resource(mappedName="java:/reportesopusmysql-ds")
	DataSource ds;
	
	@Override
	public OpusRepConfig getConfigReportes(String xmlconf) throws Exception{
		// Create source of XML content - a File
		File f = new File(xmlconf);
		// ask JAXBContext for an JAXB context for the given class
		JAXBContext jc = JAXBContext.newInstance(OpusRepConfig.class);
		// Create unmarshaller object from the context
		Unmarshaller umc = jc.createUnmarshaller();
		// Create object tree out of File 
		OpusRepConfig orp = (OpusRepConfig) umc.unmarshal( f );
		// Return the result
		return orp;
	}
	
	@Override
	public byte[] getReportDesign(String opusPath, String reportName)  throws Exception{
		byte[] retorno = null;
		File f = new File(opusPath + repositorio_reportes + reportName);
		// The buffer is sized from the file length cast to int, and a single read call fills it.
		retorno = new byte[(int)f.length()];
		FileInputStream fi = new FileInputStream(f);
		fi.read(retorno);
		fi.close();
		fi=null;
		return retorno;
	}
	
	@Override
	public CachedRowSet getReportDBDataSource(String estructura) throws Exception  {
        RowSetFactory aFactory = RowSetProvider.newFactory();
        CachedRowSet crs = aFactory.createCachedRowSet();
        String query = estructura;
        try (Connection c = ds.getConnection();
            PreparedStatement pst = c.prepareStatement(query);
            ResultSet rs = pst.executeQuery();){

            // Populating copies the rows, so the CachedRowSet stays readable after
            // try-with-resources closes the result set, statement and connection.
            crs.populate(rs);
            return crs;
        }  
	}

	@Override
	public byte[] getReportXMLDataSource(String opusPath, String xml)  throws Exception{
		File f = new File(opusPath + "/tmp/" + xml);
		byte[] retorno = new byte[(int)f.length()];
		FileInputStream fi = new FileInputStream(f);
		fi.read(retorno);
		fi.close();
		return retorno;
	}

	@Override
	public JasperPrint crearReporte(String path, String reporte, String xml, String estructura, String esBDD, int cantidadCopias, String nombredoc) throws Exception{
	   	System.out.println("entre a crear el reporte con " + esBDD);
		// Only the exact value "S" selects the database branch; any other value takes the XML
		// branch, and a null value throws before either runs.
		if(esBDD.equals("S")){ 
			System.out.println("********* 1");
			String query = estructura;
			try (Connection c = ds.getConnection();
				PreparedStatement pst = c.prepareStatement(query);
	            ) {
				System.out.println("********* 2");
				HashMap<String, Object> hm = new HashMap<String, Object>();
				// Subreports receive this open connection as a parameter, so the fill must finish
				// inside this try block before the connection is closed.
				hm.put("SUBREPORT_CONNECTION", c);
				System.out.println("********* 3");
				// The main rows are fetched through getReportDBDataSource on a second pooled
				// connection and come back as a CachedRowSet.
				ResultSet rs = getReportDBDataSource(query);
				System.out.println("********* 4");
				JRDataSource ds = new JRResultSetDataSource(rs);
				// The design is compiled from its source on every call.
				JasperReport report = JasperCompileManager.compileReport( path + repositorio_reportes + reporte );
				JasperPrint print = JasperFillManager.fillReport(report, hm, ds);
				System.out.println("********* 5");
		 		return print;
			}  
		}
		else{
			System.out.println("********* 6");
        	File f = new File(path + "/tmp/" + xml);
            // estructura serves as the select expression that picks the record nodes of the XML
            // file.
            JRXmlDataSource jasperDS = new JRXmlDataSource(f,estructura);
            System.out.println("********* 7");
            JasperReport report = JasperCompileManager.compileReport( path + repositorio_reportes + reporte );
			JasperPrint print = JasperFillManager.fillReport(report, new HashMap<String, Object>(), jasperDS);
			System.out.println("********* 8");
	    	// The temporary XML file is removed only after filling, since the JasperPrint already
	    	// holds its data.
	    	f.delete(); 
	 		return print;
		}
	}
}
