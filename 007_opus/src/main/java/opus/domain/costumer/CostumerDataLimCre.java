/*
 * Records one credit-limit entry as XML attributes: a date and separate time text, a user, a
 * document reference (number, terminal, movement code) and three amounts, namely the document
 * amount, customer balance and credit limit. JAXB binds the fields directly, and the class
 * compares none of the amounts.
 */
package opus.domain.costumer;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CostumerDataLimCre {

    /**
     * Only the date goes through DateOpusAdapter. The time stays a plain string in Hora, so
     * combining the two is left to callers.
     */
    @XmlAttribute(name = "Fecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    @XmlAttribute(name = "Hora")
    private String hora;
    @XmlAttribute(name = "Usuario")
    private String usuario;
    @XmlAttribute(name = "NroDoc")
    private String docNum;
    @XmlAttribute(name = "Terminal")
    private String terminal;
    @XmlAttribute(name = "CodMov")
    private String codMov;

    /**
     * All three amounts are primitive doubles: absent attributes read as 0.0, and the attributes
     * are always written. Nothing here relates them; for example, a saldoCliente of 800.0 plus a
     * montoDocumento of 300.0 against a limiteCredito of 1000.0 is not flagged by this class.
     */
    @XmlAttribute(name = "MontoDoc")
    private double montoDocumento;
    @XmlAttribute(name = "SaldoCli")
    private double saldoCliente;
    @XmlAttribute(name = "LimCred")
    private double limiteCredito;

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getDocNum() {
        return docNum;
    }

    public void setDocNum(String docNum) {
        this.docNum = docNum;
    }

    public String getTerminal() {
        return terminal;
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

    public double getMontoDocumento() {
        return montoDocumento;
    }

    public void setMontoDocumento(double montoDocumento) {
        this.montoDocumento = montoDocumento;
    }

    public double getSaldoCliente() {
        return saldoCliente;
    }

    public void setSaldoCliente(double saldoCliente) {
        this.saldoCliente = saldoCliente;
    }

    public double getLimiteCredito() {
        return limiteCredito;
    }

    public void setLimiteCredito(double limiteCredito) {
        this.limiteCredito = limiteCredito;
    }

}
