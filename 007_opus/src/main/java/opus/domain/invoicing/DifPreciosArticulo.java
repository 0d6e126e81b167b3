/*
 * Binds one article entry under a DifPreciosEstado. Its identity, supplier description, last
 * arrival date, note and user are XML attributes, while its DifPreciosDetalle rows sit inside a
 * single DPDetalle wrapper element as repeated Detalle children. With field access, JAXB reads and
 * writes the fields directly, so the getters and setters serve Java callers only.
 */
package opus.domain.invoicing;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
public class DifPreciosArticulo {

	@XmlAttribute(name = "ArtId")
	private String articuloId;
	
	@XmlAttribute(name = "ArtDsc")
	private String articuloDsc;
	
	@XmlAttribute(name = "ArtProvDsc")
	private String proveedorDsc;
	
	// DateOpusAdapter, not JAXB's default date handling, sets the text form of UltLlegada.
	@XmlAttribute(name = "UltLlegada")
	@XmlJavaTypeAdapter (DateOpusAdapter.class)
	private Date fecUltimaLlegada;
	
	@XmlAttribute(name = "ArtNota")
	private String nota;
	
	@XmlAttribute(name = "ArtUsu")
	private String usuario;
	
	// Unlike the other lists in this package, this one has no initializer, so getDetalles()
	// returns null on a new object until setDetalles() runs; while it is null, marshalling writes
	// no DPDetalle wrapper.
	@XmlElementWrapper (name = "DPDetalle")
	@XmlElement(name="Detalle")
	ArrayList<DifPreciosDetalle> detalles;
	
	// JAXB calls this empty constructor to create the object before it fills fields from the
	// attributes.
	public DifPreciosArticulo(){}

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

	public Date getFecUltimaLlegada() {
		return fecUltimaLlegada;
	}

	public void setFecUltimaLlegada(Date fecUltimaLlegada) {
		this.fecUltimaLlegada = fecUltimaLlegada;
	}

	public String getNota() {
		return nota;
	}

	public void setNota(String nota) {
		this.nota = nota;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getProveedorDsc() {
		return proveedorDsc;
	}

	public void setProveedorDsc(String proveedorDsc) {
		this.proveedorDsc = proveedorDsc;
	}

	public ArrayList<DifPreciosDetalle> getDetalles() {
		return detalles;
	}

	public void setDetalles(ArrayList<DifPreciosDetalle> detalles) {
		this.detalles = detalles;
	}
	
	
	
}
