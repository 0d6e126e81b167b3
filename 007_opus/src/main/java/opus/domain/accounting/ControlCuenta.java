/*
 * Top level of a three-level tree: CodCue, DesCue and MonCue attributes, then Factura entries
 * inside a Facturas wrapper, each holding its own Articulo and Recibo entries.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class ControlCuenta {

	@XmlAttribute(name="CodCue")
	private String cuentaId;
	@XmlAttribute(name="DesCue")
	private String cuentaDsc;
	/**
	 * MonCue is kept as free text; no check is made on its value.
	 */
	@XmlAttribute(name="MonCue")
	private String cuentaMoneda;
	@XmlElementWrapper(name="Facturas")
	@XmlElement(name="Factura")
	private ArrayList<ControlCuentaFactura> facturas;
	
	/**
	 * Starts the list empty, so a new instance writes an empty Facturas wrapper rather than none,
	 * and callers can add entries through getFacturas.
	 */
	public ControlCuenta(){
		facturas = new ArrayList<ControlCuentaFactura>();
	}

	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}

	public String getCuentaMoneda() {
		return cuentaMoneda;
	}

	public void setCuentaMoneda(String cuentaMoneda) {
		this.cuentaMoneda = cuentaMoneda;
	}

	public ArrayList<ControlCuentaFactura> getFacturas() {
		return facturas;
	}

	public void setFacturas(ArrayList<ControlCuentaFactura> facturas) {
		this.facturas = facturas;
	}
	
	
}
