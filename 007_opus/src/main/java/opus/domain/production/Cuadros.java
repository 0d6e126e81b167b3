/*
 * Holds one cell-like entry bound to XML attributes through JAXB field access, where every field
 * except textoNota maps to a short attribute name such as Zon or ContLabel. JAXB reads and writes
 * the fields directly, so the escaping done in setLabelContenido and setTextoNota runs only for
 * values set from Java code, and values unmarshalled from XML are stored as they arrive. The label
 * and note getters undo that escaping. toString picks note or label text by tipoContenido and
 * strips inline markers to give plain display text.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

/**
 * FIELD access makes JAXB bind the private fields and ignore the getters and setters, so none of
 * the replacements in the accessors run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Cuadros {

	
	
	/**
	 * Every attribute is held as a String, so values such as Fil, Col or DatoLargo are not parsed
	 * or range-checked here; an absent attribute leaves its field null.
	 */
	@XmlAttribute(name="Zon")
	private String zona;
	@XmlAttribute(name="Fil")
	private String fila;
	@XmlAttribute(name="Col")
	private String columna;
	@XmlAttribute(name="FilHasta")
	private String filaHasta;
	@XmlAttribute(name="ColHasta")
	private String columnaHasta;
	@XmlAttribute(name="ContId")
	private String contenidoId;
	@XmlAttribute(name="ContTipo")
	private String tipoContenido;
	@XmlAttribute(name="ContLabel")
	private String labelContenido;
	@XmlAttribute(name="ContNotaId")
	private String notaIdContenido;
	@XmlAttribute(name="DatoTipo")
	private String tipoDato;
	@XmlAttribute(name="DatoLargo")
	private String largoDato;
	@XmlAttribute(name="DatoDec")
	private String decimalesDato;
	@XmlAttribute(name="DatoRstTipo")
	private String tipoRestriccionDato;
	@XmlAttribute(name="DatoRstLista")
	private String listaRestriccionDato;
	@XmlAttribute(name="DatoRstDesde")
	private String rangoDesdeRestriccionDato;
	@XmlAttribute(name="DatoRstHasta")
	private String rangoHastaRestriccionDato;
	@XmlAttribute(name="DatoRstMasc")
	private String mascaraRestriccionDato;
	@XmlAttribute(name="DatoCtrlTipo")
	private String tipoControlDato;
	@XmlAttribute(name="DatoCtrlTexto")
	private String textoControlDato;
	@XmlAttribute(name="Notas")
	private String notas;
	/**
	 * Transient, so the note text is never written to or read from XML; it starts as an empty
	 * string, which lets toString return "" for a "T" entry whose note was never set.
	 */
	@XmlTransient
	private String textoNota = "";
	
	/**
	 * JAXB needs this no-argument constructor to create the instance before it fills the fields
	 * from attributes.
	 */
	public Cuadros() {
	}
	
	/**
	 * Assigns every argument as given: unlike setLabelContenido, it does not escape < and > in
	 * labelContenido, and it leaves textoNota at its empty default.
	 */
	public Cuadros(String zona, String fila, String columna,
			String filaHasta, String columnaHasta, String contenidoId,
			String tipoContenido, String labelContenido, String notaIdContenido,
			String tipoDato, String largoDato, String decimalesDato,
			String tipoRestriccionDato, String listaRestriccionDato,
			String rangoDesdeRestriccionDato, String rangoHastaRestriccionDato,
			String mascaraRestriccionDato, String tipoControlDato,
			String textoControlDato, String notas) {
		super();
		this.zona = zona;
		this.fila = fila;
		this.columna = columna;
		this.filaHasta = filaHasta;
		this.columnaHasta = columnaHasta;
		this.contenidoId = contenidoId;
		this.tipoContenido = tipoContenido;
		this.labelContenido = labelContenido;
		this.notaIdContenido = notaIdContenido;
		this.tipoDato = tipoDato;
		this.largoDato = largoDato;
		this.decimalesDato = decimalesDato;
		this.tipoRestriccionDato = tipoRestriccionDato;
		this.listaRestriccionDato = listaRestriccionDato;
		this.rangoDesdeRestriccionDato = rangoDesdeRestriccionDato;
		this.rangoHastaRestriccionDato = rangoHastaRestriccionDato;
		this.mascaraRestriccionDato = mascaraRestriccionDato;
		this.tipoControlDato = tipoControlDato;
		this.textoControlDato = textoControlDato;
		this.notas = notas;
	}
	public String getZona() {
		return zona;
	}
	public void setZona(String zona) {
		this.zona = zona;
	}
	public String getFila() {
		return fila;
	}
	public void setFila(String fila) {
		this.fila = fila;
	}
	public String getColumna() {
		return columna;
	}
	public void setColumna(String columna) {
		this.columna = columna;
	}
	public String getFilaHasta() {
		return filaHasta;
	}
	public void setFilaHasta(String filaHasta) {
		this.filaHasta = filaHasta;
	}
	public String getColumnaHasta() {
		return columnaHasta;
	}
	public void setColumnaHasta(String columnaHasta) {
		this.columnaHasta = columnaHasta;
	}
	public String getContenidoId() {
		return contenidoId;
	}
	public void setContenidoId(String contenidoId) {
		this.contenidoId = contenidoId;
	}
	public String getTipoContenido() {
		return tipoContenido;
	}
	public void setTipoContenido(String tipoContenido) {
		this.tipoContenido = tipoContenido;
	}
	public String getLabelContenido() {
		// Null passes through; otherwise "@mM@" becomes < and "@Mm@" becomes >, so a label stored
		// through the setter as "a@mM@b@Mm@" comes back as "a<b>". A literal "@mM@" already in the
		// stored text also comes back as <.
		if(labelContenido == null){
			return null;
		}		return labelContenido.replaceAll("@mM@", "<").replaceAll("@Mm@", ">");
	}
	public void setLabelContenido(String labelContenido) {
		// Escapes angle brackets before storing, so "x<5" is kept as "x@mM@5". A null argument
		// throws NullPointerException, because replaceAll is called on it.
		this.labelContenido = labelContenido.replaceAll("<", "@mM@").replaceAll(">", "@Mm@");
	}
	public String getNotaIdContenido() {
		return notaIdContenido;
	}
	public void setNotaIdContenido(String notaIdContenido) {
		this.notaIdContenido = notaIdContenido;
	}
	public String getTipoDato() {
		return tipoDato;
	}
	public void setTipoDato(String tipoDato) {
		this.tipoDato = tipoDato;
	}
	public String getLargoDato() {
		return largoDato;
	}
	public void setLargoDato(String largoDato) {
		this.largoDato = largoDato;
	}
	public String getDecimalesDato() {
		return decimalesDato;
	}
	public void setDecimalesDato(String decimalesDato) {
		this.decimalesDato = decimalesDato;
	}
	public String getTipoRestriccionDato() {
		return tipoRestriccionDato;
	}
	public void setTipoRestriccionDato(String tipoRestriccionDato) {
		this.tipoRestriccionDato = tipoRestriccionDato;
	}
	public String getListaRestriccionDato() {
		return listaRestriccionDato;
	}
	public void setListaRestriccionDato(String listaRestriccionDato) {
		this.listaRestriccionDato = listaRestriccionDato;
	}
	public String getRangoDesdeRestriccionDato() {
		return rangoDesdeRestriccionDato;
	}
	public void setRangoDesdeRestriccionDato(String rangoDesdeRestriccionDato) {
		this.rangoDesdeRestriccionDato = rangoDesdeRestriccionDato;
	}
	public String getRangoHastaRestriccionDato() {
		return rangoHastaRestriccionDato;
	}
	public void setRangoHastaRestriccionDato(String rangoHastaRestriccionDato) {
		this.rangoHastaRestriccionDato = rangoHastaRestriccionDato;
	}
	public String getMascaraRestriccionDato() {
		return mascaraRestriccionDato;
	}
	public void setMascaraRestriccionDato(String mascaraRestriccionDato) {
		this.mascaraRestriccionDato = mascaraRestriccionDato;
	}
	public String getTipoControlDato() {
		return tipoControlDato;
	}
	public void setTipoControlDato(String tipoControlDato) {
		this.tipoControlDato = tipoControlDato;
	}
	public String getTextoControlDato() {
		return textoControlDato;
	}
	public void setTextoControlDato(String textoControlDato) {
		this.textoControlDato = textoControlDato;
	}
	public String getNotas() {
		return notas;
	}
	public void setNotas(String notas) {
		this.notas = notas;
	}
	
	
	public String getTextoNota() {
		if(textoNota == null){
			return null;
		}
		// Mirrors getLabelContenido: "@mM@" and "@Mm@" turn back into < and >.
		return textoNota.replaceAll("@mM@", "<").replaceAll("@Mm@", ">");
	}

	public void setTextoNota(String textoNota) {
		// Escapes < and > like setLabelContenido; a null argument throws NullPointerException, so
		// callers must pass a string, which may be empty.
		this.textoNota = textoNota.replaceAll("<", "@mM@").replaceAll(">", "@Mm@");
	}

	@Override
	public String toString() {
		// Uses textoNota when tipoContenido is "T" and labelContenido otherwise; a null
		// tipoContenido, or a null label on the non-"T" branch, throws NullPointerException.
		if(tipoContenido.equals("T")){
			// Removes @L@, @R@, @C@ and @D@, turns @E@ into a space and unescapes brackets, so
			// "@C@Peso@E@@mM@kg@Mm@" yields "Peso <kg>".
			return textoNota.replaceAll("@L@", "").replaceAll("@R@", "").replaceAll("@C@", "").replaceAll("@D@", "").replaceAll("@E@", " ").replaceAll("@mM@", "<").replaceAll("@Mm@", ">");
		}else{
			// Applies the same marker stripping and unescaping to the label text; a label that
			// came straight from XML keeps any raw < or > unchanged.
			return labelContenido.replaceAll("@L@", "").replaceAll("@R@", "").replaceAll("@C@", "").replaceAll("@D@", "").replaceAll("@E@", " ").replaceAll("@mM@", "<").replaceAll("@Mm@", ">");	
		}
	}
}
