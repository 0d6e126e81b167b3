/*
 * Holds one record exchanged as XML through field-based JAXB. Document, date, movement code,
 * account, place, seller, currency, quantity and unit price are attributes, and the MovPartida
 * entries sit inside a MovsParts wrapper element. Further attributes carry replacement price,
 * utilidad, variation, commission and a second date, document and code set with FIFO in their
 * names. Each accessor reads or replaces one field, so values such as importeComision or
 * porcVariacion are stored exactly as received or set, never recomputed.
 */
package opus.domain.products;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Registro {
    @XmlAttribute(name = "Doc") private String documento;
    /**
     * Fec goes through DateOpusAdapter, the same adapter used for FecFIFO below, so both dates
     * share one text format.
     */
    @XmlAttribute(name = "Fec") @XmlJavaTypeAdapter(DateOpusAdapter.class) private Date fecha;
    @XmlAttribute(name = "Ter") private String terminal;
    @XmlAttribute(name = "CMId") private String codMov;
    @XmlAttribute(name = "CMDsc") private String codMovDsc;
    @XmlAttribute(name = "CtaId") private String cuentaId;
    @XmlAttribute(name = "CtaDsc") private String cuentaDsc;
    @XmlAttribute(name = "LugId") private String lugarId;
    /**
     * MonOri holds the currency and SimMon its symbol as separate attributes; neither is derived
     * from the other.
     */
    @XmlAttribute(name = "MonOri") private String moneda;
    @XmlAttribute(name = "SimMon") private String simboloMoneda;
    @XmlAttribute(name = "LugDsc") private String lugarDsc;
    @XmlAttribute(name = "VenId") private String vendedorId;
    @XmlAttribute(name = "VenDsc") private String vendedorDsc;
    /**
     * Cant and PrecUni are primitive doubles: absent attributes read as 0.0 and are always written
     * on marshalling. No line total is kept, so a caller computes it, for example Cant 3 with
     * PrecUni 12.5 gives 37.5.
     */
    @XmlAttribute(name = "Cant") private double cantidad;
    @XmlAttribute(name = "PrecUni") private double precioUnitario;
    /**
     * CMTip is bound to an int, so its XML text must be an integer, and a missing attribute leaves
     * 0. CMSig is kept as a String and is never applied to cantidad by this class.
     */
    @XmlAttribute(name = "CMTip") private int tipoMovimiento;
    @XmlAttribute(name = "CMSig") private String signo;

    /**
     * The MovPart children sit inside one MovsParts element. Because the list starts non-null,
     * marshalling a record with no entries still writes an empty MovsParts element, while setting
     * the list to null leaves the wrapper out.
     */
    @XmlElementWrapper(name = "MovsParts")
    @XmlElement(name = "MovPart") private ArrayList<MovPartida> movPartidas = new ArrayList<>();

    /**
     * ProdDsc is the same attribute name that PriceProduct binds to productDsc; here it is stored
     * as itemDesc.
     */
    @XmlAttribute(name = "ProdDsc") private String itemDesc;

    /**
     * PrecRepo, Utilidad, Variacion and PorVar are independent primitive doubles; none is
     * recomputed from the others, so they agree only if the XML or the caller supplies values that
     * agree.
     */
    @XmlAttribute(name = "PrecRepo") private double precioReposicion;
    @XmlAttribute(name = "Utilidad") private double utilidad;
    @XmlAttribute(name = "Variacion") private double variacion;
    @XmlAttribute(name = "PorVar") private double porcVariacion;
    @XmlAttribute(name = "CtaRut") private String rut;

    /**
     * PorcComi and ImpComi are stored separately, so changing porcComision through its setter
     * leaves importeComision unchanged.
     */
    @XmlAttribute(name = "PorcComi") private double porcComision;
    @XmlAttribute(name = "ImpComi") private double importeComision;

    /**
     * FecFIFO, DocFIFO and CMFIFO form a second date, document and movement code set alongside
     * Fec, Doc and CMId; the two Strings stay null when absent.
     */
    @XmlAttribute(name = "FecFIFO") @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaFIFO;
    @XmlAttribute(name = "DocFIFO") private String documentoFIFO;
    @XmlAttribute(name = "CMFIFO") private String codMovFIFO;

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getTerminal() {
        return terminal;
    }

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getCodMov() {
        return codMov;
    }

    public void setCodMov(String codMov) {
        this.codMov = codMov;
    }

    public String getCodMovDsc() {
        return codMovDsc;
    }

    public void setCodMovDsc(String codMovDsc) {
        this.codMovDsc = codMovDsc;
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

    public String getLugarId() {
        return lugarId;
    }

    public void setLugarId(String lugarId) {
        this.lugarId = lugarId;
    }

    public String getLugarDsc() {
        return lugarDsc;
    }

    public void setLugarDsc(String lugarDsc) {
        this.lugarDsc = lugarDsc;
    }

    public String getVendedorId() {
        return vendedorId;
    }

    public void setVendedorId(String vendedorId) {
        this.vendedorId = vendedorId;
    }

    public String getVendedorDsc() {
        return vendedorDsc;
    }

    public void setVendedorDsc(String vendedorDsc) {
        this.vendedorDsc = vendedorDsc;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public double getPrecioUnitario() {
        return precioUnitario;
    }

    public void setPrecioUnitario(double precioUnitario) {
        this.precioUnitario = precioUnitario;
    }

    /**
     * Returns the live list that is marshalled inside MovsParts, so entries added here are written
     * on the next marshal.
     */
    public ArrayList<MovPartida> getMovPartidas() {
        return movPartidas;
    }

    public void setMovPartidas(ArrayList<MovPartida> movPartidas) {
        this.movPartidas = movPartidas;
    }

    public String getSimboloMoneda() {
        return simboloMoneda;
    }

    public void setSimboloMoneda(String simboloMoneda) {
        this.simboloMoneda = simboloMoneda;
    }

    /**
     * Returns 0 when CMTip was absent, which callers cannot tell apart from an explicit 0.
     */
    public int getTipoMovimiento() {
        return tipoMovimiento;
    }

    public void setTipoMovimiento(int tipoMovimiento) {
        this.tipoMovimiento = tipoMovimiento;
    }

    public String getSigno() {
        return signo;
    }

    public void setSigno(String signo) {
        this.signo = signo;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public double getPrecioReposicion() {
        return precioReposicion;
    }

    public void setPrecioReposicion(double precioReposicion) {
        this.precioReposicion = precioReposicion;
    }

    public double getUtilidad() {
        return utilidad;
    }

    public void setUtilidad(double utilidad) {
        this.utilidad = utilidad;
    }

    public String getRut() {
        return rut;
    }

    public void setRut(String rut) {
        this.rut = rut;
    }

    public Date getFechaFIFO() {
        return fechaFIFO;
    }

    public void setFechaFIFO(Date fechaFIFO) {
        this.fechaFIFO = fechaFIFO;
    }

    public String getDocumentoFIFO() {
        return documentoFIFO;
    }

    public void setDocumentoFIFO(String documentoFIFO) {
        this.documentoFIFO = documentoFIFO;
    }

    public String getCodMovFIFO() {
        return codMovFIFO;
    }

    public void setCodMovFIFO(String codMovFIFO) {
        this.codMovFIFO = codMovFIFO;
    }

    public double getVariacion() {
        return variacion;
    }

    public void setVariacion(double variacion) {
        this.variacion = variacion;
    }

    public double getPorcVariacion() {
        return porcVariacion;
    }

    public void setPorcVariacion(double porcVariacion) {
        this.porcVariacion = porcVariacion;
    }

    public double getPorcComision() {
        return porcComision;
    }

    public void setPorcComision(double porcComision) {
        this.porcComision = porcComision;
    }

    public double getImporteComision() {
        return importeComision;
    }

    public void setImporteComision(double importeComision) {
        this.importeComision = importeComision;
    }
}
