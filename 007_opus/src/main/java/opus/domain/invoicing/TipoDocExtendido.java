/*
 * Carries seven extra flags for a document type. Each flag is bound through JAXB field access to
 * one XML attribute and converted by BooleanAdapter between the attribute text and a Boolean. The
 * class has no logic of its own, and callers read the flags through the getters.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * 
 * Información adicional de los tipos de documento.
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class TipoDocExtendido {
    
	/**
	 * The flags are boxed Booleans, so an absent attribute leaves the field null rather than
	 * false. Unboxing such a value in a condition throws NullPointerException, so compare against
	 * Boolean.TRUE wherever null must count as false.
	 */
	@XmlAttribute(name="AccEsBorrador")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean esBorrador;
    
	@XmlAttribute(name="AccHeredaMP")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean heredaMontoMediosPago;
    
	@XmlAttribute(name="AccModificaMP")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean noAgregarMPsNoPrevios;
    
	@XmlAttribute(name="AccCtrlImporteMP")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean noAumentarImposMpsPrevio;
    
	@XmlAttribute(name="AccPideDatosProd")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean pideDatosProduccion;
    
	@XmlAttribute(name="AccHeredaCntPre")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean heredaPendientesPrevio;
    
	@XmlAttribute(name="AccSoloPrevio")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean soloPorPrevio;

	
	public Boolean getEsBorrador() {
		return esBorrador;
	}

	/**
	 * Each setter stores the value exactly as given, and passing null returns the flag to its
	 * unset state.
	 */
	public void setEsBorrador(Boolean esBorrador) {
		this.esBorrador = esBorrador;
	}

	public Boolean getHeredaMontoMediosPago() {
		return heredaMontoMediosPago;
	}

	public void setHeredaMontoMediosPago(Boolean heredaMontoMediosPago) {
		this.heredaMontoMediosPago = heredaMontoMediosPago;
	}

	public Boolean getNoAgregarMPsNoPrevios() {
		return noAgregarMPsNoPrevios;
	}

	public void setNoAgregarMPsNoPrevios(Boolean noAgregarMPsNoPrevios) {
		this.noAgregarMPsNoPrevios = noAgregarMPsNoPrevios;
	}

	public Boolean getNoAumentarImposMpsPrevio() {
		return noAumentarImposMpsPrevio;
	}

	public void setNoAumentarImposMpsPrevio(Boolean noAumentarImposMpsPrevio) {
		this.noAumentarImposMpsPrevio = noAumentarImposMpsPrevio;
	}

	public Boolean getPideDatosProduccion() {
		return pideDatosProduccion;
	}

	public void setPideDatosProduccion(Boolean pideDatosProduccion) {
		this.pideDatosProduccion = pideDatosProduccion;
	}

	public Boolean getHeredaPendientesPrevio() {
		return heredaPendientesPrevio;
	}

	public void setHeredaPendientesPrevio(Boolean heredaPendientesPrevio) {
		this.heredaPendientesPrevio = heredaPendientesPrevio;
	}

	/**
	 * Returns the stored Boolean unchanged, which is null when the AccSoloPrevio attribute was not
	 * present.
	 */
	public Boolean getSoloPorPrevio() {
		return soloPorPrevio;
	}

	public void setSoloPorPrevio(Boolean soloPorPrevio) {
		this.soloPorPrevio = soloPorPrevio;
	}
}
