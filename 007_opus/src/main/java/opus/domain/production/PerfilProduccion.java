/*
 * A production profile as JAXB maps it: scalar settings are attributes, the ITP, Op, Cp, WF5 and
 * En children each bind to one nested profile object, and the ConcPrf and AtriPrf wrappers hold
 * lists of concepts and attributes. Binding is by field, so the accessors only serve callers. Four
 * flags go through BooleanAdapter and are boxed Booleans, so they are null when their attribute is
 * absent, and callers reading them into a boolean must handle that. toString gives the id and
 * description for display.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PerfilProduccion
{
	@XmlAttribute(name = "PrfId")
	private String perfilId;
	@XmlAttribute(name = "PrfDsc")
	private String perfilDsc;
	/**
	 * PrfPrx is kept as raw text; no parsing or incrementing happens in this class.
	 */
	@XmlAttribute(name = "PrfPrx")
	private String proximoPuntero;
	@XmlAttribute(name = "PrfAPR")
	private String compAProducir;
	@XmlAttribute(name = "PrfLOT")
	private String compLote;
	@XmlAttribute(name = "PrfDIR")
	private String compDirAni;
	@XmlAttribute(name = "PrfVAL")
	private String compValorizacion;
	@XmlAttribute(name = "PrfStkTip")
	private String displayStock;
	@XmlAttribute(name = "PrfStkVal")
	private String valorDisplayStock;
	@XmlAttribute(name = "PrfTipo")
	private String tipo;
	@XmlAttribute(name = "PrfValMon")
	private String moneda;
	@XmlAttribute(name = "PrfValPos")
	private String posCosto;
	/**
	 * Boxed and converted by BooleanAdapter; a missing PrfFec leaves null, and unboxing it into a
	 * boolean throws NullPointerException.
	 */
	@XmlAttribute(name = "PrfFec")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean pideFecha;
	/**
	 * Plain String, not passed through BooleanAdapter, so it holds the attribute text exactly as
	 * read.
	 */
	@XmlAttribute(name = "PrfPidePedido")
	private String pidePedido;
	/**
	 * Same boxing as pideFecha: null when PrfSubOrden is absent.
	 */
	@XmlAttribute(name = "PrfSubOrden")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean manejaSubOrdenes;
	/**
	 * Primitive double: an absent PrfPorcTol reads as 0.0, and the value is always written on
	 * output.
	 */
	@XmlAttribute(name = "PrfPorcTol")
	private double porcentajeVariacionMaximo;
	/**
	 * Adapted like pideFecha; both this and esNutricion are null when their attribute is missing.
	 */
	@XmlAttribute(name = "PrfPideOrdLab")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean manejaOrdenLabo;
	@XmlAttribute(name = "PrfNutricion")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean esNutricion;
	/**
	 * Each single child element maps to one object; when the element is absent the field stays
	 * null.
	 */
	@XmlElement(name = "ITP")
	private PerfilProduccionITP compITP;
	@XmlElement(name = "Op")
	private PerfilProduccionOp compOp;
	@XmlElement(name = "Cp")
	private PerfilProduccionCp compCp;
	@XmlElement(name = "WF5")
	private PerfilProduccionWf5 compWf5;
	/**
	 * Pre-initialized to empty, so a profile without ConcPrf yields an empty list rather than
	 * null.
	 */
	@XmlElementWrapper(name = "ConcPrf")
	@XmlElement(name = "CPrf")
	private ArrayList<PerfilProduccionConcepto> compConceptos = new ArrayList<>();
	/**
	 * Same as compConceptos: empty after construction, and null only if setAtributos is given
	 * null.
	 */
	@XmlElementWrapper(name = "AtriPrf")
	@XmlElement(name = "APrf")
	private ArrayList<PerfilProduccionAtributo> atributos = new ArrayList<>();
	/**
	 * Like the other single children, null when no En element is present.
	 */
	@XmlElement(name = "En")
	private PerfilProduccionEnvasado envasado;

	public String getPerfilId()
	{
		return perfilId;
	}

	public void setPerfilId(String perfilId)
	{
		this.perfilId = perfilId;
	}

	public String getPerfilDsc()
	{
		return perfilDsc;
	}

	public void setPerfilDsc(String perfilDsc)
	{
		this.perfilDsc = perfilDsc;
	}

	public String getProximoPuntero()
	{
		return proximoPuntero;
	}

	public void setProximoPuntero(String proximoPuntero)
	{
		this.proximoPuntero = proximoPuntero;
	}

	public String getCompAProducir()
	{
		return compAProducir;
	}

	public void setCompAProducir(String compAProducir)
	{
		this.compAProducir = compAProducir;
	}

	public String getCompLote()
	{
		return compLote;
	}

	public void setCompLote(String compLote)
	{
		this.compLote = compLote;
	}

	public String getCompDirAni()
	{
		return compDirAni;
	}

	public void setCompDirAni(String compDirAni)
	{
		this.compDirAni = compDirAni;
	}

	public String getCompValorizacion()
	{
		return compValorizacion;
	}

	public void setCompValorizacion(String compValorizacion)
	{
		this.compValorizacion = compValorizacion;
	}

	public PerfilProduccionITP getCompITP()
	{
		return compITP;
	}

	public void setCompITP(PerfilProduccionITP compITP)
	{
		this.compITP = compITP;
	}

	public PerfilProduccionOp getCompOp()
	{
		return compOp;
	}

	public void setCompOp(PerfilProduccionOp compOp)
	{
		this.compOp = compOp;
	}

	public PerfilProduccionCp getCompCp()
	{
		return compCp;
	}

	public void setCompCp(PerfilProduccionCp compCp)
	{
		this.compCp = compCp;
	}

	public PerfilProduccionWf5 getCompWf5()
	{
		return compWf5;
	}

	public void setCompWf5(PerfilProduccionWf5 compWf5)
	{
		this.compWf5 = compWf5;
	}

	public ArrayList<PerfilProduccionConcepto> getCompConceptos()
	{
		return compConceptos;
	}

	/**
	 * Replaces the list reference as given, so passing null undoes the empty-list default.
	 */
	public void setCompConceptos(ArrayList<PerfilProduccionConcepto> compConceptos)
	{
		this.compConceptos = compConceptos;
	}

	public ArrayList<PerfilProduccionAtributo> getAtributos()
	{
		return atributos;
	}

	public void setAtributos(ArrayList<PerfilProduccionAtributo> atributos)
	{
		this.atributos = atributos;
	}

	public String getDisplayStock()
	{
		return displayStock;
	}

	public void setDisplayStock(String displayStock)
	{
		this.displayStock = displayStock;
	}

	public String getValorDisplayStock()
	{
		return valorDisplayStock;
	}

	public void setValorDisplayStock(String valorDisplayStock)
	{
		this.valorDisplayStock = valorDisplayStock;
	}

	public String getTipo()
	{
		return tipo;
	}

	public void setTipo(String tipo)
	{
		this.tipo = tipo;
	}

	public PerfilProduccionEnvasado getEnvasado()
	{
		return envasado;
	}

	public void setEnvasado(PerfilProduccionEnvasado envasado)
	{
		this.envasado = envasado;
	}

	public String getMoneda()
	{
		return moneda;
	}

	public void setMoneda(String moneda)
	{
		this.moneda = moneda;
	}

	public String getPosCosto()
	{
		return posCosto;
	}

	public void setPosCosto(String posCosto)
	{
		this.posCosto = posCosto;
	}

	public Boolean getPideFecha()
	{
		return pideFecha;
	}

	public void setPideFecha(Boolean pideFecha)
	{
		this.pideFecha = pideFecha;
	}

	public String getPidePedido()
	{
		return pidePedido;
	}

	public void setPidePedido(String pidePedido)
	{
		this.pidePedido = pidePedido;
	}

	public Boolean getManejaSubOrdenes()
	{
		return manejaSubOrdenes;
	}

	public void setManejaSubOrdenes(Boolean manejaSubOrdenes)
	{
		this.manejaSubOrdenes = manejaSubOrdenes;
	}

	/**
	 * Returns the value as read; no range check happens here, so a zero or negative tolerance
	 * passes through.
	 */
	public double getPorcentajeVariacionMaximo()
	{
		return porcentajeVariacionMaximo;
	}

	public void setPorcentajeVariacionMaximo(double porcentajeVariacionMaximo)
	{
		this.porcentajeVariacionMaximo = porcentajeVariacionMaximo;
	}

	public Boolean getManejaOrdenLabo()
	{
		return manejaOrdenLabo;
	}

	public void setManejaOrdenLabo(Boolean manejaOrdenLabo)
	{
		this.manejaOrdenLabo = manejaOrdenLabo;
	}

	public Boolean getEsNutricion()
	{
		return esNutricion;
	}

	public void setEsNutricion(Boolean esNutricion)
	{
		this.esNutricion = esNutricion;
	}
	
	/**
	 * Joins with " - ", e.g. id "P1" and description "Base" give "P1 - Base"; null fields print as
	 * "null".
	 */
	@Override
	public String toString()
	{
		return (perfilId + " - " + perfilDsc);
	}
}
