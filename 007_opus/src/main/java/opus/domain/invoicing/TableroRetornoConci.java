/*
 * Reply that pairs a general status in StatGral with TableroDocumento rows as repeated TblCtrlMov
 * children, under the same root name TBLCTRLMOV that TableroDocumentos uses.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="TBLCTRLMOV")
public class TableroRetornoConci {
	
	/**
	 * Left out of the output when null, since JAXB omits null elements by default.
	 */
	@XmlElement(name="StatGral")
	private Respuesta respuesta;
	
	/**
	 * Starts empty; getDocumentos returns this same list, so rows added through it reach the
	 * marshalled XML.
	 */
	@XmlElement(name="TblCtrlMov")
	private ArrayList<TableroDocumento> documentos = new ArrayList<TableroDocumento>();

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}

	public ArrayList<TableroDocumento> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(ArrayList<TableroDocumento> documentos) {
		this.documentos = documentos;
	}
}
