/*
 * Binds the largest element in this group: 26 scalar fields written as attributes, plus four
 * repeated children. Invoices, reception headers and expenses sit inside the Facturas, Recepciones
 * and Gastos wrappers, while folder items repeat directly under the element as ItemCrp. Field
 * access means JAXB binds the private fields by their annotation names, so changing an annotation
 * value breaks the mapping but renaming a Java field does not. The nested Facturas, Cabezales and
 * CarpetaItem types are mapped the same way, so one unmarshal call builds the whole tree of
 * objects from a single element.
 */
package opus.domain.importaciones.newCarpetas;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Carpeta {
	
	@XmlAttribute(name="CarpId")
	private String carpetaId;
	@XmlAttribute(name="CarpDsc")
	private String carpetaDsc;
	@XmlAttribute(name="CarpMonId")
	private String monedaId;
	@XmlAttribute(name="CarpMonDsc")
	private String monedaDsc;
	@XmlAttribute(name="CarpCM")
	private String codigoMov;
	@XmlAttribute(name="CarpCtaId")
	private String cuentaId;
	@XmlAttribute(name="CarpCtaDsc")
	private String cuentaDsc;
	/**
	 * Like every Date field in this class, this one passes through DateOpusAdapter, and a missing
	 * attribute leaves it null.
	 */
	@XmlAttribute(name="CarpFecPedido")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaPedido;
	@XmlAttribute(name="CarpFecEmbarque")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaEmbarque;
	@XmlAttribute(name="CarpFecArribo")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaArribo;
	@XmlAttribute(name="CarpTranspId")
	private String transporteId;
	@XmlAttribute(name="CarpTranspDsc")
	private String transporteDsc;
	@XmlAttribute(name="CarpNroOpe")
	private String nroOperacion;
	@XmlAttribute(name="CarpDespId")
	private String despId;
	@XmlAttribute(name="CarpDespDsc")
	private String despDsc;
	@XmlAttribute(name="CarpLugId")
	private String lugarId;
	@XmlAttribute(name="CarpDUA")
	private String dua;
	/**
	 * This is a boxed Boolean converted by BooleanAdapter, so a missing CarpStatus attribute
	 * leaves it null rather than false. Unboxing it in a condition without a null check throws
	 * NullPointerException.
	 */
	@XmlAttribute(name="CarpStatus")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean estado;
	@XmlAttribute(name="CarpTCDUA")
	private String tcDUA;
	@XmlAttribute(name="CarpArbDUA")
	private String arbDUA;
	@XmlAttribute(name="CarpFecDUA")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaDUA;
	/**
	 * This uses the same adapter and null handling as estado, so a missing CarpZonFra attribute
	 * gives null rather than false.
	 */
	@XmlAttribute(name="CarpZonFra")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean zonFra;
	@XmlAttribute(name="CarpZFLug")
	private String lugarZF;
	@XmlAttribute(name="CarpDoc")
	private String documento;
	@XmlAttribute(name="CarpAsi")
	private String asiento;
	@XmlAttribute(name="CarpFecAsi")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaAsiento;
	
	/**
	 * JAXB picks the element class from the field's generic type, so each Factura child inside the
	 * Facturas wrapper becomes a Facturas object even though the initializer is a raw ArrayList.
	 */
	@XmlElementWrapper(name="Facturas")
	@XmlElement(name="Factura")
	private ArrayList<Facturas> listFacturas = new ArrayList();
	
	/**
	 * Each DocHeader child of the Recepciones wrapper becomes a Cabezales object carrying its own
	 * DocIte items.
	 */
	@XmlElementWrapper(name="Recepciones")
	@XmlElement(name="DocHeader")
	private ArrayList<Cabezales> listCabezales = new ArrayList();
	
	/**
	 * Each Gasto element inside the Gastos wrapper is bound to a Gastos object.
	 */
	@XmlElementWrapper(name="Gastos")
	@XmlElement(name="Gasto")
	private ArrayList<Gastos> listGastos = new ArrayList();
 
	/**
	 * With no wrapper, the ItemCrp elements repeat as direct children of this element. Facturas
	 * also uses the element name ItemCrp, but binds it to ItemsCarpeta inside an ItemsCarpeta
	 * wrapper, so position in the tree decides which class an ItemCrp element becomes.
	 */
	@XmlElement(name="ItemCrp")
	private ArrayList<CarpetaItem> items = new ArrayList<>();

	public String getCarpetaId() {
		return carpetaId;
	}

	public void setCarpetaId(String carpetaId) {
		this.carpetaId = carpetaId;
	}

	public String getCarpetaDsc() {
		return carpetaDsc;
	}

	public void setCarpetaDsc(String carpetaDsc) {
		this.carpetaDsc = carpetaDsc;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public String getMonedaDsc() {
		return monedaDsc;
	}

	public void setMonedaDsc(String monedaDsc) {
		this.monedaDsc = monedaDsc;
	}

	public String getCodigoMov() {
		return codigoMov;
	}

	public void setCodigoMov(String codigoMov) {
		this.codigoMov = codigoMov;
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

	public Date getFechaPedido() {
		return fechaPedido;
	}

	public void setFechaPedido(Date fechaPedido) {
		this.fechaPedido = fechaPedido;
	}

	public Date getFechaEmbarque() {
		return fechaEmbarque;
	}

	public void setFechaEmbarque(Date fechaEmbarque) {
		this.fechaEmbarque = fechaEmbarque;
	}

	public Date getFechaArribo() {
		return fechaArribo;
	}

	public void setFechaArribo(Date fechaArribo) {
		this.fechaArribo = fechaArribo;
	}

	public String getTransporteId() {
		return transporteId;
	}

	public void setTransporteId(String transporteId) {
		this.transporteId = transporteId;
	}

	public String getTransporteDsc() {
		return transporteDsc;
	}

	public void setTransporteDsc(String transporteDsc) {
		this.transporteDsc = transporteDsc;
	}

	public String getNroOperacion() {
		return nroOperacion;
	}

	public void setNroOperacion(String nroOperacion) {
		this.nroOperacion = nroOperacion;
	}

	public String getDespId() {
		return despId;
	}

	public void setDespId(String despId) {
		this.despId = despId;
	}

	public String getDespDsc() {
		return despDsc;
	}

	public void setDespDsc(String despDsc) {
		this.despDsc = despDsc;
	}

	public String getLugarId() {
		return lugarId;
	}

	public void setLugarId(String lugarId) {
		this.lugarId = lugarId;
	}

	public String getDua() {
		return dua;
	}

	public void setDua(String dua) {
		this.dua = dua;
	}

	/**
	 * Can return null when the attribute was absent, as explained on the field.
	 */
	public Boolean getEstado() {
		return estado;
	}

	public void setEstado(Boolean estado) {
		this.estado = estado;
	}

	public String getTcDUA() {
		return tcDUA;
	}

	public void setTcDUA(String tcDUA) {
		this.tcDUA = tcDUA;
	}

	public String getArbDUA() {
		return arbDUA;
	}

	public void setArbDUA(String arbDUA) {
		this.arbDUA = arbDUA;
	}

	public Date getFechaDUA() {
		return fechaDUA;
	}

	public void setFechaDUA(Date fechaDUA) {
		this.fechaDUA = fechaDUA;
	}

	public Boolean getZonFra() {
		return zonFra;
	}

	public void setZonFra(Boolean zonFra) {
		this.zonFra = zonFra;
	}

	public String getLugarZF() {
		return lugarZF;
	}

	public void setLugarZF(String lugarZF) {
		this.lugarZF = lugarZF;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public String getAsiento() {
		return asiento;
	}

	public void setAsiento(String asiento) {
		this.asiento = asiento;
	}

	/**
	 * Each list getter here returns the stored list, not a copy, so callers add entries in place.
	 * The setters replace the list, and passing null makes the getter return null.
	 */
	public ArrayList<Facturas> getListFacturas() {
		return listFacturas;
	}

	public void setListFacturas(ArrayList<Facturas> listFacturas) {
		this.listFacturas = listFacturas;
	}

	public ArrayList<Cabezales> getListCabezales() {
		return listCabezales;
	}

	public void setListCabezales(ArrayList<Cabezales> listCabezales) {
		this.listCabezales = listCabezales;
	}

	public ArrayList<Gastos> getListGastos() {
		return listGastos;
	}

	public void setListGastos(ArrayList<Gastos> listGastos) {
		this.listGastos = listGastos;
	}

	public ArrayList<CarpetaItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<CarpetaItem> items) {
		this.items = items;
	}

	public Date getFechaAsiento() {
		return fechaAsiento;
	}

	public void setFechaAsiento(Date fechaAsiento) {
		this.fechaAsiento = fechaAsiento;
	}
	
}
