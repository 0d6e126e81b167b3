/*
 * A JAXB bean that holds one record of attributes plus a nested list of OpusDocumentLocacion
 * entries. Scalar values travel as attributes, while the list is written as a PartLocaciones
 * wrapper element with one PartLocacion child per entry. The two numeric fields are boxed Doubles,
 * so unlike primitive fields they stay null when absent and are then left out on output.
 */
package opus.domain.invoicing;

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
public class OpusDocumentLote {
	
	@XmlAttribute(name="PartId")
	private String partidaId;
	
	@XmlAttribute(name="PartDsc")
	private String partidaDsc;
	
	@XmlAttribute(name="PartCant")
	private Double cantidad;
	
	/**
	 * DateOpusAdapter controls the text form; the field stays null when PartVto is absent.
	 */
	@XmlAttribute(name="PartVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date vencimiento;
	
	@XmlAttribute(name="PartPote")
	private Double potencia;
	
	@XmlAttribute(name="PartFabId")
	private String fabricanteId;
	
	@XmlAttribute(name="PartFabDsc")
	private String fabricanteDsc;
	
	@XmlAttribute(name="PartLoteFab")
	private String loteFabricante;
	
	@XmlAttribute(name="PartLoteOri")
	private String loteOrigen;

	/**
	 * Package-private but still bound, since field access covers every field whatever its
	 * visibility. It starts as an empty list so callers can add entries without a null check. The
	 * getter returns this same list, so entries added through it are the ones marshalled.
	 */
	@XmlElementWrapper(name = "PartLocaciones")
	@XmlElement(name = "PartLocacion")
	ArrayList<OpusDocumentLocacion> locaciones = new ArrayList<>();
	
	/**
	 * Declared after the list but still an attribute; XML attributes carry no order, so moving
	 * this field changes nothing in the output.
	 */
	@XmlAttribute(name = "PartNro")
	private String partidaNumero;
	
	
	public String getPartidaId() {
		return partidaId;
	}

	public void setPartidaId(String partidaId) {
		this.partidaId = partidaId;
	}

	public String getPartidaDsc() {
		return partidaDsc;
	}

	public void setPartidaDsc(String partidaDsc) {
		this.partidaDsc = partidaDsc;
	}

	public Double getCantidad() {
		return cantidad;
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}

	public Date getVencimiento() {
		return vencimiento;
	}

	public void setVencimiento(Date vencimiento) {
		this.vencimiento = vencimiento;
	}

	public Double getPotencia() {
		return potencia;
	}

	public void setPotencia(Double potencia) {
		this.potencia = potencia;
	}

	public String getFabricanteId() {
		return fabricanteId;
	}

	public void setFabricanteId(String fabricanteId) {
		this.fabricanteId = fabricanteId;
	}

	public String getFabricanteDsc() {
		return fabricanteDsc;
	}

	public void setFabricanteDsc(String fabricanteDsc) {
		this.fabricanteDsc = fabricanteDsc;
	}

	public String getLoteFabricante() {
		return loteFabricante;
	}

	public void setLoteFabricante(String loteFabricante) {
		this.loteFabricante = loteFabricante;
	}

	public String getLoteOrigen() {
		return loteOrigen;
	}

	public void setLoteOrigen(String loteOrigen) {
		this.loteOrigen = loteOrigen;
	}

	public ArrayList<OpusDocumentLocacion> getLocaciones() {
		return locaciones;
	}

	/**
	 * Replaces the list reference outright, so passing null makes getLocaciones return null.
	 */
	public void setLocaciones(ArrayList<OpusDocumentLocacion> locaciones) {
		this.locaciones = locaciones;
	}

	public String getPartidaNumero() {
		return partidaNumero;
	}

	public void setPartidaNumero(String partidaNumero) {
		this.partidaNumero = partidaNumero;
	}

	
	
}
