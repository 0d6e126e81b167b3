/*
 * Carries one payment-method line of a pending cancellation, read from an "MP" element by JAXB
 * through the private fields: identifiers, amounts in two currencies, and voucher, bank, account,
 * portfolio and cheque details. Dates pass through DateOpusAdapter and flags through
 * BooleanAdapter; all other text is kept unchanged. Nothing in this class points to a
 * CancelacionPendiente, and CancelacionesPendientes holds the two kinds in separate lists, so no
 * link between a line and its pending cancellation is kept here.
 */
package opus.domain.cash;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CancelacionPendienteMP 
{
	@XmlAttribute(name = "MPId")
	private String medioPagoId;

	@XmlAttribute(name = "MPSerie")
	private String serie;

	/**
	 * Mapped from "MPNumDoc", unlike the "Documento" attribute of CancelacionPendiente, even
	 * though both fields have the same name.
	 */
	@XmlAttribute(name = "MPNumDoc")
	private String documento;

	/**
	 * Both amounts default to 0.0 when their attribute is missing; they are independent values,
	 * and neither is derived from the other.
	 */
	@XmlAttribute(name = "MPMontoP")
	private double montoPesos;

	@XmlAttribute(name = "MPMontoD")
	private double montoDolares;

	@XmlAttribute(name = "PayVouNum")
	private String voucher;

	@XmlAttribute(name = "PayExpData")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVencimiento;

	/**
	 * A Boolean rather than a boolean, so an absent attribute stays null; a caller that unboxes it
	 * without a null check gets a NullPointerException, and the same holds for devolucion.
	 */
	@XmlAttribute(name = "PayXNET")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean xnet;

	@XmlAttribute(name = "PayBnkId")
	private String bancoId;

	@XmlAttribute(name = "PayBnkStore")
	private String bancoSucursal;

	@XmlAttribute(name = "PayAccSig")
	private String cuentaFirmante;

	@XmlAttribute(name = "PayAccFront")
	private String cuentaEmisor;

	@XmlAttribute(name = "PayPortOri")
	private String carteraOrigen;

	@XmlAttribute(name = "PayPortDst")
	private String carteraDestino;

	/**
	 * A separate attribute from the MPSerie value held in serie; setting one leaves the other
	 * unchanged.
	 */
	@XmlAttribute(name = "PayCheSer")
	private String serieCheque;


	@XmlAttribute(name = "PayDevol")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean devolucion;

	public String getMedioPagoId() {
		return medioPagoId;
	}

	public void setMedioPagoId(String medioPagoId) {
		this.medioPagoId = medioPagoId;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public double getMontoPesos() {
		return montoPesos;
	}

	public void setMontoPesos(double montoPesos) {
		this.montoPesos = montoPesos;
	}

	public double getMontoDolares() {
		return montoDolares;
	}

	public void setMontoDolares(double montoDolares) {
		this.montoDolares = montoDolares;
	}

	public String getVoucher() {
		return voucher;
	}

	public void setVoucher(String voucher) {
		this.voucher = voucher;
	}

	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that object show through
	 * getFechaVencimiento.
	 */
	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public Boolean getXnet() {
		return xnet;
	}

	public void setXnet(Boolean xnet) {
		this.xnet = xnet;
	}

	public String getBancoId() {
		return bancoId;
	}

	public void setBancoId(String bancoId) {
		this.bancoId = bancoId;
	}

	public String getBancoSucursal() {
		return bancoSucursal;
	}

	public void setBancoSucursal(String bancoSucursal) {
		this.bancoSucursal = bancoSucursal;
	}

	public String getCuentaFirmante() {
		return cuentaFirmante;
	}

	public void setCuentaFirmante(String cuentaFirmante) {
		this.cuentaFirmante = cuentaFirmante;
	}

	public String getCuentaEmisor() {
		return cuentaEmisor;
	}

	public void setCuentaEmisor(String cuentaEmisor) {
		this.cuentaEmisor = cuentaEmisor;
	}

	public String getCarteraOrigen() {
		return carteraOrigen;
	}

	public void setCarteraOrigen(String carteraOrigen) {
		this.carteraOrigen = carteraOrigen;
	}

	public String getCarteraDestino() {
		return carteraDestino;
	}

	public void setCarteraDestino(String carteraDestino) {
		this.carteraDestino = carteraDestino;
	}

	public String getSerieCheque() {
		return serieCheque;
	}

	public void setSerieCheque(String serieCheque) {
		this.serieCheque = serieCheque;
	}

	public Boolean getDevolucion() {
		return devolucion;
	}

	public void setDevolucion(Boolean devolucion) {
		this.devolucion = devolucion;
	}




}
