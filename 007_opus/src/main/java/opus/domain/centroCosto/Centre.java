/*
 * Centre binds one XML element through JAXB, with each field mapped straight to an attribute and a
 * list of MovimientosCC rows written as repeated LinCC children. Because access is by field, JAXB
 * reads and writes the private fields directly, so the getters and setters serve only Java
 * callers. The annotation names, not the field names, fix the XML shape.
 */
package opus.domain.centroCosto;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Centre {

	
	@XmlAttribute(name = "CecId")
	private String cecId;
	@XmlAttribute(name = "CecDsc")
	private String cecDesc;
	/**
	 * Nivel is a primitive int, so it stays 0 when the attribute is absent and is always written,
	 * which makes a missing value and an explicit 0 look alike.
	 */
	@XmlAttribute(name = "Nivel")
	private int nivel;
	@XmlAttribute(name = "Padre")
	private String padre;
	@XmlAttribute(name = "PorcPadre")
	private String porcPadre;
	@XmlAttribute(name = "DirInd")
	private String dirInd;
	@XmlAttribute(name="Imputable")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean imputable;
	@XmlAttribute(name="Activo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean activo;
	@XmlAttribute(name = "CatId")
	private String catId;
	/**
	 * Both totals are primitive doubles that default to 0.0 and are always written; they are
	 * stored as given, and nothing here computes them from each other or from the LinCC rows.
	 */
	@XmlAttribute(name = "TotImpuDir")
	private double totImpuDir;
	@XmlAttribute(name = "TotImpuHijos")
	private double totImpuHijos;
	
	@XmlAttribute(name = "Responsable")
	private String responsable;
	
	
	/**
	 * There is no wrapper element, so each list entry becomes its own LinCC child directly under
	 * this element.
	 */
	@XmlElement(name="LinCC")
	private ArrayList<MovimientosCC> movimientosCC;
	
	public Centre() {
		super();
		// Starting with an empty list means a Centre read with no LinCC children, or built in
		// code, returns an empty list rather than null, unless setMovimientosCC later stores null.
		this.movimientosCC = new ArrayList<MovimientosCC>();
	}


	public String getCecId() {
		return cecId;
	}


	public void setCecId(String cecId) {
		this.cecId = cecId;
	}


	public String getCecDesc() {
		return cecDesc;
	}


	public void setCecDesc(String cecDesc) {
		this.cecDesc = cecDesc;
	}


	public int getNivel() {
		return nivel;
	}


	public void setNivel(int nivel) {
		this.nivel = nivel;
	}


	public String getPadre() {
		return padre;
	}


	public void setPadre(String padre) {
		this.padre = padre;
	}


	public String getPorcPadre() {
		return porcPadre;
	}


	public void setPorcPadre(String porcPadre) {
		this.porcPadre = porcPadre;
	}


	public String getDirInd() {
		return dirInd;
	}


	public void setDirInd(String dirInd) {
		this.dirInd = dirInd;
	}


	public Boolean getImputable() {
		return imputable;
	}


	public void setImputable(Boolean imputable) {
		this.imputable = imputable;
	}


	public Boolean getActivo() {
		return activo;
	}


	public void setActivo(Boolean activo) {
		this.activo = activo;
	}


	public String getCatId() {
		return catId;
	}


	public void setCatId(String catId) {
		this.catId = catId;
	}


	public double getTotImpuDir() {
		return totImpuDir;
	}


	public void setTotImpuDir(double totImpuDir) {
		this.totImpuDir = totImpuDir;
	}


	public double getTotImpuHijos() {
		return totImpuHijos;
	}


	public void setTotImpuHijos(double totImpuHijos) {
		this.totImpuHijos = totImpuHijos;
	}


	/**
	 * Returns the live list, not a copy, so adding to it changes what is marshalled.
	 */
	public ArrayList<MovimientosCC> getMovimientosCC() {
		return movimientosCC;
	}


	public void setMovimientosCC(ArrayList<MovimientosCC> movimientosCC) {
		this.movimientosCC = movimientosCC;
	}


	public String getResponsable() {
		return responsable;
	}


	public void setResponsable(String responsable) {
		this.responsable = responsable;
	}

	
}
