/*
 * Describes one Campo of an EstructuraTabla as a flat set of XML attributes that JAXB reads
 * straight into the fields. Most values stay as text. Largo, Decimales and Solapa are parsed to
 * int, and Visible and Modifica to Boolean: Visible through BooleanAdapter, Modifica through
 * JAXB's standard boolean conversion. The accessors are plain and play no part in binding.
 */
package opus.domain.comunicaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class EstructuraCampo {

	@XmlAttribute(name = "Label")
	private String label;
	@XmlAttribute(name = "Posicion")
	private String posicion;
	/**
	 * Largo, Decimales and Solapa are primitive ints, so when the attribute is absent they stay 0,
	 * which cannot be told apart from an explicit zero.
	 */
	@XmlAttribute(name = "Largo")
	private int largo;
	@XmlAttribute(name = "TipoRep")
	private String tipoRep;
	@XmlAttribute(name = "Tipo")
	private String tipo;
	@XmlAttribute(name = "Decimales")
	private int decimales;
	@XmlAttribute(name = "NomCampo")
	private String nombreCampo;
	/**
	 * Visible goes through BooleanAdapter instead of the default conversion, so the text forms it
	 * accepts and writes are whatever that adapter decides, and they may differ from those of
	 * Modifica.
	 */
	@XmlAttribute(name = "Visible")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean visible;
	/**
	 * Modifica uses JAXB's default xs:boolean handling, which accepts true, false, 1 and 0. Being
	 * a Boolean object, it stays null when the attribute is missing.
	 */
	@XmlAttribute(name = "Modifica")
	private Boolean modifica;
	@XmlAttribute(name = "ConcArch")
	private String concatenaArchivo;
	@XmlAttribute(name = "ConcMas")
	private String concatenaMascara;
	@XmlAttribute(name = "ConcMsg")
	private String concatenaMensaje;
	@XmlAttribute(name = "ConcChk")
	private String concatenaChk;
	@XmlAttribute(name = "Hint")
	private String hint;
	@XmlAttribute(name = "Solapa")
	private int solapa;
	@XmlAttribute(name = "Restric")
	private String restricciones;
	@XmlAttribute(name = "TipoOpus")
	private String tipoOpus;
	@XmlAttribute(name = "Compacta")
	private String compactado;
	/**
	 * LarLect is kept as text, unlike the numeric Largo, so no parsing is applied to it.
	 */
	@XmlAttribute(name = "LarLect")
	private String largoLectura;
	/**
	 * This class carries all eight attribute names that EstEnvioCampo binds, though here Compacta
	 * maps to compactado and ConcArch to concatenaArchivo.
	 */
	@XmlAttribute(name = "Valor")
	private String valor;


	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getPosicion() {
		return posicion;
	}
	public void setPosicion(String posicion) {
		this.posicion = posicion;
	}
	public int getLargo() {
		return largo;
	}
	public void setLargo(int largo) {
		this.largo = largo;
	}
	public String getTipoRep() {
		return tipoRep;
	}
	public void setTipoRep(String tipoRep) {
		this.tipoRep = tipoRep;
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
	public String getConcatenaArchivo() {
		return concatenaArchivo;
	}
	public void setConcatenaArchivo(String concatenaArchivo) {
		this.concatenaArchivo = concatenaArchivo;
	}
	public String getConcatenaMascara() {
		return concatenaMascara;
	}
	public void setConcatenaMascara(String concatenaMascara) {
		this.concatenaMascara = concatenaMascara;
	}
	public String getConcatenaChk() {
		return concatenaChk;
	}
	public void setConcatenaChk(String concatenaChk) {
		this.concatenaChk = concatenaChk;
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
	public String getRestricciones() {
		return restricciones;
	}
	public void setRestricciones(String restricciones) {
		this.restricciones = restricciones;
	}
	public String getTipoOpus() {
		return tipoOpus;
	}
	public void setTipoOpus(String tipoOpus) {
		this.tipoOpus = tipoOpus;
	}
	public String getCompactado() {
		return compactado;
	}
	public void setCompactado(String compactado) {
		this.compactado = compactado;
	}
	public String getLargoLectura() {
		return largoLectura;
	}
	public void setLargoLectura(String largoLectura) {
		this.largoLectura = largoLectura;
	}
	public String getValor() {
		return valor;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}
	public String getConcatenaMensaje() {
		return concatenaMensaje;
	}
	public void setConcatenaMensaje(String concatenaMensaje) {
		this.concatenaMensaje = concatenaMensaje;
	}
}
