/*
 * Remote EJB contract for reports: reading the configuration file, fetching report design bytes
 * and data, and compiling and filling a report into a JasperPrint.
 */
package opus.report.fachada;

import javax.ejb.Remote;
import javax.sql.rowset.CachedRowSet;

import net.sf.jasperreports.engine.JasperPrint;

import opus.domain.OpusRepConfig;

@Remote
public interface GeneradorReporteRemote {
	OpusRepConfig getConfigReportes(String xmlconf) throws Exception;
	byte[] getReportDesign(String opusPath, String reportName) throws Exception;
	CachedRowSet getReportDBDataSource(String estructura) throws Exception;
	byte[] getReportXMLDataSource(String opusPath, String xml) throws Exception;
	JasperPrint crearReporte(String path, String reporte, String datos,String estructura, String esBDD, int CantidadCopias, String nombredoc) throws Exception;
}
