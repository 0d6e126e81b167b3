/*
 * Models one document as a JAXB-bound tree under a "Document" root element, gathering header,
 * client, conditions, amounts, CFE data, item lines, observations, fees, payments, stock records
 * and a "StatGral" response in one object that is marshalled to and unmarshalled from XML. Field
 * access means the annotations on the fields, not the getters and setters, decide the XML shape.
 * The constructor and field initializers give every list, plus the amounts and fixed-observations
 * blocks, a starting value. The other single-object sections stay null until a setter fills them.
 * copyAmounts moves totals from another document into this document's existing amounts object.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.OpusObservation;
import opus.domain.accounting.PayOrderPayMode;
import opus.domain.basic.Respuesta;
import opus.domain.stock.MovimientoStock;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Document")
public class OpusDocument {
    
    /**
     * Null after construction. A null single-object field such as this one produces no DocHeader
     * element when marshalled, and the same holds for the other sections the constructor leaves
     * unset.
     */
    @XmlElement(name = "DocHeader")
    private OpusDocumentHeader header;
    
    @XmlElement(name = "DocCli")
    private OpusDocumentClientData clientData;
    
    @XmlElement(name = "DocCnd")
    private OpusDocumentConditions conditions;
    
    @XmlElement(name = "DocAmo")
    private OpusDocumentAmounts amounts;
    
    @XmlElement(name = "DocCFE")
    private OpusDocumentCFE cfeData;
    
    /**
     * Wrapped list: the Items element holds one DocIte child per entry. The empty list set by the
     * constructor still yields an empty Items element, while a null list set through setItems
     * omits the wrapper entirely.
     */
    @XmlElementWrapper(name = "Items")
    @XmlElement(name = "DocIte")
    ArrayList <OpusDocumentItem> items;    
        
    /**
     * Initialized at declaration, which runs before the constructor body, so every instance starts
     * with an empty list here too.
     */
    @XmlElementWrapper(name = "DocObsFree")
    @XmlElement(name = "DocObsFreeLin")
    ArrayList <OpusObservation> freeObservations = new ArrayList<>();    
    
    /**
     * Created with the object, so one Observations element is always written unless this field is
     * replaced with null.
     */
    @XmlElement(name = "Observations")
    OpusFixedObservations fixedObservations = new OpusFixedObservations();

    /**
     * No wrapper: each fee is written as its own Fees element directly under Document, so an empty
     * list writes nothing at all.
     */
    @XmlElement(name = "Fees")
    ArrayList <OpusDocumentFee> fees = new ArrayList<>();        
        
    @XmlElementWrapper(name = "DocPrevs")
    @XmlElement(name = "DocPrv")
    ArrayList <OpusDocumentPreviousData> previos;         

    /**
     * The order of the two annotations does not matter: the result is a Payments wrapper with one
     * PayMode child per entry.
     */
    @XmlElement(name = "PayMode")
    @XmlElementWrapper(name = "Payments")
    private ArrayList <PayOrderPayMode> payments;        

    @XmlElement(name = "DocEspeciales")
    private OpusDocumentEspeciales especiales;
    
    @XmlElement(name = "DocProd")
    private OpusDocumentProduction production;

    /**
     * Written as a single CFCO element whose PerfilCta entries appear as repeated Perfil children
     * inside it.
     */
    @XmlElement(name = "CFCO")
    private OpusDocumentCFCO listPerfilCta;

    @XmlElement(name = "DocProduccion")
    private OpusDocumentNPRO nuevaProduccion; 

    @XmlElement(name = "DocImpresion")
    private OpusDocumentImpresion datosImpresion;        
    
    /**
     * Like fees, not wrapped: each entry becomes a DocReparto element directly under Document.
     */
    @XmlElement(name = "DocReparto")
    private ArrayList <OpusDocumentReparto> repartos;
    
    @XmlElementWrapper(name = "TicketDevolucion")
    @XmlElement(name = "TickDev")
    ArrayList <OpusDocumentTicketDev> ticketsDev;        
    
    @XmlElementWrapper(name = "Cupones")
    @XmlElement(name = "Cupon")
    ArrayList <OpusDocumentCupon> cupones;          

    @XmlElementWrapper(name = "Fideliza")
    @XmlElement(name = "Fide")
    ArrayList <OpusDocumentFideliza> fidelizaciones;           

    @XmlElementWrapper(name = "CtrlStock")
    @XmlElement(name = "CtrlStk")
    ArrayList <DocCtrlStock> ctrlStocks;
    
    @XmlElementWrapper(name = "CtrlMov")
    @XmlElement(name = "Reg")
    private ArrayList <MovimientoStock> movimientos;
    
    @XmlElementWrapper(name = "EnvioShop")
    @XmlElement(name = "Shopping")
    private ArrayList <OpusDocumentShopping> shopping;    
      
    @XmlElement(name = "StatGral")
    private Respuesta respuesta;           

    
    /**
     * Only amounts and the lists are created here. header, clientData, conditions, cfeData,
     * especiales, production, listPerfilCta, nuevaProduccion, datosImpresion and respuesta remain
     * null, so callers must check or set them before dereferencing.
     */
    public OpusDocument() {
        amounts = new OpusDocumentAmounts();
        items = new ArrayList<>();
        previos = new ArrayList<>();
        payments = new ArrayList<>();
        repartos = new ArrayList<>();
        ticketsDev = new ArrayList<>();
        cupones = new ArrayList<>();
        fidelizaciones = new ArrayList<>();
        ctrlStocks = new ArrayList<>();
        movimientos = new ArrayList<>();
        shopping = new ArrayList<>();
    }

    public OpusDocumentHeader getHeader() {
        return header;
    }

    public void setHeader(OpusDocumentHeader header) {
        this.header = header;
    }

    public OpusDocumentClientData getClientData() {
        return clientData;
    }

    public void setClientData(OpusDocumentClientData clientData) {
        this.clientData = clientData;
    }

    public OpusDocumentConditions getConditions() {
        return conditions;
    }

    public void setConditions(OpusDocumentConditions conditions) {
        this.conditions = conditions;
    }

    public OpusDocumentAmounts getAmounts() {
        return amounts;
    }

    public void setAmounts(OpusDocumentAmounts amounts) {
        this.amounts = amounts;
    }

    public OpusDocumentCFE getCfeData() {
        return cfeData;
    }

    public void setCfeData(OpusDocumentCFE cfeData) {
        this.cfeData = cfeData;
    }    

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * what will be marshalled; the other list getters behave the same way.
     */
    public ArrayList<OpusDocumentItem> getItems() {
        return items;
    }

    /**
     * Keeps the caller's reference, so later changes to that list show up in this document.
     * Passing null removes the Items wrapper from the output.
     */
    public void setItems(ArrayList<OpusDocumentItem> items) {
        this.items = items;
    }

    public ArrayList<OpusObservation> getFreeObservations() {
        return freeObservations;
    }

    public void setFreeObservations(ArrayList<OpusObservation> freeObservations) {
        this.freeObservations = freeObservations;
    }

    public OpusFixedObservations getFixedObservations() {
        return fixedObservations;
    }

    public void setFixedObservations(OpusFixedObservations fixedObservations) {
        this.fixedObservations = fixedObservations;
    }

    public ArrayList<OpusDocumentFee> getFees() {
        return fees;
    }

    public void setFees(ArrayList<OpusDocumentFee> fees) {
        this.fees = fees;
    }

    public ArrayList<OpusDocumentPreviousData> getPrevios() {
        return previos;
    }

    public void setPrevios(ArrayList<OpusDocumentPreviousData> previos) {
        this.previos = previos;
    }

    /**
     * Copies nine values from odoc's amounts into this document's current amounts object field by
     * field instead of sharing the object, so later edits to odoc do not carry over. senia,
     * ajusteManual, amountConci, ivaTasaMinima, ivaTasaBasica, iraePercepcion and ivaPercepcion
     * are not copied and keep this document's values. Both documents must have non-null amounts,
     * otherwise a NullPointerException is thrown. Anyone already holding this document's amounts
     * object sees the new values.
     */
    public void copyAmounts(OpusDocument odoc) {
        this.getAmounts().setCajaProfesionales(odoc.getAmounts().getCajaProfesionales());
        this.getAmounts().setDisAmount(odoc.getAmounts().getDisAmount());
        this.getAmounts().setIvaAmount(odoc.getAmounts().getIvaAmount());
        this.getAmounts().setNetAmount(odoc.getAmounts().getNetAmount());
        this.getAmounts().setNetItemAmount(odoc.getAmounts().getNetItemAmount());
        this.getAmounts().setOthersAmount(odoc.getAmounts().getOthersAmount());
        this.getAmounts().setRedAmount(odoc.getAmounts().getRedAmount());
        this.getAmounts().setTasaBromatologica(odoc.getAmounts().getTasaBromatologica());
        this.getAmounts().setTotalAmount(odoc.getAmounts().getTotalAmount());
    }

    public ArrayList<PayOrderPayMode> getPayments() {
        return payments;
    }

    public void setPayments(ArrayList<PayOrderPayMode> payments) {
        this.payments = payments;
    }

    public OpusDocumentEspeciales getEspeciales() {
        return especiales;
    }

    public void setEspeciales(OpusDocumentEspeciales especiales) {
        this.especiales = especiales;
    }

    public OpusDocumentProduction getProduction() {
        return production;
    }

    public void setProduction(OpusDocumentProduction production) {
        this.production = production;
    }

    public OpusDocumentCFCO getListPerfilCta() {
        return listPerfilCta;
    }

    public void setListPerfilCta(OpusDocumentCFCO listPerfilCta) {
        this.listPerfilCta = listPerfilCta;
    }

    public OpusDocumentNPRO getNuevaProduccion() {
        return nuevaProduccion;
    }

    public void setNuevaProduccion(OpusDocumentNPRO nuevaProduccion) {
        this.nuevaProduccion = nuevaProduccion;
    }    

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }

    public OpusDocumentImpresion getDatosImpresion() {
        return datosImpresion;
    }

    public void setDatosImpresion(OpusDocumentImpresion datosImpresion) {
        this.datosImpresion = datosImpresion;
    }

    public ArrayList<OpusDocumentReparto> getRepartos() {
        return repartos;
    }

    public void setRepartos(ArrayList<OpusDocumentReparto> repartos) {
        this.repartos = repartos;
    }

    public ArrayList<OpusDocumentTicketDev> getTicketsDev() {
        return ticketsDev;
    }

    public void setTicketsDev(ArrayList<OpusDocumentTicketDev> ticketsDev) {
        this.ticketsDev = ticketsDev;
    }

    public ArrayList<OpusDocumentCupon> getCupones() {
        return cupones;
    }

    public void setCupones(ArrayList<OpusDocumentCupon> cupones) {
        this.cupones = cupones;
    }

    public ArrayList<OpusDocumentFideliza> getFidelizaciones() {
        return fidelizaciones;
    }

    public void setFidelizaciones(ArrayList<OpusDocumentFideliza> fidelizaciones) {
        this.fidelizaciones = fidelizaciones;
    }

    public ArrayList<DocCtrlStock> getCtrlStocks() {
        return ctrlStocks;
    }

    public void setCtrlStocks(ArrayList<DocCtrlStock> ctrlStocks) {
        this.ctrlStocks = ctrlStocks;
    }    

    public ArrayList<MovimientoStock> getMovimientos() {
        return movimientos;
    }

    public void setMovimientos(ArrayList<MovimientoStock> movimientos) {
        this.movimientos = movimientos;
    }

    public ArrayList<OpusDocumentShopping> getShopping() {
        return shopping;
    }

    public void setShopping(ArrayList<OpusDocumentShopping> shopping) {
        this.shopping = shopping;
    }    
}
