/*
 * Holds the client block of a document, used as the DocCli element of OpusDocument, with every
 * bound value mapped to an XML attribute. These cover identifiers and descriptions, addresses,
 * telephones, zone and department codes with descriptions, fidelizacionCedula, a type description
 * and porcDtoCliente. Every value except porcDtoCliente is a String that is written only when
 * non-null. porcDtoCliente is a primitive double, so it starts at 0.0 and is written every time.
 * The getClientSentAddress and setClientSentAddress pair reads and writes sentAddress, so both
 * accessor pairs share one value.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentClientData {
    
    /**
     * Separate from clientSentId: this one fills DocCliId, the other fills DocCliSentId, and
     * nothing here keeps them in step.
     */
    @XmlAttribute(name = "DocCliId")
    private String clientId;
    
    @XmlAttribute(name = "DocCliDsc")
    private String clientDesc;
    
    @XmlAttribute(name = "DocCliAdd")
    private String clientAddress;

    @XmlAttribute(name = "DocCliLoc")
    private String clientLocality;
    
    /**
     * Stored as plain text, with no format or check-digit test here.
     */
    @XmlAttribute(name = "DocCliRUT")
    private String clientRut;
    
    /**
     * receiptAddress (DocCliCobAdd) and sentAddress (DocCliSentAdd) are independent values;
     * setting one never changes the other.
     */
    @XmlAttribute(name = "DocCliCobAdd")
    private String receiptAddress;

    /**
     * Reached through both getSentAddress/setSentAddress and
     * getClientSentAddress/setClientSentAddress. Whichever setter runs last decides the
     * DocCliSentAdd attribute.
     */
    @XmlAttribute(name = "DocCliSentAdd")
    private String sentAddress;    
    
    
    @XmlAttribute(name = "DocCliDscAdi")
    private String clientAditionalDesc;
    
    @XmlAttribute(name = "DocCliTel")
    private String clientTelephone;
    
    /**
     * A second, independent telephone attribute; DocCliTel and DocCliTel1 are never merged or
     * compared here.
     */
    @XmlAttribute(name = "DocCliTel1")
    private String clientTelephone1;    
    
    @XmlTransient
    private String clientSentAddress;
    
    @XmlAttribute(name = "DocCliSentId")
    private String clientSentId;
    
    @XmlAttribute(name = "DocCliMIEM")
    private String miem;
    
    @XmlAttribute(name = "DocCliZonId")
    private String zonaId;

    @XmlAttribute(name = "DocCliZonDsc")
    private String zonaDsc;
    
    @XmlAttribute(name = "DocCliDeptoId")
    private String departamentoId;
    
    @XmlAttribute(name = "DocCliDeptoDsc")
    private String departamentoDsc;
    
    @XmlAttribute(name = "DocCedulaFid")
    private String fidelizacionCedula;    
    
    @XmlAttribute(name = "DocCliTipDsc")
    private String clientTipDsc;    
    
    /**
     * Stored exactly as given, with no range check. After unmarshal, a 0.0 here cannot be told
     * apart from a missing DocCliPorDto attribute.
     */
    @XmlAttribute(name = "DocCliPorDto")
    private double porcDtoCliente;     
    
    /**
     * No-arg constructor JAXB uses. Every String starts null and porcDtoCliente starts at 0.0, so
     * a freshly built instance marshals with only the DocCliPorDto attribute.
     */
    public OpusDocumentClientData() {
    }    

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientDesc() {
        return clientDesc;
    }

    public void setClientDesc(String clientDesc) {
        this.clientDesc = clientDesc;
    }

    public String getClientAddress() {
        return clientAddress;
    }

    public void setClientAddress(String clientAddress) {
        this.clientAddress = clientAddress;
    }

    public String getClientLocality() {
        return clientLocality;
    }

    public void setClientLocality(String clientLocality) {
        this.clientLocality = clientLocality;
    }

    public String getClientRut() {
        return clientRut;
    }

    public void setClientRut(String clientRut) {
        this.clientRut = clientRut;
    }

    public String getReceiptAddress() {
        return receiptAddress;
    }

    public void setReceiptAddress(String receiptAddress) {
        this.receiptAddress = receiptAddress;
    }

    public String getSentAddress() {
        return sentAddress;
    }

    public void setSentAddress(String sentAddress) {
        this.sentAddress = sentAddress;
    }

    public String getClientAditionalDesc() {
        return clientAditionalDesc;
    }

    public void setClientAditionalDesc(String clientAditionalDesc) {
        this.clientAditionalDesc = clientAditionalDesc;
    }

    public String getClientTelephone() {
        return clientTelephone;
    }

    public void setClientTelephone(String clientTelephone) {
        this.clientTelephone = clientTelephone;
    }

    /**
     * Returns sentAddress, so it always equals getSentAddress().
     */
    public String getClientSentAddress() {
        return sentAddress;
    }

    /**
     * Writes sentAddress. For example, setSentAddress("A") followed by setClientSentAddress("B")
     * leaves getSentAddress() returning "B" and DocCliSentAdd written as "B".
     */
    public void setClientSentAddress(String clientSentAddress) {
        this.sentAddress = clientSentAddress;
    }

    public String getClientSentId() {
        return clientSentId;
    }

    public void setClientSentId(String clientSentId) {
        this.clientSentId = clientSentId;
    }

    public String getMiem() {
        return miem;
    }

    public void setMiem(String miem) {
        this.miem = miem;
    }

    public String getZonaId() {
        return zonaId;
    }

    public void setZonaId(String zonaId) {
        this.zonaId = zonaId;
    }

    public String getZonaDsc() {
        return zonaDsc;
    }

    public void setZonaDsc(String zonaDsc) {
        this.zonaDsc = zonaDsc;
    }

    public String getDepartamentoId() {
        return departamentoId;
    }

    public void setDepartamentoId(String departamentoId) {
        this.departamentoId = departamentoId;
    }

    public String getDepartamentoDsc() {
        return departamentoDsc;
    }

    public void setDepartamentoDsc(String departamentoDsc) {
        this.departamentoDsc = departamentoDsc;
    }

    public String getFidelizacionCedula() {
        return fidelizacionCedula;
    }

    public void setFidelizacionCedula(String fidelizacionCedula) {
        this.fidelizacionCedula = fidelizacionCedula;
    }

    public String getClientTipDsc() {
        return clientTipDsc;
    }

    public void setClientTipDsc(String clientTipDsc) {
        this.clientTipDsc = clientTipDsc;
    }

    public String getClientTelephone1() {
        return clientTelephone1;
    }

    public void setClientTelephone1(String clientTelephone1) {
        this.clientTelephone1 = clientTelephone1;
    }    

    public double getPorcDtoCliente() {
        return porcDtoCliente;
    }

    public void setPorcDtoCliente(double porcDtoCliente) {
        this.porcDtoCliente = porcDtoCliente;
    }    
}
