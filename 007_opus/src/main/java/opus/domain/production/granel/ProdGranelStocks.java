/*
 * Carries one stock row for an input item as XML attributes under JAXB field access. ProdGraneles
 * lists these rows as Insumos children inside an StkInsumos wrapper. Identifiers, descriptions and
 * classification labels are plain strings stored as given, while the two quantities are primitive
 * doubles.
 */
package opus.domain.production.granel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProdGranelStocks {

	@XmlAttribute(name = "InsId")
	private String insumoId;

	@XmlAttribute(name = "InsDsc")
	private String insumoDsc;

	/**
	 * This is a primitive double, so an absent InsStk reads as 0.0, the same value as a reported
	 * zero stock. Code comparing stock levels therefore cannot detect a missing attribute.
	 */
	@XmlAttribute(name = "InsStk")
	private double stock;

	@XmlAttribute(name = "InsPrvId")
	private String proveedorId;

	@XmlAttribute(name = "InsPrvDsc")
	private String proveedorDsc;

	@XmlAttribute(name = "InsRamDsc")
	private String ramo;
	
	@XmlAttribute(name = "InsFamDsc")
	private String familia;

	@XmlAttribute(name = "InsGruDsc")
	private String grupo;

	/**
	 * This is held as an uninterpreted string. Nothing here restricts it to a fixed set of codes.
	 */
	@XmlAttribute(name = "InsISTZ")
	private String tipo;

	/**
	 * This is also a primitive double and defaults to 0.0 when InsCntOrden is absent.
	 */
	@XmlAttribute(name = "InsCntOrden")
	private double cantOrden;

	public String getInsumoId() {
		return insumoId;
	}

	public void setInsumoId(String insumoId) {
		this.insumoId = insumoId;
	}

	public String getInsumoDsc() {
		return insumoDsc;
	}

	public void setInsumoDsc(String insumoDsc) {
		this.insumoDsc = insumoDsc;
	}

	public double getStock() {
		return stock;
	}

	public void setStock(double stock) {
		this.stock = stock;
	}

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

	public String getRamo() {
		return ramo;
	}

	public void setRamo(String ramo) {
		this.ramo = ramo;
	}

	public String getFamilia() {
		return familia;
	}

	public void setFamilia(String familia) {
		this.familia = familia;
	}

	public String getGrupo() {
		return grupo;
	}

	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public double getCantOrden() {
		return cantOrden;
	}

	public void setCantOrden(double cantOrden) {
		this.cantOrden = cantOrden;
	}
}
