/*
 * Holds one trip record of the Giras XML exchange. JAXB reads and writes the fields directly
 * because access is FIELD, so the getters and setters take no part in binding and serve only Java
 * callers. Scalar fields become attributes of the Gira element, the two dates pass through
 * DateOpusAdapter, and GiraRen child elements fill listRenglones in document order. Gira has no
 * root annotation, so it is read and written inside Giras.
 */
package opus.domain.giras;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Gira {

    /**
     * Each attribute's XML name is fixed by its annotation. Renaming a field keeps the wire
     * format, but editing the annotation string changes it for every reader.
     */
    @XmlAttribute(name = "Codigo")
    private String giraId;

    @XmlAttribute(name = "Nota")
    private String nota;

    @XmlAttribute(name = "DestId")
    private String destinoId;

    @XmlAttribute(name = "DestDsc")
    private String destinoDsc;

    @XmlAttribute(name = "ChofId")
    private String choferId;

    @XmlAttribute(name = "ChofDsc")
    private String choferDsc;

    @XmlAttribute(name = "CamionId")
    private String camionId;

    @XmlAttribute(name = "CamionDsc")
    private String camionDsc;

    /**
     * A primitive double has no null state. A missing CamionMax or CamionMin therefore reads as
     * 0.0, which looks the same as an explicit zero, and both attributes are always written on
     * output.
     */
    @XmlAttribute(name = "CamionMax")
    private double cargaMaxima;

    @XmlAttribute(name = "CamionMin")
    private double cargaMinima;

    /**
     * The adapter converts between attribute text and Date. The text format is set in
     * DateOpusAdapter, so FecSal and FecLlega follow any change made there.
     */
    @XmlAttribute(name = "FecSal")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaSalida;

    /**
     * Kept as a String, so the KmtIni text passes through unparsed. This class does no numeric
     * check on it or on KmtFin, and any arithmetic must parse them first.
     */
    @XmlAttribute(name = "KmtIni")
    private String kilometrosIniciales;

    @XmlAttribute(name = "FecLlega")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaLlegada;

    @XmlAttribute(name = "KmtFin")
    private String kilometrosFinales;

    @XmlAttribute(name = "Consumo")
    private String consumoCombustible;

    /**
     * TuvoRot and TuvoDev are strings rather than booleans, so no fixed set of values is enforced
     * and nothing ties a flag to its note.
     */
    @XmlAttribute(name = "TuvoRot")
    private String tuvoRotura;

    @XmlAttribute(name = "NotaRot")
    private String notaRotura;

    @XmlAttribute(name = "TuvoDev")
    private String tuvoDevolucion;

    @XmlAttribute(name = "NotaDev")
    private String notaDevolucion;

    /**
     * Each GiraRen element becomes one GiraRenglon here, with no wrapper element. For example, a
     * list of two rows marshals as two GiraRen elements directly under Gira.
     */
    @XmlElement(name = "GiraRen")
    private ArrayList<GiraRenglon> listRenglones;

    //CONSTRUCTOR
    public Gira() {
        // Starting with an empty list means a new Gira, or one read without GiraRen elements,
        // returns an empty list rather than null, so callers can add rows at once.
        listRenglones = new ArrayList<GiraRenglon>();
    }

    //GETTERS Y SETTERS
    public String getGiraId() {
        return giraId;
    }

    public void setGiraId(String giraId) {
        this.giraId = giraId;
    }

    public String getNota() {
        return nota;
    }

    public void setNota(String nota) {
        this.nota = nota;
    }

    public String getDestinoId() {
        return destinoId;
    }

    public void setDestinoId(String destinoId) {
        this.destinoId = destinoId;
    }

    public String getDestinoDsc() {
        return destinoDsc;
    }

    public void setDestinoDsc(String destinoDsc) {
        this.destinoDsc = destinoDsc;
    }

    public String getChoferId() {
        return choferId;
    }

    public void setChoferId(String choferId) {
        this.choferId = choferId;
    }

    public String getChoferDsc() {
        return choferDsc;
    }

    public void setChoferDsc(String choferDsc) {
        this.choferDsc = choferDsc;
    }

    public String getCamionId() {
        return camionId;
    }

    public void setCamionId(String camionId) {
        this.camionId = camionId;
    }

    public String getCamionDsc() {
        return camionDsc;
    }

    public void setCamionDsc(String camionDsc) {
        this.camionDsc = camionDsc;
    }

    public double getCargaMaxima() {
        return cargaMaxima;
    }

    public void setCargaMaxima(double cargaMaxima) {
        this.cargaMaxima = cargaMaxima;
    }

    public double getCargaMinima() {
        return cargaMinima;
    }

    public void setCargaMinima(double cargaMinima) {
        this.cargaMinima = cargaMinima;
    }

    public Date getFechaSalida() {
        return fechaSalida;
    }

    public void setFechaSalida(Date fechaSalida) {
        this.fechaSalida = fechaSalida;
    }

    public String getKilometrosIniciales() {
        return kilometrosIniciales;
    }

    public void setKilometrosIniciales(String kilometrosIniciales) {
        this.kilometrosIniciales = kilometrosIniciales;
    }

    public Date getFechaLlegada() {
        return fechaLlegada;
    }

    public void setFechaLlegada(Date fechaLlegada) {
        this.fechaLlegada = fechaLlegada;
    }

    public String getKilometrosFinales() {
        return kilometrosFinales;
    }

    public void setKilometrosFinales(String kilometrosFinales) {
        this.kilometrosFinales = kilometrosFinales;
    }

    public String getConsumoCombustible() {
        return consumoCombustible;
    }

    public void setConsumoCombustible(String consumoCombustible) {
        this.consumoCombustible = consumoCombustible;
    }

    public String getTuvoRotura() {
        return tuvoRotura;
    }

    public void setTuvoRotura(String tuvoRotura) {
        this.tuvoRotura = tuvoRotura;
    }

    public String getNotaRotura() {
        return notaRotura;
    }

    public void setNotaRotura(String notaRotura) {
        this.notaRotura = notaRotura;
    }

    public String getTuvoDevolucion() {
        return tuvoDevolucion;
    }

    public void setTuvoDevolucion(String tuvoDevolucion) {
        this.tuvoDevolucion = tuvoDevolucion;
    }

    public String getNotaDevolucion() {
        return notaDevolucion;
    }

    public void setNotaDevolucion(String notaDevolucion) {
        this.notaDevolucion = notaDevolucion;
    }

    public ArrayList<GiraRenglon> getListRenglones() {
        // Returns the live list, not a copy, so changes made through it appear in the next
        // marshal.
        return listRenglones;
    }

    public void setListRenglones(ArrayList<GiraRenglon> listRenglones) {
        // Stores the given reference as is. Passing null brings back the null case the constructor
        // avoids, and then no GiraRen elements are written.
        this.listRenglones = listRenglones;
    }
}
