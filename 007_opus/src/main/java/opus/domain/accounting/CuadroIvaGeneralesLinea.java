/*
 * One Cuadro row of the general block, identified by Id and Dsc and carrying the same TotNeto,
 * TotBas and TotMin attributes as its parent.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CuadroIvaGeneralesLinea 
{
	@XmlAttribute(name="Id")
	private String id;
	@XmlAttribute(name="Dsc")
	private String descripcion;
	/**
	 * These are primitive doubles, so they cannot be null: unset values are written as 0.0, which
	 * makes a missing total look the same as a real zero.
	 */
	@XmlAttribute(name="TotNeto")
	private double totalNeto;
	@XmlAttribute(name="TotBas")
	private double totalBasico;
	@XmlAttribute(name="TotMin")
	private double totalMinimo;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public double getTotalNeto() {
		return totalNeto;
	}
	public void setTotalNeto(double totalNeto) {
		this.totalNeto = totalNeto;
	}
	public double getTotalBasico() {
		return totalBasico;
	}
	public void setTotalBasico(double totalBasico) {
		this.totalBasico = totalBasico;
	}
	public double getTotalMinimo() {
		return totalMinimo;
	}
	public void setTotalMinimo(double totalMinimo) {
		this.totalMinimo = totalMinimo;
	}
}
