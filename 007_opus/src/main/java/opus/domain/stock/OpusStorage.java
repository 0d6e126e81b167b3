/*
 * Maps one store location to and from XML through JAXB field binding. The identity, counters, sale
 * and price figures become XML attributes of the storage element. Its movements, price validities,
 * promotions, suggestions, cash registers, documents and terminals are nested as wrapped lists. A
 * caller builds an instance, fills it through the setters, and hands it to a JAXB marshaller, or
 * gets one back from an unmarshaller. The two constructors create different subsets of the lists,
 * so which lists exist depends on how the instance was made.
 */
package opus.domain.stock;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.invoicing.Promocion;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the getters and setters
 * below take no part in the XML mapping, and any field without an annotation would still be bound
 * as an element named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OpusStorage {

    @XmlAttribute(name = "StorageId")
    private String storageId;

    @XmlAttribute(name = "StorageDsc")
    private String storageDsc;
    
    /**
     * Each wrapper annotation nests the list under one container element with one child per entry,
     * for example CtrlMov containing Reg elements; a null list writes no container, while an empty
     * list writes an empty one.
     */
    @XmlElementWrapper(name = "CtrlMov")
    @XmlElement(name = "Reg")
    private ArrayList<MovimientoStock> listMovimientosStocks;
    
    @XmlElementWrapper(name = "VigPrecios")
    @XmlElement(name = "Vigencia")
    private ArrayList<VigenciaPrecio> validityPrices;
    
    
    @XmlElementWrapper(name = "Promociones")
    @XmlElement(name = "Promocion")
    private ArrayList<Promocion> promociones;
    
    
    @XmlElementWrapper(name = "Sugeridos")
    @XmlElement(name = "Sugerido")
    private ArrayList<OpusStorageSugerido> sugeridos;
    

    /**
     * These counters use the Integer wrapper, so a null value leaves the attribute out of the XML
     * entirely instead of writing 0.
     */
    @XmlAttribute(name = "StorageCanFA")  //SIZE
    private Integer countFA;
    
    @XmlAttribute(name = "StorageCanFC")
    private Integer countFC;
    
    @XmlAttribute(name = "StorageCanNC")
    private Integer countNC;
    
    @XmlAttribute(name = "StorageCanDV")
    private Integer countDV;
    
    /**
     * These counters are separate attributes from the StorageCan ones above and are filled in
     * independently by their own setters; nothing here computes one from the other.
     */
    @XmlAttribute(name = "StorageIteFA")  // ITEM COUNT
    private Integer countItemsInFA;
    
    @XmlAttribute(name = "StorageIteFC")
    private Integer countItemsInFC;
    
    @XmlAttribute(name = "StorageIteNC")
    private Integer countItemsInNC;
    
    @XmlAttribute(name = "StorageIteDV")
    private Integer countItemsInDV;
    
    /**
     * The adapter turns the Date into the attribute's text and back again; on unmarshalling, an
     * absent attribute leaves the field null.
     */
    @XmlAttribute(name = "StorageUltPedSug")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaUltimoPedido;
    
    /**
     * Hora de apertura de la sucursal
     */
    @XmlAttribute(name = "StorageHoraAp")
    private String horaAp;

    /**
     * Estado de la sucursal
     */
    @XmlAttribute(name = "StorageEstado")
    private String estado;

    /**
     * A primitive double always appears in the output, so a storage whose figure was never set is
     * written as 0.0 rather than being omitted.
     */
    @XmlAttribute(name = "StorageVtaDia") // VENTA DIA
    private double vtaDia;
    
    @XmlAttribute(name = "StorageFecVta")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaVta;
    
    @XmlAttribute(name ="StorageHorVta")
    private String horaVta;
    
    
    /**
     * Like the sale price below, this is a primitive double: an unset value still marshals as 0.0
     * and cannot be told apart from a real zero.
     */
    @XmlAttribute(name ="StoragePreCom") // ULT PRECIO COMPRA
    private double precioCompra;
    
    @XmlAttribute(name = "StoragePreVta") // ULT PRECIO VENTA
    private double precioVenta;
    
    @XmlAttribute(name="StorageDir")
    private String direccion;

    
    /**
     * Cash registers are written as StrgCaja children of a StrgCajas wrapper; each one carries its
     * own summary and list of movements.
     */
    @XmlElementWrapper(name = "StrgCajas")
    @XmlElement(name = "StrgCaja")
    private ArrayList<OpusStorageCaja> cajas;
    
    @XmlElementWrapper(name = "DocumentosSuc")
    @XmlElement(name = "DocSuc")
    private ArrayList<OpusStorageDocumento> documentos;
    
    /**
	 * @return the countFA
	 */
	public Integer getCountFA() {
		return countFA;
	}

	/**
	 * @param countFA the countFA to set
	 */
	public void setCountFA(Integer countFA) {
		this.countFA = countFA;
	}

	/**
	 * @return the countFC
	 */
	public Integer getCountFC() {
		return countFC;
	}

	/**
	 * @param countFC the countFC to set
	 */
	public void setCountFC(Integer countFC) {
		this.countFC = countFC;
	}

	/**
	 * @return the countNC
	 */
	public Integer getCountNC() {
		return countNC;
	}

	/**
	 * @param countNC the countNC to set
	 */
	public void setCountNC(Integer countNC) {
		this.countNC = countNC;
	}

	/**
	 * @return the countDV
	 */
	public Integer getCountDV() {
		return countDV;
	}

	/**
	 * @param countDV the countDV to set
	 */
	public void setCountDV(Integer countDV) {
		this.countDV = countDV;
	}

	/**
	 * @return the countItemsInFA
	 */
	public Integer getCountItemsInFA() {
		return countItemsInFA;
	}

	/**
	 * @param countItemsInFA the countItemsInFA to set
	 */
	public void setCountItemsInFA(Integer countItemsInFA) {
		this.countItemsInFA = countItemsInFA;
	}

	/**
	 * @return the countItemsInFC
	 */
	public Integer getCountItemsInFC() {
		return countItemsInFC;
	}

	/**
	 * @param countItemsInFC the countItemsInFC to set
	 */
	public void setCountItemsInFC(Integer countItemsInFC) {
		this.countItemsInFC = countItemsInFC;
	}

	/**
	 * @return the countItemsInNC
	 */
	public Integer getCountItemsInNC() {
		return countItemsInNC;
	}

	/**
	 * @param countItemsInNC the countItemsInNC to set
	 */
	public void setCountItemsInNC(Integer countItemsInNC) {
		this.countItemsInNC = countItemsInNC;
	}

	/**
	 * @return the countItemsInDV
	 */
	public Integer getCountItemsInDV() {
		return countItemsInDV;
	}

	/**
	 * @param countItemsInDV the countItemsInDV to set
	 */
	public void setCountItemsInDV(Integer countItemsInDV) {
		this.countItemsInDV = countItemsInDV;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes what this storage
	 * marshals.
	 */
	public ArrayList<Promocion> getPromociones() {
		return promociones;
	}

	public void setPromociones(ArrayList<Promocion> promociones) {
		this.promociones = promociones;
	}

	public Date getFechaUltimoPedido() {
		return fechaUltimoPedido;
	}

	public void setFechaUltimoPedido(Date fechaUltimoPedido) {
		this.fechaUltimoPedido = fechaUltimoPedido;
	}

	public ArrayList<OpusStorageSugerido> getSugeridos() {
		return sugeridos;
	}

	public void setSugeridos(ArrayList<OpusStorageSugerido> sugeridos) {
		this.sugeridos = sugeridos;
	}

	public String getHoraAp() {
		return horaAp;
	}

	public void setHoraAp(String horaAp) {
		this.horaAp = horaAp;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public double getVtaDia() {
		return vtaDia;
	}

	public void setVtaDia(double vtaDia) {
		this.vtaDia = vtaDia;
	}

	public Date getFechaVta() {
		return fechaVta;
	}

	public void setFechaVta(Date fechaVta) {
		this.fechaVta = fechaVta;
	}

	public String getHoraVta() {
		return horaVta;
	}

	public void setHoraVta(String horaVta) {
		this.horaVta = horaVta;
	}

	/**
	 * @return the cajas
	 */
	public ArrayList<OpusStorageCaja> getCajas() {
		return cajas;
	}

	/**
	 * @param cajas the cajas to set
	 */
	public void setCajas(ArrayList<OpusStorageCaja> cajas) {
		this.cajas = cajas;
	}

	public double getPrecioCompra() {
		return precioCompra;
	}

	public void setPrecioCompra(double precioCompra) {
		this.precioCompra = precioCompra;
	}

	public double getPrecioVenta() {
		return precioVenta;
	}

	public void setPrecioVenta(double precioVenta) {
		this.precioVenta = precioVenta;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	/**
	 * @return the storageId
	 */
	public String getStorageId() {
		return storageId;
	}

	/**
	 * @param storageId
	 *            the storageId to set
	 */
	public void setStorageId(String storageId) {
		this.storageId = storageId;
	}

	/**
	 * @return the storageDsc
	 */
	public String getStorageDsc() {
		return storageDsc;
	}

	/**
	 * @param storageDsc
	 *            the storageDsc to set
	 */
	public void setStorageDsc(String storageDsc) {
		this.storageDsc = storageDsc;
	}

	/**
	 * @return the listMovimientosStocks
	 */
	public ArrayList<MovimientoStock> getListMovimientosStocks() {
		return listMovimientosStocks;
	}

	/**
	 * @param listMovimientosStocks
	 *            the listMovimientosStocks to set
	 */
	public void setListMovimientosStocks(ArrayList<MovimientoStock> listMovimientosStocks) {
		this.listMovimientosStocks = listMovimientosStocks;
	}

	/**
	 * @return the validityPrices
	 */
	public ArrayList<VigenciaPrecio> getValidityPrices() {
		return validityPrices;
	}

	/**
	 * @param validityPrices
	 *            the validityPrices to set
	 */
	public void setValidityPrices(ArrayList<VigenciaPrecio> validityPrices) {
		this.validityPrices = validityPrices;
	}

	/**
	 * Creates six lists, leaving validityPrices null. Code that may add to the price validities of
	 * an instance built here must call setValidityPrices first.
	 */
	public OpusStorage() {
		super();
		this.listMovimientosStocks = new ArrayList<MovimientoStock>();
		this.promociones = new ArrayList<Promocion>();
		this.sugeridos = new ArrayList<OpusStorageSugerido>();
		this.cajas = new ArrayList<OpusStorageCaja>();
		this.documentos = new ArrayList<OpusStorageDocumento>();
		this.terminales = new ArrayList<TerminalSuc>();
	}

	/**
	 * Sets the identity and creates only the movement and suggestion lists. Promotions, cash
	 * registers, documents, terminals and price validities stay null until their setters are
	 * called.
	 */
	public OpusStorage(String id, String desc) {
		super();
		this.storageId = id;
		this.storageDsc = desc;
		this.listMovimientosStocks = new ArrayList<MovimientoStock>();
		this.sugeridos = new ArrayList<OpusStorageSugerido>();
	}

	/**
	 * Joins description and id, for example description "Centro" and id "01" give "Centro(01)"; a
	 * null field prints as the text null.
	 */
	@Override
	public String toString() {
		return this.storageDsc + "(" + this.storageId + ")";
	}

	public ArrayList<OpusStorageDocumento> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(ArrayList<OpusStorageDocumento> documentos) {
		this.documentos = documentos;
	}

	/**
	 * This field is declared after the methods but is bound like the others, as TerSuc children
	 * inside a TerminalesSuc wrapper.
	 */
	@XmlElementWrapper(name = "TerminalesSuc")
	@XmlElement(name = "TerSuc")
	private ArrayList<TerminalSuc> terminales;

	public ArrayList<TerminalSuc> getTerminales() {
		return terminales;
	}

	public void setTerminales(ArrayList<TerminalSuc> terminales) {
		this.terminales = terminales;
	}
	
	
}
