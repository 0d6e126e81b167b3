/*
 * Root element NBAMInicio, a name that differs from the class name. It pairs one BAMTabla child
 * with a StatGral child read into a Respuesta, and each field is null when its element is absent.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "NBAMInicio")
public class BAMInicio {

	@XmlElement(name = "BAMTabla")
	private BAMTabla tabla;
	
	@XmlElement(name = "StatGral")
	private Respuesta respuesta;

	public BAMTabla getTabla() {
		return tabla;
	}

	public void setTabla(BAMTabla tabla) {
		this.tabla = tabla;
	}

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}

}
