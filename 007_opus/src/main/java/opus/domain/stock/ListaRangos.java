/*
 * Root ListaRangos element: the Status and Consistentes text attributes, the FecIni and FecFin
 * dates converted by DateOpusAdapter, and repeated RangoCFE children collected into a list.
 */
package opus.domain.stock;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ListaRangos")
public class ListaRangos {

	/**
	 * The range list is created here instead of at its declaration. JAXB builds instances through
	 * this no-arg constructor, so an unmarshalled document with no RangoCFE children still gives
	 * an empty list.
	 */
	public ListaRangos() {
		rangosCFE = new ArrayList<RangoCFE>();
	}

	@XmlAttribute(name = "Status") private String status;
	/**
	 * Status and Consistentes are kept as raw strings; nothing here parses or checks their values.
	 */
	@XmlAttribute(name = "Consistentes") private String consistentes;
	
	@XmlElement(name = "RangoCFE")
	private List<RangoCFE> rangosCFE;
	
	@XmlAttribute(name = "FecIni")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaInicial;
	
	@XmlAttribute(name = "FecFin")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaFinal;

	public List<RangoCFE> getRangosCFE() {
		return rangosCFE;
	}

	/**
	 * Accepts any List implementation and keeps the reference as given, so a null or unmodifiable
	 * list replaces the one made by the constructor.
	 */
	public void setRangosCFE(List<RangoCFE> rangosCFE) {
		this.rangosCFE = rangosCFE;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getConsistentes() {
		return consistentes;
	}

	public void setConsistentes(String consistentes) {
		this.consistentes = consistentes;
	}

	public Date getFechaInicial() {
		return fechaInicial;
	}

	public void setFechaInicial(Date fechaInicial) {
		this.fechaInicial = fechaInicial;
	}

	public Date getFechaFinal() {
		return fechaFinal;
	}

	public void setFechaFinal(Date fechaFinal) {
		this.fechaFinal = fechaFinal;
	}

}
