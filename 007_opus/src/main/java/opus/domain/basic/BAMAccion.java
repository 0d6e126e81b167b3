/*
 * One action entry bound to two XML attributes: AccId as plain text and AccHab converted through
 * BooleanAdapter. BAMTabla holds these as Accion elements inside its Acciones wrapper.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class BAMAccion {

	@XmlAttribute(name = "AccId")
	private String idAccion;

	/**
	 * A Boolean rather than boolean, so a missing AccHab stays null and must be checked before
	 * unboxing.
	 */
	@XmlAttribute(name = "AccHab")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean habilitado;

	public String getIdAccion() {
		return idAccion;
	}

	public void setIdAccion(String idAccion) {
		this.idAccion = idAccion;
	}

	public Boolean getHabilitado() {
		return habilitado;
	}

	public void setHabilitado(Boolean habilitado) {
		this.habilitado = habilitado;
	}

}
