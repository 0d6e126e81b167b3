/*
 * Binds one entry of the DIF document for an account. Attributes give the account code and
 * description, the MontoDif amount, its IVADif, an AcumNCND value, a status flag and a reason
 * text. Two wrapped child lists carry transaction-level and document-level detail. Instances are
 * collected by DiferenciasCambio under DifCam elements.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DiferenciaCambio {
    /**
     * XmlElementWrapper nests the list inside a single DetDif element, so the XML reads DetDif
     * containing repeated DifCamTrn items rather than DifCamTrn directly under the entry.
     */
    @XmlElementWrapper(name = "DetDif")
    @XmlElement(name = "DifCamTrn")
    private ArrayList<DiferenciaCambioTransaccion> transacciones = new ArrayList<DiferenciaCambioTransaccion>();
    /**
     * Same wrapping as the transactions: one DetDoc container around repeated DifCamDoc elements,
     * each bound to DiferenciaCambioDocumento.
     */
    @XmlElementWrapper(name = "DetDoc")
    @XmlElement(name = "DifCamDoc")
    private ArrayList<DiferenciaCambioDocumento> documentos = new ArrayList<DiferenciaCambioDocumento>();
    @XmlAttribute(name = "Cuenta")
    private String cuentaId;
    @XmlAttribute(name = "Descripcion")
    private String cuentaDsc;
    /**
     * MontoDif and IVADif are also attribute names on each DiferenciaCambioTransaccion, but
     * nothing here sums the transaction values into these totals, so they are read and written
     * exactly as given.
     */
    @XmlAttribute(name = "MontoDif")
    private double monto;
    @XmlAttribute(name = "IVADif")
    private double iva;
    @XmlAttribute(name = "AcumNCND")
    private double acumNCND;
    @XmlAttribute(name = "Status")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean status;
    @XmlAttribute(name = "Motivo")
    private String motivo;

    public ArrayList<DiferenciaCambioTransaccion> getTransacciones() {
        return transacciones;
    }

    public void setTransacciones(ArrayList<DiferenciaCambioTransaccion> transacciones) {
        this.transacciones = transacciones;
    }

    public ArrayList<DiferenciaCambioDocumento> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(ArrayList<DiferenciaCambioDocumento> documentos) {
        this.documentos = documentos;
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

    public double getMonto() {
        return monto;
    }

    public void setMonto(double monto) {
        this.monto = monto;
    }

    public double getIva() {
        return iva;
    }

    public void setIva(double iva) {
        this.iva = iva;
    }

    public double getAcumNCND() {
        return acumNCND;
    }

    public void setAcumNCND(double acumNCND) {
        this.acumNCND = acumNCND;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

}
