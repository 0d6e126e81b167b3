/*
 * Holds the header attributes of one document as a JAXB-bound bean. With field access, JAXB reads
 * and writes the private fields directly, each under the XML attribute named in its annotation,
 * while the public getters and setters serve only Java callers. Boolean flags pass through
 * BooleanAdapter and the two dates through DateOpusAdapter, so those adapters fix their text form
 * in the XML. Object fields stay null when their attribute is absent, whereas kilos, a primitive
 * double, falls back to 0.0. No state is shared and no call order is needed, since each accessor
 * pair touches only its own field.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentHeader {

    @XmlAttribute(name = "DocNumId")
    private String number;

    /**
     * Every Boolean field in this class uses BooleanAdapter, so the text accepted and emitted for
     * these flags is whatever that adapter defines. A missing attribute leaves the field null
     * rather than false.
     */
    @XmlAttribute(name = "DocNumType")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean docNumType;

    @XmlAttribute(name = "DocYaPro")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean documentoYaProcesado;

    /**
     * documentoAnulado is filled only from DocAnuFlag and anulated only from DocAnuFlat. Nothing
     * here keeps the two in step, so they can hold different values.
     */
    @XmlAttribute(name = "DocAnuFlag")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean documentoAnulado;

    @XmlAttribute(name = "DocTerId")
    private String terminal;

    /**
     * As a primitive, kilos keeps its default 0.0 when DocKilos is absent, so a missing weight and
     * an explicit zero look the same to callers.
     */
    @XmlAttribute(name = "DocKilos")
    private double kilos;


    @XmlAttribute(name = "DocCMId")
    private String codMovId;

    @XmlAttribute(name = "DocCMDsc")
    private String codMovDesc;
    
    @XmlAttribute(name = "DocCMSigno")
    private String cmSigno;

    /**
     * Both Date fields pass through DateOpusAdapter, which sets the date text format for
     * unmarshalling and for marshalling alike.
     */
    @XmlAttribute(name = "DocDate")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date date;

    @XmlAttribute(name = "DocActId")
    private String actionId;

    @XmlAttribute(name = "DocOriStrgId")
    private String sourceStorageId;

    @XmlAttribute(name = "DocOriStrgDsc")
    private String sourceStorageDsc;

    @XmlAttribute(name = "DocSellId")
    private String sellerId;

    @XmlAttribute(name = "DocSellDsc")
    private String sellerDsc;

    @XmlAttribute(name = "DocCreDate")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date creationDate;

    /**
     * creationTime arrives as raw text from DocCreTime and is kept apart from creationDate.
     * Nothing in this class combines the two into one instant.
     */
    @XmlAttribute(name = "DocCreTime")
    private String creationTime;

    @XmlAttribute(name = "DocActCnt")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean updateAccounting;

    @XmlAttribute(name = "DocActStk")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean updateStock;

    @XmlAttribute(name = "EnviaPorMail")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean enviaPorMail;

    @XmlAttribute(name = "DocImprime")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean print;

    @XmlAttribute(name = "DocAnuFlat")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean anulated;

    @XmlAttribute(name = "DocSerId")
    private String serie;

    /**
     * data1, data2 and data3 are free text with no adapter, and nothing here interprets their
     * content.
     */
    @XmlAttribute(name = "DocData1")
    private String data1;

    @XmlAttribute(name = "DocData2")
    private String data2;

    @XmlAttribute(name = "DocData3")
    private String data3;

    @XmlAttribute(name = "DocDstStrgId")
    private String targetStorageId;

    @XmlAttribute(name = "DocDstStrgDsc")
    private String targetStorageDsc;

    private String typeMovement;

    @XmlAttribute(name = "DocUniNeg")
    private String unidadNegocio;
    
    @XmlAttribute(name = "DocAgenciaId")
    private String agenciaId;

    @XmlAttribute(name = "DocAgenciaDsc")
    private String agenciaDsc;
    
    @XmlAttribute(name = "DocOrdenCompra")
    private String ordenCompra;
    
    @XmlAttribute(name = "Comercial")
    private String comercial;
    
    @XmlAttribute(name = "DocPunte")
    private String puntero;
    
    @XmlAttribute(name = "DocImportAccId")
    private String importAccountId;
    
    @XmlAttribute(name = "LinkTrn")
    private String transaccionFepLink;
    
    @XmlAttribute(name = "LinkRes")
    private String autorizacionFepLink;
    
    @XmlAttribute(name = "DocAsiento")
    private String asiento;
    
    @XmlAttribute(name = "DocModoIva")
    private String modoIva;
    
    @XmlAttribute(name = "DocPacId")
    private String pacienteId;
    
    @XmlAttribute(name = "XmlForOutput")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean devolverXml;

    @XmlAttribute(name = "DocAccTras")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean haceTraspaso;
    
    /**
     * Unlike the Boolean flags, these three go through no adapter and keep the attribute text as
     * is, so callers must compare strings themselves.
     */
    @XmlAttribute(name = "ActRep")
    private String actualizaArtRep;

    @XmlAttribute(name = "ActFut")    
    private String actualizaPreciosAFuturo;

    @XmlAttribute(name = "ActSuc")    
    private String actualizaPreciosOtrasSuc;

    @XmlAttribute(name = "DocPredio")   
    private String predio;

    @XmlAttribute(name = "DocPrevio")
    private String documentoPrevio;

    @XmlAttribute(name = "DocCanalVta")
    private String canal;
    
    @XmlAttribute(name = "EmpresaWeb")
    private String empresaWeb;
    
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getCodMovId() {
        return codMovId;
    }

    public void setCodMovId(String codMovId) {
        this.codMovId = codMovId;
    }

    /**
     * Returns the stored Date object itself, and setDate stores the caller's object, so changing
     * that Date afterwards also changes this header.
     */
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getSourceStorageId() {
        return sourceStorageId;
    }

    public void setSourceStorageId(String sourceStorageId) {
        this.sourceStorageId = sourceStorageId;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * This and every other Boolean getter may return null when the attribute was absent.
     * Auto-unboxing the result, as in an if condition, then throws NullPointerException.
     */
    public Boolean getUpdateAccounting() {
        return updateAccounting;
    }

    public void setUpdateAccounting(Boolean updateAccounting) {
        this.updateAccounting = updateAccounting;
    }

    public Boolean getUpdateStock() {
        return updateStock;
    }

    public void setUpdateStock(Boolean updateStock) {
        this.updateStock = updateStock;
    }

    public Boolean getPrint() {
        return print;
    }

    public void setPrint(Boolean print) {
        this.print = print;
    }

    public Boolean getAnulated() {
        return anulated;
    }

    public void setAnulated(Boolean anulated) {
        this.anulated = anulated;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getData1() {
        return data1;
    }

    public void setData1(String data1) {
        this.data1 = data1;
    }

    public String getData2() {
        return data2;
    }

    public void setData2(String data2) {
        this.data2 = data2;
    }

    public String getTargetStorageId() {
        return targetStorageId;
    }

    public void setTargetStorageId(String targetStorageId) {
        this.targetStorageId = targetStorageId;
    }

    public String getCodMovDesc() {
        return codMovDesc;
    }

    public void setCodMovDesc(String codMovDesc) {
        this.codMovDesc = codMovDesc;
    }

    public Boolean getDocNumType() {
        return docNumType;
    }

    public void setDocNumType(Boolean docNumType) {
        this.docNumType = docNumType;
    }

    public String getTypeMovement() {
        return typeMovement;
    }

    public void setTypeMovement(String typeMovement) {
        this.typeMovement = typeMovement;
    }

    public String getUnidadNegocio() {
        return unidadNegocio;
    }

    public void setUnidadNegocio(String unidadNegocio) {
        this.unidadNegocio = unidadNegocio;
    }

    public String getSourceStorageDsc() {
        return sourceStorageDsc;
    }

    public void setSourceStorageDsc(String sourceStorageDsc) {
        this.sourceStorageDsc = sourceStorageDsc;
    }

    public String getSellerDsc() {
        return sellerDsc;
    }

    public void setSellerDsc(String sellerDsc) {
        this.sellerDsc = sellerDsc;
    }

    public String getTargetStorageDsc() {
        return targetStorageDsc;
    }

    public void setTargetStorageDsc(String targetStorageDsc) {
        this.targetStorageDsc = targetStorageDsc;
    }

    public String getAgenciaId() {
        return agenciaId;
    }

    public void setAgenciaId(String agenciaId) {
        this.agenciaId = agenciaId;
    }

    public String getAgenciaDsc() {
        return agenciaDsc;
    }

    public void setAgenciaDsc(String agenciaDsc) {
        this.agenciaDsc = agenciaDsc;
    }
    
    public String getOrdenCompra() {
        return ordenCompra;
    }
    
    public void setOrdenCompra(String ordenCompra) {
        this.ordenCompra = ordenCompra;
    }
    
    public String getComercial() {
        return comercial;
    }
    
    public void setComercial(String comercial) {
        this.comercial = comercial;
    }
    
    public String getPuntero() {
        return puntero;
    }
    
    public void setPuntero(String puntero) {
        this.puntero = puntero;
    }
    
    public String getImportAccountId() {
        return importAccountId;
    }
    
    public void setImportAccountId(String importAccountId) {
        this.importAccountId = importAccountId;
    }
    
    public String getData3() {
        return data3;
    }
    
    public void setData3(String data3) {
        this.data3 = data3;
    }

    public Boolean getDevolverXml() {
        return devolverXml;
    }

    public void setDevolverXml(Boolean devolverXml) {
        this.devolverXml = devolverXml;
    }
    
    public Boolean getDocumentoYaProcesado() {
        return documentoYaProcesado;
    }

    public void setDocumentoYaProcesado(Boolean documentoYaProcesado) {
        this.documentoYaProcesado = documentoYaProcesado;
    }

    public Boolean getDocumentoAnulado() {
        return documentoAnulado;
    }

    public void setDocumentoAnulado(Boolean documentoAnulado) {
        this.documentoAnulado = documentoAnulado;
    }
    
    /**
     * Never null: because the field is a primitive, an absent attribute reads as 0.0.
     */
    public double getKilos() {
        return kilos;
    }
    
    public void setKilos(double kilos) {
        this.kilos = kilos;
    }
    
    public String getTransaccionFepLink() {
        return transaccionFepLink;
    }
    
    public void setTransaccionFepLink(String transaccionFepLink) {
        this.transaccionFepLink = transaccionFepLink;
    }
    
    public String getAutorizacionFepLink() {
        return autorizacionFepLink;
    }
    
    public void setAutorizacionFepLink(String autorizacionFepLink) {
        this.autorizacionFepLink = autorizacionFepLink;
    }
    
    public String getAsiento() {
        return asiento;
    }
    
    public void setAsiento(String asiento) {
        this.asiento = asiento;
    }
    
    public String getModoIva() {
        return modoIva;
    }
    
    public void setModoIva(String modoIva) {
        this.modoIva = modoIva;
    }
    
    public String getCmSigno() {
        return cmSigno;
    }
    
    public void setCmSigno(String cmSigno) {
        this.cmSigno = cmSigno;
    }

    public Boolean getHaceTraspaso() {
        return haceTraspaso;
    }

    public void setHaceTraspaso(Boolean haceTraspaso) {
        this.haceTraspaso = haceTraspaso;
    }
    
    public String getActualizaArtRep() {
        return actualizaArtRep;
    }

    public void setActualizaArtRep(String actualizaArtRep) {
        this.actualizaArtRep = actualizaArtRep;
    }

    public String getActualizaPreciosAFuturo() {
        return actualizaPreciosAFuturo;
    }

    public void setActualizaPreciosAFuturo(String actualizaPreciosAFuturo) {
        this.actualizaPreciosAFuturo = actualizaPreciosAFuturo;
    }

    public String getActualizaPreciosOtrasSuc() {
        return actualizaPreciosOtrasSuc;
    }

    public void setActualizaPreciosOtrasSuc(String actualizaPreciosOtrasSuc) {
        this.actualizaPreciosOtrasSuc = actualizaPreciosOtrasSuc;
    }

    public String getPacienteId() {
        return pacienteId;
    }

    public void setPacienteId(String pacienteId) {
        this.pacienteId = pacienteId;
    }

    public String getPredio() {
        return predio;
    }

    public void setPredio(String predio) {
        this.predio = predio;
    }

    public String getDocumentoPrevio() {
        return documentoPrevio;
    }

    public void setDocumentoPrevio(String documentoPrevio) {
        this.documentoPrevio = documentoPrevio;
    }

    public Boolean getEnviaPorMail() {
        return enviaPorMail;
    }

    public void setEnviaPorMail(Boolean enviaPorMail) {
        this.enviaPorMail = enviaPorMail;
    }

    public String getCanal() {
        return canal;
    }

    public void setCanal(String canal) {
        this.canal = canal;
    }

    /**
     * Like the other accessors, this is plain field access with no validation. JAXB does not call
     * it during unmarshalling, since it writes the field directly.
     */
    public String getEmpresaWeb() {
        return empresaWeb;
    }

    public void setEmpresaWeb(String empresaWeb) {
        this.empresaWeb = empresaWeb;
    }
}
