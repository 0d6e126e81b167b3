/*
 * Maps one budget cell read from XML. Its attributes give the unit, the row, and the period with
 * its start and end dates, plus budgeted and actual amounts, while nested XYZ elements fill a list
 * of DimXYZ breakdowns. JAXB binds the fields directly, so the getters and setters take no part in
 * reading or writing XML. Dates go through DateOpusAdapter, and both amounts go through
 * OpusDoubleAdapter.
 */
package opus.domain.presupuestacion;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;
import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DimXY {

	@XmlAttribute(name="UniId")				
	private String unidadId;
	
	@XmlAttribute(name="UniDsc")			 
	private String unidadDsc;
	
	@XmlAttribute(name="UniAbr")			
	private String abreviada;
	
	@XmlAttribute(name="RenId")				 
	private String renglonId;
	
	@XmlAttribute(name="RenLabel")			
	private String renglonLabel;
	
	@XmlAttribute(name="PrdNum")			
	private String periodoNum;
	
	@XmlAttribute(name="PrdDsc")			 
	private String periodoDsc;
	
	@XmlAttribute(name="PrdDesde")	
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date periodoDesde;
	
	@XmlAttribute(name="PrdHasta")	 
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date periodoHasta;
	
	/**
	 * The field is a boxed Double, so a missing ValPresu attribute leaves it null; the adapter
	 * runs only when the attribute is present.
	 */
	@XmlAttribute(name="ValPresu")		 
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
	private Double valPresupuestado;
	
	@XmlAttribute(name="ValReal")			 
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
	private Double valReal;
	
	/**
	 * The list starts empty, so a cell with no XYZ children gives an empty list, not null; JAXB
	 * adds one DimXYZ for each XYZ element, in document order.
	 */
	@XmlElement(name="XYZ")
	private ArrayList<DimXYZ> dimXYZ = new ArrayList<DimXYZ>();
	

	public String getUnidadId() {
		return unidadId;
	}

	public void setUnidadId(String unidadId) {
		this.unidadId = unidadId;
	}

	public String getUnidadDsc() {
		return unidadDsc;
	}

	public void setUnidadDsc(String unidadDsc) {
		this.unidadDsc = unidadDsc;
	}

	public String getAbreviada() {
		return abreviada;
	}

	public void setAbreviada(String abreviada) {
		this.abreviada = abreviada;
	}

	public String getRenglonId() {
		return renglonId;
	}

	public void setRenglonId(String renglonId) {
		this.renglonId = renglonId;
	}

	public String getRenglonLabel() {
		return renglonLabel;
	}

	public void setRenglonLabel(String renglonLabel) {
		this.renglonLabel = renglonLabel;
	}

	public String getPeriodoNum() {
		return periodoNum;
	}

	public void setPeriodoNum(String periodoNum) {
		this.periodoNum = periodoNum;
	}

	public String getPeriodoDsc() {
		return periodoDsc;
	}

	public void setPeriodoDsc(String periodoDsc) {
		this.periodoDsc = periodoDsc;
	}

	public Date getPeriodoDesde() {
		return periodoDesde;
	}

	public void setPeriodoDesde(Date periodoDesde) {
		this.periodoDesde = periodoDesde;
	}

	public Date getPeriodoHasta() {
		return periodoHasta;
	}

	public void setPeriodoHasta(Date periodoHasta) {
		this.periodoHasta = periodoHasta;
	}

	/**
	 * This unboxes to a primitive double, so if ValPresu was missing and the field is still null,
	 * the call throws NullPointerException; getValReal below does the same for ValReal.
	 */
	public double getValPresupuestado() {
		return valPresupuestado;
	}

	public void setValPresupuestado(Double valPresupuestado) {
		this.valPresupuestado = valPresupuestado;
	}

	public double getValReal() {
		return valReal;
	}

	public void setValReal(Double valReal) {
		this.valReal = valReal;
	}
	
	/**
	 * Returns the stored list itself, so adding to it changes this cell; setDimXYZ replaces the
	 * reference, and a null argument leaves null behind.
	 */
	public ArrayList<DimXYZ> getDimXYZ() {
		return dimXYZ;
	}

	public void setDimXYZ(ArrayList<DimXYZ> dimXYZ) {
		this.dimXYZ = dimXYZ;
	}
}
