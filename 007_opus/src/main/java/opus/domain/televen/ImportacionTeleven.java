/*
 * One Importacion row of GrillasTeleven: an import folder id and description, its date, a
 * quantity, a transit value and a received amount, all as attributes. Fecha uses DateOpusAdapter
 * and the two numeric amounts use OpusDoubleAdapter. The remaining attributes stay as text.
 */
package opus.domain.televen;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;
import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ImportacionTeleven {
    @XmlAttribute(name = "CarpetaId") private String carpetaId;
    @XmlAttribute(name = "CarpetaDsc") private String carpetaDsc;
    @XmlAttribute(name = "Fecha") @XmlJavaTypeAdapter(DateOpusAdapter.class) private Date fecha;
    @XmlAttribute(name = "Cantidad") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double cantidad;
    /**
     * Bound as a plain String, not a number, so its value passes through with no conversion or
     * validation.
     */
    @XmlAttribute(name = "Transito") private String transito;
    /**
     * Cantidad and Recibida are separate boxed attributes, and neither is derived from the other
     * here. A missing one stays null.
     */
    @XmlAttribute(name = "Recibida") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double recibida;

    public String getCarpetaId() {
        return carpetaId;
    }

    public void setCarpetaId(String carpetaId) {
        this.carpetaId = carpetaId;
    }

    public String getCarpetaDsc() {
        return carpetaDsc;
    }

    public void setCarpetaDsc(String carpetaDsc) {
        this.carpetaDsc = carpetaDsc;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Double getCantidad() {
        return cantidad;
    }

    public void setCantidad(Double cantidad) {
        this.cantidad = cantidad;
    }

    public String getTransito() {
        return transito;
    }

    public void setTransito(String transito) {
        this.transito = transito;
    }

    public Double getRecibida() {
        return recibida;
    }

    public void setRecibida(Double recibida) {
        this.recibida = recibida;
    }
}
