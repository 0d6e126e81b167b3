/*
 * Holds the data of one cheque as attributes that JAXB binds through the private fields: serial
 * and number, bank and branch, the issuer, signer, destination and counter accounts, amounts,
 * dates, currency, portfolio and receipt. Some facts come from two different attributes in two
 * forms: emission and expiry dates both as raw text and as a Date through DateOpusAdapter, and the
 * amount both as text and as a double. Nothing in the class keeps these pairs in step, and each
 * getter returns exactly what its setter or JAXB last stored. The last three fields have no
 * annotation, so JAXB binds them as child elements.
 */
package opus.domain.cash;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CheckData {

	@XmlAttribute(name = "CheSer")
	private String serie;
	
	@XmlAttribute(name = "CheNum")
	private String number;
	
	@XmlAttribute(name = "CheBankId")
	private String bankId;
	
	@XmlAttribute(name = "CheBankDsc")
	private String bankDescription;
	
	/**
	 * Raw attribute text with no date parsing; a separate attribute, CheFecEmision, is converted
	 * to a Date in fechaEmision, and setting either field leaves the other unchanged.
	 */
	@XmlAttribute(name = "CheEmiDate")
	private String releaseDate;
	
	/**
	 * Also kept as text, apart from the Date that fechaVto reads from CheFecExp.
	 */
	@XmlAttribute(name = "CheDateExp")
	private String payDate;
	
	/**
	 * Kept as text exactly as received; the numeric amount comes from a different attribute,
	 * CheAmount, into monto, and the two are never checked against each other.
	 */
	@XmlAttribute(name = "CheAmo")
	private String amount;
	
	@XmlAttribute(name = "CheAmoDsc")
	private String amountInLetters;
	
	/**
	 * A second attribute, separate from CheAmoDsc; the class neither joins nor splits the two.
	 */
	@XmlAttribute(name = "CheAmoDsc2")
	private String amountInLetters2;
	
	@XmlAttribute(name = "CheAccEmiId")
	private String accountId;
	
	@XmlAttribute(name = "CheAccEmiDsc")
	private String accountDescrip;

	@XmlAttribute(name = "CheLoc")
	private String location;
	
	/**
	 * Defaults to 0.0 when CheAmount is absent, so a zero amount cannot be told apart from a
	 * missing one.
	 */
	@XmlAttribute(name = "CheAmount")
	private double monto;
	
	/**
	 * DateOpusAdapter converts between the attribute text and a Date for this field and the four
	 * other Date fields; a missing attribute leaves the field null.
	 */
	@XmlAttribute(name = "CheFecEmision")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaEmision;
	
	@XmlAttribute(name = "CheFecExp")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVto;
	
	@XmlAttribute(name = "CheDateDisp")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaDisponible;
	
	@XmlAttribute(name = "CheDateSal")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaSalida;

	@XmlAttribute(name = "CheBankSuc")
	private String bancoSucursal;
	
	@XmlAttribute(name = "CheAccFirId")
	private String cuentaFirmanteId;
	
	@XmlAttribute(name = "CheAccFirDsc")
	private String cuentaFirmanteDsc;
	
	@XmlAttribute(name = "CheAccDstId")
	private String cuentaDestinoId;
	
	@XmlAttribute(name = "CheAccDstDsc")
	private String cuentaDestinoDsc;
	
	@XmlAttribute(name = "CheMarcaUsu")
	private String marcaUsuario;
	
	@XmlAttribute(name = "CheMarcaProc")
	private String marcaProc;
	
	@XmlAttribute(name = "CheMonId")
	private String monedaId;
	
	/**
	 * Stored as given and left at 0.0 when absent; no interest is calculated in this class.
	 */
	@XmlAttribute(name = "ChePorcInt")
	private double porcInteres;

	@XmlAttribute(name = "CheAccContId")
	private String contraCuentaId;
	
	@XmlAttribute(name = "CheOpeBank")
	private String operacionBanco;
	
	@XmlAttribute(name = "CheCarId")
	private String carteraId;
	
	@XmlAttribute(name = "CheNumRecibo")
	private String nroRecibo;
	
	@XmlAttribute(name = "CheTel")
	private String telefono;
	
	@XmlAttribute(name = "CheDateDev")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaDevolucion;

	@XmlAttribute(name = "CheNumSus")
	private String nroSus;
	
	@XmlAttribute(name = "CheSerSus")
	private String serieSus;
	
	@XmlAttribute(name = "CheAsiRes")
	private String asiRes;
	
	/**
	 * Bound to the CheAccMP attribute, while cuentaMP below has no attribute mapping; the two are
	 * distinct fields.
	 */
	@XmlAttribute(name = "CheAccMP")
	private String cuentaMPId;
	
	@XmlAttribute(name = "CheSerReal")
	private String serieReal;

	
	/**
	 * Even without an annotation, field access still binds this field, as a child element named
	 * cuentaMP rather than as an attribute.
	 */
	private String cuentaMP;
	
	/**
	 * Also bound as a child element, named tipoCambio, and left at 0.0 when that element is
	 * absent.
	 */
	private double tipoCambio;
	
	/**
	 * Bound as a child element named montoMonTr; no code here computes it from monto and
	 * tipoCambio.
	 */
	private double montoMonTr;
	

	public String getSerie() {
		return serie;
	}
	
	public void setSerie(String serie) {
		this.serie = serie;
	}
	
	public String getNumber() {
		return number;
	}
	
	public void setNumber(String number) {
		this.number = number;
	}
	
	public String getReleaseDate() {
		return releaseDate;
	}
	
	public void setReleaseDate(String releaseDate) {
		this.releaseDate = releaseDate;
	}
	
	public String getPayDate() {
		return payDate;
	}
	
	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}
	
	public String getAmount() {
		return amount;
	}
	
	public void setAmount(String amount) {
		this.amount = amount;
	}
	
	public String getAmountInLetters() {
		return amountInLetters;
	}
	
	public void setAmountInLetters(String amountInLetters) {
		this.amountInLetters = amountInLetters;
	}

	public String getAccountDescrip() {
		return accountDescrip;
	}

	public void setAccountDescrip(String accountDescrip) {
		this.accountDescrip = accountDescrip;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getAmountInLetters2() {
		return amountInLetters2;
	}

	public void setAmountInLetters2(String amountInLetters2) {
		this.amountInLetters2 = amountInLetters2;
	}

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getBankDescription() {
		return bankDescription;
	}

	public void setBankDescription(String bankDescription) {
		this.bankDescription = bankDescription;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	/**
	 * Returns the element-bound cuentaMP, not the CheAccMP attribute held in cuentaMPId.
	 */
	public String getCuentaMP() {
		return cuentaMP;
	}

	public void setCuentaMP(String cuentaMP) {
		this.cuentaMP = cuentaMP;
	}

	public double getMonto() {
		return monto;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}

	public Date getFechaEmision() {
		return fechaEmision;
	}

	/**
	 * Stores the caller's Date object itself, so changing that object afterwards also changes what
	 * getFechaEmision returns.
	 */
	public void setFechaEmision(Date fechaEmision) {
		this.fechaEmision = fechaEmision;
	}

	public Date getFechaVto() {
		return fechaVto;
	}

	public void setFechaVto(Date fechaVto) {
		this.fechaVto = fechaVto;
	}

	public Date getFechaDisponible() {
		return fechaDisponible;
	}

	public void setFechaDisponible(Date fechaDisponible) {
		this.fechaDisponible = fechaDisponible;
	}

	public Date getFechaSalida() {
		return fechaSalida;
	}

	public void setFechaSalida(Date fechaSalida) {
		this.fechaSalida = fechaSalida;
	}

	public String getBancoSucursal() {
		return bancoSucursal;
	}

	public void setBancoSucursal(String bancoSucursal) {
		this.bancoSucursal = bancoSucursal;
	}

	public String getCuentaFirmanteId() {
		return cuentaFirmanteId;
	}

	public void setCuentaFirmanteId(String cuentaFirmanteId) {
		this.cuentaFirmanteId = cuentaFirmanteId;
	}

	public String getCuentaFirmanteDsc() {
		return cuentaFirmanteDsc;
	}

	public void setCuentaFirmanteDsc(String cuentaFirmanteDsc) {
		this.cuentaFirmanteDsc = cuentaFirmanteDsc;
	}

	public String getCuentaDestinoId() {
		return cuentaDestinoId;
	}

	public void setCuentaDestinoId(String cuentaDestinoId) {
		this.cuentaDestinoId = cuentaDestinoId;
	}

	public String getCuentaDestinoDsc() {
		return cuentaDestinoDsc;
	}

	public void setCuentaDestinoDsc(String cuentaDestinoDsc) {
		this.cuentaDestinoDsc = cuentaDestinoDsc;
	}

	public String getMarcaUsuario() {
		return marcaUsuario;
	}

	public void setMarcaUsuario(String marcaUsuario) {
		this.marcaUsuario = marcaUsuario;
	}

	public String getMarcaProc() {
		return marcaProc;
	}

	public void setMarcaProc(String marcaProc) {
		this.marcaProc = marcaProc;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public double getPorcInteres() {
		return porcInteres;
	}

	public void setPorcInteres(double porcInteres) {
		this.porcInteres = porcInteres;
	}

	public String getContraCuentaId() {
		return contraCuentaId;
	}

	public void setContraCuentaId(String contraCuentaId) {
		this.contraCuentaId = contraCuentaId;
	}

	public String getOperacionBanco() {
		return operacionBanco;
	}

	public void setOperacionBanco(String operacionBanco) {
		this.operacionBanco = operacionBanco;
	}

	public String getCarteraId() {
		return carteraId;
	}

	public void setCarteraId(String carteraId) {
		this.carteraId = carteraId;
	}

	public String getNroRecibo() {
		return nroRecibo;
	}

	public void setNroRecibo(String nroRecibo) {
		this.nroRecibo = nroRecibo;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public Date getFechaDevolucion() {
		return fechaDevolucion;
	}

	public void setFechaDevolucion(Date fechaDevolucion) {
		this.fechaDevolucion = fechaDevolucion;
	}

	public String getNroSus() {
		return nroSus;
	}

	public void setNroSus(String nroSus) {
		this.nroSus = nroSus;
	}

	public String getSerieSus() {
		return serieSus;
	}

	public void setSerieSus(String serieSus) {
		this.serieSus = serieSus;
	}

	public String getAsiRes() {
		return asiRes;
	}

	public void setAsiRes(String asiRes) {
		this.asiRes = asiRes;
	}

	public String getCuentaMPId() {
		return cuentaMPId;
	}

	public void setCuentaMPId(String cuentaMPId) {
		this.cuentaMPId = cuentaMPId;
	}

	public String getSerieReal() {
		return serieReal;
	}

	public void setSerieReal(String serieReal) {
		this.serieReal = serieReal;
	}

	public double getTipoCambio() {
		return tipoCambio;
	}

	public void setTipoCambio(double tipoCambio) {
		this.tipoCambio = tipoCambio;
	}

	/**
	 * Returns whatever was last set or read from the montoMonTr element; it is not recomputed when
	 * read.
	 */
	public double getMontoMonTr() {
		return montoMonTr;
	}

	public void setMontoMonTr(double montoMonTr) {
		this.montoMonTr = montoMonTr;
	}

	
	
}
