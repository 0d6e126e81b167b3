/*
 * Holds one RecetaVerde entry, nested as Verde inside the RecVerdes wrapper of Receta, with its id
 * and two counters as attributes.
 */
package opus.domain.especialesEltunel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class RecetaVerde {
	@XmlAttribute(name="VerId")
	private	String	verdeId;
	
	/**
	 * Both counters are primitive int, so an absent attribute reads as 0 and both are always
	 * written. Nothing here limits cumplidas to cantidad.
	 */
	@XmlAttribute(name="VerCan")
	private int		cantidad;
	
	@XmlAttribute(name="VerCum")
	private int		cumplidas;

	public String getVerdeId() {
		return verdeId;
	}

	public void setVerdeId(String verdeId) {
		this.verdeId = verdeId;
	}

	public int getCantidad() {
		return cantidad;
	}

	public void setCantidad(int cantidad) {
		this.cantidad = cantidad;
	}

	public int getCumplidas() {
		return cumplidas;
	}

	public void setCumplidas(int cumplidas) {
		this.cumplidas = cumplidas;
	}
}
