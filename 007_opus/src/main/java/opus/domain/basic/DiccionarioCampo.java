/*
 * Describes one Campo of a table: label, length, position, type, decimals, field name and value,
 * plus visibility and edit flags and a second set of attributes suffixed CO. JAXB fills the fields
 * directly; the int attributes read as 0 when absent, and the Boolean flags pass through
 * BooleanAdapter and stay null when absent.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DiccionarioCampo {

	@XmlAttribute(name = "Label")
	private String label;
	
	/**
	 * Primitive, so an absent Largo and an explicit 0 both read as 0.
	 */
	@XmlAttribute(name = "Largo")
	private int largo;
	
	@XmlAttribute(name = "Posicion")
	private int posicion;
	
	@XmlAttribute(name = "Tipo")
	private String tipo;
	
	/**
	 * The XML attribute is spelled Dcimales, so a document using any other spelling leaves this
	 * field at 0.
	 */
	@XmlAttribute(name = "Dcimales")
	private int decimales;
	
	@XmlAttribute(name = "NomCampo")
	private String nombreCampo;
	
	/**
	 * Converted through BooleanAdapter when reading and writing; null when the attribute is
	 * missing.
	 */
	@XmlAttribute(name = "Visible")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean visible;
	
	@XmlAttribute(name = "Modifica")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean modificable;	
	
	@XmlAttribute(name = "Valor")
	private String valor;
	
	@XmlAttribute(name = "TitCO")
	private String tituloCO;	
	
	/**
	 * Stays 0 when OrdCO is missing, the same as for posCO.
	 */
	@XmlAttribute(name = "OrdCO")
	private int ordenCO;		
	
	/**
	 * Held as a String, unlike the Boolean VisibleCO next to it, so its text does not pass through
	 * BooleanAdapter.
	 */
	@XmlAttribute(name = "EditCO")
	private String  editableCO;

	@XmlAttribute(name = "PassCO")
	private String passCO;		
	

	@XmlAttribute(name = "VisibleCO")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean visibleCO;
	
	@XmlAttribute(name = "TablaCO")
	private String tablaCO;	
	
	@XmlAttribute(name = "MascaraCO")
	private String mascaraCO;		

	@XmlAttribute(name = "PosCO")
	private int posCO;
	
	/**
	 * CopiaAlta and CopiaMod are separate flags, each null until its attribute is read or set.
	 */
	@XmlAttribute(name = "CopiaAlta")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean copiaAlta;

	@XmlAttribute(name = "CopiaMod")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean copiaMod;
	
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public int getLargo() {
		return largo;
	}

	public void setLargo(int largo) {
		this.largo = largo;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public int getDecimales() {
		return decimales;
	}

	public void setDecimales(int decimales) {
		this.decimales = decimales;
	}

	public String getNombreCampo() {
		return nombreCampo;
	}

	public void setNombreCampo(String nombreCampo) {
		this.nombreCampo = nombreCampo;
	}

	public Boolean getVisible() {
		return visible;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	public Boolean getModificable() {
		return modificable;
	}

	public void setModificable(Boolean modificable) {
		this.modificable = modificable;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	/**
	 * Accessor order differs from field order, which has no effect on the XML since JAXB binds the
	 * fields.
	 */
	public int getPosicion() {
		return posicion;
	}

	public void setPosicion(int posicion) {
		this.posicion = posicion;
	}


	public String getTituloCO() {
		return tituloCO;
	}

	public void setTituloCO(String tituloCO) {
		this.tituloCO = tituloCO;
	}


	public int getOrdenCO() {
		return ordenCO;
	}

	public void setOrdenCO(int ordenCO) {
		this.ordenCO = ordenCO;
	}

	public String getEditableCO() {
		return editableCO;
	}

	public void setEditableCO(String editableCO) {
		this.editableCO = editableCO;
	}

	public String getPassCO() {
		return passCO;
	}

	public void setPassCO(String passCO) {
		this.passCO = passCO;
	}

	public Boolean getVisibleCO() {
		return visibleCO;
	}

	public void setVisibleCO(Boolean visibleCO) {
		this.visibleCO = visibleCO;
	}

	public String getTablaCO() {
		return tablaCO;
	}

	public void setTablaCO(String tablaCO) {
		this.tablaCO = tablaCO;
	}

	public String getMascaraCO() {
		return mascaraCO;
	}

	public void setMascaraCO(String mascaraCO) {
		this.mascaraCO = mascaraCO;
	}

	public int getPosCO() {
		return posCO;
	}

	public void setPosCO(int posCO) {
		this.posCO = posCO;
	}

	/**
	 * Returns the wrapper, so callers unboxing it must allow for null.
	 */
	public Boolean getCopiaAlta() {
		return copiaAlta;
	}

	public void setCopiaAlta(Boolean copiaAlta) {
		this.copiaAlta = copiaAlta;
	}

	public Boolean getCopiaMod() {
		return copiaMod;
	}

	public void setCopiaMod(Boolean copiaMod) {
		this.copiaMod = copiaMod;
	}	
	
	
	
}
