package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * Bound by field, so JAXB reads and writes the private fields directly and the getters and setters
 * play no part in the XML. Every value travels as an attribute of the element that holds this
 * object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PerfilCta {

    /**
     * The attribute names in these annotations are the contract with the XML. A field may be
     * renamed freely, but changing a name here stops that attribute from being read or written.
     */
    @XmlAttribute(name="Titulo")
    private String titulo;
    /**
     * The three flags are boxed Booleans converted through BooleanAdapter. When the attribute is
     * absent the adapter is not called and the field stays null, so callers must handle null as
     * well as true and false.
     */
    @XmlAttribute(name="Editable")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean esEditable;
    @XmlAttribute(name="Obliagtorio")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean esObligatorio;
    @XmlAttribute(name="Visible")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean esVisible;
    @XmlAttribute(name="TablaCon")
    private String tablaId;
    @XmlAttribute(name="Busqueda")
    private String busquedaId;
    @XmlAttribute(name="TipoDato")
    private String tipoDato;
    /**
     * Length and decimals are primitive ints, so a missing attribute reads back as 0 and cannot be
     * told apart from an explicit 0.
     */
    @XmlAttribute(name="LargoDato")
    private int largoDato;
    @XmlAttribute(name="Decimales")
    private int cantDecimales;
    @XmlAttribute(name="TagDestino")
    private String tagDestino;
    @XmlAttribute(name="Valor")
    private String valor;
    @XmlAttribute(name="Mascara")
    private String mascara;
    @XmlAttribute(name="IdPerfil")
    private String idPerfil;
    @XmlAttribute(name="Restric")
    private String restriccion;
    @XmlAttribute(name="ClaveBus")
    private String claveBusqueda;
    /**
     * Absent Posicion also means 0, so several profiles without the attribute all end up at
     * position 0.
     */
    @XmlAttribute(name="Posicion")
    private int posicion;
    @XmlAttribute(name="ClaveSol")
    private String claveSol;
    @XmlAttribute(name="EditTxt")
    private String editTxt;
    @XmlAttribute(name="Nota")
    private String nota;

    /**
     * @return the titulo
     */
    public String getTitulo() {
        return titulo;
    }

    /**
     * @param titulo the titulo to set
     */
    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    /**
     * @return the esEditable
     */
    public Boolean getEsEditable() {
        // May return null, and unboxing that into a boolean throws NullPointerException.
        return esEditable;
    }

    /**
     * @param esEditable the esEditable to set
     */
    public void setEsEditable(Boolean esEditable) {
        this.esEditable = esEditable;
    }

    /**
     * @return the esObligatorio
     */
    public Boolean getEsObligatorio() {
        return esObligatorio;
    }

    /**
     * @param esObligatorio the esObligatorio to set
     */
    public void setEsObligatorio(Boolean esObligatorio) {
        this.esObligatorio = esObligatorio;
    }

    /**
     * @return the esVisible
     */
    public Boolean getEsVisible() {
        return esVisible;
    }

    /**
     * @param esVisible the esVisible to set
     */
    public void setEsVisible(Boolean esVisible) {
        this.esVisible = esVisible;
    }

    /**
     * @return the tablaId
     */
    public String getTablaId() {
        return tablaId;
    }

    /**
     * @param tablaId the tablaId to set
     */
    public void setTablaId(String tablaId) {
        this.tablaId = tablaId;
    }

    /**
     * @return the busquedaId
     */
    public String getBusquedaId() {
        return busquedaId;
    }

    /**
     * @param busquedaId the busquedaId to set
     */
    public void setBusquedaId(String busquedaId) {
        this.busquedaId = busquedaId;
    }

    /**
     * @return the tipoDato
     */
    public String getTipoDato() {
        return tipoDato;
    }

    /**
     * @param tipoDato the tipoDato to set
     */
    public void setTipoDato(String tipoDato) {
        this.tipoDato = tipoDato;
    }

    /**
     * @return the largoDato
     */
    public int getLargoDato() {
        return largoDato;
    }

    /**
     * @param largoDato the largoDato to set
     */
    public void setLargoDato(int largoDato) {
        this.largoDato = largoDato;
    }

    /**
     * @return the cantDecimales
     */
    public int getCantDecimales() {
        return cantDecimales;
    }

    /**
     * @param cantDecimales the cantDecimales to set
     */
    public void setCantDecimales(int cantDecimales) {
        this.cantDecimales = cantDecimales;
    }

    /**
     * @return the tagDestino
     */
    public String getTagDestino() {
        return tagDestino;
    }

    /**
     * @param tagDestino the tagDestino to set
     */
    public void setTagDestino(String tagDestino) {
        this.tagDestino = tagDestino;
    }

    /**
     * @return the valor
     */
    public String getValor() {
        return valor;
    }

    /**
     * @param valor the valor to set
     */
    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * @return the mascara
     */
    public String getMascara() {
        return mascara;
    }

    /**
     * @param mascara the mascara to set
     */
    public void setMascara(String mascara) {
        this.mascara = mascara;
    }

    /**
     * @return the idPerfil
     */
    public String getIdPerfil() {
        return idPerfil;
    }

    /**
     * @param idPerfil the idPerfil to set
     */
    public void setIdPerfil(String idPerfil) {
        this.idPerfil = idPerfil;
    }

    /**
     * @return the restriccion
     */
    public String getRestriccion() {
        return restriccion;
    }

    /**
     * @param restriccion the restriccion to set
     */
    public void setRestriccion(String restriccion) {
        this.restriccion = restriccion;
    }

    /**
     * @return the claveBusqueda
     */
    public String getClaveBusqueda() {
        return claveBusqueda;
    }

    /**
     * @param claveBusqueda the claveBusqueda to set
     */
    public void setClaveBusqueda(String claveBusqueda) {
        this.claveBusqueda = claveBusqueda;
    }

    /**
     * @return the posicion
     */
    public int getPosicion() {
        return posicion;
    }

    /**
     * @param posicion the posicion to set
     */
    public void setPosicion(int posicion) {
        this.posicion = posicion;
    }

    /**
     * @return the claveSol
     */
    public String getClaveSol() {
        return claveSol;
    }

    /**
     * @param claveSol the claveSol to set
     */
    public void setClaveSol(String claveSol) {
        this.claveSol = claveSol;
    }

    /**
     * @return the editTxt
     */
    public String getEditTxt() {
        return editTxt;
    }

    /**
     * @param editTxt the editTxt to set
     */
    public void setEditTxt(String editTxt) {
        this.editTxt = editTxt;
    }

    /**
     * @return the nota
     */
    public String getNota() {
        return nota;
    }

    /**
     * @param nota the nota to set
     */
    public void setNota(String nota) {
        this.nota = nota;
    }
}
