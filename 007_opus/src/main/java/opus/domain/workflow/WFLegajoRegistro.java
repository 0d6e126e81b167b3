/*
 * Binds one RegLeg record: eight attributes, a list of Document children and an optional
 * RegLegHijos element that holds more documents. Unlike the neighbouring classes, it does not
 * pre-create its child holders, so documentos and hijos stay null when the XML has none of those
 * children, and callers must check for null. Two plain fields, esNuevo and nombreConPath, have no
 * annotation but are still bound as elements under field access.
 */
package opus.domain.workflow;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFLegajoRegistro {
    /**
     * Converted by DateOpusAdapter, so the text format of WFItLgFecha is whatever that adapter
     * reads and writes.
     */
    @XmlAttribute(name = "WFItLgFecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;

    @XmlAttribute(name = "WFItLgId")
    private String id;

    @XmlAttribute(name = "WFItLgDato")
    private String data;

    @XmlAttribute(name = "WFItLgTitRel")
    private String tituloRelacionado;

    @XmlAttribute(name = "WFItLgConRel")
    private String conceptoRelacionado;

    @XmlAttribute(name = "WFItLgSolRel")
    private String solucionRelacionada;

    @XmlAttribute(name = "WFItLgEstRel")
    private String estadoRelacionado;

    @XmlAttribute(name = "WFItLgUsuRel")
    private String usuarioRelacionado;

    /**
     * Primitive, so it is false after unmarshalling unless an esNuevo element says otherwise, and
     * marshalling always writes it.
     */
    private boolean esNuevo;

    /**
     * Also bound as an element, named nombreConPath, and left out of the output while null.
     */
    private String nombreConPath;

    /**
     * Stays null until it is set or until at least one Document child is read, so getDocumentos
     * can return null.
     */
    @XmlElement(name = "Document")
    ArrayList<WFDocument> documentos;

    /**
     * A single nested holder, not a list; its own documentos list carries the child documents, and
     * the holder is null when RegLegHijos is absent.
     */
    @XmlElement(name = "RegLegHijos")
    WFLegajoRegistroHijos hijos;

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public ArrayList<WFDocument> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(ArrayList<WFDocument> documentos) {
        this.documentos = documentos;
    }

    public WFLegajoRegistroHijos getHijos() {
        return hijos;
    }

    public void setHijos(WFLegajoRegistroHijos hijos) {
        this.hijos = hijos;
    }

    public boolean isEsNuevo() {
        return esNuevo;
    }

    public void setEsNuevo(boolean esNuevo) {
        this.esNuevo = esNuevo;
    }

    public String getNombreConPath() {
        return nombreConPath;
    }

    public void setNombreConPath(String nombreConPath) {
        this.nombreConPath = nombreConPath;
    }

    public String getTituloRelacionado() {
        return tituloRelacionado;
    }

    public void setTituloRelacionado(String tituloRelacionado) {
        this.tituloRelacionado = tituloRelacionado;
    }

    public String getConceptoRelacionado() {
        return conceptoRelacionado;
    }

    public void setConceptoRelacionado(String conceptoRelacionado) {
        this.conceptoRelacionado = conceptoRelacionado;
    }

    public String getSolucionRelacionada() {
        return solucionRelacionada;
    }

    public void setSolucionRelacionada(String solucionRelacionada) {
        this.solucionRelacionada = solucionRelacionada;
    }

    public String getEstadoRelacionado() {
        return estadoRelacionado;
    }

    public void setEstadoRelacionado(String estadoRelacionado) {
        this.estadoRelacionado = estadoRelacionado;
    }

    public String getUsuarioRelacionado() {
        return usuarioRelacionado;
    }

    public void setUsuarioRelacionado(String usuarioRelacionado) {
        this.usuarioRelacionado = usuarioRelacionado;
    }
}
