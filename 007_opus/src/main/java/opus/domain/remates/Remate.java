/*
 * Models one Remate element for JAXB. Scalar data is held as XML attributes, and the lots are
 * nested inside a Lotes wrapper element as repeated Lote children. Remates gathers these objects
 * under its root element. Identifiers and the date are kept as the raw attribute text, so nothing
 * is parsed or validated on read.
 */
package opus.domain.remates;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Remate {
    @XmlAttribute(name = "RemId")
    private String remateId;
    /**
     * Holds the text read from RemFecha as is; no date format is imposed or checked here.
     */
    @XmlAttribute(name = "RemFecha")
    private String fechaRemate;
    @XmlAttribute(name = "RemSecId")
    private String seccionId;
    @XmlAttribute(name = "RemSecDsc")
    private String seccionDsc;
    @XmlAttribute(name = "RemLocalId")
    private String localId;
    @XmlAttribute(name = "RemLocalDsc")
    private String localDsc;
    @XmlAttribute(name = "RemTipoId")
    private String tipoId;
    @XmlAttribute(name = "RemTipoDsc")
    private String tipoDsc;
    /**
     * BooleanAdapter converts between the attribute text and a Boolean; when the RemCerrado
     * attribute is absent on read, the field keeps its null default.
     */
    @XmlAttribute(name = "RemCerrado")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean cerrado;
    /**
     * The wrapper produces a Lotes element that contains the Lote elements; without it the Lote
     * elements would sit directly under Remate.
     */
    @XmlElementWrapper(name = "Lotes")
    @XmlElement(name="Lote")
    private ArrayList<Lote> listaLote;
    
    /**
     * Initialised so callers can add lots at once, and so a Remate read without a Lotes element
     * still holds an empty list rather than null.
     */
    public Remate() {
        listaLote = new ArrayList<>();
    }

    public String getRemateId() {
        return remateId;
    }

    public void setRemateId(String remateId) {
        this.remateId = remateId;
    }

    public String getFechaRemate() {
        return fechaRemate;
    }

    public void setFechaRemate(String fechaRemate) {
        this.fechaRemate = fechaRemate;
    }

    public String getSeccionId() {
        return seccionId;
    }

    public void setSeccionId(String seccionId) {
        this.seccionId = seccionId;
    }

    public String getSeccionDsc() {
        return seccionDsc;
    }

    public void setSeccionDsc(String seccionDsc) {
        this.seccionDsc = seccionDsc;
    }

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public String getLocalDsc() {
        return localDsc;
    }

    public void setLocalDsc(String localDsc) {
        this.localDsc = localDsc;
    }

    public String getTipoId() {
        return tipoId;
    }

    public void setTipoId(String tipoId) {
        this.tipoId = tipoId;
    }

    public String getTipoDsc() {
        return tipoDsc;
    }

    public void setTipoDsc(String tipoDsc) {
        this.tipoDsc = tipoDsc;
    }

    public Boolean getCerrado() {
        return cerrado;
    }

    public void setCerrado(Boolean cerrado) {
        this.cerrado = cerrado;
    }

    public ArrayList<Lote> getListaLote() {
        return listaLote;
    }

    public void setListaLote(ArrayList<Lote> listaLote) {
        this.listaLote = listaLote;
    }
    
}
