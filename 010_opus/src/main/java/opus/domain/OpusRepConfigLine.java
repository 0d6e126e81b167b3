/*
 * Holds one report entry, read from the attributes of a Rep element through JAXB field access.
 * Every attribute is kept as a String, flags and copy count included, and nothing is checked or
 * converted here. GeneradorReporte.crearReporte has parameters with matching names, and takes the
 * copy count as an int.
 */
package opus.domain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusRepConfigLine implements Serializable {
	@XmlAttribute(name="Path")
	private String path; 
	@XmlAttribute(name="Reporte")
	private String reporte; 
	@XmlAttribute(name="Datos")
	private String datos; 
	/**
	 * crearReporte uses this value as the SQL query in database mode, or as the JRXmlDataSource
	 * select expression in XML mode.
	 */
	@XmlAttribute(name="Estructura")
	private String estructura; 
	@XmlAttribute(name="PideImpre")
	private String pideImpre; 
	/**
	 * When passed as crearReporte's esBDD, only the exact string "S" selects the SQL branch;
	 * anything else, including the default "", reads XML.
	 */
	@XmlAttribute(name="EsBDD")
	private String esBDD;
	/**
	 * Defaulted at declaration rather than in the constructor; because it is text, an empty or
	 * non-numeric value cannot be parsed into crearReporte's int copy count.
	 */
	@XmlAttribute(name="CantidadCopias")
	private String cantidadCopias="";
	@XmlAttribute(name="NombreDoc")
	private String nombreDoc; 
	@XmlAttribute(name="GeneracionLocal")
	private String generacionLocal; 
	@XmlAttribute(name="Duplex")
	private String duplex; 
	@XmlAttribute(name="Recordar")
	private String recordar; 
	@XmlAttribute(name="TamHoja")
	private String tamHoja; 
	
	/**
	 * JAXB builds instances through this no-arg constructor, so any attribute missing from the XML
	 * stays "" rather than null, except reporte, which stays null.
	 */
	public OpusRepConfigLine(){
		this.datos="";
		this.duplex="";
		this.esBDD="";
		this.estructura="";
		this.generacionLocal="";
		this.nombreDoc="";
		this.path="";
		this.pideImpre="";
		this.recordar="";
		this.tamHoja="";
	}
	
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getReporte() {
		return reporte;
	}
	public void setReporte(String reporte) {
		this.reporte = reporte;
	}
	public String getDatos() {
		return datos;
	}
	public void setDatos(String datos) {
		this.datos = datos;
	}
	public String getEstructura() {
		return estructura;
	}
	public void setEstructura(String estructura) {
		this.estructura = estructura;
	}
	public String getPideImpre() {
		return pideImpre;
	}
	public void setPideImpre(String pideImpre) {
		this.pideImpre = pideImpre;
	}
	public String getEsBDD() {
		return esBDD;
	}
	public void setEsBDD(String esBDD) {
		this.esBDD = esBDD;
	}
	public String getCantidadCopias() {
		return cantidadCopias;
	}
	public void setCantidadCopias(String cantidadCopias) {
		this.cantidadCopias = cantidadCopias;
	}
	public String getNombreDoc() {
		return nombreDoc;
	}
	public void setNombreDoc(String nombreDoc) {
		this.nombreDoc = nombreDoc;
	}
	public String getGeneracionLocal() {
		return generacionLocal;
	}
	public void setGeneracionLocal(String generacionLocal) {
		this.generacionLocal = generacionLocal;
	}
	public String getDuplex() {
		return duplex;
	}
	public void setDuplex(String duplex) {
		this.duplex = duplex;
	}
	public String getRecordar() {
		return recordar;
	}
	public void setRecordar(String recordar) {
		this.recordar = recordar;
	}
	public String getTamHoja() {
		return tamHoja;
	}
	public void setTamHoja(String tamHoja) {
		this.tamHoja = tamHoja;
	}


}
