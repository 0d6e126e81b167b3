/*
 * Carries the receipt amounts of the Importes element as eight primitive double attributes without
 * adapters. Each value is set and read on its own and no total is derived here, so any relation
 * between the amounts must be kept by the code that fills the object.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class InfoReciboImportes {

	@XmlAttribute(name = "TotCan")
	private double totalCancelado;

	@XmlAttribute(name = "TotDto")
	private double totalDescuento;

	@XmlAttribute(name = "TotInt")
	private double totalInteres;

	@XmlAttribute(name = "TotSel")
	private double totalSeleccionado;

	/**
	 * Accessor names such as getaCuenta keep a lowercase letter after get. JAXB uses the fields,
	 * so these names do not affect the ACuenta and APagar attributes.
	 */
	@XmlAttribute(name = "ACuenta")
	private double aCuenta;

	@XmlAttribute(name = "APagar")
	private double aPagar;

	@XmlAttribute(name = "Diferido")
	private double diferido;

	/**
	 * A primitive total is always written, so a TotGral of 0.0 in the output cannot be told apart
	 * from one that was never set.
	 */
	@XmlAttribute(name = "TotGral")
	private double totalGeneral;

	public double getTotalCancelado() {
		return totalCancelado;
	}

	public void setTotalCancelado(double totalCancelado) {
		this.totalCancelado = totalCancelado;
	}

	public double getTotalDescuento() {
		return totalDescuento;
	}

	public void setTotalDescuento(double totalDescuento) {
		this.totalDescuento = totalDescuento;
	}

	public double getTotalInteres() {
		return totalInteres;
	}

	public void setTotalInteres(double totalInteres) {
		this.totalInteres = totalInteres;
	}

	public double getTotalSeleccionado() {
		return totalSeleccionado;
	}

	public void setTotalSeleccionado(double totalSeleccionado) {
		this.totalSeleccionado = totalSeleccionado;
	}

	public double getaCuenta() {
		return aCuenta;
	}

	public void setaCuenta(double aCuenta) {
		this.aCuenta = aCuenta;
	}

	public double getaPagar() {
		return aPagar;
	}

	public void setaPagar(double aPagar) {
		this.aPagar = aPagar;
	}

	public double getDiferido() {
		return diferido;
	}

	public void setDiferido(double diferido) {
		this.diferido = diferido;
	}

	public double getTotalGeneral() {
		return totalGeneral;
	}

	public void setTotalGeneral(double totalGeneral) {
		this.totalGeneral = totalGeneral;
	}

}
