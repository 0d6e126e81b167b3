/*
 * Holds a pending document. Its header data are XML attributes: ids, dates, account, amounts,
 * deposit, DocCumplida and DocDetCum values, currency, contact data and an associated document. An
 * ArtPend wrapper holds one Articulo element per DocumentoPendienteArticulo line. Each line may in
 * turn carry its own cancellations, which gives a three-level tree: document, article,
 * cancellation. JAXB binds the fields directly; the accessors exist only for Java callers.
 */
package opus.domain.invoicing;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentoPendiente {

    /**
     * DocId, DocTer and DocCM are three separate attributes. The Java names docNumber, docTerminal
     * and docCodNum differ from the XML names, so a search by XML name must look at the
     * annotations.
     */
    @XmlAttribute(name = "DocId")
    private String docNumber;

    @XmlAttribute(name = "DocTer")
    private String docTerminal;

    @XmlAttribute(name = "DocCM")
    private String docCodNum;

    /**
     * Both DocFec and DocFSis go through DateOpusAdapter. They are independent values, and nothing
     * here checks their order.
     */
    @XmlAttribute(name = "DocFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;

    @XmlAttribute(name = "DocCtaId")
    private String cuentaId;

    @XmlAttribute(name = "DocCtaDsc")
    private String cuentaDsc;

    @XmlAttribute(name = "DocFSis")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaSistema;

    /**
     * DocNeto, DocIVA and DocTotal are stored as given; the class never checks that total equals
     * neto plus iva, so an inconsistent payload is kept as it is. As primitive doubles, all three
     * are written on every marshal, and a missing attribute reads as 0.0.
     */
    @XmlAttribute(name = "DocNeto")
    private double neto;

    @XmlAttribute(name = "DocIVA")
    private double iva;

    @XmlAttribute(name = "DocTotal")
    private double total;

    @XmlAttribute(name = "DocDepId")
    private String depositoId;

    @XmlAttribute(name = "DocDepDsc")
    private String depositoDsc;

    /**
     * Both DocCumplida and DocDetCum are plain strings, and no set of allowed values is enforced
     * here.
     */
    @XmlAttribute(name = "DocCumplida")
    private String cumplida;

    @XmlAttribute(name = "DocDetCum")
    private String docDetCum;

    @XmlAttribute(name = "DocSimMon")
    private String simboloMoneda;

    @XmlAttribute(name = "DocModoEnv")
    private String modo;

    /**
     * This field is matched only by the exact attribute name DocIdExtreno; input carrying any
     * other name leaves idExterno null.
     */
    @XmlAttribute(name = "DocIdExtreno")
    private String idExterno;

    @XmlAttribute(name = "DocCelular")
    private String celular;
    @XmlAttribute(name = "DocMail")
    private String mail;
    @XmlAttribute(name = "DocDireccion")
    private String direccion;
    @XmlAttribute(name = "DocIdMon")
    private String monedaId;

    /**
     * The three DocAso attributes refer to an associated document by the same number, terminal and
     * CM triple that DocId, DocTer and DocCM give this document. Any of them may be absent, which
     * leaves that field null.
     */
    @XmlAttribute(name = "DocAsoNro")
    private String docAsoNumber;
    @XmlAttribute(name = "DocAsoTer")
    private String docAsoTerminal;
    @XmlAttribute(name = "DocAsoCM")
    private String docAsoCodMov;

    /**
     * Having no annotation does not exclude this field. With FIELD access, JAXB binds it as a
     * child element named medioPagoComplementario, which is written only when the value is
     * non-null.
     */
    private String medioPagoComplementario;

    /**
     * The wrapper and element pair produces ArtPend containing Articulo children. The list starts
     * null: marshalling a null list omits ArtPend entirely, while an empty list writes an empty
     * ArtPend element. Unmarshalling input without ArtPend leaves the list null.
     */
    @XmlElementWrapper(name = "ArtPend")
    @XmlElement(name = "Articulo")
    private ArrayList<DocumentoPendienteArticulo> articulos;

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    public String getDocTerminal() {
        return docTerminal;
    }

    public void setDocTerminal(String docTerminal) {
        this.docTerminal = docTerminal;
    }

    public String getDocCodNum() {
        return docCodNum;
    }

    public void setDocCodNum(String docCodNum) {
        this.docCodNum = docCodNum;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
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

    /**
     * Returns the live list or null, so callers must check for null before iterating or adding.
     */
    public ArrayList<DocumentoPendienteArticulo> getArticulos() {
        return articulos;
    }

    public void setArticulos(ArrayList<DocumentoPendienteArticulo> articulos) {
        this.articulos = articulos;
    }

    public Date getFechaSistema() {
        return fechaSistema;
    }

    public void setFechaSistema(Date fechaSistema) {
        this.fechaSistema = fechaSistema;
    }

    public double getNeto() {
        return neto;
    }

    public void setNeto(double neto) {
        this.neto = neto;
    }

    public double getIva() {
        return iva;
    }

    public void setIva(double iva) {
        this.iva = iva;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public String getDepositoId() {
        return depositoId;
    }

    public void setDepositoId(String depositoId) {
        this.depositoId = depositoId;
    }

    public String getDepositoDsc() {
        return depositoDsc;
    }

    public void setDepositoDsc(String depositoDsc) {
        this.depositoDsc = depositoDsc;
    }

    public String getCumplida() {
        return cumplida;
    }

    public void setCumplida(String cumplida) {
        this.cumplida = cumplida;
    }

    public String getDocDetCum() {
        return docDetCum;
    }

    public void setDocDetCum(String docDetCum) {
        this.docDetCum = docDetCum;
    }

    public String getSimboloMoneda() {
        return simboloMoneda;
    }

    public void setSimboloMoneda(String simboloMoneda) {
        this.simboloMoneda = simboloMoneda;
    }

    public String getModo() {
        return modo;
    }

    public void setModo(String modo) {
        this.modo = modo;
    }

    public String getIdExterno() {
        return idExterno;
    }

    public void setIdExterno(String idExterno) {
        this.idExterno = idExterno;
    }

    public String getCelular() {
        return celular;
    }

    public void setCelular(String celular) {
        this.celular = celular;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getMedioPagoComplementario() {
        return medioPagoComplementario;
    }

    public void setMedioPagoComplementario(String medioPagoComplementario) {
        this.medioPagoComplementario = medioPagoComplementario;
    }

    public String getMonedaId() {
        return monedaId;
    }

    public void setMonedaId(String monedaId) {
        this.monedaId = monedaId;
    }

    public String getDocAsoNumber() {
        return docAsoNumber;
    }

    public void setDocAsoNumber(String docAsoNumber) {
        this.docAsoNumber = docAsoNumber;
    }

    public String getDocAsoTerminal() {
        return docAsoTerminal;
    }

    public void setDocAsoTerminal(String docAsoTerminal) {
        this.docAsoTerminal = docAsoTerminal;
    }

    public String getDocAsoCodMov() {
        return docAsoCodMov;
    }

    public void setDocAsoCodMov(String docAsoCodMov) {
        this.docAsoCodMov = docAsoCodMov;
    }

}
