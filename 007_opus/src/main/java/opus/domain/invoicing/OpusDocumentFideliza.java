package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Representa los datos de fidelizacion del documento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentFideliza {

	/**
	 * FIELD access binds these fields directly, as in OpusDocumentEspeciales, so the attribute
	 * names are the contract and the accessors play no part in XML binding.
	 */
	@XmlAttribute(name = "FidCliId")
	private String clienteId;

	@XmlAttribute(name = "FidCliDsc")
	private String clienteDsc;

	@XmlAttribute(name = "FidTipo")
	private String tipo;

	/**
	 * Primitive double: an absent FidCantPtos unmarshals to 0.0 and is always written, so zero
	 * points and no points look alike.
	 */
	@XmlAttribute(name = "FidCantPtos")
	private double cantidadPuntos;

	/**
	 * JAXB needs a no-argument constructor to create instances while unmarshalling. Adding another
	 * constructor without keeping this one would break reading the element.
	 */
	public OpusDocumentFideliza() {
		super();
	}

	/**
	 * @return the clienteId
	 */
	public String getClienteId() {
		return clienteId;
	}

	/**
	 * @param clienteId
	 *            the clienteId to set
	 */
	public void setClienteId(String clienteId) {
		this.clienteId = clienteId;
	}

	/**
	 * @return the clienteDsc
	 */
	public String getClienteDsc() {
		return clienteDsc;
	}

	/**
	 * @param clienteDsc
	 *            the clienteDsc to set
	 */
	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
	}

	/**
	 * @return the tipo
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * @param tipo
	 *            the tipo to set
	 */
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	/**
	 * @return the cantidadPuntos
	 */
	public double getCantidadPuntos() {
		return cantidadPuntos;
	}

	/**
	 * @param cantidadPuntos
	 *            the cantidadPuntos to set
	 */
	public void setCantidadPuntos(double cantidadPuntos) {
		this.cantidadPuntos = cantidadPuntos;
	}
}
