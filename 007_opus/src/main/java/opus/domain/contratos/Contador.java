/*
 * Holds a single meter of a contract, its current reading values and the date of the last reading,
 * with the readings recorded before it. JAXB fills the fields directly: the scalar values come
 * from attributes, and each history entry comes from a nested element.
 */
package opus.domain.contratos;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Contador {
	
	@XmlAttribute(name = "ContNro")
	private String numero;
	
	@XmlAttribute(name = "ContDsc")
	private String descripcion;
	
	@XmlAttribute(name = "ContLec")
	private Double lectura;
	
	@XmlAttribute(name = "ContUTec")
	private Double tecnica;
	
	/**
	 * The attribute text is converted to a Date by DateOpusAdapter in both directions, so its
	 * format is set by that adapter and not by JAXB's default date handling.
	 */
	@XmlAttribute(name = "ContFecULec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaUltimaLectura;

	/**
	 * Written as one "HistoriaCon" element that wraps a "His" child for each ContadorHistoria. The
	 * list starts empty, so a newly built Contador never returns null here. The getter hands out
	 * the list itself, not a copy, and setHistorias can still replace it with null.
	 */
	@XmlElementWrapper(name = "HistoriaCon")
	@XmlElement(name = "His")
	ArrayList<ContadorHistoria> historias = new ArrayList<ContadorHistoria>();

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Double getLectura() {
		return lectura;
	}

	public void setLectura(Double lectura) {
		this.lectura = lectura;
	}

	public Double getTecnica() {
		return tecnica;
	}

	public void setTecnica(Double tecnica) {
		this.tecnica = tecnica;
	}

	public Date getFechaUltimaLectura() {
		return fechaUltimaLectura;
	}

	public void setFechaUltimaLectura(Date fechaUltimaLectura) {
		this.fechaUltimaLectura = fechaUltimaLectura;
	}

	public ArrayList<ContadorHistoria> getHistorias() {
		return historias;
	}

	public void setHistorias(ArrayList<ContadorHistoria> historias) {
		this.historias = historias;
	}

	
}
