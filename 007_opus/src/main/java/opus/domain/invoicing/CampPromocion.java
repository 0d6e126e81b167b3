/*
 * Describes one campaign as read from a Camp element: its scalar settings come from attributes,
 * and five wrapped lists carry its Acciones, Familias, Sucursales, TiposCli and Articulos
 * children. Dates pass through DateOpusAdapter, flags pass through BooleanAdapter, and the
 * discount is a primitive double. JAXB fills the fields directly, so accessor names do not affect
 * the XML.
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
public class CampPromocion {
	@XmlAttribute(name = "CampId") private String campId;
	@XmlAttribute(name = "CampDsc") private String campDsc;
	/**
	 * DateOpusAdapter determines how the date text is read; an absent CampLimGen or CampLimCon
	 * leaves the Date null.
	 */
	@XmlAttribute(name = "CampLimGen") @XmlJavaTypeAdapter(DateOpusAdapter.class) private Date fechaLimiteGeneracion;
	@XmlAttribute(name = "CampLimCon") @XmlJavaTypeAdapter(DateOpusAdapter.class) private Date fechaLimiteConsumo;
	/**
	 * diasParaVto is kept as a String, not a number, so any arithmetic needs the caller to parse
	 * it and handle empty or non-numeric text.
	 */
	@XmlAttribute(name = "CampDias") private String diasParaVto;
	/**
	 * porcDto is a primitive double, so when CampDto is missing it stays 0.0, the same as an
	 * explicit zero discount.
	 */
	@XmlAttribute(name = "CampDto") private double porcDto;
	@XmlAttribute(name = "CampAnulaDto") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean anulaDto;
	@XmlAttribute(name = "CampMultCup") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean multipleCupon;
	@XmlAttribute(name = "CampModoCupon") private String modoCupon;
	@XmlAttribute(name = "CampNota") private String notas;
	
	/**
	 * Each wrapper maps nested XML such as an Acciones element containing repeated Accion
	 * elements; with no wrapper or no children, the list keeps its initial empty ArrayList.
	 */
	@XmlElementWrapper(name="Acciones")
	@XmlElement(name = "Accion")
	private ArrayList<CampPromoAccion> acciones = new ArrayList<CampPromoAccion>();

	@XmlElementWrapper(name="Familias")
	@XmlElement(name = "Familia")
	private ArrayList<CampPromoFamilia> familias = new ArrayList<CampPromoFamilia>();
	
	@XmlElementWrapper(name="Sucursales")
	@XmlElement(name = "Sucursal")
	private ArrayList<CampPromoSucursal> sucursales = new ArrayList<CampPromoSucursal>();

	@XmlElementWrapper(name="TiposCli")
	@XmlElement(name = "TipoCli")
	private ArrayList<CampPromoTipoCli> tiposCliente = new ArrayList<CampPromoTipoCli>();
	
	@XmlElementWrapper(name="Articulos")
	@XmlElement(name = "Articulo")
	private ArrayList<CampPromoArticulo> articulos = new ArrayList<CampPromoArticulo>();


	public String getCampId() {
		return campId;
	}

	public void setCampId(String campId) {
		this.campId = campId;
	}

	public String getCampDsc() {
		return campDsc;
	}

	public void setCampDsc(String campDsc) {
		this.campDsc = campDsc;
	}

	public Date getFechaLimiteGeneracion() {
		return fechaLimiteGeneracion;
	}

	public void setFechaLimiteGeneracion(Date fechaLimiteGeneracion) {
		this.fechaLimiteGeneracion = fechaLimiteGeneracion;
	}

	public Date getFechaLimiteConsumo() {
		return fechaLimiteConsumo;
	}

	public void setFechaLimiteConsumo(Date fechaLimiteConsumo) {
		this.fechaLimiteConsumo = fechaLimiteConsumo;
	}

	public String getDiasParaVto() {
		return diasParaVto;
	}

	public void setDiasParaVto(String diasParaVto) {
		this.diasParaVto = diasParaVto;
	}

	public double getPorcDto() {
		return porcDto;
	}

	public void setPorcDto(double porcDto) {
		this.porcDto = porcDto;
	}

	public Boolean getAnulaDto() {
		return anulaDto;
	}

	public void setAnulaDto(Boolean anulaDto) {
		this.anulaDto = anulaDto;
	}

	public Boolean getMultipleCupon() {
		return multipleCupon;
	}

	public void setMultipleCupon(Boolean multipleCupon) {
		this.multipleCupon = multipleCupon;
	}

	public String getModoCupon() {
		return modoCupon;
	}

	public void setModoCupon(String modoCupon) {
		this.modoCupon = modoCupon;
	}
	
	/**
	 * Getters return the live list, so adding to it changes this campaign directly.
	 */
	public ArrayList<CampPromoAccion> getAcciones() {
		return acciones;
	}

	/**
	 * Replacing the list here swaps the reference; a list obtained earlier from getAcciones is no
	 * longer the one this object holds.
	 */
	public void setAcciones(ArrayList<CampPromoAccion> acciones) {
		this.acciones = acciones;
	}

	public ArrayList<CampPromoSucursal> getSucursales() {
		return sucursales;
	}

	public void setSucursales(ArrayList<CampPromoSucursal> sucursales) {
		this.sucursales = sucursales;
	}

	public ArrayList<CampPromoTipoCli> getTiposCliente() {
		return tiposCliente;
	}

	public void setTiposCliente(ArrayList<CampPromoTipoCli> tiposCliente) {
		this.tiposCliente = tiposCliente;
	}
	
	public ArrayList<CampPromoArticulo> getArticulos() {
		return articulos;
	}

	public void setArticulos(ArrayList<CampPromoArticulo> articulos) {
		this.articulos = articulos;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public ArrayList<CampPromoFamilia> getFamilias() {
		return familias;
	}

	public void setFamilias(ArrayList<CampPromoFamilia> familias) {
		this.familias = familias;
	}
}
