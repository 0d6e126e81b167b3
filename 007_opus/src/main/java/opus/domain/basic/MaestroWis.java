/*
 * Same shape as MaestroMercarea but used for the Maestro entries of MaestrosWis: an IdMaestro
 * string and an Estado flag that BooleanAdapter converts.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class MaestroWis {
	@XmlAttribute(name = "IdMaestro")
	private String maestroId;
	
	/**
	 * A missing Estado attribute leaves this field null, so callers must not unbox getEstado
	 * without a check.
	 */
	@XmlAttribute(name = "Estado")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean estado;
	
	public String getMaestroId() {
		return maestroId;
	}
	
	public void setMaestroId(String maestroId) {
		this.maestroId = maestroId;
	}
	
	public Boolean getEstado() {
		return estado;
	}
	
	public void setEstado(Boolean estado) {
		this.estado = estado;
	}
}
