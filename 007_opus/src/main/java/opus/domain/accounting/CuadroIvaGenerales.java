/*
 * Holds the Generales block of CuadroIVA: three overall totals as attributes plus a list of Cuadro
 * lines. The totals are stored as given; no code here sums the lines into them.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class CuadroIvaGenerales 
{
	/**
	 * Primitive doubles: all three totals are always written, as 0.0 when never set, and an absent
	 * attribute leaves 0.0 on reading.
	 */
	@XmlAttribute(name="TotNeto")
	private double totalNeto;
	@XmlAttribute(name="TotBas")
	private double totalBasico;
	@XmlAttribute(name="TotMin")
	private double totalMinimo;
	/**
	 * Repeated Cuadro elements sit directly under Generales, with no wrapper.
	 */
	@XmlElement(name="Cuadro")
	ArrayList<CuadroIvaGeneralesLinea> lineas;
	
	public CuadroIvaGenerales()
	{
		this.lineas = new ArrayList<CuadroIvaGeneralesLinea>();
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
	public ArrayList<CuadroIvaGeneralesLinea> getLineas() {
		return lineas;
	}
	public void setLineas(ArrayList<CuadroIvaGeneralesLinea> lineas) {
		this.lineas = lineas;
	}
}
