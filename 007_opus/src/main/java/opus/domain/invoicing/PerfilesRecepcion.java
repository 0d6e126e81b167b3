/*
 * List of PerfilRecepcion entries, each a Perfil child element. It has no root annotation and is
 * nested inside PerfilesMercaderia.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class PerfilesRecepcion 
{
	/**
	 * Starts empty, so input with no Perfil elements yields an empty list rather than null.
	 */
	@XmlElement(name="Perfil")
	private ArrayList<PerfilRecepcion> perfiles = new ArrayList<>();

	/**
	 * @return the perfiles
	 */
	public ArrayList<PerfilRecepcion> getPerfiles() {
		return perfiles;
	}

	/**
	 * @param perfiles the perfiles to set
	 */
	public void setPerfiles(ArrayList<PerfilRecepcion> perfiles) {
		this.perfiles = perfiles;
	}
}
