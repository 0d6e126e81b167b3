/*
 * Describes a coupon attached to an invoicing document, bound by JAXB to one element. Scalar
 * values are attributes; note lines are nested Nota elements inside a NotasCupon wrapper. The
 * expiry date and the draw flag pass through DateOpusAdapter and BooleanAdapter.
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

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentCupon {
	
	@XmlAttribute(name = "CuponId")
	private String cuponId;
	
	@XmlAttribute(name = "CuponDsc")
	private String cuponDsc;
	
	@XmlAttribute(name = "CuponVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date cuponVto;
	
	/**
	 * Primitive doubles here and in cuponImpo default to 0.0 when their attribute is missing.
	 */
	@XmlAttribute(name = "CuponDto")
	private double cuponDto;
	
	@XmlAttribute(name = "CuponImpo")
	private double cuponImpo;
	
	@XmlAttribute(name = "CuponSorteo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean cuponSorteo;

	@XmlAttribute(name = "CuponCamp")
	private String cuponCampa;
	
	/**
	 * Package-private, unlike the other fields, yet FIELD access still binds it; each list entry
	 * becomes one Nota element.
	 */
	@XmlElementWrapper(name = "NotasCupon")
	@XmlElement(name = "Nota")
	ArrayList<OpusDocumentCuponNota> notas;
	
	/**
	 * Starting with an empty list means getNotas returns non-null for a newly constructed coupon,
	 * and a non-null list makes JAXB write the NotasCupon wrapper even when it holds no notes.
	 */
	public OpusDocumentCupon() {
		notas = new ArrayList<OpusDocumentCuponNota>();
	}

	public String getCuponId() {
		return cuponId;
	}

	public void setCuponId(String cuponId) {
		this.cuponId = cuponId;
	}

	public String getCuponDsc() {
		return cuponDsc;
	}

	public void setCuponDsc(String cuponDsc) {
		this.cuponDsc = cuponDsc;
	}

	public Date getCuponVto() {
		return cuponVto;
	}

	public void setCuponVto(Date cuponVto) {
		this.cuponVto = cuponVto;
	}

	public double getCuponDto() {
		return cuponDto;
	}

	public void setCuponDto(double cuponDto) {
		this.cuponDto = cuponDto;
	}

	public double getCuponImpo() {
		return cuponImpo;
	}

	public void setCuponImpo(double cuponImpo) {
		this.cuponImpo = cuponImpo;
	}

	public Boolean getCuponSorteo() {
		return cuponSorteo;
	}

	public void setCuponSorteo(Boolean cuponSorteo) {
		this.cuponSorteo = cuponSorteo;
	}

	public String getCuponCampa() {
		return cuponCampa;
	}

	public void setCuponCampa(String cuponCampa) {
		this.cuponCampa = cuponCampa;
	}

	public ArrayList<OpusDocumentCuponNota> getNotas() {
		return notas;
	}

	/**
	 * Stores the given list itself, null included; later changes to that list show up in this
	 * coupon.
	 */
	public void setNotas(ArrayList<OpusDocumentCuponNota> notas) {
		this.notas = notas;
	}
	

}
