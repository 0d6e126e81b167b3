/*
 * Carries one balance-audit record as a flat set of XML attributes: when and where a movement
 * happened, its amount and sign, the debit, credit and balance before and after, a difference and
 * an action. JAXB binds the fields directly, so renaming a field leaves the XML unchanged, but
 * changing an attribute name changes the XML. The class computes nothing; every value arrives
 * already filled by whoever builds or parses the XML.
 */
package opus.domain.costumer;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class AuditoriaSaldo {
    
    /**
     * Fecha goes through DateOpusAdapter, so its text form is fixed by that adapter rather than by
     * JAXB's default date format.
     */
    @XmlAttribute(name="Fecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    @XmlAttribute(name="Secuencia")
    private String secuencia;
    @XmlAttribute(name="Terminal")
    private String terminal;

    /**
     * Every amount here is a boxed Double. An attribute missing from the input stays null, and a
     * null value is left out of the output instead of being written as 0.
     */
    @XmlAttribute(name="Monto")
    private Double monto;
    
    /**
     * Signo is kept as free text; nothing here checks it or applies it to monto.
     */
    @XmlAttribute(name="Signo")
    private String signo;
      
    /**
     * Initial and final debit, credit and balance come in pairs, and the class does not check that
     * they agree with monto or with each other.
     */
    @XmlAttribute(name="DebIni")
    private Double debitoInicial;
    @XmlAttribute(name="CreIni")
    private Double creditoInicial;
    @XmlAttribute(name="SalIni")
    private Double saldoInicial;
    @XmlAttribute(name="DebFin")
    private Double debitoFinal;
    @XmlAttribute(name="CreFin")
    private Double creditoFinal;
    @XmlAttribute(name="SalFin")
    private Double saldoFinal;
    
    /**
     * Diferencia is stored as received, not computed from the other amounts.
     */
    @XmlAttribute(name="Diferencia")
    private Double diferencia;
    @XmlAttribute(name="Accion")
    private String accion;

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(String secuencia) {
        this.secuencia = secuencia;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public Double getMonto() {
        return monto;
    }

    public void setMonto(Double monto) {
        this.monto = monto;
    }

    public String getSigno() {
        return signo;
    }

    public void setSigno(String signo) {
        this.signo = signo;
    }

    public Double getDebitoInicial() {
        return debitoInicial;
    }

    public void setDebitoInicial(Double debitoInicial) {
        this.debitoInicial = debitoInicial;
    }

    public Double getCreditoInicial() {
        return creditoInicial;
    }

    public void setCreditoInicial(Double creditoInicial) {
        this.creditoInicial = creditoInicial;
    }

    public Double getSaldoInicial() {
        return saldoInicial;
    }

    public void setSaldoInicial(Double saldoInicial) {
        this.saldoInicial = saldoInicial;
    }

    public Double getDebitoFinal() {
        return debitoFinal;
    }

    public void setDebitoFinal(Double debitoFinal) {
        this.debitoFinal = debitoFinal;
    }

    public Double getCreditoFinal() {
        return creditoFinal;
    }

    public void setCreditoFinal(Double creditoFinal) {
        this.creditoFinal = creditoFinal;
    }

    public Double getSaldoFinal() {
        return saldoFinal;
    }

    public void setSaldoFinal(Double saldoFinal) {
        this.saldoFinal = saldoFinal;
    }

    public Double getDiferencia() {
        return diferencia;
    }

    public void setDiferencia(Double diferencia) {
        this.diferencia = diferencia;
    }

    public String getAccion() {
        return accion;
    }

    public void setAccion(String accion) {
        this.accion = accion;
    }

}
