/*
 * Holds one report's output settings as bound by JAXB: with field access, each field is read from
 * and written to the XML attribute named in its annotation, except the dialog, which stays out of
 * the XML. OpusReporterConfigCol collects these under the Reportes root, so unmarshalling that
 * root yields one instance per Reporte element. Every setting is kept as raw text or int with no
 * parsing or checks, so values such as copy counts or flags reach callers exactly as the XML wrote
 * them.
 */
package opus.domain.print;

import javax.swing.JDialog;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Field access means JAXB reads and writes the private fields directly, so the getters and setters
 * below play no part in binding, and renaming one does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OpusReporterConfig {
	@XmlAttribute(name="Path")
	private String path;
	@XmlAttribute(name="ArchivoReporte")
	private String archivoReporte;
	@XmlAttribute(name="ArchivoDatos")
	private String archivoDatos;
	@XmlAttribute(name="ArchivoDatos2")
	private String archivoDatos2;
	@XmlAttribute(name="Consulta")
	private String consulta;
	@XmlAttribute(name="MetodoSalida")
	private String metodoSalida;
	/**
	 * Stays 0 when the CantidadCopias attribute is absent, since JAXB leaves the int default
	 * untouched; the same holds for AnchoHoja and AltoHoja.
	 */
	@XmlAttribute(name="CantidadCopias")
	private int cantidadCopias;
	@XmlAttribute(name="NombreDoc")
	private String nombreDoc;
	@XmlAttribute(name="NombreArchivo")
	private String nombreArchivo;
	@XmlAttribute(name="LugarSalida")
	private String lugarSalida;
	@XmlAttribute(name="NombreImpresora")
	private String nombreImpresora;
	/**
	 * Recordar, BorrarArchivoDatos and Duplex are kept as plain strings with no adapter, so
	 * callers must interpret their text themselves.
	 */
	@XmlAttribute(name="Recordar")
	private String recordar;
	@XmlAttribute(name="BorrarArchivoDatos")
	private String borrarArchivoDatos;
	@XmlAttribute(name="ArchivoError")
	private String archivoError;
	@XmlAttribute(name="Duplex")
	private String duplex;
	/**
	 * The XML attribute is TamHoja while the field and its accessors are named paper, so a search
	 * for either name must also look for the other.
	 */
	@XmlAttribute(name="TamHoja")
	private String paper;
	@XmlAttribute(name="AnchoHoja")
	private int anchoHoja;
	@XmlAttribute(name="AltoHoja")
	private int altoHoja;
	@XmlAttribute(name="Encoding")
	private String encoding;
	@XmlAttribute(name="Orientacion")
	private String orientacion;
	
	/**
	 * Excluded from marshalling, so a dialog attached at run time is never written to the XML and
	 * is null after unmarshalling.
	 */
	@XmlTransient
	private JDialog dialog;

	public String getPath() { return path; }
	public void setPath(String path) { this.path = path; }
	public String getArchivoReporte() { return archivoReporte; }
	public void setArchivoReporte(String archivoReporte) { this.archivoReporte = archivoReporte; }
	public String getArchivoDatos() { return archivoDatos; }
	public void setArchivoDatos(String archivoDatos) { this.archivoDatos = archivoDatos; }
	public String getConsulta() { return consulta; }
	public void setConsulta(String consulta) { this.consulta = consulta; }
	public String getMetodoSalida() { return metodoSalida; }
	public void setMetodoSalida(String metodoSalida) { this.metodoSalida = metodoSalida; }
	public int getCantidadCopias() { return cantidadCopias; }
	public void setCantidadCopias(int cantidadCopias) { this.cantidadCopias = cantidadCopias; }
	public String getNombreDoc() { return nombreDoc; }
	public void setNombreDoc(String nombreDoc) { this.nombreDoc = nombreDoc; }
	public String getNombreArchivo() { return nombreArchivo; }
	public void setNombreArchivo(String nombreArchivo) { this.nombreArchivo = nombreArchivo; }
	public String getLugarSalida() { return lugarSalida; 	}
	public void setLugarSalida(String lugarSalida) { this.lugarSalida = lugarSalida; }
	public String getNombreImpresora() { return nombreImpresora; }
	public void setNombreImpresora(String nombreImpresora) { this.nombreImpresora = nombreImpresora; }
	public String getBorrarArchivoDatos() { return borrarArchivoDatos; }
	public void setBorrarArchivoDatos(String borrarArchivoDatos) { this.borrarArchivoDatos = borrarArchivoDatos; }
	public String getArchivoError() { return archivoError; }
	public void setArchivoError(String archivoError) { this.archivoError = archivoError; }
	public String getDuplex() { return duplex; }
	public void setDuplex(String duplex) { this.duplex = duplex; }
	public String getPaper() { return paper; }
	public void setPaper(String paper) { this.paper = paper; }
	public String getArchivoDatos2() { return archivoDatos2;	}
	public void setArchivoDatos2(String archivoDatos2) { this.archivoDatos2 = archivoDatos2; }
	public String getRecordar() { return recordar; }
	public void setRecordar(String recordar) { this.recordar = recordar; }
	public int getAnchoHoja() { return anchoHoja; }
	public void setAnchoHoja(int anchoHoja) { this.anchoHoja = anchoHoja; }
	public int getAltoHoja() { return altoHoja; }
	public void setAltoHoja(int altoHoja) { this.altoHoja = altoHoja; }
	public String getEncoding() { return encoding; }
	public void setEncoding(String encoding) { this.encoding = encoding; }
	public String getOrientacion() { return orientacion; }
	public void setOrientacion(String orientacion) { this.orientacion = orientacion; }
	
	public JDialog getDialog() { return dialog; }
	public void setDialog(JDialog dialog) { this.dialog = dialog; }
	
}
