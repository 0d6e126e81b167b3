/*
 * Gathers the payment data of a payment order as a JAXB data carrier. Each field maps directly to
 * an XML attribute named in its annotation, with dates passing through DateOpusAdapter and flags
 * through BooleanAdapter. Access is by field, so the accessors serve Java callers only and do not
 * affect the XML. Several identifier attributes have a matching description attribute, such as
 * CajaId and CajaDsc, DiaId and DiarioDsc, or Cuenta and CuentaDsc. The class never fills one from
 * the other, so callers must set both.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrderPayInfo {
	
	//DATOS DE PAGO
	@XmlAttribute(name = "VaCaja")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean vaCaja;
	/**
	 * Like the other Boolean flags here, this stays null when its attribute is absent, and
	 * unboxing it without a null check throws NullPointerException.
	 */
	@XmlAttribute(name = "VaCont")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean vaCont;	
	@XmlAttribute(name = "CajaId")
	private String cajaId;
	/**
	 * Primitive double, so TipoCam is always written, as 0.0 when unset. On input a missing
	 * attribute also leaves 0.0, so a zero rate cannot be told apart from an absent one.
	 */
	@XmlAttribute(name = "TipoCam")
	private double tipoCambio;
	@XmlAttribute(name = "DiaId")
	private String diarioId;
	@XmlAttribute(name = "Cuenta")
	private String contraCuenta;
	/**
	 * LinTipo and LinNum are both kept as Strings, so leading zeros or non-digit text survive the
	 * round trip and nothing checks that LinNum is numeric.
	 */
	@XmlAttribute(name ="LinTipo")
	private String tipoLinea;
	@XmlAttribute(name ="LinNum")
	private String nroLinea;
	@XmlAttribute(name = "ConTipo")
	private String tipoContra;
	@XmlAttribute(name = "ConNum")
	private String nroContra;
	/**
	 * Both dates are converted by DateOpusAdapter in each direction, so their text format is
	 * whatever that adapter produces and accepts.
	 */
	@XmlAttribute(name = "FecAsi")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaAsiento;
	@XmlAttribute(name = "FecPagoPrev")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaPagoPrevista;
	@XmlAttribute(name = "CajaDsc")
	private String cajaDsc;
	@XmlAttribute(name = "Arqueo")
	private String arqueo;	
	@XmlAttribute(name = "DiarioDsc")
	private String diarioDsc;
	@XmlAttribute(name = "CuentaDsc")
	private String contraCuentaDsc;
	@XmlAttribute(name = "LinTipoDsc")
	private String tipoLineaDsc;
	@XmlAttribute(name = "ConTipoDsc")
	private String tipoContraDsc;
	@XmlAttribute(name = "CuentaDto")
	private String cuentaDescuento;
	@XmlAttribute(name = "CuentaDtoIva")
	private String cuentaDescuentoIva;
	@XmlAttribute(name = "UsuWF")
	private String usuarioWf;
	/**
	 * The flag is read and written through BooleanAdapter like VaCaja and VaCont, so its text form
	 * is whatever that adapter handles.
	 */
	@XmlAttribute(name = "ReWF")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean reautoriza;
	

	public Boolean getVaCaja() {
		return vaCaja;
	}

	public void setVaCaja(Boolean vaCaja) {
		this.vaCaja = vaCaja;
	}

	public Boolean getVaCont() {
		return vaCont;
	}

	public void setVaCont(Boolean vaCont) {
		this.vaCont = vaCont;
	}

	public String getCajaId() {
		return cajaId;
	}

	public void setCajaId(String cajaId) {
		this.cajaId = cajaId;
	}

	/**
	 * Returns 0.0 rather than null when no rate was set, so callers that need to know whether a
	 * rate was supplied cannot rely on this value alone.
	 */
	public double getTipoCambio() {
		return tipoCambio;
	}

	public void setTipoCambio(double tipoCambio) {
		this.tipoCambio = tipoCambio;
	}

	public String getDiarioId() {
		return diarioId;
	}

	public void setDiarioId(String diarioId) {
		this.diarioId = diarioId;
	}

	public String getContraCuenta() {
		return contraCuenta;
	}

	public void setContraCuenta(String contraCuenta) {
		this.contraCuenta = contraCuenta;
	}

	public String getTipoLinea() {
		return tipoLinea;
	}

	public void setTipoLinea(String tipoLinea) {
		this.tipoLinea = tipoLinea;
	}

	public String getNroLinea() {
		return nroLinea;
	}

	public void setNroLinea(String nroLinea) {
		this.nroLinea = nroLinea;
	}

	public String getTipoContra() {
		return tipoContra;
	}

	public void setTipoContra(String tipoContra) {
		this.tipoContra = tipoContra;
	}

	public String getNroContra() {
		return nroContra;
	}

	public void setNroContra(String nroContra) {
		this.nroContra = nroContra;
	}

	public Date getFechaAsiento() {
		return fechaAsiento;
	}

	public void setFechaAsiento(Date fechaAsiento) {
		this.fechaAsiento = fechaAsiento;
	}

	public Date getFechaPagoPrevista() {
		return fechaPagoPrevista;
	}

	public void setFechaPagoPrevista(Date fechaPagoPrevista) {
		this.fechaPagoPrevista = fechaPagoPrevista;
	}

	public String getCajaDsc() {
		return cajaDsc;
	}

	public void setCajaDsc(String cajaDsc) {
		this.cajaDsc = cajaDsc;
	}

	public String getArqueo() {
		return arqueo;
	}

	public void setArqueo(String arqueo) {
		this.arqueo = arqueo;
	}
	
	public String getDiarioDsc() {
		return diarioDsc;
	}

	public void setDiarioDsc(String diarioDsc) {
		this.diarioDsc = diarioDsc;
	}

	public String getContraCuentaDsc() {
		return contraCuentaDsc;
	}

	public void setContraCuentaDsc(String contraCuentaDsc) {
		this.contraCuentaDsc = contraCuentaDsc;
	}

	public String getTipoLineaDsc() {
		return tipoLineaDsc;
	}

	public void setTipoLineaDsc(String tipoLineaDsc) {
		this.tipoLineaDsc = tipoLineaDsc;
	}

	public String getTipoContraDsc() {
		return tipoContraDsc;
	}

	public void setTipoContraDsc(String tipoContraDsc) {
		this.tipoContraDsc = tipoContraDsc;
	}
	
	public String getCuentaDescuento() {
		return cuentaDescuento;
	}

	public void setCuentaDescuento(String cuentaDescuento) {
		this.cuentaDescuento = cuentaDescuento;
	}
	
	public String getCuentaDescuentoIva() {
		return cuentaDescuentoIva;
	}

	public void setCuentaDescuentoIva(String cuentaDescuentoIva) {
		this.cuentaDescuentoIva = cuentaDescuentoIva;
	}
	
	public String getUsuarioWf() {
		return usuarioWf;
	}

	public void setUsuarioWf(String usuarioWf) {
		this.usuarioWf = usuarioWf;
	}
	
	public Boolean getReautoriza() {
		return reautoriza;
	}

	public void setReautoriza(Boolean reautoriza) {
		this.reautoriza = reautoriza;
	}

}
