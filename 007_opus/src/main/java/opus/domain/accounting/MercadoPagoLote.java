/*
 * Represents one batch as an XML Lote element. Its string attributes cover id, description, file,
 * user, status, action and a related entry id and terminal; two dates go through DateOpusAdapter,
 * and it also holds five double totals and a list of MercadoPagoLoteRenglon rows as LotDet
 * children. MercadoPagoLotes holds these batches under its LoteML root, so a document nests
 * LoteML, then Lote, then LotDet. JAXB binds the fields directly, and the accessors neither check
 * nor compute anything.
 */
package opus.domain.accounting;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class MercadoPagoLote {

    /**
     * JAXB needs this no-argument constructor when building batches from XML.
     */
    public MercadoPagoLote() {}
    
    @XmlAttribute (name = "LoteId")
    private String loteId;
    
    @XmlAttribute (name = "LoteDsc")
    private String loteDsc;
    
    @XmlAttribute (name = "LoteFile")
    private String loteFile;
    
    /**
     * Converted between Date and XML text by DateOpusAdapter, which defines the text format.
     */
    @XmlAttribute (name = "LoteFec")
    @XmlJavaTypeAdapter(value = DateOpusAdapter.class)
    private Date fecha;
    
    @XmlAttribute (name = "LoteUsu")
    private String usuario;

    
    @XmlAttribute (name = "LoteStatus")
    private String status;

    @XmlAttribute (name = "LoteAsiId")
    private String asientoId;
    
     
    @XmlAttribute (name = "LoteAsiTer")
    private String asientoTerminal;

    
    /**
     * Uses the same adapter as fecha, so both dates share one text format.
     */
    @XmlAttribute (name = "LoteAsiFec")
    @XmlJavaTypeAdapter(value = DateOpusAdapter.class)
    private Date asientoFecha;
    
    /**
     * There is no wrapper element, so rows appear as LotDet children directly inside Lote, in list
     * order. The initial empty list keeps getRenglones non-null until setRenglones replaces it.
     */
    @XmlElement (name = "LotDet")
    private ArrayList<MercadoPagoLoteRenglon> renglones = new ArrayList();

    
    @XmlAttribute (name = "LoteAccion")
    private String accion;
    
    
    /**
     * The five totals are plain stored values. Nothing here sums them from the rows, so they can
     * differ from the rows' figures unless the code that fills them keeps them in step.
     */
    @XmlAttribute (name = "TotNet")
    private double totalNeto;


    @XmlAttribute (name = "TotGro")
    private double totalGross;


    @XmlAttribute (name = "TotMPF")
    private double totalMP;


    @XmlAttribute (name = "TotShi")
    private double totalShip;


    @XmlAttribute (name = "TotTax")
    private double totalTax;


    public String getLoteId() {
        return loteId;
    }

    public void setLoteId(String loteId) {
        this.loteId = loteId;
    }

    public String getLoteDsc() {
        return loteDsc;
    }

    public void setLoteDsc(String loteDsc) {
        this.loteDsc = loteDsc;
    }

    public String getLoteFile() {
        return loteFile;
    }

    public void setLoteFile(String loteFile) {
        this.loteFile = loteFile;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAsientoId() {
        return asientoId;
    }

    public void setAsientoId(String asientoId) {
        this.asientoId = asientoId;
    }

    public String getAsientoTerminal() {
        return asientoTerminal;
    }

    public void setAsientoTerminal(String asientoTerminal) {
        this.asientoTerminal = asientoTerminal;
    }

    public Date getAsientoFecha() {
        return asientoFecha;
    }

    public void setAsientoFecha(Date asientoFecha) {
        this.asientoFecha = asientoFecha;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * Returns the live list, so adding to it changes what this batch marshals.
     */
    public ArrayList<MercadoPagoLoteRenglon> getRenglones() {
        return renglones;
    }

    /**
     * Stores the given reference without copying. Passing null makes the marshalled Lote carry no
     * LotDet children.
     */
    public void setRenglones(ArrayList<MercadoPagoLoteRenglon> renglones) {
        this.renglones = renglones;
    }

    public String getAccion() {
        return accion;
    }

    public void setAccion(String accion) {
        this.accion = accion;
    }

    public double getTotalNeto() {
        return totalNeto;
    }

    public void setTotalNeto(double totalNeto) {
        this.totalNeto = totalNeto;
    }

    public double getTotalGross() {
        return totalGross;
    }

    public void setTotalGross(double totalGross) {
        this.totalGross = totalGross;
    }

    public double getTotalMP() {
        return totalMP;
    }

    public void setTotalMP(double totalMP) {
        this.totalMP = totalMP;
    }

    public double getTotalShip() {
        return totalShip;
    }

    public void setTotalShip(double totalShip) {
        this.totalShip = totalShip;
    }

    public double getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(double totalTax) {
        this.totalTax = totalTax;
    }

    
    
    
}
