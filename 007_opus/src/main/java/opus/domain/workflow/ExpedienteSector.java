/*
 * Holds one sector entry of a record as XML attributes: an order key, a description, net amount,
 * two discount percentages with their amounts, subtotal, general and claim amounts, total, a note
 * and a manual-mode flag. Its items are nested as Item elements inside an Items wrapper. JAXB
 * binds the fields directly, so the accessors carry no logic. Cloning gives a shallow copy, and
 * toString yields the description alone.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ExpedienteSector implements Cloneable
{
    @XmlAttribute(name="SecOrden")
	private String orden;
    @XmlAttribute(name="SecDsc")
	private String descripcion;
    /**
     * The amounts are primitive doubles, so a missing attribute unmarshals as 0.0 and every amount
     * is always written out. No amount is derived from another anywhere in this class.
     */
    @XmlAttribute(name="SecNeto")
	private double neto;	
    @XmlAttribute(name="SecPorDto1")
	private double porcDto1;    
    @XmlAttribute(name="SecImpDto1")
	private double importeDto1;    
    @XmlAttribute(name="SecSubTotal")
	private double subTotal;    
    @XmlAttribute(name="SecPorDto2")
	private double porcDto2;    
    @XmlAttribute(name="SecImpDto2")
	private double importeDto2;	
    @XmlAttribute(name="SecNota")
	private String nota;    
    @XmlAttribute(name="SecImpGen")
	private double importeGeneral;
    /**
     * SecModManual is a nullable Boolean converted by BooleanAdapter, so it has three states:
     * true, false, or null when the attribute is absent.
     */
    @XmlAttribute(name="SecModManual")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean modoManual;
    @XmlAttribute(name="SecMonReclamo")
    private double montoReclamo;   
    @XmlAttribute(name="SecMontoTotal")
    private double montoTotal;
    /**
     * The list starts empty, so a new sector marshals an empty Items wrapper; getArticulos hands
     * out this same list, not a copy.
     */
    @XmlElementWrapper(name="Items")
    @XmlElement(name="Item")
    private ArrayList<ExpedienteSectorArticulo> articulos = new ArrayList<ExpedienteSectorArticulo>();
    
    
    
	public String getOrden() {
		return orden;
	}
	
	public void setOrden(String orden) {
		this.orden = orden;
	}
	
	public String getDescripcion() {
		return descripcion;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	public double getNeto() {
		return neto;
	}
	
	public void setNeto(double neto) {
		this.neto = neto;
	}
	
	public double getPorcDto1() {
		return porcDto1;
	}
	
	public void setPorcDto1(double porcDto1) {
		this.porcDto1 = porcDto1;
	}
	
	public double getImporteDto1() {
		return importeDto1;
	}
	
	public void setImporteDto1(double importeDto1) {
		this.importeDto1 = importeDto1;
	}
	
	public double getSubTotal() {
		return subTotal;
	}

	public void setSubTotal(double subTotal) {
		this.subTotal = subTotal;
	}
	
	public double getPorcDto2() {
		return porcDto2;
	}
	
	public void setPorcDto2(double porcDto2) {
		this.porcDto2 = porcDto2;
	}
	
	public double getImporteDto2() {
		return importeDto2;
	}
	
	public void setImporteDto2(double importeDto2) {
		this.importeDto2 = importeDto2;
	}
	
	public String getNota() {
		return nota;
	}
	
	public void setNota(String nota) {
		this.nota = nota;
	}
	
	public double getImporteGeneral() {
		return importeGeneral;
	}
	
	public void setImporteGeneral(double importeGeneral) {
		this.importeGeneral = importeGeneral;
	}
	
	public Boolean getModoManual() {
		return modoManual;
	}

	public void setModoManual(Boolean modoManual) {
		this.modoManual = modoManual;
	}
	
	public double getMontoReclamo() {
		return montoReclamo;
	}

	public void setMontoReclamo(double montoReclamo) {
		this.montoReclamo = montoReclamo;
	}
	
	public double getMontoTotal() {
		return montoTotal;
	}
	
	public void setMontoTotal(double montoTotal) {
		this.montoTotal = montoTotal;
	}
	
	public ArrayList<ExpedienteSectorArticulo> getArticulos() {
		return articulos;
	}

	public void setArticulos(ArrayList<ExpedienteSectorArticulo> articulos) {
		this.articulos = articulos;
	}
	
	/**
	 * Returns only the description, so it is null when none is set, and two sectors with the same
	 * description print identically.
	 */
	@Override
	public String toString()
	{
		return this.descripcion;
	}
	
	/**
	 * Object.clone makes a field-by-field copy: the primitives and references are copied, but the
	 * articulos list object itself is shared. Adding an item through the clone's list therefore
	 * also adds it to the original's.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
