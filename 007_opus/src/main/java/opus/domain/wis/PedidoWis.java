/*
 * Holds one order record that JAXB binds to an XML element whose children use upper-case tag names
 * such as NU_PEDIDO, with the order's lines nested under a DETALLE wrapper. Field access means
 * JAXB reads and writes the fields directly, so the getters and setters serve only Java callers.
 * Renaming a field changes nothing in the XML, while changing a name= value changes the tag. Most
 * values, dates included, travel as plain strings and are neither parsed nor checked here.
 */
package opus.domain.wis;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Binding by field rather than by property lets the unannotated getter/setter pairs sit beside the
 * annotated fields without JAXB mapping each value twice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PedidoWis {
	/**
	 * A missing element leaves its String field null, and null fields are left out when the object
	 * is written back to XML.
	 */
	@XmlElement(name="NU_PEDIDO")
	private String pedidoNum;
	
	@XmlElement(name="CD_CLIENTE")
	private String clienteCodigo;
	
	/**
	 * This is a primitive int, so when CD_ROTA is absent on read the field stays 0, and on write
	 * it is always emitted, so a missing route cannot be told apart from route 0.
	 */
	@XmlElement(name="CD_ROTA")
	private int codigoRuta;

	/**
	 * The dates are kept as the raw text of each element, so any format is accepted and none is
	 * enforced, unlike the Date fields in the workflow classes, which go through an adapter.
	 */
	@XmlElement(name="DT_LIBERAR_DESDE")
	private String fechaLiberacionDesde;
	
	@XmlElement(name="DT_LIBERAR_HASTA")
	private String fechaLiberacionHasta;

	@XmlElement(name="DT_ENTREGA")
	private String fechaEntrega;

	@XmlElement(name="DT_EMITIDO")
	private String fechaEmitido;

	@XmlElement(name="DS_MEMO")
	private String memo;
	
	@XmlElement(name="DS_MEMO_1")
	private String memo1;
	
	@XmlElement(name="CD_CONDICION_LIBERACION")
	private String condicionLiberacion;
	
	/**
	 * Like CD_ROTA, this int defaults to 0 when the element is missing and is always written on
	 * output.
	 */
	@XmlElement(name="NU_PREDIO")
	private int predioNum;
	
	@XmlElement(name="TP_PEDIDO")
	private String tipoPedido;
	
	@XmlElement(name="TP_EXPEDICION")
	private String tipoExpedicion;
	
	@XmlElement(name="CD_TRANSPORTADORA")
	private String codigoTransportadora;
	
	@XmlElement(name="DS_ANEXO1")
	private String inforAnexa1;
	
	@XmlElement(name="DS_ANEXO2")
	private String inforAnexa2;

	@XmlElement(name="DS_ANEXO3")
	private String inforAnexa3;
	
	@XmlElement(name="DS_ANEXO4")
	private String inforAnexa4;
	
	@XmlElement(name="DS_ANEXO5")
	private String inforAnexa5;

	@XmlElement(name="DS_ENDERECO")
	private String direccion;
	
	@XmlElement(name="DS_ZONA")
	private String zona;

	@XmlElement(name="CD_PUNTO_ENTREGA")
	private String puntoEntregaCod;

	/**
	 * Each line is written as a LINEA_PEDIDO element inside one DETALLE element. The list starts
	 * empty, so an order with no lines writes an empty DETALLE element rather than omitting it.
	 */
	@XmlElementWrapper(name="DETALLE")
	@XmlElement(name="LINEA_PEDIDO")
	private ArrayList<LineaPedidoWis> lineas = new ArrayList<LineaPedidoWis>();

	public String getPedidoNum() {
		return pedidoNum;
	}

	public void setPedidoNum(String pedidoNum) {
		this.pedidoNum = pedidoNum;
	}

	public String getClienteCodigo() {
		return clienteCodigo;
	}

	public void setClienteCodigo(String clienteCodigo) {
		this.clienteCodigo = clienteCodigo;
	}

	public int getCodigoRuta() {
		return codigoRuta;
	}

	public void setCodigoRuta(int codigoRuta) {
		this.codigoRuta = codigoRuta;
	}

	public String getFechaLiberacionDesde() {
		return fechaLiberacionDesde;
	}

	public void setFechaLiberacionDesde(String fechaLiberacionDesde) {
		this.fechaLiberacionDesde = fechaLiberacionDesde;
	}

	public String getFechaLiberacionHasta() {
		return fechaLiberacionHasta;
	}

	public void setFechaLiberacionHasta(String fechaLiberacionHasta) {
		this.fechaLiberacionHasta = fechaLiberacionHasta;
	}

	public String getFechaEntrega() {
		return fechaEntrega;
	}

	public void setFechaEntrega(String fechaEntrega) {
		this.fechaEntrega = fechaEntrega;
	}

	public String getFechaEmitido() {
		return fechaEmitido;
	}

	public void setFechaEmitido(String fechaEmitido) {
		this.fechaEmitido = fechaEmitido;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo1() {
		return memo1;
	}

	public void setMemo1(String memo1) {
		this.memo1 = memo1;
	}

	public String getCondicionLiberacion() {
		return condicionLiberacion;
	}

	public void setCondicionLiberacion(String condicionLiberacion) {
		this.condicionLiberacion = condicionLiberacion;
	}

	public int getPredioNum() {
		return predioNum;
	}

	public void setPredioNum(int predioNum) {
		this.predioNum = predioNum;
	}

	public String getTipoPedido() {
		return tipoPedido;
	}

	public void setTipoPedido(String tipoPedido) {
		this.tipoPedido = tipoPedido;
	}

	public String getTipoExpedicion() {
		return tipoExpedicion;
	}

	public void setTipoExpedicion(String tipoExpedicion) {
		this.tipoExpedicion = tipoExpedicion;
	}

	public String getCodigoTransportadora() {
		return codigoTransportadora;
	}

	public void setCodigoTransportadora(String codigoTransportadora) {
		this.codigoTransportadora = codigoTransportadora;
	}

	public String getInforAnexa1() {
		return inforAnexa1;
	}

	public void setInforAnexa1(String inforAnexa1) {
		this.inforAnexa1 = inforAnexa1;
	}

	public String getInforAnexa2() {
		return inforAnexa2;
	}

	public void setInforAnexa2(String inforAnexa2) {
		this.inforAnexa2 = inforAnexa2;
	}

	public String getInforAnexa3() {
		return inforAnexa3;
	}

	public void setInforAnexa3(String inforAnexa3) {
		this.inforAnexa3 = inforAnexa3;
	}

	public String getInforAnexa4() {
		return inforAnexa4;
	}

	public void setInforAnexa4(String inforAnexa4) {
		this.inforAnexa4 = inforAnexa4;
	}

	public String getInforAnexa5() {
		return inforAnexa5;
	}

	public void setInforAnexa5(String inforAnexa5) {
		this.inforAnexa5 = inforAnexa5;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getZona() {
		return zona;
	}

	public void setZona(String zona) {
		this.zona = zona;
	}

	public String getPuntoEntregaCod() {
		return puntoEntregaCod;
	}

	public void setPuntoEntregaCod(String puntoEntregaCod) {
		this.puntoEntregaCod = puntoEntregaCod;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes what will be marshalled.
	 */
	public ArrayList<LineaPedidoWis> getLineas() {
		return lineas;
	}

	/**
	 * Replaces the list reference. Passing null makes getLineas return null and drops the DETALLE
	 * wrapper on output.
	 */
	public void setLineas(ArrayList<LineaPedidoWis> lineas) {
		this.lineas = lineas;
	}
	
}
