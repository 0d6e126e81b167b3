/*
 * Represents one accounting movement as Mov-prefixed XML attributes: sequence, terminal, number,
 * type, issue and due dates, currency symbol, total and reconciled amounts and an entry reference.
 * JAXB binds the fields directly, and the class holds no logic. Only the total and reconciled
 * amounts are stored, so any difference between them is left to callers; for example, a total of
 * 1000.0 and a reconciled amount of 400.0 leave 600.0 for the caller to derive.
 */
package opus.domain.costumer;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CostumerDataDocContable {
    
    /**
     * Sequence, terminal and number are strings, so leading zeros and non-numeric text pass
     * through unchanged.
     */
    @XmlAttribute(name="MovSec")
    private String secuencia;
    @XmlAttribute(name="MovTer")
    private String terminal;
    @XmlAttribute(name="MovNro")
    private String numero;
    @XmlAttribute(name="MovTipo")
    private String tipo;
    /**
     * MovFec and MovVto both pass through DateOpusAdapter and so share its text format.
     */
    @XmlAttribute(name="MovFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    @XmlAttribute(name="MovVto")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date vencimiento;
    @XmlAttribute(name="MovSimMon")
    private String monSim;
    /**
     * Both amounts are primitive doubles: absent attributes unmarshal as 0.0, and the attributes
     * are always written on output.
     */
    @XmlAttribute(name="MovImpTot")
    private double importeTotal;
    @XmlAttribute(name="MovImpCon")
    private double importeConciliado;
    /**
     * MovAsiento is a plain string reference; nothing here links it to another object.
     */
    @XmlAttribute(name="MovAsiento")
    private String asiento;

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

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getVencimiento() {
        return vencimiento;
    }

    public void setVencimiento(Date vencimiento) {
        this.vencimiento = vencimiento;
    }

    public String getMonSim() {
        return monSim;
    }

    public void setMonSim(String monSim) {
        this.monSim = monSim;
    }

    public double getImporteTotal() {
        return importeTotal;
    }

    public void setImporteTotal(double importeTotal) {
        this.importeTotal = importeTotal;
    }

    public double getImporteConciliado() {
        return importeConciliado;
    }

    public void setImporteConciliado(double importeConciliado) {
        this.importeConciliado = importeConciliado;
    }

    public String getAsiento() {
        return asiento;
    }

    public void setAsiento(String asiento) {
        this.asiento = asiento;
    }

    

        
        
}
