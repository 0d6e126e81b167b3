/*
 * Binds one set of commercial conditions from XML attributes by JAXB field access. These are a
 * validity start date and end date, seven discounts, two Ofe values and two integer counts. Every
 * number is a primitive, so an attribute left out reads as zero and is indistinguishable from an
 * explicit zero. Only the two dates can be null. No method here combines the discounts or checks
 * the date range.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArtCondComerciales {

	/**
	 * Both dates go through DateOpusAdapter. Nothing here checks that fechaVigencia comes before
	 * fechaVigenciaFin, so an inverted or half-open range is stored exactly as given.
	 */
	@XmlAttribute(name = "FecVig")
	@XmlJavaTypeAdapter( DateOpusAdapter.class )
	private Date fechaVigencia;
	
	@XmlAttribute(name = "Dto1")
	private double dto1;
	
	@XmlAttribute(name = "Dto2")
	private double dto2;
	
	@XmlAttribute(name = "Dto3")
	private double dto3;
	
	@XmlAttribute(name = "Dto4")
	private double dto4;
	
	@XmlAttribute(name = "Dto5")
	private double dto5;
	
	@XmlAttribute(name = "Dto6")
	private double dto6;
	
	@XmlAttribute(name = "DtoF")
	private double dtoF;
	
	@XmlAttribute(name = "FecVigFin")
	@XmlJavaTypeAdapter( DateOpusAdapter.class )
	private Date fechaVigenciaFin;
	
	@XmlAttribute(name = "Ofe1")
	private double ofe1;
	
	@XmlAttribute(name = "Ofe2")
	private double ofe2;
	
	/**
	 * These are integer counts that read as zero when BonCada or BonCuanta is absent. No relation
	 * between the two is enforced here.
	 */
	@XmlAttribute(name = "BonCada")
	private int bonificaCada;
	
	@XmlAttribute(name = "BonCuanta")
	private int bonificaCuanta;

	public Date getFechaVigencia() {
		return fechaVigencia;
	}

	public void setFechaVigencia(Date fechaVigencia) {
		this.fechaVigencia = fechaVigencia;
	}

	public double getDto1() {
		return dto1;
	}

	public void setDto1(double dto1) {
		this.dto1 = dto1;
	}

	public double getDto2() {
		return dto2;
	}

	public void setDto2(double dto2) {
		this.dto2 = dto2;
	}

	/**
	 * The accessors are not in field order. JAXB ignores them under FIELD access, so their order
	 * has no effect on the XML.
	 */
	public double getDtoF() {
		return dtoF;
	}

	public void setDtoF(double dtoF) {
		this.dtoF = dtoF;
	}

	public Date getFechaVigenciaFin() {
		return fechaVigenciaFin;
	}

	public void setFechaVigenciaFin(Date fechaVigenciaFin) {
		this.fechaVigenciaFin = fechaVigenciaFin;
	}

	public double getOfe1() {
		return ofe1;
	}

	public void setOfe1(double ofe1) {
		this.ofe1 = ofe1;
	}

	public double getOfe2() {
		return ofe2;
	}

	public void setOfe2(double ofe2) {
		this.ofe2 = ofe2;
	}

	public double getDto3() {
		return dto3;
	}

	public void setDto3(double dto3) {
		this.dto3 = dto3;
	}

	public double getDto4() {
		return dto4;
	}

	public void setDto4(double dto4) {
		this.dto4 = dto4;
	}

	public double getDto5() {
		return dto5;
	}

	public void setDto5(double dto5) {
		this.dto5 = dto5;
	}

	public double getDto6() {
		return dto6;
	}

	public void setDto6(double dto6) {
		this.dto6 = dto6;
	}

	public int getBonificaCada() {
		return bonificaCada;
	}

	public void setBonificaCada(int bonificaCada) {
		this.bonificaCada = bonificaCada;
	}

	public int getBonificaCuanta() {
		return bonificaCuanta;
	}

	public void setBonificaCuanta(int bonificaCuanta) {
		this.bonificaCuanta = bonificaCuanta;
	}
}
