/*
 * Holds one adjustment order as JAXB binds it. Each field maps to an attribute of the order
 * element, except lugares, which collects the nested Lugar elements; each Lugar holds items, and
 * each item holds its details. Field access is used, so JAXB reads and writes the fields directly,
 * and the getters and setters serve only Java callers. Dates pass through DateOpusAdapter and
 * flags through BooleanAdapter, which convert attribute text to Date and Boolean values and back.
 * Orders arrive grouped under AjustesWMS, whose Orden elements become instances of this class.
 */
package opus.domain.inventory;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * 
 * <p>
 * Title: AjusteWMS
 * </p>
 * 
 * <p>
 * Description:  Representa un Ajuste en WMS
 * </p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class AjusteWMS
{

	/**
	 * Every scalar field here is a reference type. An attribute missing from the input leaves its
	 * field null, and a null field is left out when marshalling.
	 */
	@XmlAttribute(name = "OrdAjId")
	private String ajusteId;
	
	@XmlAttribute(name = "OrdAjDsc")
	private String ajusteDsc;

	@XmlAttribute(name = "OrdAjStat")
	private String ajusteEstado;

	@XmlAttribute(name = "OrdAjFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name = "OrdAjFecCierre")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaCierre;
	
	/**
	 * This is a boxed Boolean, so a missing OrdAjUsaRuta attribute reads back as null rather than
	 * false. Callers must check for null before unboxing.
	 */
	@XmlAttribute(name = "OrdAjUsaRuta")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean usaRuta;
	
	@XmlAttribute(name = "OrdAjAccP")
	private String accionP;

	@XmlAttribute(name = "OrdAjAccN")
	private String accionN;
	
	/**
	 * The list starts empty, so an order with no Lugar elements yields an empty list rather than
	 * null.
	 */
	@XmlElement(name = "Lugar")
	private ArrayList <AjusteWMSLugar> lugares = new ArrayList <AjusteWMSLugar>();
	
	@XmlAttribute(name = "OrdAjAnuMot")
	private String motivoAnulacion;
	
	@XmlAttribute(name = "OrdAjValKey" )
	private String valorizacionKey;
	
	@XmlAttribute(name = "OrdAjValMon")
	private String valorizacionMoneda;
	
	@XmlAttribute(name = "OrdAjCrear")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean crearArticulos;
	
	@XmlAttribute(name = "OrdAjFecStk")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaStock;
	
	@XmlAttribute(name = "OrdAjStkStat")
	private String statusStock;
	
    /**
     * The stock-status moment is split in two: the date goes through DateOpusAdapter into
     * fechaStatusStock, while the time stays as raw text in horaStatusStock. Code that needs both
     * has to combine them itself.
     */
    @XmlAttribute(name = "OrdAjStkFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaStatusStock; 
    
	@XmlAttribute(name = "OrdAjStkHor")
	private String horaStatusStock;

	//////////////////////////////////////////////////////////////////////////////////
	// Getters & setters
	//////////////////////////////////////////////////////////////////////////////////

	public String getAjusteId() {
		return ajusteId;
	}

	public void setAjusteId(String ajusteId) {
		this.ajusteId = ajusteId;
	}

	public String getAjusteDsc() {
		return ajusteDsc;
	}

	public void setAjusteDsc(String ajusteDsc) {
		this.ajusteDsc = ajusteDsc;
	}

	public String getAjusteEstado() {
		return ajusteEstado;
	}

	public void setAjusteEstado(String ajusteEstado) {
		this.ajusteEstado = ajusteEstado;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Date getFechaCierre() {
		return fechaCierre;
	}

	public void setFechaCierre(Date fechaCierre) {
		this.fechaCierre = fechaCierre;
	}

	public Boolean getUsaRuta() {
		return usaRuta;
	}

	public void setUsaRuta(Boolean usaRuta) {
		this.usaRuta = usaRuta;
	}

	public String getAccionP() {
		return accionP;
	}

	public void setAccionP(String accionP) {
		this.accionP = accionP;
	}

	public String getAccionN() {
		return accionN;
	}

	public void setAccionN(String accionN) {
		this.accionN = accionN;
	}

	/**
	 * Returns the live list, so adding or removing places through it changes this order and what
	 * gets marshalled.
	 */
	public ArrayList <AjusteWMSLugar> getLugares() {
		return lugares;
	}

	/**
	 * Replaces the list wholesale. Passing null makes later getLugares calls return null instead
	 * of the empty default.
	 */
	public void setLugares(ArrayList <AjusteWMSLugar> lugares) {
		this.lugares = lugares;
	}
	
	public String getMotivoAnulacion() {
		return motivoAnulacion;
	}

	public void setMotivoAnulacion(String motivoAnulacion) {
		this.motivoAnulacion = motivoAnulacion;
	}

	public String getValorizacionKey() {
		return valorizacionKey;
	}

	public void setValorizacionKey(String valorizacionKey) {
		this.valorizacionKey = valorizacionKey;
	}

	public String getValorizacionMoneda() {
		return valorizacionMoneda;
	}

	public void setValorizacionMoneda(String valorizacionMoneda) {
		this.valorizacionMoneda = valorizacionMoneda;
	}

	public Boolean getCrearArticulos() {
		return crearArticulos;
	}

	public void setCrearArticulos(Boolean crearArticulos) {
		this.crearArticulos = crearArticulos;
	}

	public Date getFechaStock() {
		return fechaStock;
	}

	public void setFechaStock(Date fechaStock) {
		this.fechaStock = fechaStock;
	}

	public String getStatusStock() {
		return statusStock;
	}

	public void setStatusStock(String statusStock) {
		this.statusStock = statusStock;
	}

	public Date getFechaStatusStock() {
		return fechaStatusStock;
	}

	public void setFechaStatusStock(Date fechaStatusStock) {
		this.fechaStatusStock = fechaStatusStock;
	}

	public String getHoraStatusStock() {
		return horaStatusStock;
	}

	public void setHoraStatusStock(String horaStatusStock) {
		this.horaStatusStock = horaStatusStock;
	}
}
