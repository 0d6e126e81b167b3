/*
 * Holds one dimension breakdown under an XYZ element: the dimension and item it belongs to, with
 * their descriptions and DimItemFK, plus budgeted and actual amounts. Fields bind straight to
 * attributes through JAXB field access.
 */
package opus.domain.presupuestacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DimXYZ {

	@XmlAttribute(name = "DimId")
	private String dimensionId;

	@XmlAttribute(name = "DimDsc")
	private String dimensionDsc;

	@XmlAttribute(name = "DimItemId")
	private String dimensionItemId;

	@XmlAttribute(name = "DimItemDsc")
	private String dimensionItemDsc;

	@XmlAttribute(name = "DimItemFK")
	private String dimensionItemFK;

	/**
	 * Unlike DimXY, this is a primitive double with no adapter, and JAXB parses it as a standard
	 * xsd:double. A missing ValPresu or ValReal reads as 0.0, so a missing value can't be told
	 * apart from a zero amount.
	 */
	@XmlAttribute(name = "ValPresu")
	private double valPresupuestado;

	@XmlAttribute(name = "ValReal")
	private double valReal;

	public String getDimensionId() {
		return dimensionId;
	}

	public void setDimensionId(String dimensionId) {
		this.dimensionId = dimensionId;
	}

	public String getDimensionDsc() {
		return dimensionDsc;
	}

	public void setDimensionDsc(String dimensionDsc) {
		this.dimensionDsc = dimensionDsc;
	}

	public String getDimensionItemId() {
		return dimensionItemId;
	}

	public void setDimensionItemId(String dimensionItemId) {
		this.dimensionItemId = dimensionItemId;
	}

	public String getDimensionItemDsc() {
		return dimensionItemDsc;
	}

	public void setDimensionItemDsc(String dimensionItemDsc) {
		this.dimensionItemDsc = dimensionItemDsc;
	}

	public String getDimensionItemFK() {
		return dimensionItemFK;
	}

	public void setDimensionItemFK(String dimensionItemFK) {
		this.dimensionItemFK = dimensionItemFK;
	}

	public double getValPresupuestado() {
		return valPresupuestado;
	}

	public void setValPresupuestado(double valPresupuestado) {
		this.valPresupuestado = valPresupuestado;
	}

	public double getValReal() {
		return valReal;
	}

	public void setValReal(double valReal) {
		this.valReal = valReal;
	}

}
