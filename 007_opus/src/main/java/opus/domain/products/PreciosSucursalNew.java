/*
 * One branch price of an article, with its validity window, pricing mode and two flags, bound to
 * XML attributes and collected by PreciosSucursalesNew. The validity dates pass through
 * DateOpusAdapter and both flags through BooleanAdapter. The class itself holds no rule linking
 * the dates, the price or the flags.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PreciosSucursalNew {

    @XmlAttribute(name = "SucId")
    private String sucursalId;

    @XmlAttribute(name = "SucDsc")
    private String sucursalDsc;

    /**
     * Primitive double: a missing Precio attribute reads as 0.0, which cannot be told apart from
     * an explicit zero price.
     */
    @XmlAttribute(name = "Precio")
    private double precio;

    @XmlAttribute(name = "VigDesde")@XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date vigenciaDesde;

    @XmlAttribute(name = "VigHasta")@XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date vigenciaHasta;

    /**
     * The pricing mode is free text; this class does not define its allowed values.
     */
    @XmlAttribute(name = "ModoPrec")
    private String modoPrecio;

    /**
     * Uses the XML name ProdId, the same attribute name PrecioSucursal uses, although the Java
     * field here is called articuloId.
     */
    @XmlAttribute(name = "ProdId")
    private String articuloId;

    /**
     * The EsBaja and ActRep flags are boxed Booleans, so either can be left unset as null.
     */
    @XmlAttribute(name = "EsBaja")@XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean esBaja;

    @XmlAttribute(name = "ActRep")@XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean actualizaRepresentados;

    public String getSucursalId() {
        return sucursalId;
    }

    public void setSucursalId(final String sucursalId) {
        this.sucursalId = sucursalId;
    }

    public String getSucursalDsc() {
        return sucursalDsc;
    }

    public void setSucursalDsc(final String sucursalDsc) {
        this.sucursalDsc = sucursalDsc;
    }

    public double getPrecio() {
        return precio;
    }

    public void setPrecio(final double precio) {
        this.precio = precio;
    }

    public Date getVigenciaDesde() {
        return vigenciaDesde;
    }

    public void setVigenciaDesde(final Date vigenciaDesde) {
        this.vigenciaDesde = vigenciaDesde;
    }

    public Date getVigenciaHasta() {
        return vigenciaHasta;
    }

    public void setVigenciaHasta(final Date vigenciaHasta) {
        this.vigenciaHasta = vigenciaHasta;
    }

    public String getModoPrecio() {
        return modoPrecio;
    }

    public void setModoPrecio(final String modoPrecio) {
        this.modoPrecio = modoPrecio;
    }

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(final String articuloId) {
        this.articuloId = articuloId;
    }

    public Boolean getEsBaja() {
        return esBaja;
    }

    public void setEsBaja(final Boolean esBaja) {
        this.esBaja = esBaja;
    }

    public Boolean getActualizaRepresentados() {
        return actualizaRepresentados;
    }

    public void setActualizaRepresentados(final Boolean actualizaRepresentados) {
        this.actualizaRepresentados = actualizaRepresentados;
    }
}
