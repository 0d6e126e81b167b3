/*
 * Holds one InfImp element of an InformeImp document, with every field bound directly to an
 * attribute. Fecha and Cierre pass through DateOpusAdapter, and the four amounts are doubles.
 */
package opus.domain.importaciones;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ImportacionInfo {

    @XmlAttribute(name = "CarpId")
    private String carpetaId;

    /**
     * Both dates rely on DateOpusAdapter for their text form, so changing that adapter changes how
     * every date here is read and written.
     */
    @XmlAttribute(name = "Fecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;

    /**
     * fechaCierre is independent of fecha. Nothing in this class orders them or requires Cierre,
     * and an absent Cierre leaves the field null.
     */
    @XmlAttribute(name = "Cierre")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaCierre;

    @XmlAttribute(name = "ProvId")
    private String proveedorId;

    @XmlAttribute(name = "ProvDsc")
    private String proveedorDsc;

    /**
     * The fields RMPesos and RMDolares start with upper-case letters, so their accessors are
     * getRMPesos and setRMPesos, and likewise for RMDolares. The XML names come from the
     * annotations either way.
     */
    @XmlAttribute(name = "RMPesos")
    private double RMPesos;

    @XmlAttribute(name = "RMDolares")
    private double RMDolares;

    /**
     * As with the RM pair, a missing AsiPesos or AsiDolares reads as 0.0. No total is derived from
     * the Pesos and Dolares amounts here.
     */
    @XmlAttribute(name = "AsiPesos")
    private double asiPesos;

    @XmlAttribute(name = "AsiDolares")
    private double asiDolares;

    //CONSTRUCTOR
    public ImportacionInfo() {
    }

    //GETTERS Y SETTERS
    public String getCarpetaId() {
        return carpetaId;
    }

    public void setCarpetaId(String carpetaId) {
        this.carpetaId = carpetaId;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFechaCierre() {
        return fechaCierre;
    }

    public void setFechaCierre(Date fechaCierre) {
        this.fechaCierre = fechaCierre;
    }

    public String getProveedorId() {
        return proveedorId;
    }

    public void setProveedorId(String proveedorId) {
        this.proveedorId = proveedorId;
    }

    public String getProveedorDsc() {
        return proveedorDsc;
    }

    public void setProveedorDsc(String proveedorDsc) {
        this.proveedorDsc = proveedorDsc;
    }

    public double getRMPesos() {
        return RMPesos;
    }

    public void setRMPesos(double RMPesos) {
        this.RMPesos = RMPesos;
    }

    public double getRMDolares() {
        return RMDolares;
    }

    public void setRMDolares(double RMDolares) {
        this.RMDolares = RMDolares;
    }

    public double getAsiPesos() {
        return asiPesos;
    }

    public void setAsiPesos(double asiPesos) {
        this.asiPesos = asiPesos;
    }

    public double getAsiDolares() {
        return asiDolares;
    }

    public void setAsiDolares(double asiDolares) {
        this.asiDolares = asiDolares;
    }
}
