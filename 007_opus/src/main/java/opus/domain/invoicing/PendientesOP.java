/*
 * Defines the root element PendientesOP with two wrapped lists: Accion entries inside an Acciones
 * element and Documento entries inside a Documentos element.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement(name="PendientesOP")
public class PendientesOP {
	// Both lists start empty and are package-private. The getters return the live lists, so
	// callers add to them in place. An empty list still writes its wrapper element.
	@XmlElementWrapper(name = "Acciones")
	@XmlElement(name = "Accion")
    ArrayList<PendientesOpAccion> acciones = new ArrayList<PendientesOpAccion>();
	@XmlElementWrapper(name = "Documentos")
	@XmlElement(name = "Documento")
	ArrayList<PendientesOpDocumento> documentos = new ArrayList<PendientesOpDocumento>();
	
	public ArrayList<PendientesOpAccion> getAcciones() {
		return acciones;
	}
	public void setAcciones(ArrayList<PendientesOpAccion> acciones) {
		this.acciones = acciones;
	}
	public ArrayList<PendientesOpDocumento> getDocumentos() {
		return documentos;
	}
	public void setDocumentos(ArrayList<PendientesOpDocumento> documentos) {
		this.documentos = documentos;
	}
}
