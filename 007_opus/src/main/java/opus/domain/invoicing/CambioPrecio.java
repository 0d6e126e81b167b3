/*
 * Binds one CambioPrec entry, held entirely as XML attributes. Text fields carry identifiers for
 * the document, terminal, code, article, user, account, currency and list; seven double fields
 * hold amounts, and one field holds a date. Text fields stay null when their attribute is missing.
 * The double fields have no null state, so a missing attribute reads as 0.0 and every amount is
 * always written on output, even when it was never set.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * With field access, JAXB reads and writes the fields directly. The getter and setter pairs below
 * serve only Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CambioPrecio {
    /**
     * The date goes through DateOpusAdapter in both directions, so its text format is set by that
     * adapter, not by this class.
     */
    @XmlAttribute(name = "CPFecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;

    @XmlAttribute(name = "CPDoc")
    private String documento;

    @XmlAttribute(name = "CPTT")
    private String terminal;

    @XmlAttribute(name = "CPCod")
    private String codigo;

    @XmlAttribute(name = "CPArtId")
    private String articuloId;

    @XmlAttribute(name = "CPArtDsc")
    private String articuloDsc;

    /**
     * Amounts are stored as doubles, so a value such as 19.99 may not be held exactly, and no
     * rounding is applied here. An unset amount is written as its default double text, 0.0.
     */
    @XmlAttribute(name = "CPOrigen")
    private double origen;

    @XmlAttribute(name = "CPFinal")
    private double precioFinal;

    @XmlAttribute(name = "CPUsuario")
    private String usuario;

    @XmlAttribute(name = "CPCtaId")
    private String cuentaId;

    @XmlAttribute(name = "CPCtaDsc")
    private String cuentaDsc;

    @XmlAttribute(name = "CPMonId")
    private String monedaId;

    @XmlAttribute(name = "CPLisId")
    private String listaId;

    @XmlAttribute(name = "CPPrecDoc")
    private double precioDoc;

    /**
     * The two discount values are kept as given. This class does not combine them with precioDoc
     * or compare the result with precioFinal.
     */
    @XmlAttribute(name = "CPDtoLinea")
    private double dtoLinea;

    @XmlAttribute(name = "CPDtoGlobal")
    private double dtoGlobal;

    @XmlAttribute(name = "CPCosto")
    private double costo;

    @XmlAttribute(name = "CPManoObra")
    private double manoObra;

    /**
     * No defaults are set here: text fields start null and every amount starts at 0.0 until it is
     * set or read.
     */
    public CambioPrecio() {
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(String articuloId) {
        this.articuloId = articuloId;
    }

    public String getArticuloDsc() {
        return articuloDsc;
    }

    public void setArticuloDsc(String articuloDsc) {
        this.articuloDsc = articuloDsc;
    }

    public double getOrigen() {
        return origen;
    }

    public void setOrigen(double origen) {
        this.origen = origen;
    }

    public double getPrecioFinal() {
        return precioFinal;
    }

    public void setPrecioFinal(double precioFinal) {
        this.precioFinal = precioFinal;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getCuentaId() {
        return cuentaId;
    }

    public void setCuentaId(String cuentaId) {
        this.cuentaId = cuentaId;
    }

    public String getCuentaDsc() {
        return cuentaDsc;
    }

    public void setCuentaDsc(String cuentaDsc) {
        this.cuentaDsc = cuentaDsc;
    }

    public String getMonedaId() {
        return monedaId;
    }

    public void setMonedaId(String monedaId) {
        this.monedaId = monedaId;
    }

    public String getListaId() {
        return listaId;
    }

    public void setListaId(String listaId) {
        this.listaId = listaId;
    }

    public double getPrecioDoc() {
        return precioDoc;
    }

    public void setPrecioDoc(double precioDoc) {
        this.precioDoc = precioDoc;
    }

    public double getDtoLinea() {
        return dtoLinea;
    }

    public void setDtoLinea(double dtoLinea) {
        this.dtoLinea = dtoLinea;
    }

    public double getDtoGlobal() {
        return dtoGlobal;
    }

    public void setDtoGlobal(double dtoGlobal) {
        this.dtoGlobal = dtoGlobal;
    }

    public double getCosto() {
        return costo;
    }

    public void setCosto(double costo) {
        this.costo = costo;
    }

    public double getManoObra() {
        return manoObra;
    }

    public void setManoObra(double manoObra) {
        this.manoObra = manoObra;
    }
}
