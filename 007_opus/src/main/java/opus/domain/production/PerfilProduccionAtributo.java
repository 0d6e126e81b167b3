/*
 * One attribute definition from a profile's AtriPrf list, bound field by field to the XML
 * attributes of an APrf element. Most values are kept as text; Largo and Dcimales are ints, and
 * Visible and Modifica are Booleans converted by BooleanAdapter. The class only carries data:
 * nothing here ties largo, decimales, mascara or tipo to one another or to valor.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PerfilProduccionAtributo
{
	@XmlAttribute(name = "AtrUso")
	private String usaEn;
	@XmlAttribute(name = "AtrId")
	private String id;
	/**
	 * Arch and NomTabla bind to archivoId and archivoDsc; the Java names differ from the XML
	 * names, so a search by either name needs both.
	 */
	@XmlAttribute(name = "Arch")
	private String archivoId;
	@XmlAttribute(name = "NomTabla")
	private String archivoDsc;
	@XmlAttribute(name = "Mascara")
	private String mascara;
	@XmlAttribute(name = "Abreviada")
	private String abreviada;
	@XmlAttribute(name = "EmpSis")
	private String empresaSistema;
	@XmlAttribute(name = "Posic")
	private String posic;
	@XmlAttribute(name = "Label")
	private String label;
	/**
	 * Primitive int: an absent Largo reads as 0.
	 */
	@XmlAttribute(name = "Largo")
	private int largo;
	@XmlAttribute(name = "Tipo")
	private String tipo;
	/**
	 * The XML name is spelled Dcimales, so only that spelling fills this field; a document using
	 * Decimales would leave it at 0.
	 */
	@XmlAttribute(name = "Dcimales")
	private int decimales;
	@XmlAttribute(name = "NomCampo")
	private String nombreCampo;
	/**
	 * Boxed and adapted, so null when Visible is absent; callers must decide how to treat null
	 * before unboxing.
	 */
	@XmlAttribute(name = "Visible")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean visible;
	/**
	 * Same handling as visible, for the Modifica attribute.
	 */
	@XmlAttribute(name = "Modifica")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean modifica;
	/**
	 * Valor stays text whatever tipo says; no conversion by tipo or decimales happens in this
	 * class.
	 */
	@XmlAttribute(name = "Valor")
	private String valor;

	public String getUsaEn()
	{
		return usaEn;
	}

	public void setUsaEn(String usaEn)
	{
		this.usaEn = usaEn;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getArchivoId()
	{
		return archivoId;
	}

	public void setArchivoId(String archivoId)
	{
		this.archivoId = archivoId;
	}

	public String getArchivoDsc()
	{
		return archivoDsc;
	}

	public void setArchivoDsc(String archivoDsc)
	{
		this.archivoDsc = archivoDsc;
	}

	public String getMascara()
	{
		return mascara;
	}

	public void setMascara(String mascara)
	{
		this.mascara = mascara;
	}

	public String getAbreviada()
	{
		return abreviada;
	}

	public void setAbreviada(String abreviada)
	{
		this.abreviada = abreviada;
	}

	public String getEmpresaSistema()
	{
		return empresaSistema;
	}

	public void setEmpresaSistema(String empresaSistema)
	{
		this.empresaSistema = empresaSistema;
	}

	public String getPosic()
	{
		return posic;
	}

	public void setPosic(String posic)
	{
		this.posic = posic;
	}

	public String getLabel()
	{
		return label;
	}

	public void setLabel(String label)
	{
		this.label = label;
	}

	public int getLargo()
	{
		return largo;
	}

	public void setLargo(int largo)
	{
		this.largo = largo;
	}

	public String getTipo()
	{
		return tipo;
	}

	public void setTipo(String tipo)
	{
		this.tipo = tipo;
	}

	public int getDecimales()
	{
		return decimales;
	}

	public void setDecimales(int decimales)
	{
		this.decimales = decimales;
	}

	public String getNombreCampo()
	{
		return nombreCampo;
	}

	public void setNombreCampo(String nombreCampo)
	{
		this.nombreCampo = nombreCampo;
	}

	public Boolean getVisible()
	{
		return visible;
	}

	public void setVisible(Boolean visible)
	{
		this.visible = visible;
	}

	public Boolean getModifica()
	{
		return modifica;
	}

	public void setModifica(Boolean modifica)
	{
		this.modifica = modifica;
	}

	public String getValor()
	{
		return valor;
	}

	public void setValor(String valor)
	{
		this.valor = valor;
	}
}
