/*
 * Binds one bonus rule as XML attributes by JAXB field access. It carries supplier and article
 * identifiers and descriptions, a type code, numeric value and range fields, a rule number, and a
 * delete flag read through BooleanAdapter. Unlike the other product types, its numbers are boxed
 * Doubles, so an absent attribute stays null instead of becoming zero. Nothing here relates the
 * fields to one another or validates them.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArticuloBonificacion {

	@XmlAttribute(name = "BoniProvId")
	private String proveedorId;
	
	@XmlAttribute(name = "BoniProvDsc")
	private String proveedorDsc;
	
	@XmlAttribute(name = "BoniTipo")
	private String tipo;
	
	/**
	 * This is a boxed Double, where null means BoniValor was not sent. That lets callers tell a
	 * missing value from 0, but unboxing it directly throws NullPointerException when it is
	 * absent.
	 */
	@XmlAttribute(name = "BoniValor")
	private Double valor;
	
	/**
	 * desde and hasta are stored independently. No check keeps desde at or below hasta, and either
	 * one may be null while the other is set.
	 */
	@XmlAttribute(name = "BoniDesde")
	private Double desde;
	
	@XmlAttribute(name = "BoniHasta")
	private Double hasta;
	
	@XmlAttribute(name = "BoniCada")
	private Double cada;
	
	@XmlAttribute(name = "BoniArtBon")
	private String articuloBonificado;
	
	@XmlAttribute(name = "BoniArtId")
	private String articuloId;
	
	@XmlAttribute(name = "BoniArtDsc")
	private String articuloDsc;
	
	/**
	 * The rule number is text, not numeric, so leading zeros or non-digit characters survive a
	 * round trip unchanged.
	 */
	@XmlAttribute(name = "BoniNro")
	private String nroBonificacion;
	
	@XmlAttribute(name = "EliBon")
	@XmlJavaTypeAdapter( BooleanAdapter.class )
	private Boolean elimina;

	public String getProveedorId() {
		return proveedorId;
	}

	public void setProveedorId(String proveedorId) {
		this.proveedorId = proveedorId;
	}

	public String getProveedorDsc() {
		return proveedorDsc;
	}

	public void setProveedorDsc(String proveedorDsc) {
		this.proveedorDsc = proveedorDsc;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Double getValor() {
		return valor;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}

	public Double getDesde() {
		return desde;
	}

	public void setDesde(Double desde) {
		this.desde = desde;
	}

	public Double getHasta() {
		return hasta;
	}

	public void setHasta(Double hasta) {
		this.hasta = hasta;
	}

	public Double getCada() {
		return cada;
	}

	public void setCada(Double cada) {
		this.cada = cada;
	}

	public String getArticuloBonificado() {
		return articuloBonificado;
	}

	public void setArticuloBonificado(String articuloBonificado) {
		this.articuloBonificado = articuloBonificado;
	}

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	public String getNroBonificacion() {
		return nroBonificacion;
	}

	public void setNroBonificacion(String nroBonificacion) {
		this.nroBonificacion = nroBonificacion;
	}

	public Boolean getElimina() {
		return elimina;
	}

	public void setElimina(Boolean elimina) {
		this.elimina = elimina;
	}
}
