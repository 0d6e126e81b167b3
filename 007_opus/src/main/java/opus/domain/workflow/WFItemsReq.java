/*
 * Binds one element with eleven attributes: itemId, tipo, tituloTarea, four TXX strings, three
 * doubles and a Boolean. It also holds two child lists, each nested inside a wrapper element. JAXB
 * accesses the fields directly, so the getters and setters do no conversion or checking. toString
 * returns the id and the title joined by a dash.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFItemsReq {

    @XmlAttribute(name = "WFIRId")
    private String itemId;
    @XmlAttribute(name = "WFIRTipo")
    private String tipo;
    @XmlAttribute(name = "WFIRTarea")
    private String tituloTarea;
    /**
     * The Java names end in TXX while the XML attributes end in TXT, so the annotation, not the
     * field name, decides which attribute is matched.
     */
    @XmlAttribute(name = "WFIRItemTXT")
    private String itemTXX;
    @XmlAttribute(name = "WFIRRestTXT")
    private String restTXX;
    @XmlAttribute(name = "WFIRDiseTXT")
    private String diseTXX;
    @XmlAttribute(name = "WFIRTestTXT")
    private String testTXX;
    /**
     * Doubles default to 0.0 when the attribute is missing and are always written on output, so a
     * value of 0 cannot be told apart from an absent one.
     */
    @XmlAttribute(name = "WFIRHDes")
    private double horasDes;
    @XmlAttribute(name = "WFIRHSop")
    private double horasSop;
    @XmlAttribute(name = "WFIRHTec")
    private double horasTec;
    /**
     * Read through BooleanAdapter; the wrapper type leaves it null when WFIRAnulado is absent, so
     * unboxing it without a check can throw NullPointerException.
     */
    @XmlAttribute(name = "WFIRAnulado")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean estaAnulado;

    /**
     * Expects attachments nested one level down, as <WFItReqAdj><WFItReqAdjDoc .../></WFItReqAdj>;
     * a WFItReqAdjDoc placed directly under the item is not collected here.
     */
    @XmlElementWrapper(name = "WFItReqAdj")
    @XmlElement(name = "WFItReqAdjDoc")
    private ArrayList<WFAdjunto> listAdjuntos = new ArrayList<>();

    /**
     * Uses the same wrapped layout, with EDTDet entries inside an EDT element, and also starts
     * empty.
     */
    @XmlElementWrapper(name = "EDT")
    @XmlElement(name = "EDTDet")
    private ArrayList<WFDetalleEDT> listDetalleEDT = new ArrayList<>();

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getTituloTarea() {
        return tituloTarea;
    }

    public void setTituloTarea(String tituloTarea) {
        this.tituloTarea = tituloTarea;
    }

    public String getItemTXX() {
        return itemTXX;
    }

    public void setItemTXX(String itemTXX) {
        this.itemTXX = itemTXX;
    }

    public String getRestTXX() {
        return restTXX;
    }

    public void setRestTXX(String restTXX) {
        this.restTXX = restTXX;
    }

    public String getDiseTXX() {
        return diseTXX;
    }

    public void setDiseTXX(String diseTXX) {
        this.diseTXX = diseTXX;
    }

    public String getTestTXX() {
        return testTXX;
    }

    public void setTestTXX(String testTXX) {
        this.testTXX = testTXX;
    }

    public double getHorasDes() {
        return horasDes;
    }

    public void setHorasDes(double horasDes) {
        this.horasDes = horasDes;
    }

    public double getHorasSop() {
        return horasSop;
    }

    public void setHorasSop(double horasSop) {
        this.horasSop = horasSop;
    }

    public double getHorasTec() {
        return horasTec;
    }

    public void setHorasTec(double horasTec) {
        this.horasTec = horasTec;
    }

    public Boolean getEstaAnulado() {
        return estaAnulado;
    }

    public void setEstaAnulado(Boolean estaAnulado) {
        this.estaAnulado = estaAnulado;
    }

    public ArrayList<WFAdjunto> getListAdjuntos() {
        return listAdjuntos;
    }

    public void setListAdjuntos(ArrayList<WFAdjunto> listAdjuntos) {
        this.listAdjuntos = listAdjuntos;
    }

    public ArrayList<WFDetalleEDT> getListDetalleEDT() {
        return listDetalleEDT;
    }

    public void setListDetalleEDT(ArrayList<WFDetalleEDT> listDetalleEDT) {
        this.listDetalleEDT = listDetalleEDT;
    }

    /**
     * Builds "itemId - tituloTarea"; for example "12" and "Alta" give "12 - Alta", and null fields
     * print as "null".
     */
    @Override
    public String toString(){
        return itemId+" - "+tituloTarea;
    }
}
