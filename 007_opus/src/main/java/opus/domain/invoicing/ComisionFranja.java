/*
 * Binds one commission band as the attributes of a ComFra element: an identifier, a unit type, a
 * from/to range, a percentage, a currency id and symbol, and an offer value.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ComisionFranja {
	@XmlAttribute(name="ComFranja")
	private String franjaId;
	@XmlAttribute(name="ComUniImp")
	private String uniImp;
	/**
	 * The numeric attributes use boxed Double, so an unset bound or percentage stays null and is
	 * left out of the XML instead of being written as 0.0; callers that unbox these getters must
	 * handle null.
	 */
	@XmlAttribute(name="ComDesde")
	private Double desde;
	@XmlAttribute(name="ComHasta")
	private Double hasta;
	@XmlAttribute(name="ComPorc")
	private Double porcentaje;
	@XmlAttribute(name="ComMonId")
	private String monedaId;
	@XmlAttribute(name="ComMonSim")
	private String monedaSimb;
	@XmlAttribute(name="ComOfe")
	private Double oferta;
	
	public String getFranjaId() {
		return franjaId;
	}
	public void setFranjaId(String franjaId) {
		this.franjaId = franjaId;
	}
	public String getUniImp() {
		return uniImp;
	}
	public void setUniImp(String uniImp) {
		this.uniImp = uniImp;
	}
	public Double getDesde() {
		return desde;
	}
	public void setDesde(Double desde) {
		this.desde = desde;
	}
	/**
	 * No check ties hasta to desde; the two bounds are stored exactly as given.
	 */
	public Double getHasta() {
		return hasta;
	}
	public void setHasta(Double hasta) {
		this.hasta = hasta;
	}
	public Double getPorcentaje() {
		return porcentaje;
	}
	public void setPorcentaje(Double porcentaje) {
		this.porcentaje = porcentaje;
	}
	public String getMonedaId() {
		return monedaId;
	}
	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}
	public String getMonedaSimb() {
		return monedaSimb;
	}
	public void setMonedaSimb(String monedaSimb) {
		this.monedaSimb = monedaSimb;
	}
	public Double getOferta() {
		return oferta;
	}
	public void setOferta(Double oferta) {
		this.oferta = oferta;
	}
	
}
