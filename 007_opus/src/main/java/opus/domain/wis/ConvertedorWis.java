/*
 * Holds one converter entry from a WIS file. It links a product code to an external code for a
 * given agent code, agent type and operation type, each bound as a child element.
 * MaestroConvertedoresWIS collects these under CONVERTEDORES.
 */
package opus.domain.wis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ConvertedorWis {
	
	@XmlElement(name="CD_PRODUTO")
	private String productoCodigo;
	
	/**
	 * All codes are kept as strings, so leading zeros or letters pass through exactly as sent.
	 */
	@XmlElement(name="CD_EXTERNO")
	private String codigoExterno;
	
	@XmlElement(name="CD_AGENTE")
	private String codigoAgente;
	
	/**
	 * Both type fields are free strings. Nothing here checks them against a set of allowed values.
	 */
	@XmlElement(name="TP_AGENTE")
	private String tipoAgente;

	@XmlElement(name="TP_OPERACION")
	private String tipoOperacion;

	public String getProductoCodigo() {
		return productoCodigo;
	}

	public void setProductoCodigo(String productoCodigo) {
		this.productoCodigo = productoCodigo;
	}

	public String getCodigoExterno() {
		return codigoExterno;
	}

	public void setCodigoExterno(String codigoExterno) {
		this.codigoExterno = codigoExterno;
	}

	public String getCodigoAgente() {
		return codigoAgente;
	}

	public void setCodigoAgente(String codigoAgente) {
		this.codigoAgente = codigoAgente;
	}

	public String getTipoAgente() {
		return tipoAgente;
	}

	public void setTipoAgente(String tipoAgente) {
		this.tipoAgente = tipoAgente;
	}

	public String getTipoOperacion() {
		return tipoOperacion;
	}

	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}
	

	
	
}
