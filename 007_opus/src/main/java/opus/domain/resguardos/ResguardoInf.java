/*
 * Carries one informational resguardo line as XML attributes bound field by field, since FIELD
 * access makes JAXB use the fields rather than the accessors. Amounts are boxed Double, so each
 * can be null. JAXB then writes no attribute for it, and on reading, an absent attribute leaves
 * the field null rather than zero. The date passes through DateOpusAdapter.
 */
package opus.domain.resguardos;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ResguardoInf {

	@XmlAttribute(name="ResgConc")
	private String concepto;
	
	@XmlAttribute(name="ResgSuc")
	private String sucursal;
	
	@XmlAttribute(name="ResgFecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="ResgNombre")
	private String nombre;
	
	@XmlAttribute(name="ResgNro")
	private String numero;
	
	@XmlAttribute(name="ResgMoneda")
	private String moneda;
	
	/**
	 * The amount is held as binary floating point, so values such as 0.1 are not exact. Adding
	 * several amounts can show small rounding differences.
	 */
	@XmlAttribute(name="ResgMonto")
	private Double monto;
	
	/**
	 * The tax and other component amounts are independent fields. Nothing in this class checks
	 * that they relate to monto or montoPesos.
	 */
	@XmlAttribute(name="ResgIRPF")
	private Double irpf;
	
	@XmlAttribute(name="ResgIRNR")
	private Double irnr;
	
	@XmlAttribute(name="ResgIRAE")
	private Double irae;
	
	@XmlAttribute(name="ResgIVA")
	private Double iva;
	
	@XmlAttribute(name="ResgRGIS")
	private Double rgis;
	
	@XmlAttribute(name="ResgOtros")
	private Double otros;

	/**
	 * Only stored and carried. This class does not compute it from monto, so whoever fills the
	 * object must set it.
	 */
	@XmlAttribute(name="ResgMonPesos")
	private Double montoPesos;

	public String getConcepto() {
		return concepto;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}

	public String getSucursal() {
		return sucursal;
	}

	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public Double getMonto() {
		return monto;
	}

	public void setMonto(Double monto) {
		this.monto = monto;
	}

	public Double getIrpf() {
		return irpf;
	}

	public void setIrpf(Double irpf) {
		this.irpf = irpf;
	}

	public Double getIrnr() {
		return irnr;
	}

	public void setIrnr(Double irnr) {
		this.irnr = irnr;
	}

	public Double getIrae() {
		return irae;
	}

	public void setIrae(Double irae) {
		this.irae = irae;
	}

	public Double getIva() {
		return iva;
	}

	public void setIva(Double iva) {
		this.iva = iva;
	}

	public Double getRgis() {
		return rgis;
	}

	public void setRgis(Double rgis) {
		this.rgis = rgis;
	}

	public Double getOtros() {
		return otros;
	}

	public void setOtros(Double otros) {
		this.otros = otros;
	}

	public Double getMontoPesos() {
		return montoPesos;
	}

	public void setMontoPesos(Double montoPesos) {
		this.montoPesos = montoPesos;
	}
	
	

}
