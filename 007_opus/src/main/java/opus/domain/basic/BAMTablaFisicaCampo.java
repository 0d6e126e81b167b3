/*
 * Describes one field of a table for JAXB: each scalar setting is an XML attribute on the field's
 * element, and its events are nested as Evento elements inside an Eventos wrapper. Because access
 * is FIELD, JAXB reads and writes the private fields directly, so the getters and setters serve
 * only Java callers, and renaming an accessor changes nothing in the XML. String, Boolean and list
 * fields are left out of the output when null. The int fields are always written, and they read
 * back as 0 when their attribute is missing.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class BAMTablaFisicaCampo {
	/*
	 *  Propiedades mapeadas a traves de XmlAttribute.
	 */
	@XmlAttribute(name="Label")
	private String label;

	/**
	 * Kept as raw attribute text rather than a number, so no parsing or range check happens when
	 * it is read.
	 */
	@XmlAttribute(name="Posicion")
	private String posicion;

	/**
	 * Primitive, so a missing Largo attribute unmarshals as 0 and cannot be told apart from an
	 * explicit zero, and the value is always emitted on marshal; Decimales, Solapa and Indice
	 * behave the same way.
	 */
	@XmlAttribute(name="Largo")
	private int largo;

	@XmlAttribute(name="Tipo")
	private String tipo;

	@XmlAttribute(name="TipoRep")
	private String tipoRep;

	@XmlAttribute(name="Decimales")
	private int decimales;

	@XmlAttribute(name="NomCampo")
	private String nombreCampo;

	/**
	 * The attribute text is converted by BooleanAdapter in both directions instead of by JAXB's
	 * default boolean conversion.
	 */
	@XmlAttribute(name="Visible")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
	private Boolean visible;

	/**
	 * Converted through the same BooleanAdapter as Visible.
	 */
	@XmlAttribute(name="Modifica")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
	private Boolean modifica;

	@XmlAttribute(name="Valor")
	private String valor;

	/**
	 * The four Conc* attributes map to fields whose Java names differ from the XML names (ConcChk
	 * becomes riguroso), so search by the attribute name when tracing a value from the XML.
	 */
	@XmlAttribute(name="ConcArch")
	private String tablaConcatena;

	@XmlAttribute(name="ConcMas")
	private String mascaraConcatena;

	@XmlAttribute(name="ConcMsg")
	private String mensajeConcatena;

	@XmlAttribute(name="ConcChk")
	private String riguroso;
	
	@XmlAttribute(name="Hint")
	private String hint;

	@XmlAttribute(name="Solapa")
	private int solapa;
	
	@XmlAttribute(name="Restric")
	private String restriccion;

	@XmlAttribute(name="TipoOpus")
	private String tipoOpus;

	@XmlAttribute(name="Indice")
	private int indice;
	
	@XmlAttribute(name="Mascara")
	private String mascara;
	
	@XmlAttribute(name="Tabla")
	private String tabla;

	/*
	 *  Propiedades mapeadas a traves de XmlElement.
	 */ 
	@XmlElement(name="Evento")
	@XmlElementWrapper(name="Eventos")
	private ArrayList<BAMEvento> eventos;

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

	public Boolean getModifica() {
		return modifica;
	}

	public void setModifica(Boolean modifica) {
		this.modifica = modifica;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getPosicion() {
		return posicion;
	}

	public void setPosicion(String posicion) {
		this.posicion = posicion;
	}

	public String getTipoRep() {
		return tipoRep;
	}

	public void setTipoRep(String tipoRep) {
		this.tipoRep = tipoRep;
	}

	public String getTablaConcatena() {
		return tablaConcatena;
	}

	public void setTablaConcatena(String tablaConcatena) {
		this.tablaConcatena = tablaConcatena;
	}

	public String getMensajeConcatena() {
		return mensajeConcatena;
	}

	public void setMensajeConcatena(String mensajeConcatena) {
		this.mensajeConcatena = mensajeConcatena;
	}

	public String getRiguroso() {
		return riguroso;
	}

	public void setRiguroso(String riguroso) {
		this.riguroso = riguroso;
	}

	public String getHint() {
		return hint;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public int getSolapa() {
		return solapa;
	}

	public void setSolapa(int solapa) {
		this.solapa = solapa;
	}

	public String getRestriccion() {
		return restriccion;
	}

	public void setRestriccion(String restriccion) {
		this.restriccion = restriccion;
	}

	public String getTipoOpus() {
		return tipoOpus;
	}

	public void setTipoOpus(String tipoOpus) {
		this.tipoOpus = tipoOpus;
	}

	public String getMascaraConcatena() {
		return mascaraConcatena;
	}

	public void setMascaraConcatena(String mascaraConcatena) {
		this.mascaraConcatena = mascaraConcatena;
	}
	
	/**
	 * Returns the list instance itself, so items added through it become part of what JAXB writes
	 * under Eventos.
	 */
	public ArrayList<BAMEvento> getEventos() {
		return eventos;
	}

	/**
	 * Replaces the list. Passing null makes getEventos return null and drops the Eventos wrapper
	 * from the output, whereas an empty list is written as an empty Eventos element.
	 */
	public void setEventos(ArrayList<BAMEvento> eventos) {
		this.eventos = eventos;
	}

	/**
	 * Starts eventos as an empty list, so a new instance, or one read from XML that has no Eventos
	 * element, accepts appended events without a null check.
	 */
	public BAMTablaFisicaCampo() {
		super();
		this.eventos = new ArrayList<>();
	}

	public int getIndice() {
		return indice;
	}

	public void setIndice(int indice) {
		this.indice = indice;
	}

	public String getMascara() {
		return mascara;
	}

	public void setMascara(String mascara) {
		this.mascara = mascara;
	}

	public String getTabla() {
		return tabla;
	}

	public void setTabla(String tabla) {
		this.tabla = tabla;
	}
		
}
