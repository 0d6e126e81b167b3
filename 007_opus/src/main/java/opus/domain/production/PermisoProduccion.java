/*
 * Holds one user's production permissions, bound to attributes of a single XML element: a UsuId
 * string plus seven Boolean flags. Each flag's attribute text goes through BooleanAdapter instead
 * of JAXB's default boolean parsing, so that adapter decides which text counts as true or false.
 * Field access means JAXB fills the fields directly, and the accessors only serve Java callers.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PermisoProduccion {

	@XmlAttribute(name = "UsuId")
	private String usuario;
	/**
	 * Boxed Boolean, so a missing attribute leaves null, which differs from false; unboxing such a
	 * flag, for example in an if condition, throws NullPointerException.
	 */
	@XmlAttribute(name = "InsITPT")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean insertaITPT;
	/**
	 * Bound to the EdiITPT attribute even though the field and accessors say TPT; the attribute
	 * name decides what appears in the XML.
	 */
	@XmlAttribute(name = "EdiITPT")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean editaTPT;
	@XmlAttribute(name = "AnuProd")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean anulaProduccion;
	@XmlAttribute(name = "FinProd")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean finalizaProduccion;
	@XmlAttribute(name = "TraOp")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean trabajaOp;
	@XmlAttribute(name = "TraCp")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean trabajaCp;
	@XmlAttribute(name = "Reactivar")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean permiteReactivar;

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Boolean getInsertaITPT() {
		return insertaITPT;
	}

	public void setInsertaITPT(Boolean insertaITPT) {
		this.insertaITPT = insertaITPT;
	}

	public Boolean getEditaTPT() {
		return editaTPT;
	}

	public void setEditaTPT(Boolean editaTPT) {
		this.editaTPT = editaTPT;
	}

	public Boolean getAnulaProduccion() {
		return anulaProduccion;
	}

	public void setAnulaProduccion(Boolean anulaProduccion) {
		this.anulaProduccion = anulaProduccion;
	}

	public Boolean getFinalizaProduccion() {
		return finalizaProduccion;
	}

	public void setFinalizaProduccion(Boolean finalizaProduccion) {
		this.finalizaProduccion = finalizaProduccion;
	}

	public Boolean getTrabajaOp() {
		return trabajaOp;
	}

	public void setTrabajaOp(Boolean trabajaOp) {
		this.trabajaOp = trabajaOp;
	}

	public Boolean getTrabajaCp() {
		return trabajaCp;
	}

	public void setTrabajaCp(Boolean trabajaCp) {
		this.trabajaCp = trabajaCp;
	}

	public Boolean getPermiteReactivar() {
		return permiteReactivar;
	}

	public void setPermiteReactivar(Boolean permiteReactivar) {
		this.permiteReactivar = permiteReactivar;
	}

}
