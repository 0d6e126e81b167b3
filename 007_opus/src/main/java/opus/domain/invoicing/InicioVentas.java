/*
 * Binds the top-level JPVTAIni document. It holds a General DatosGrales block, a StatGral
 * Respuesta, a RespuestasPos block and an Ayudas flags block, plus four wrapped lists: document
 * types, currencies, payment groups and help levels. It follows the same shape as the JCOMIni
 * document in InicioCompras and shares Moneda and Respuesta with it, but its document types are
 * TipoDocumento rather than TipoDocumentoCompra.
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
@XmlRootElement (name = "JPVTAIni")
public class InicioVentas {
	
	@XmlElement (name = "General")
	private DatosGrales datosGenerales;
	// All four lists start empty, and each getter returns its live list rather than a copy.
	@XmlElementWrapper (name = "TiposDocumentos")
	@XmlElement (name = "TipoDocumento")
	private ArrayList<TipoDocumento> tiposDocuemnto = new ArrayList<TipoDocumento>();
	@XmlElementWrapper (name = "Monedas")
	@XmlElement (name = "Moneda")
	private ArrayList<Moneda> monedas = new ArrayList<Moneda>();
	// Grupo entries sit inside a ListaMedios wrapper, and each Grupo holds its own unwrapped
	// Payment elements, so payments sit two levels below this list.
	@XmlElementWrapper (name = "ListaMedios")
	@XmlElement (name = "Grupo")
	private ArrayList<Grupo> grupos = new ArrayList<Grupo>();
	@XmlElement (name = "StatGral")
	private Respuesta respuesta;
	// Single optional element; it stays null, and is not written, when RespuestasPos is absent.
	@XmlElement (name = "RespuestasPos")
	private RespuestaPos respuestaPos;
	// AyudaEsp and Ayudas are distinct. The first is a wrapped list of Nivel entries; the second
	// is one element of boolean flags, read into InicioVentasAyudas.
	@XmlElementWrapper (name = "AyudaEsp")
	@XmlElement (name = "Nivel")
	private ArrayList<AyudaEspecialPV> ayudas = new ArrayList<AyudaEspecialPV>();
	@XmlElement (name = "Ayudas")
	private InicioVentasAyudas ayudasEspeciales;
	

	public DatosGrales getDatosGenerales() {
		return datosGenerales;
	}

	public void setDatosGenerales(DatosGrales datosGenerales) {
		this.datosGenerales = datosGenerales;
	}

	public ArrayList<TipoDocumento> getTiposDocuemnto() {
		return tiposDocuemnto;
	}

	public void setTiposDocuemnto(ArrayList<TipoDocumento> tiposDocuemnto) {
		this.tiposDocuemnto = tiposDocuemnto;
	}

	public ArrayList<Moneda> getMonedas() {
		return monedas;
	}

	public void setMonedas(ArrayList<Moneda> monedas) {
		this.monedas = monedas;
	}

	public ArrayList<Grupo> getGrupos() {
		return grupos;
	}

	public void setGrupos(ArrayList<Grupo> grupos) {
		this.grupos = grupos;
	}

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}

	public RespuestaPos getRespuestaPos() {
		return respuestaPos;
	}

	public void setRespuestaPos(RespuestaPos respuestaPos) {
		this.respuestaPos = respuestaPos;
	}

	public ArrayList<AyudaEspecialPV> getAyudas() {
		return ayudas;
	}

	public void setAyudas(ArrayList<AyudaEspecialPV> ayudas) {
		this.ayudas = ayudas;
	}

	public InicioVentasAyudas getAyudasEspeciales() {
		return ayudasEspeciales;
	}

	public void setAyudasEspeciales(InicioVentasAyudas ayudasEspeciales) {
		this.ayudasEspeciales = ayudasEspeciales;
	}

	
	
}
