/*
 * Records one coupon bound to XML attributes by field access. It holds the coupon number,
 * generation and expiry dates, a discount percentage and a fixed price, and the article it refers
 * to. It also holds two parallel groups of document number, terminal and movement code, one for
 * where the coupon was generated and one for where it was consumed. Consumption is recorded as a
 * Boolean flag plus a consumption date.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PromoCampCupon {
    @XmlAttribute(name = "CupNro")
    private String cuponNro;
    /**
     * All three dates pass through DateOpusAdapter, so their text format is defined there; absent
     * attributes leave the fields null rather than set to a default date.
     */
    @XmlAttribute(name = "CupFecGen")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaGenerado;
    @XmlAttribute(name = "CupFecVto")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaVto;
    /**
     * porcDto and precioFijo are both primitive doubles defaulting to 0.0, so a coupon lacking one
     * of them reads the same as one whose value is explicitly zero.
     */
    @XmlAttribute(name = "CupPorDto")
    private double porcDto;
    /**
     * The generator attributes CupDocGen, CupTerGen and CupCMGen have consumption counterparts
     * CupDocCon, CupTerCon and CupCMCon. Only the Gen and Con suffixes tell the two groups apart
     * in the XML.
     */
    @XmlAttribute(name = "CupDocGen")
    private String nroDocGenerador;
    @XmlAttribute(name = "CupTerGen")
    private String terminalGenerador;
    @XmlAttribute(name = "CupCMGen")
    private String codMovGenerador;
    @XmlAttribute(name = "CupProdId")
    private String articuloId;
    @XmlAttribute(name = "CupProdDsc")
    private String articuloDsc;
    /**
     * consumido is converted by BooleanAdapter and is null when absent. This class does not tie it
     * to fechaConsumo, so a true flag with a null date, or the reverse, is kept exactly as read.
     */
    @XmlAttribute(name = "CupConsumido")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean consumido;
    @XmlAttribute(name = "CupFecCons")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaConsumo;
    @XmlAttribute(name = "CupPreFijo")
    private double precioFijo;
    @XmlAttribute(name = "CupDocCon")
    private String nroDocConsumo;
    @XmlAttribute(name = "CupTerCon")
    private String terminalConsumo;
    @XmlAttribute(name = "CupCMCon")
    private String codMovConsumo;

    public String getCuponNro() {
        return cuponNro;
    }

    public void setCuponNro(String cuponNro) {
        this.cuponNro = cuponNro;
    }

    public Date getFechaGenerado() {
        return fechaGenerado;
    }

    public void setFechaGenerado(Date fechaGenerado) {
        this.fechaGenerado = fechaGenerado;
    }

    public Date getFechaVto() {
        return fechaVto;
    }

    public void setFechaVto(Date fechaVto) {
        this.fechaVto = fechaVto;
    }

    public double getPorcDto() {
        return porcDto;
    }

    public void setPorcDto(double porcDto) {
        this.porcDto = porcDto;
    }

    public String getNroDocGenerador() {
        return nroDocGenerador;
    }

    public void setNroDocGenerador(String nroDocGenerador) {
        this.nroDocGenerador = nroDocGenerador;
    }

    public String getTerminalGenerador() {
        return terminalGenerador;
    }

    public void setTerminalGenerador(String terminalGenerador) {
        this.terminalGenerador = terminalGenerador;
    }

    public String getCodMovGenerador() {
        return codMovGenerador;
    }

    public void setCodMovGenerador(String codMovGenerador) {
        this.codMovGenerador = codMovGenerador;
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

    public Boolean getConsumido() {
        return consumido;
    }

    public void setConsumido(Boolean consumido) {
        this.consumido = consumido;
    }

    public Date getFechaConsumo() {
        return fechaConsumo;
    }

    public void setFechaConsumo(Date fechaConsumo) {
        this.fechaConsumo = fechaConsumo;
    }

    public double getPrecioFijo() {
        return precioFijo;
    }

    public void setPrecioFijo(double precioFijo) {
        this.precioFijo = precioFijo;
    }

    public String getNroDocConsumo() {
        return nroDocConsumo;
    }

    public void setNroDocConsumo(String nroDocConsumo) {
        this.nroDocConsumo = nroDocConsumo;
    }

    public String getTerminalConsumo() {
        return terminalConsumo;
    }

    public void setTerminalConsumo(String terminalConsumo) {
        this.terminalConsumo = terminalConsumo;
    }

    public String getCodMovConsumo() {
        return codMovConsumo;
    }

    public void setCodMovConsumo(String codMovConsumo) {
        this.codMovConsumo = codMovConsumo;
    }


}
