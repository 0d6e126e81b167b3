/*
 * Describes one distribution document as DocDis-prefixed XML attributes: number, terminal,
 * movement code, date, a place id with its description, a currency symbol and an amount. JAXB
 * reads and writes the fields directly, and the accessors serve only Java code.
 */
package opus.domain.costumer;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CostumerDataDistDoc {
    
    @XmlAttribute(name="DocDisNro")
    private String docNum;
    @XmlAttribute(name="DocDisTer")
    private String terminal;
    @XmlAttribute(name="DocDisCod")
    private String codMov;
    /**
     * DocDisFec is converted by DateOpusAdapter, which fixes its text format.
     */
    @XmlAttribute(name="DocDisFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    /**
     * lugarId and lugarDsc travel together as an identifier plus its display text, both plain
     * strings.
     */
    @XmlAttribute(name="DocDisLugId")
    private String lugarId;
    @XmlAttribute(name="DocDisLugDsc")
    private String lugarDsc;
    /**
     * Only a currency symbol travels with the amount; this class has no separate currency code.
     */
    @XmlAttribute(name="DocDisMonSim")
    private String monSim;
    /**
     * Primitive double: a missing DocDisImp unmarshals as 0.0 and the attribute is always written
     * on output, so zero and absent cannot be told apart.
     */
    @XmlAttribute(name="DocDisImp")
    private double importe;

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

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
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

    public String getMonSim() {
        return monSim;
    }

    public void setMonSim(String monSim) {
        this.monSim = monSim;
    }

    public double getImporte() {
        return importe;
    }

    public void setImporte(double importe) {
        this.importe = importe;
    }

    
}
