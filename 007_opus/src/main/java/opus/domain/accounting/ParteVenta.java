/*
 * Holds one sales part record for XML binding through JAXB field access. Each scalar field maps to
 * an attribute of the element, and the notes list maps to repeated LinTxt child elements. JAXB
 * reads and writes the fields directly, so the getters and setters serve Java callers only and
 * have no effect on the XML form. The class has no root element annotation, so it is read and
 * written as a child element, as in the ParteVta entries of PartesVenta.
 */
package opus.domain.accounting;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ParteVenta{

	@XmlAttribute(name="ParteId")
	private String parteId;
	
	/**
	 * EsBaja is converted to and from Boolean by BooleanAdapter instead of the default boolean
	 * handling. Because the field is a Boolean object, it stays null when the attribute is absent.
	 */
	@XmlAttribute(name="EsBaja")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean esBaja;
	
	@XmlAttribute(name="VenId")
	private String vendedorId;
	
	@XmlAttribute(name="VenDsc")
	private String vendedorDsc;
	
	/**
	 * Fecha is converted by DateOpusAdapter, while Hora is kept as an unparsed string with no
	 * adapter.
	 */
	@XmlAttribute(name="Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="Hora")
	private String hora;
	
	@XmlAttribute(name="CtaId")
	private String cuentaId;
	
	@XmlAttribute(name="CtaDsc")
	private String cuentaDsc;
	
	@XmlAttribute(name="Titulo")
	private String titulo;
	
	@XmlAttribute(name="IdNota")
	private String idNota;
	
	@XmlAttribute(name="Contacto")
	private String contacto;

	/**
	 * Starts as an empty list, so a part with no LinTxt elements unmarshals to an empty list
	 * rather than null. Each LinTxt element becomes one ParteVentaNota, kept in document order.
	 */
	@XmlElement(name="LinTxt")
	private ArrayList<ParteVentaNota> notas = new ArrayList<ParteVentaNota>();
	



	//Getters and setters
	public String getParteId() {
		return parteId;
	}

	public void setParteId(String parteId) {
		this.parteId = parteId;
	}

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getIdNota() {
		return idNota;
	}

	public void setIdNota(String idNota) {
		this.idNota = idNota;
	}

	/**
	 * Returns the live list, so additions or removals by the caller change what is marshalled.
	 */
	public ArrayList<ParteVentaNota> getNotas() {
		return notas;
	}

	/**
	 * Replaces the list outright; after a null argument, getNotas returns null and no LinTxt
	 * elements are written.
	 */
	public void setNotas(ArrayList<ParteVentaNota> notas) {
		this.notas = notas;
	}

	public Boolean getEsBaja() {
		return esBaja;
	}

	public void setEsBaja(Boolean esBaja) {
		this.esBaja = esBaja;
	}

	public String getContacto() {
		return contacto;
	}

	public void setContacto(String contacto) {
		this.contacto = contacto;
	}
	
	
}
