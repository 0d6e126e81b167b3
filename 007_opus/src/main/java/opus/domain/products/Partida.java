/*
 * Describes one lot of an article as XML attributes (its identity, dates, quantities and Ing data)
 * plus three nested children: a wrapped list of stock entries, a single PartStkFin element and a
 * wrapped list of Reg records. JAXB reads and writes the fields directly, so the getters and
 * setters do no conversion of their own. The three dates go through DateOpusAdapter and the delete
 * flag through BooleanAdapter, while every numeric attribute uses JAXB's default double text. No
 * method derives one field from another.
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

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Partida {

    @XmlAttribute(name = "PartId")
    private String partidaId;

    @XmlAttribute(name = "PartDsc")
    private String partidaDsc;

    /**
     * Expiry date, one of the three dates (with PartFecIng and PartFecReanalisis) whose text form
     * comes from DateOpusAdapter.
     */
    @XmlAttribute(name = "PartVto")@XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date vencimiento;

    /**
     * Every quantity attribute here is a boxed Double: an attribute missing on read stays null and
     * a null field is left out on write, so callers must null-check before arithmetic.
     */
    @XmlAttribute(name = "PartDisp")
    private Double disponible;

    @XmlAttribute(name = "PartPot")
    private Double potencia;

    /**
     * Kept as its own attribute: nothing in this class computes it from disponible and potencia,
     * so the three can disagree if only some of them are set.
     */
    @XmlAttribute(name = "PartDisp2")
    private Double dispoXpot;

    @XmlAttribute(name = "PartDsc2")
    private String descripcionAdicional;

    /**
     * The PartCantSBon/PartCantBon pair and the PartCnt/PartBon pair are four separate attributes,
     * and no link between them is enforced here.
     */
    @XmlAttribute(name = "PartCantSBon")
    private Double cantSinBoni;

    @XmlAttribute(name = "PartCantBon")
    private Double cantBoni;

    @XmlAttribute(name = "PartCnt")
    private Double cantProd;

    @XmlAttribute(name = "PartBon")
    private Double cantBonProd;

    /**
     * The four Ing attributes (document, terminal, movement code and date) are stored
     * independently and are not checked against each other.
     */
    @XmlAttribute(name = "PartDocIng")
    private String partDocIng;

    @XmlAttribute(name = "PartTTIng")
    private String terminalIng;

    @XmlAttribute(name = "PartCMIng")
    private String codMovIng;

    @XmlAttribute(name = "PartFecIng")@XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date partidaFecIngreso;

    @XmlAttribute(name = "PartCaja")
    private Double cajas;

    @XmlAttribute(name = "PartFecReanalisis")@XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaReanalisis;

    @XmlAttribute(name = "PartObs")
    private String observacionesPartida;

    /**
     * Plain text under NvaPart, unlike the boxed-Boolean delete flag below, which is converted
     * through BooleanAdapter.
     */
    @XmlAttribute(name = "NvaPart")
    private String nuevaPartida;

    @XmlAttribute(name = "EliminarPart")@XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean eliminarPartida;

    /**
     * Stock entries are written inside a Stocks wrapper, one Stock element each. The list starts
     * empty, so a new Partida marshals an empty Stocks element, while setting null drops the
     * wrapper entirely.
     */
    @XmlElementWrapper(name = "Stocks")
    @XmlElement(name = "Stock")
    private ArrayList<DatosArtDep> stocks = new ArrayList<DatosArtDep>();

    /**
     * A single optional child; when null, no PartStkFin element is written.
     */
    @XmlElement(name = "PartStkFin")
    private PartStockFin stockfin;

    /**
     * Same wrapper pattern as stocks, with CtrlMov around Reg elements; the list is created up
     * front so getRegistros() can be appended to directly.
     */
    @XmlElementWrapper(name = "CtrlMov")
    @XmlElement(name = "Reg")
    private ArrayList<Registro> registros = new ArrayList<Registro>();

    /**
     * Declared after the element fields but still an attribute, and XML attribute order carries no
     * meaning, so its position here does not matter.
     */
    @XmlAttribute(name = "PartReserva")
    private Double reserva;

    public String getPartidaId() {
        return partidaId;
    }

    public void setPartidaId(final String partidaId) {
        this.partidaId = partidaId;
    }

    public String getPartidaDsc() {
        return partidaDsc;
    }

    public void setPartidaDsc(final String partidaDsc) {
        this.partidaDsc = partidaDsc;
    }

    public Date getVencimiento() {
        return vencimiento;
    }

    public void setVencimiento(final Date vencimiento) {
        this.vencimiento = vencimiento;
    }

    public Double getDisponible() {
        return disponible;
    }

    public void setDisponible(final Double disponible) {
        this.disponible = disponible;
    }

    public Double getPotencia() {
        return potencia;
    }

    public void setPotencia(final Double potencia) {
        this.potencia = potencia;
    }

    public Double getDispoXpot() {
        return dispoXpot;
    }

    public void setDispoXpot(final Double dispoXpot) {
        this.dispoXpot = dispoXpot;
    }

    public String getDescripcionAdicional() {
        return descripcionAdicional;
    }

    public void setDescripcionAdicional(final String descripcionAdicional) {
        this.descripcionAdicional = descripcionAdicional;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change this Partida's output.
     */
    public ArrayList<DatosArtDep> getStocks() {
        return stocks;
    }

    public void setStocks(final ArrayList<DatosArtDep> stocks) {
        this.stocks = stocks;
    }

    public PartStockFin getStockfin() {
        return stockfin;
    }

    public void setStockfin(final PartStockFin stockfin) {
        this.stockfin = stockfin;
    }

    public Double getCantSinBoni() {
        return cantSinBoni;
    }

    public void setCantSinBoni(final Double cantSinBoni) {
        this.cantSinBoni = cantSinBoni;
    }

    public Double getCantBoni() {
        return cantBoni;
    }

    public void setCantBoni(final Double cantBoni) {
        this.cantBoni = cantBoni;
    }

    public Double getCantProd() {
        return cantProd;
    }

    public void setCantProd(final Double cantProd) {
        this.cantProd = cantProd;
    }

    public Double getCantBonProd() {
        return cantBonProd;
    }

    public void setCantBonProd(final Double cantBonProd) {
        this.cantBonProd = cantBonProd;
    }

    public ArrayList<Registro> getRegistros() {
        return registros;
    }

    public void setRegistros(final ArrayList<Registro> registros) {
        this.registros = registros;
    }

    public String getPartDocIng() {
        return partDocIng;
    }

    public void setPartDocIng(final String partDocIng) {
        this.partDocIng = partDocIng;
    }

    public String getTerminalIng() {
        return terminalIng;
    }

    public void setTerminalIng(final String terminalIng) {
        this.terminalIng = terminalIng;
    }

    public String getCodMovIng() {
        return codMovIng;
    }

    public void setCodMovIng(final String codMovIng) {
        this.codMovIng = codMovIng;
    }

    public Date getPartidaFecIngreso() {
        return partidaFecIngreso;
    }

    public void setPartidaFecIngreso(final Date partidaFecIngreso) {
        this.partidaFecIngreso = partidaFecIngreso;
    }

    public Double getCajas() {
        return cajas;
    }

    public void setCajas(final Double cajas) {
        this.cajas = cajas;
    }

    public Date getFechaReanalisis() {
        return fechaReanalisis;
    }

    public void setFechaReanalisis(final Date fechaReanalisis) {
        this.fechaReanalisis = fechaReanalisis;
    }

    public Double getReserva() {
        return reserva;
    }

    public void setReserva(final Double reserva) {
        this.reserva = reserva;
    }

    public String getObservacionesPartida() {
        return observacionesPartida;
    }

    public void setObservacionesPartida(final String observacionesPartida) {
        this.observacionesPartida = observacionesPartida;
    }

    public Boolean getEliminarPartida() {
        return eliminarPartida;
    }

    public void setEliminarPartida(final Boolean eliminarPartida) {
        this.eliminarPartida = eliminarPartida;
    }

    public String getNuevaPartida() {
        return nuevaPartida;
    }

    public void setNuevaPartida(final String nuevaPartida) {
        this.nuevaPartida = nuevaPartida;
    }
}
