/*
 * Binds the top-level JCOMIni document: a StatGral Respuesta, a General InicioComprasGeneral
 * block, and two wrapped lists, with TipoDocumentoCompra entries under TiposDocumentos and Moneda
 * entries under Monedas.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement (name = "JCOMIni")
public class InicioCompras {

	// Null until set or read; while null, no StatGral element is written.
	@XmlElement (name = "StatGral")
	private Respuesta respuesta;
	@XmlElement (name = "General")
	private InicioComprasGeneral general;
	// The XML names come from the annotations, not the field name, so renaming this field or its
	// accessors leaves the XML unchanged. Both lists start empty and are handed out live by their
	// getters.
	@XmlElementWrapper (name = "TiposDocumentos")
	@XmlElement (name = "TipoDocumento")
	private ArrayList<TipoDocumentoCompra> tiposDocuemnto = new ArrayList<TipoDocumentoCompra>();
	@XmlElementWrapper (name = "Monedas")
	@XmlElement (name = "Moneda")
	private ArrayList<Moneda> monedas = new ArrayList<Moneda>();

	

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}

	public InicioComprasGeneral getGeneral() {
		return general;
	}

	public void setGeneral(InicioComprasGeneral general) {
		this.general = general;
	}

	

	public ArrayList<TipoDocumentoCompra> getTiposDocuemnto() {
		return tiposDocuemnto;
	}

	public void setTiposDocuemnto(ArrayList<TipoDocumentoCompra> tiposDocuemnto) {
		this.tiposDocuemnto = tiposDocuemnto;
	}

	public ArrayList<Moneda> getMonedas() {
		return monedas;
	}

	public void setMonedas(ArrayList<Moneda> monedas) {
		this.monedas = monedas;
	}
	
	
	
}
