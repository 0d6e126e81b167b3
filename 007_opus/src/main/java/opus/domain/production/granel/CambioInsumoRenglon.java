/*
 * Binds one CamIns row to nine XML attributes through JAXB field access, with plain get/set pairs
 * and no checks. It declares no root element, so JAXB reads and writes it only inside the list
 * that CambioInsumo holds.
 */
package opus.domain.production.granel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * With field access the attribute names come only from the annotations, so FrmNum, ArtAnt and
 * ArtNew land in formula, articuloAnterior and articuloNuevo whatever the Java names are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CambioInsumoRenglon
{
	@XmlAttribute(name = "ArtPTId")
	private String ptId;
	@XmlAttribute(name = "ArtPTDsc")
	private String ptDsc;
	@XmlAttribute(name = "FrmNum")
	private String formula;
	@XmlAttribute(name = "PasoNum")
	private String pasoNum;
	@XmlAttribute(name = "PasoDsc")
	private String pasoDsc;
	@XmlAttribute(name = "Item")
	private String item;
	/**
	 * This is a primitive double, so a missing Cantidad leaves 0.0, the same as an explicit zero.
	 * A missing text attribute leaves null instead.
	 */
	@XmlAttribute(name = "Cantidad")
	private double cantidad;
	@XmlAttribute(name = "ArtAnt")
	private String articuloAnterior;
	@XmlAttribute(name = "ArtNew")
	private String articuloNuevo;

	public String getPtId()
	{
		return ptId;
	}

	public void setPtId(String ptId)
	{
		this.ptId = ptId;
	}

	public String getPtDsc()
	{
		return ptDsc;
	}

	public void setPtDsc(String ptDsc)
	{
		this.ptDsc = ptDsc;
	}

	public String getFormula()
	{
		return formula;
	}

	public void setFormula(String formula)
	{
		this.formula = formula;
	}

	public String getPasoNum()
	{
		return pasoNum;
	}

	public void setPasoNum(String pasoNum)
	{
		this.pasoNum = pasoNum;
	}

	public String getPasoDsc()
	{
		return pasoDsc;
	}

	public void setPasoDsc(String pasoDsc)
	{
		this.pasoDsc = pasoDsc;
	}

	public String getItem()
	{
		return item;
	}

	public void setItem(String item)
	{
		this.item = item;
	}

	public double getCantidad()
	{
		return cantidad;
	}

	public void setCantidad(double cantidad)
	{
		this.cantidad = cantidad;
	}

	public String getArticuloAnterior()
	{
		return articuloAnterior;
	}

	public void setArticuloAnterior(String articuloAnterior)
	{
		this.articuloAnterior = articuloAnterior;
	}

	public String getArticuloNuevo()
	{
		return articuloNuevo;
	}

	public void setArticuloNuevo(String articuloNuevo)
	{
		this.articuloNuevo = articuloNuevo;
	}
}
