/*
 * Root binding for an AGMX document that holds a single Grupo element mapped to GrupoMail, kept in
 * one field rather than a list.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AGMX")
public class GrupoMails{
	@XmlElement(name = "Grupo")
	private GrupoMail grupo;
	
	public GrupoMail getGrupo() {
		return grupo;
	}
	
	public void setGrupo(GrupoMail grupo) {
		this.grupo = grupo;
	}
}
