/*
 * Binds one Factura element of a Carpeta, with invoice header values as attributes and its lines
 * as ItemCrp elements inside an ItemsCarpeta wrapper. Unlike the other models in this group, the
 * FOB amounts and the discount percentage are primitive doubles. An absent attribute therefore
 * reads as 0.0, and marshalling always writes those attributes, even when the value is zero. Two
 * getter and setter pairs share the faccAsiento field.
 */
package opus.domain.importaciones.newCarpetas;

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
public class Facturas {
	
	@XmlAttribute(name="FactId")
	private String facturaId;
	@XmlAttribute(name="FactPrvId")
	private String proveedorId; 
	@XmlAttribute(name="FactPrvDsc")
	private String proveedorDsc; 
	/**
	 * All three Date fields are converted by DateOpusAdapter and stay null when their attribute is
	 * missing.
	 */
	@XmlAttribute(name="FactFecFac")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaFactura;
	@XmlAttribute(name="FactFecTC")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaTC;
	@XmlAttribute(name="FactFecArribo")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaArribo;
	/**
	 * FactAsiento binds to this field alone; with field access, the extra accessor pair further
	 * down adds no second attribute.
	 */
	@XmlAttribute(name="FactAsiento")
	private String faccAsiento;
	/**
	 * Because this is primitive, a missing FactFOBMN gives 0.0, which cannot be told apart from an
	 * explicit zero.
	 */
	@XmlAttribute(name="FactFOBMN")
	private double fobMonedaNacional;
	@XmlAttribute(name="FactFOBME")
	private double fobMonedaExt;
	@XmlAttribute(name="FactFOBTC")
	private double fobTC;
	/**
	 * This is a boxed Boolean from BooleanAdapter, so a missing FactProvisoria stays null rather
	 * than false.
	 */
	@XmlAttribute(name="FactProvisoria")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean esProvisioria;
	/**
	 * FactPorcDto="5" unmarshals to 5.0, and an absent attribute gives 0.0.
	 */
	@XmlAttribute(name="FactPorcDto")
	private double porcentajeDto;
	@XmlAttribute(name="FactDoc")
	private String documento;
	
	/**
	 * The ItemCrp children here become ItemsCarpeta objects, not the CarpetaItem class that
	 * Carpeta uses for the same element name.
	 */
	@XmlElementWrapper(name="ItemsCarpeta")
	@XmlElement(name="ItemCrp")
	private ArrayList<ItemsCarpeta> listItems = new ArrayList<>();

	public String getFacturaId() {
		return facturaId;
	}

	public void setFacturaId(String facturaId) {
		this.facturaId = facturaId;
	}

	public String getProveedorId() {
		return proveedorId;
	}

	public void setProveedorId(String proveedorId) {
		this.proveedorId = proveedorId;
	}

	public String getProveedorDsc() {
		return proveedorDsc;
	}

	public void setProveedorDsc(String proveedorDsc) {
		this.proveedorDsc = proveedorDsc;
	}

	public Date getFechaFactura() {
		return fechaFactura;
	}

	public void setFechaFactura(Date fechaFactura) {
		this.fechaFactura = fechaFactura;
	}

	public Date getFechaTC() {
		return fechaTC;
	}

	public void setFechaTC(Date fechaTC) {
		this.fechaTC = fechaTC;
	}

	public Date getFechaArribo() {
		return fechaArribo;
	}

	public void setFechaArribo(Date fechaArribo) {
		this.fechaArribo = fechaArribo;
	}

	/**
	 * getFacAsiento/setFacAsiento and getFaccAsiento/setFaccAsiento read and write the same field,
	 * so a value set through either pair is visible through both.
	 */
	public String getFacAsiento() {
		return faccAsiento;
	}

	public void setFacAsiento(String faccAsiento) {
		this.faccAsiento = faccAsiento;
	}

	public String getFaccAsiento() {
		return faccAsiento;
	}

	public void setFaccAsiento(String faccAsiento) {
		this.faccAsiento = faccAsiento;
	}

	public double getFobMonedaNacional() {
		return fobMonedaNacional;
	}

	public void setFobMonedaNacional(double fobMonedaNacional) {
		this.fobMonedaNacional = fobMonedaNacional;
	}

	public double getFobMonedaExt() {
		return fobMonedaExt;
	}

	public void setFobMonedaExt(double fobMonedaExt) {
		this.fobMonedaExt = fobMonedaExt;
	}

	public double getFobTC() {
		return fobTC;
	}

	public void setFobTC(double fobTC) {
		this.fobTC = fobTC;
	}

	public Boolean getEsProvisioria() {
		return esProvisioria;
	}

	public void setEsProvisioria(Boolean esProvisioria) {
		this.esProvisioria = esProvisioria;
	}

	public double getPorcentajeDto() {
		return porcentajeDto;
	}

	public void setPorcentajeDto(double porcentajeDto) {
		this.porcentajeDto = porcentajeDto;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public ArrayList<ItemsCarpeta> getListItems() {
		return listItems;
	}

	public void setListItems(ArrayList<ItemsCarpeta> listItems) {
		this.listItems = listItems;
	}
	
}
