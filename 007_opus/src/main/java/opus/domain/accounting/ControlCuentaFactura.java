/*
 * One Factura entry of a ControlCuenta: fecha, tipo, documento, importe, saldo, terminal, asiento,
 * nroDocumento and codigoMovimiento as XML attributes, followed by its Articulo lines inside an
 * Articulos wrapper and its Recibo entries inside a Recibos wrapper. Fields are bound directly by
 * JAXB; the accessors serve Java callers and add no checks.
 */
package opus.domain.accounting;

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
public class ControlCuentaFactura {

	/**
	 * The date text is converted by DateOpusAdapter in both directions; the setter keeps the
	 * caller's Date object itself, so changing that object later also changes this entry.
	 */
	@XmlAttribute(name="FecFac")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name="DetFac")
	private String tipo;
	@XmlAttribute(name="DocFac")
	private String documento;
	/**
	 * importe and saldo are independent primitives: saldo is not derived here from importe or the
	 * receipts, and both are written as 0 when unset.
	 */
	@XmlAttribute(name="ImpFac")
	private double importe;
	@XmlAttribute(name="SalFac")
	private double saldo;
	@XmlAttribute(name="TerFac")
	private String terminal;
	@XmlAttribute(name="AsiFac")
	private String asiento;
	/**
	 * nroDocumento (NumFac) is a separate value from documento (DocFac); both are plain strings
	 * and neither is checked against the other.
	 */
	@XmlAttribute(name="NumFac")
	private String nroDocumento;
	@XmlAttribute(name="CodFac")
	private String codigoMovimiento;
	@XmlElementWrapper(name="Articulos")
	@XmlElement(name="Articulo")
	private ArrayList<ControlCuentaArticulo> articulos;
	@XmlElementWrapper(name="Recibos")
	@XmlElement(name="Recibo")
	private ArrayList<ControlCuentaRecibo> recibos;
	
	/**
	 * Both lists start empty, so a new instance writes empty Articulos and Recibos wrappers; a
	 * list set to null drops its wrapper instead.
	 */
	public ControlCuentaFactura(){
		articulos = new ArrayList<ControlCuentaArticulo>();
		recibos = new ArrayList<ControlCuentaRecibo>();
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public double getImporte() {
		return importe;
	}

	public void setImporte(double importe) {
		this.importe = importe;
	}

	public double getSaldo() {
		return saldo;
	}

	public void setSaldo(double saldo) {
		this.saldo = saldo;
	}

	public ArrayList<ControlCuentaArticulo> getArticulos() {
		return articulos;
	}

	public void setArticulos(ArrayList<ControlCuentaArticulo> articulos) {
		this.articulos = articulos;
	}

	public ArrayList<ControlCuentaRecibo> getRecibos() {
		return recibos;
	}

	public void setRecibos(ArrayList<ControlCuentaRecibo> recibos) {
		this.recibos = recibos;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getAsiento() {
		return asiento;
	}

	public void setAsiento(String asiento) {
		this.asiento = asiento;
	}

	public String getNroDocumento() {
		return nroDocumento;
	}

	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	public String getCodigoMovimiento() {
		return codigoMovimiento;
	}

	public void setCodigoMovimiento(String codigoMovimiento) {
		this.codigoMovimiento = codigoMovimiento;
	}
	
}
