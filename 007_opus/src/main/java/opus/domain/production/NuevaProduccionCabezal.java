/*
 * One NPRO entry as JAXB maps it: every scalar field is read and written as an XML attribute of
 * that element, and the ITPItem list becomes ItemITP children inside an ITPT wrapper. Binding is
 * by field, so the getters and setters are plain accessors for callers and play no part in the XML
 * mapping. The two Date fields pass through DateOpusAdapter, which sets their text form in both
 * directions.
 */
package opus.domain.production;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class NuevaProduccionCabezal
{
	@XmlAttribute(name = "ProdId")
	private String produccionId;
	@XmlAttribute(name = "ProdStat")
	private String estado;
	/**
	 * ProdFec goes through DateOpusAdapter both when reading and writing; an absent attribute
	 * leaves fecha null.
	 */
	@XmlAttribute(name = "ProdFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name = "ProdPrf")
	private String perfil;
	@XmlAttribute(name = "ProdArtId")
	private String articuloId;
	@XmlAttribute(name = "ProdArtDsc")
	private String articuloDsc;
	@XmlAttribute(name = "ProdForm")
	private String formula;
	@XmlAttribute(name = "ProdTipo")
	private String tipo;
	/**
	 * The four quantities are primitive doubles, so an absent attribute reads as 0.0 and cannot be
	 * told apart from an explicit zero; being primitives, they are also always written on output.
	 */
	@XmlAttribute(name = "ProdCantNec")
	private double necesidad;
	@XmlAttribute(name = "ProdCantITP")
	private double cantidadITP;
	@XmlAttribute(name = "ProdCantOp")
	private double cantidadOp;
	@XmlAttribute(name = "ProdCantCp")
	private double cantidadCp;
	@XmlAttribute(name = "ProdLote")
	private String loteId;
	@XmlAttribute(name = "ProdLoteDsc")
	private String loteDsc;
	/**
	 * Same adapter as fecha; a missing ProdLoteVto leaves null.
	 */
	@XmlAttribute(name = "ProdLoteVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date loteVto;
	@XmlAttribute(name = "ProdUNI")
	private String unidad;
	/**
	 * Also a primitive, so a missing ProdArtTachada becomes 0.0.
	 */
	@XmlAttribute(name = "ProdArtTachada")
	private double tachada;
	
	/**
	 * Unlike producciones in NuevaProduccion, this list has no initializer: if the ITPT wrapper is
	 * missing it stays null, and a null list writes no ITPT element, so callers must null-check
	 * getItems.
	 */
	@XmlElementWrapper(name = "ITPT")
	@XmlElement(name = "ItemITP")
	private ArrayList<ITPItem> items;

	public String getProduccionId()
	{
		return produccionId;
	}

	public void setProduccionId(String produccionId)
	{
		this.produccionId = produccionId;
	}

	public String getEstado()
	{
		return estado;
	}

	public void setEstado(String estado)
	{
		this.estado = estado;
	}

	public Date getFecha()
	{
		return fecha;
	}

	public void setFecha(Date fecha)
	{
		this.fecha = fecha;
	}

	public String getPerfil()
	{
		return perfil;
	}

	public void setPerfil(String perfil)
	{
		this.perfil = perfil;
	}

	public String getArticuloId()
	{
		return articuloId;
	}

	public void setArticuloId(String articuloId)
	{
		this.articuloId = articuloId;
	}

	public String getArticuloDsc()
	{
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc)
	{
		this.articuloDsc = articuloDsc;
	}

	public String getFormula()
	{
		return formula;
	}

	public void setFormula(String formula)
	{
		this.formula = formula;
	}

	public String getTipo()
	{
		return tipo;
	}

	public void setTipo(String tipo)
	{
		this.tipo = tipo;
	}

	public double getNecesidad()
	{
		return necesidad;
	}

	public void setNecesidad(double necesidad)
	{
		this.necesidad = necesidad;
	}

	public double getCantidadITP()
	{
		return cantidadITP;
	}

	public void setCantidadITP(double cantidadITP)
	{
		this.cantidadITP = cantidadITP;
	}

	public double getCantidadOp()
	{
		return cantidadOp;
	}

	public void setCantidadOp(double cantidadOp)
	{
		this.cantidadOp = cantidadOp;
	}

	public double getCantidadCp()
	{
		return cantidadCp;
	}

	public void setCantidadCp(double cantidadCp)
	{
		this.cantidadCp = cantidadCp;
	}

	public String getLoteId()
	{
		return loteId;
	}

	public void setLoteId(String loteId)
	{
		this.loteId = loteId;
	}

	public String getLoteDsc()
	{
		return loteDsc;
	}

	public void setLoteDsc(String loteDsc)
	{
		this.loteDsc = loteDsc;
	}

	public Date getLoteVto()
	{
		return loteVto;
	}

	public void setLoteVto(Date loteVto)
	{
		this.loteVto = loteVto;
	}

	public String getUnidad()
	{
		return unidad;
	}

	public void setUnidad(String unidad)
	{
		this.unidad = unidad;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in the next marshal.
	 */
	public ArrayList<ITPItem> getItems()
	{
		return items;
	}

	/**
	 * Stores the reference as given, null included.
	 */
	public void setItems(ArrayList<ITPItem> items)
	{
		this.items = items;
	}

	public double getTachada()
	{
		return tachada;
	}

	public void setTachada(double tachada)
	{
		this.tachada = tachada;
	}
}
