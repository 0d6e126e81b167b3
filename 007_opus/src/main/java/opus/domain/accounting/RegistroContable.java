/*
 * Models one accounting line read from or written to XML. It holds identifiers, descriptive text,
 * date strings, pending and selected amounts, an account, a credit flag, discount figures, a type
 * and document, electronic-document fields, interest and late-charge figures, and a list of
 * DetalleRenglonCC details. JAXB binds every field directly because of field access, and the
 * getters and setters are plain pass-throughs with no checks or derived values. Boxed numeric and
 * Boolean fields stay null when their attribute is missing and are omitted on marshalling. The one
 * primitive field, importeOriginal, always has a value.
 */
package opus.domain.accounting;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.cash.DetalleRenglonCC;
import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class RegistroContable {

    @XmlAttribute(name = "Id")
    private String id;
    /**
     * The date is kept as raw text and is not parsed here, unlike fecha, which goes through
     * DateOpusAdapter.
     */
    @XmlAttribute(name = "Date")
    private String date;
    @XmlAttribute(name = "Txt")
    private String txtDescription;
    /**
     * Also raw text, and not tied to fechaVto: the two are set independently.
     */
    @XmlAttribute(name = "ExpDate")
    private String expirationDate;
    @XmlAttribute(name = "Asiento")
    private String asiento;
    @XmlAttribute(name = "SecId")
    private String secuency;
    @XmlAttribute(name = "TerId")
    private String terminalId;
    /**
     * The pending amount. It is null when AmoPnd is absent, so unboxing an unset value throws
     * NullPointerException.
     */
    @XmlAttribute(name = "AmoPnd")
    private Double pendAmount;
    /**
     * The selected amount is kept separate from pendAmount. Nothing here keeps it within the
     * pending amount.
     */
    @XmlAttribute(name = "AmoSel")
    private Double selectedAmount;
    @XmlAttribute(name = "AccId")
    private String accountId;
    /**
     * Converted through BooleanAdapter. A null value means the attribute was absent, which is
     * distinct from false.
     */
    @XmlAttribute(name = "isCredit")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean isCredit;
    /**
     * The discount rate and total discount amount are stored as given. This class does not derive
     * discAmoT from discRate.
     */
    @XmlAttribute(name = "DiscRate")
    private Double discRate;
    @XmlAttribute(name = "DiscAmoT")
    private Double discAmoT;
    @XmlAttribute(name = "Type")
    private String type;
    @XmlAttribute(name = "Doc")
    private String document;
    
    // CFE Electronico
    @XmlAttribute(name = "NCAE")
    private String ncae;
    @XmlAttribute(name = "SCAE")
    private String scae;
    @XmlAttribute(name = "TCAE")
    private String tcae;
    /**
     * Parsed by DateOpusAdapter from the Fecha attribute. The text format is defined in that
     * adapter.
     */
    @XmlAttribute(name = "Fecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    /**
     * Vencimiento also goes through DateOpusAdapter, and its value is independent of the
     * expirationDate text.
     */
    @XmlAttribute(name = "Vencimiento")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaVto;
    /**
     * The sign is held as text from LinSigno. Nothing in this class applies it to any amount.
     */
    @XmlAttribute(name = "LinSigno")
    private String signo;
    
    /**
     * The MOIN fields carry a percentage, an amount and the MOINCec text as separate values. This
     * class does not compute moinImpo from moinPorc.
     */
    @XmlAttribute(name = "MOINPorc")
    private Double moinPorc;
    @XmlAttribute(name = "MOINImpo")
    private Double moinImpo;
    @XmlAttribute(name = "MOINCec")
    private String moinCec;
    /**
     * The INTE group stores the rate, discount amount, late amount, discount percentage and day
     * count as received. No interest is calculated here from inteTasa and inteDias. Because
     * inteDias is a String, a value such as "30" stays text and must be parsed before any
     * arithmetic.
     */
    @XmlAttribute(name = "INTETasa")
    private Double inteTasa;
    @XmlAttribute(name = "INTEImpoDto")
    private Double inteImpoDto;
    @XmlAttribute(name = "INTEImpoMora")
    private Double inteImpoMora;
    @XmlAttribute(name = "INTECecId")
    private String inteCecId;
    @XmlAttribute(name = "INTEPorcDto")
    private Double intePorcDto;
    @XmlAttribute(name = "INTEDias")
    private String inteDias;

    /**
     * Each DetalleRenglonCC is a repeated "TranDetRenCC" child with no wrapper. The field is not
     * initialized, so it stays null when the XML has no such children, and getCentrosCosto then
     * returns null.
     */
    @XmlElement (name = "TranDetRenCC")
    private ArrayList<DetalleRenglonCC> centrosCosto;
    
    /**
     * Even without an annotation, field access binds this as a child element named
     * "importeOriginal". Because it is primitive, it reads as 0.0 when absent and is always
     * written.
     */
    private double importeOriginal;

    /**
     * No-argument constructor for JAXB. It leaves every field unset.
     */
    public RegistroContable() {
    }

    public double getImporteOriginal() {
        return importeOriginal;
    }

    public void setImporteOriginal(double importeOriginal) {
        this.importeOriginal = importeOriginal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTxtDescription() {
        return txtDescription;
    }

    public void setTxtDescription(String txtDescription) {
        this.txtDescription = txtDescription;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getAsiento() {
        return asiento;
    }

    public void setAsiento(String asiento) {
        this.asiento = asiento;
    }

    public String getSecuency() {
        return secuency;
    }

    public void setSecuency(String secuency) {
        this.secuency = secuency;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public Double getPendAmount() {
        return pendAmount;
    }

    public void setPendAmount(Double pendAmount) {
        this.pendAmount = pendAmount;
    }

    public Double getSelectedAmount() {
        return selectedAmount;
    }

    public void setSelectedAmount(Double selectedAmount) {
        this.selectedAmount = selectedAmount;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public Boolean getIsCredit() {
        return isCredit;
    }

    public void setIsCredit(Boolean isCredit) {
        this.isCredit = isCredit;
    }

    public Double getDiscRate() {
        return discRate;
    }

    public void setDiscRate(Double discRate) {
        this.discRate = discRate;
    }

    public Double getDiscAmoT() {
        return discAmoT;
    }

    public void setDiscAmoT(Double discAmoT) {
        this.discAmoT = discAmoT;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String document) {
        this.document = document;
    }

    public String getNcae() {
        return ncae;
    }

    public void setNcae(String ncae) {
        this.ncae = ncae;
    }

    public String getScae() {
        return scae;
    }

    public void setScae(String scae) {
        this.scae = scae;
    }

    public String getTcae() {
        return tcae;
    }

    public void setTcae(String tcae) {
        this.tcae = tcae;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFechaVto() {
        return fechaVto;
    }

    public void setFechaVto(Date fechaVto) {
        this.fechaVto = fechaVto;
    }

    public String getSigno() {
        return signo;
    }

    public void setSigno(String signo) {
        this.signo = signo;
    }

    public ArrayList<DetalleRenglonCC> getCentrosCosto() {
        return centrosCosto;
    }

    public void setCentrosCosto(ArrayList<DetalleRenglonCC> centrosCosto) {
        this.centrosCosto = centrosCosto;
    }

    public Double getMoinPorc() {
        return moinPorc;
    }

    public void setMoinPorc(Double moinPorc) {
        this.moinPorc = moinPorc;
    }

    public Double getMoinImpo() {
        return moinImpo;
    }

    public void setMoinImpo(Double moinImpo) {
        this.moinImpo = moinImpo;
    }

    public String getMoinCec() {
        return moinCec;
    }

    public void setMoinCec(String moinCec) {
        this.moinCec = moinCec;
    }

    public Double getInteTasa() {
        return inteTasa;
    }

    public void setInteTasa(Double inteTasa) {
        this.inteTasa = inteTasa;
    }

    public Double getInteImpoDto() {
        return inteImpoDto;
    }

    public void setInteImpoDto(Double inteImpoDto) {
        this.inteImpoDto = inteImpoDto;
    }

    public Double getInteImpoMora() {
        return inteImpoMora;
    }

    public void setInteImpoMora(Double inteImpoMora) {
        this.inteImpoMora = inteImpoMora;
    }

    public String getInteCecId() {
        return inteCecId;
    }

    public void setInteCecId(String inteCecId) {
        this.inteCecId = inteCecId;
    }

    public Double getIntePorcDto() {
        return intePorcDto;
    }

    public void setIntePorcDto(Double intePorcDto) {
        this.intePorcDto = intePorcDto;
    }

    public String getInteDias() {
        return inteDias;
    }

    public void setInteDias(String inteDias) {
        this.inteDias = inteDias;
    }
}
