/*
 * Holds one record carried entirely as XML attributes: client and article identifiers with
 * descriptions, quantity and balance figures as doubles, a category, a payment date, and two free
 * strings named Puntero and Estado. The class only stores values. It computes no relation between
 * kilograms, balance and price, so any such figure arrives already calculated in the XML.
 */
package opus.domain.mesaGranos;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Field access plus explicit attribute names mean Java field names such as kgsEntrada can change
 * without affecting the XML. Changing a name= value breaks compatibility with existing documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class NegocioALiquidar {

    //Negocio
	@XmlAttribute(name = "Negocio")
	private String negocioId;

    //ClienteId
	@XmlAttribute(name = "CliId")
	private String clienteId;

    //ClienteDsc
	@XmlAttribute(name = "CliDsc")
	private String clienteDsc;

    //Producto
	@XmlAttribute(name = "ArtId")
	private String articuloId;

	/**
	 * The //Saldo comment after this field belongs to the saldo attribute that follows, not to
	 * articuloDsc.
	 */
	@XmlAttribute(name = "ArtDsc")
    private String articuloDsc;
    //Saldo

    @XmlAttribute(name = "Saldo")
	private double saldo;

    //Kgs Negocio (en kilogramos)
	@XmlAttribute(name = "KgsNeg")
	private double kgsNegocio;

    //Enviado(Kgs Entregados) (en kilogramos)
	@XmlAttribute(name = "KgsEnt")
	private double kgsEntrada;

    //Posterior(disponibilidad posterior)
	@XmlAttribute(name = "Poster")
	private double posterior;

    //Precio
	@XmlAttribute(name = "Precio")
	private double precio;

    //Observacion(es)
	@XmlAttribute(name = "Obs")
	private String observacion;

    //CategoriaId
	@XmlAttribute(name = "CatId")
	private String categoriaId;

    //CategoriaDsc
	@XmlAttribute(name = "CatDsc")
	private String categoriaDsc;

	/**
	 * Converted by DateOpusAdapter and null when FecPag is absent. The double fields instead
	 * default to 0.0, so a missing amount reads as zero.
	 */
	@XmlAttribute(name = "FecPag")
	@XmlJavaTypeAdapter (DateOpusAdapter.class)
	private Date fechaPago;
	
	/**
	 * Puntero and Estado are kept as plain strings; no values are checked or restricted here.
	 */
	@XmlAttribute(name = "Puntero")
	private String puntero;
	
	@XmlAttribute(name = "Estado")
	private String estado;

	public String getNegocioId() {
		return negocioId;
	}

	public void setNegocioId(String negocioId) {
		this.negocioId = negocioId;
	}

	public String getClienteId() {
		return clienteId;
	}

	public void setClienteId(String clienteId) {
		this.clienteId = clienteId;
	}

	public String getClienteDsc() {
		return clienteDsc;
	}

	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
	}

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	public double getSaldo() {
		return saldo;
	}

	public void setSaldo(double saldo) {
		this.saldo = saldo;
	}

	/**
	 * Kilogram amounts are doubles here, while Cabezal stores its kilograms as an int, so moving
	 * values between the two may lose fractions.
	 */
	public double getKgsNegocio() {
		return kgsNegocio;
	}

	public void setKgsNegocio(double kgsNegocio) {
		this.kgsNegocio = kgsNegocio;
	}

	public double getKgsEntrada() {
		return kgsEntrada;
	}

	public void setKgsEntrada(double kgsEntrada) {
		this.kgsEntrada = kgsEntrada;
	}

	public double getPosterior() {
		return posterior;
	}

	public void setPosterior(double posterior) {
		this.posterior = posterior;
	}

	public double getPrecio() {
		return precio;
	}

	public void setPrecio(double precio) {
		this.precio = precio;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public String getCategoriaId() {
		return categoriaId;
	}

	public void setCategoriaId(String categoriaId) {
		this.categoriaId = categoriaId;
	}

	public String getCategoriaDsc() {
		return categoriaDsc;
	}

	public void setCategoriaDsc(String categoriaDsc) {
		this.categoriaDsc = categoriaDsc;
	}

	public Date getFechaPago() {
		// Returns the stored Date itself, so callers that modify it change this record.
		return fechaPago;
	}

	public void setFechaPago(Date fechaPago) {
		this.fechaPago = fechaPago;
	}

	public String getPuntero() {
		return puntero;
	}

	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}	
}
