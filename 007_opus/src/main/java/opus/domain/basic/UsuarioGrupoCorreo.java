/*
 * Models one GruMail entry of a user: an identifier, a description and an Eliminar flag as
 * attributes, and a list of UsuGru items wrapped in UsuariosGrupo. Because Usuario holds these in
 * its GruposMail list, a user's XML forms a two-level tree of groups and their items.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class UsuarioGrupoCorreo {
	
	@XmlAttribute(name="GruId")
	private String grupoId;
	
	@XmlAttribute(name="GruDsc")
	private String grupoDsc;
	
	/**
	 * Passes through BooleanAdapter; a missing attribute leaves null rather than false.
	 */
	@XmlAttribute(name="Eliminar")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean eliminar;

	@XmlElementWrapper(name="UsuariosGrupo")
	@XmlElement(name="UsuGru")
	private ArrayList<UsuarioDeGrupoCorreo> usuariosGrupo;

	
	/**
	 * Creating the list here keeps getUsuariosGrupo non-null for a new group, so items can be
	 * added at once, and an empty UsuariosGrupo wrapper is written when there are none.
	 */
	public UsuarioGrupoCorreo() {
		usuariosGrupo = new ArrayList<UsuarioDeGrupoCorreo>();
	}
	
	
	public String getGrupoId() {
		return grupoId;
	}

	public void setGrupoId(String grupoId) {
		this.grupoId = grupoId;
	}

	public String getGrupoDsc() {
		return grupoDsc;
	}

	public void setGrupoDsc(String grupoDsc) {
		this.grupoDsc = grupoDsc;
	}

	public ArrayList<UsuarioDeGrupoCorreo> getUsuariosGrupo() {
		return usuariosGrupo;
	}


	public void setUsuariosGrupo(ArrayList<UsuarioDeGrupoCorreo> usuariosGrupo) {
		this.usuariosGrupo = usuariosGrupo;
	}


	public Boolean getEliminar() {
		return eliminar;
	}


	public void setEliminar(Boolean eliminar) {
		this.eliminar = eliminar;
	}
	
	
	
}
