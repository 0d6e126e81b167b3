/*
 * Carries one quality-control adjustment row as XML attributes prefixed ProdAju, pairing a
 * property and a product, each by id and description, with start and end values, a quantity,
 * kilos, a percentage and a comment. It only stores what is bound; no field is computed from
 * another, so the values arrive exactly as the XML gives them.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class AjusteControlCalidad {
	@XmlAttribute(name="ProdAjuPropId")
	private String propiedadId;
	@XmlAttribute(name="ProdAjuPropDsc")
	private String propiedadDsc;
	@XmlAttribute(name="ProdAjuProdId")
	private String productoId;
	@XmlAttribute(name="ProdAjuProdDsc")
	private String productoDsc;
	/**
	 * The five numeric attributes are doubles, so a missing attribute leaves 0.0, which cannot be
	 * told apart from an explicit zero.
	 */
	@XmlAttribute(name="ProdAjuValIni")
	private double valorInicial;
	@XmlAttribute(name="ProdAjuValFin")
	private double valorFinal;
	@XmlAttribute(name="ProdAjuCant")
	private double cantidad;
	/**
	 * Optional free text; null when the ProdAjuComen attribute is absent.
	 */
	@XmlAttribute(name="ProdAjuComen")
	private String comentario;
	@XmlAttribute(name="ProdAjuKgs")
	private double kilos;
	@XmlAttribute(name="ProdAjuPorc")
	private double porcentaje;
	
	
	
	public String getPropiedadId() {
		return propiedadId;
	}
	public void setPropiedadId(String propiedadId) {
		this.propiedadId = propiedadId;
	}
	public String getPropiedadDsc() {
		return propiedadDsc;
	}
	public void setPropiedadDsc(String propiedadDsc) {
		this.propiedadDsc = propiedadDsc;
	}
	public String getProductoId() {
		return productoId;
	}
	public void setProductoId(String productoId) {
		this.productoId = productoId;
	}
	public String getProductoDsc() {
		return productoDsc;
	}
	public void setProductoDsc(String productoDsc) {
		this.productoDsc = productoDsc;
	}
	public double getValorInicial() {
		return valorInicial;
	}
	public void setValorInicial(double valorInicial) {
		this.valorInicial = valorInicial;
	}
	public double getValorFinal() {
		return valorFinal;
	}
	public void setValorFinal(double valorFinal) {
		this.valorFinal = valorFinal;
	}
	public double getCantidad() {
		return cantidad;
	}
	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}
	public String getComentario() {
		return comentario;
	}
	public void setComentario(String comentario) {
		this.comentario = comentario;
	}
	public double getKilos() {
		return kilos;
	}
	public void setKilos(double kilos) {
		this.kilos = kilos;
	}
	public double getPorcentaje() {
		return porcentaje;
	}
	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}
	
}
