package opus.btb.wis.connectors.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for datosFromWis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="datosFromWis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="fechaIngreso" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idData" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="interfaz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroEjecucion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlWis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosFromWis", propOrder = {
    "estado",
    "fechaIngreso",
    "idData",
    "interfaz",
    "msg",
    "numeroEjecucion",
    "referencia",
    "xmlWis"
})
public class DatosFromWis {

    // Every field name here must also appear in propOrder, or the JAXB context fails to build.
    // estado is a required short in the schema, hence primitive, and it reads 0 if the element is
    // absent.
    protected short estado;
    // This field is bound as xs:dateTime and stays null when the optional element is missing.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaIngreso;
    // idData is a boxed Long because the element is optional: null means absent, while 0 is a real
    // value.
    protected Long idData;
    protected String interfaz;
    protected String msg;
    // The schema makes numeroEjecucion required, so the field is a primitive long that defaults to
    // 0 instead of being null.
    protected long numeroEjecucion;
    protected String referencia;
    // XML held here travels as escaped text content, not as nested elements, so it comes back as
    // one string.
    protected String xmlWis;

    /**
     * Gets the value of the estado property.
     * 
     */
    public short getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     */
    public void setEstado(short value) {
        this.estado = value;
    }

    /**
     * Gets the value of the fechaIngreso property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaIngreso() {
        return fechaIngreso;
    }

    /**
     * Sets the value of the fechaIngreso property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaIngreso(XMLGregorianCalendar value) {
        this.fechaIngreso = value;
    }

    /**
     * Gets the value of the idData property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdData() {
        return idData;
    }

    /**
     * Sets the value of the idData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdData(Long value) {
        this.idData = value;
    }

    /**
     * Gets the value of the interfaz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaz() {
        return interfaz;
    }

    /**
     * Sets the value of the interfaz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaz(String value) {
        this.interfaz = value;
    }

    /**
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Gets the value of the numeroEjecucion property.
     * 
     */
    public long getNumeroEjecucion() {
        return numeroEjecucion;
    }

    /**
     * Sets the value of the numeroEjecucion property.
     * 
     */
    public void setNumeroEjecucion(long value) {
        this.numeroEjecucion = value;
    }

    /**
     * Gets the value of the referencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Sets the value of the referencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Gets the value of the xmlWis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlWis() {
        return xmlWis;
    }

    /**
     * Sets the value of the xmlWis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlWis(String value) {
        this.xmlWis = value;
    }

}
