/*
 * Holds one row of an automation list as five string XML attributes bound from the fields:
 * NroOrden, Estado, Asiento, Terminal and MotErr. Null fields are omitted on output.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class AutomatizacionListaItem {
	/**
	 * Kept as a string, so the value travels exactly as given in the XML, leading zeros included.
	 */
	@XmlAttribute(name="NroOrden")
	private String nroOrden;
	@XmlAttribute(name="Estado")
	private String estado;
	@XmlAttribute(name="Asiento")
	private String asiento;
	@XmlAttribute(name="Terminal")
	private String terminal;
	@XmlAttribute(name="MotErr")
	private String motivoError;
	public String getNroOrden() {
		return nroOrden;
	}
	public void setNroOrden(String nroOrden) {
		this.nroOrden = nroOrden;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public String getAsiento() {
		return asiento;
	}
	public void setAsiento(String asiento) {
		this.asiento = asiento;
	}
	public String getMotivoError() {
		return motivoError;
	}
	public void setMotivoError(String motivoError) {
		this.motivoError = motivoError;
	}
	public String getTerminal() {
		return terminal;
	}
	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	
	
}
