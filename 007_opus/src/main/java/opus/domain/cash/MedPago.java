/*
 * Maps one MedioPago entry of MedsPago: a medioPago id and description, a moneda id and symbol,
 * and a tipo as attributes, plus two nested lists. Agrupaciones are wrapped in AgrupacionesMP and
 * movimientos in MovimientosMP, with each item a repeated child of its wrapper. Both lists start
 * empty so callers can append directly, and the getters return the live lists.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class MedPago {
	@XmlAttribute(name = "MPagId")
	private String medioPagoId;
	@XmlAttribute(name = "MPagDsc")
	private String medioPagoDsc;
	@XmlAttribute(name = "MPagMonId")
	private String monedaId;
	@XmlAttribute(name = "MPagMonSim")
	private String monedaSim;
	/**
	 * Tipo is kept as a plain string, and no set of allowed values is enforced here.
	 */
	@XmlAttribute (name = "MPagTipo")
	private String tipo;
	/**
	 * The wrapper and item names differ (AgrupacionesMP and AgrupacionMP), and changing either one
	 * changes the XML this class expects.
	 */
	@XmlElementWrapper(name = "AgrupacionesMP")
	@XmlElement(name = "AgrupacionMP")
	private ArrayList<MedPagoAgrupacion> agrupaciones = new ArrayList<>();
	/**
	 * Uses the same wrapper pattern for MedPagoMovimiento items, with MovimientosMP around
	 * repeated MovimientoMP children.
	 */
	@XmlElementWrapper(name = "MovimientosMP")
	@XmlElement(name = "MovimientoMP")
	private ArrayList<MedPagoMovimiento> movimientos = new ArrayList<>();

	public String getMedioPagoId() {
		return medioPagoId;
	}

	public void setMedioPagoId(String medioPagoId) {
		this.medioPagoId = medioPagoId;
	}

	public String getMedioPagoDsc() {
		return medioPagoDsc;
	}

	public void setMedioPagoDsc(String medioPagoDsc) {
		this.medioPagoDsc = medioPagoDsc;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public String getMonedaSim() {
		return monedaSim;
	}

	public void setMonedaSim(String monedaSim) {
		this.monedaSim = monedaSim;
	}

	public ArrayList<MedPagoAgrupacion> getAgrupaciones() {
		return agrupaciones;
	}

	public void setAgrupaciones(ArrayList<MedPagoAgrupacion> agrupaciones) {
		this.agrupaciones = agrupaciones;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public ArrayList<MedPagoMovimiento> getMovimientos() {
		return movimientos;
	}

	public void setMovimientos(ArrayList<MedPagoMovimiento> movimientos) {
		this.movimientos = movimientos;
	}

}
