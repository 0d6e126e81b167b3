/*
 * Carries one month of movement totals for an article: units and amounts for sales, generated
 * units, purchases and other movements. It also holds sales split by pesos and dollars, stock, and
 * purchase and sales projections. Every value is an XML attribute bound by JAXB field access. All
 * quantities are boxed Doubles, so a figure missing from the XML stays null rather than becoming
 * 0.0, and callers must check for null before unboxing.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArticuloMovimiento {
	/**
	 * The month is kept as unparsed text, so ordering or comparing months is up to the caller.
	 */
	@XmlAttribute(name="ResMovMes") private String mes;
	/**
	 * These seven figures pass through OpusDoubleAdapter, so their text form, including how empty
	 * values are handled, depends on that adapter rather than on JAXB defaults.
	 */
	@XmlAttribute(name="ResMovUniVta") @XmlJavaTypeAdapter (OpusDoubleAdapter.class) private Double unidadesVendidas;
	@XmlAttribute(name="ResMovUniGen") @XmlJavaTypeAdapter (OpusDoubleAdapter.class) private Double unidadesGeneradas;
	@XmlAttribute(name="ResMovPreVta") @XmlJavaTypeAdapter (OpusDoubleAdapter.class) private Double montoVendido;
	@XmlAttribute(name="ResMovUniCom") @XmlJavaTypeAdapter (OpusDoubleAdapter.class) private Double unidadesCompradas;
	@XmlAttribute(name="ResMovPreCom") @XmlJavaTypeAdapter (OpusDoubleAdapter.class) private Double montoComprado;
	@XmlAttribute(name="ResMovUniOtr") @XmlJavaTypeAdapter (OpusDoubleAdapter.class) private Double unidadesOtros;
	@XmlAttribute(name="ResMovPreOtr") @XmlJavaTypeAdapter (OpusDoubleAdapter.class) private Double montoOtros;
 
	/**
	 * The remaining seven figures have no adapter and use JAXB's default xsd:double conversion. A
	 * null one is omitted from the marshalled element.
	 */
	@XmlAttribute(name="ResMovUVtaPes") private Double unisVendidasEnPesos;
	@XmlAttribute(name="ResMovPVtaPes") private Double montoVentasPesos;
	@XmlAttribute(name="ResMovUVtaDol") private Double unisVendidasEnDolares;
	@XmlAttribute(name="ResMovPVtaDol") private Double montoVentasDolares;
	@XmlAttribute(name="ResMovStk") private Double stock;
	@XmlAttribute(name="ResMovProyCom") private Double proyeccionCompras;
	@XmlAttribute(name="ResMovProyVta") private Double proyeccionVentas;
	
	public String getMes() {
		return mes;
	}
	public void setMes(String mes) {
		this.mes = mes;
	}
	/**
	 * Each getter returns the boxed value as stored. Assigning the result to a primitive double
	 * throws NullPointerException when the attribute was absent.
	 */
	public Double getUnidadesVendidas() {
		return unidadesVendidas;
	}
	public void setUnidadesVendidas(Double unidadesVendidas) {
		this.unidadesVendidas = unidadesVendidas;
	}
	public Double getMontoVendido() {
		return montoVendido;
	}
	public void setMontoVendido(Double montoVendido) {
		this.montoVendido = montoVendido;
	}
	public Double getUnidadesCompradas() {
		return unidadesCompradas;
	}
	public void setUnidadesCompradas(Double unidadesCompradas) {
		this.unidadesCompradas = unidadesCompradas;
	}
	public Double getMontoComprado() {
		return montoComprado;
	}
	public void setMontoComprado(Double montoComprado) {
		this.montoComprado = montoComprado;
	}
	public Double getUnidadesOtros() {
		return unidadesOtros;
	}
	public void setUnidadesOtros(Double unidadesOtros) {
		this.unidadesOtros = unidadesOtros;
	}
	public Double getMontoOtros() {
		return montoOtros;
	}
	public void setMontoOtros(Double montoOtros) {
		this.montoOtros = montoOtros;
	}
	public Double getUnidadesGeneradas() {
		return unidadesGeneradas;
	}
	public void setUnidadesGeneradas(Double unidadesGeneradas) {
		this.unidadesGeneradas = unidadesGeneradas;
	}
	public Double getMontoVentasDolares() {
		return montoVentasDolares;
	}
	public void setMontoVentasDolares(Double montoVentasDolares) {
		this.montoVentasDolares = montoVentasDolares;
	}
	public Double getMontoVentasPesos() {
		return montoVentasPesos;
	}
	public void setMontoVentasPesos(Double montoVentasPesos) {
		this.montoVentasPesos = montoVentasPesos;
	}
	public Double getUnisVendidasEnDolares() {
		return unisVendidasEnDolares;
	}
	public void setUnisVendidasEnDolares(Double unisVendidasEnDolares) {
		this.unisVendidasEnDolares = unisVendidasEnDolares;
	}
	public Double getUnisVendidasEnPesos() {
		return unisVendidasEnPesos;
	}
	public void setUnisVendidasEnPesos(Double unisVendidasEnPesos) {
		this.unisVendidasEnPesos = unisVendidasEnPesos;
	}
	public Double getStock() {
		return stock;
	}
	public void setStock(Double stock) {
		this.stock = stock;
	}
	public Double getProyeccionCompras() {
		return proyeccionCompras;
	}
	public void setProyeccionCompras(Double proyeccionCompras) {
		this.proyeccionCompras = proyeccionCompras;
	}
	public Double getProyeccionVentas() {
		return proyeccionVentas;
	}
	public void setProyeccionVentas(Double proyeccionVentas) {
		this.proyeccionVentas = proyeccionVentas;
	}
}
