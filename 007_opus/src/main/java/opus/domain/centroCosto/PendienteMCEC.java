/*
 * PendienteMCEC is a flat JAXB record in which every field is bound by field access to one XML
 * attribute. Identifiers and descriptions are Strings, the two dates go through DateOpusAdapter
 * and the isCredit flag goes through BooleanAdapter. A second set of Can-prefixed attributes
 * repeats centre, amount and SecTT values in separate fields. The class holds no logic, so any
 * link between the two sets is left to callers.
 */
package opus.domain.centroCosto;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PendienteMCEC {

	/**
	 * Attribute and field names differ throughout (AccId fills cuentaId, isCredit fills
	 * esCredito), so the annotation is the only link between the XML name and the Java name.
	 */
	@XmlAttribute(name="AccId")
	private String cuentaId;
	@XmlAttribute(name="AccDsc")
	private String cuentaDsc;
	@XmlAttribute(name="CecId")
	private String centroCostoId;
	@XmlAttribute(name="CecDsc")
	private String centroCostoDsc;
	@XmlAttribute(name="Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name="DocType")
	private String tipoDoc;
	@XmlAttribute(name="DocNum")
	private String nroDoc;
	/**
	 * These are wrapper Doubles, so an absent RealAmo or ConcAmo leaves null and a null value is
	 * not written; unboxing a null getMontoOriginal() into a double throws NullPointerException.
	 */
	@XmlAttribute(name="RealAmo")
	private Double montoOriginal;
	@XmlAttribute(name="ConcAmo")
	private Double montoConciliado;
	/**
	 * The same null rule applies here as to the amounts, and nothing here multiplies any amount by
	 * this value.
	 */
	@XmlAttribute(name="Exchange")
	private Double tipoCambio;
	@XmlAttribute(name="ExpDate")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVencimiento;
	/**
	 * The flag is bound through BooleanAdapter, and getEsCredito returns null when isCredit was
	 * absent.
	 */
	@XmlAttribute(name="isCredit")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean esCredito;
	@XmlAttribute(name="LineDsc")
	private String lineaDsc;
	@XmlAttribute(name="CanDocType")
	private String tipoDocCancela;
	@XmlAttribute(name="CanDocNum")
	private String nroDocCancela;
	@XmlAttribute(name="AccCurrId")
	private String moneda;
	@XmlAttribute(name="AccCurrSim")
	private String simbMoneda;
	@XmlAttribute(name = "SecTT")
	private String secTT;
	
	
	@XmlAttribute(name="CanCecId")
	private String canCecId;
	@XmlAttribute(name="CanCecDsc")
	private String canCecDsc;
	/**
	 * Unlike RealAmo, CanRealAmo is a primitive double, so it reads as 0.0 when absent and is
	 * always written, even when no other Can-prefixed value was set.
	 */
	@XmlAttribute(name="CanRealAmo")
	private double canRealAmo;
	@XmlAttribute(name = "CanSecTT")
	private String canSecTT;
	@XmlAttribute(name="AsiId")
	private String asientoId;
	
	/**
	 * AutoNum is kept as text, so it is not parsed or checked here.
	 */
	@XmlAttribute(name="AutoNum")
	private String autoNumerado;	
	
	/**
	 * Every field keeps its default, null or 0.0, because JAXB creates instances through this
	 * no-argument constructor and then fills only the attributes present.
	 */
	public PendienteMCEC() {
		super();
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

	public String getCentroCostoId() {
		return centroCostoId;
	}

	public void setCentroCostoId(String centroCostoId) {
		this.centroCostoId = centroCostoId;
	}

	public String getCentroCostoDsc() {
		return centroCostoDsc;
	}

	public void setCentroCostoDsc(String centroCostoDsc) {
		this.centroCostoDsc = centroCostoDsc;
	}

	public String getTipoDoc() {
		return tipoDoc;
	}

	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}

	public String getNroDoc() {
		return nroDoc;
	}

	public void setNroDoc(String nroDoc) {
		this.nroDoc = nroDoc;
	}

	public Double getMontoOriginal() {
		return montoOriginal;
	}

	public void setMontoOriginal(Double montoOriginal) {
		this.montoOriginal = montoOriginal;
	}

	public Double getMontoConciliado() {
		return montoConciliado;
	}

	public void setMontoConciliado(Double montoConciliado) {
		this.montoConciliado = montoConciliado;
	}

	public Double getTipoCambio() {
		return tipoCambio;
	}

	public void setTipoCambio(Double tipoCambio) {
		this.tipoCambio = tipoCambio;
	}

	public Date getFechaVencimiento() {
		// Returns the stored Date object rather than a copy.
		return fechaVencimiento;
	}

	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public Boolean getEsCredito() {
		return esCredito;
	}

	public void setEsCredito(Boolean esCredito) {
		this.esCredito = esCredito;
	}

	public String getLineaDsc() {
		return lineaDsc;
	}

	public void setLineaDsc(String lineaDsc) {
		this.lineaDsc = lineaDsc;
	}

	public String getTipoDocCancela() {
		return tipoDocCancela;
	}

	public void setTipoDocCancela(String tipoDocCancela) {
		this.tipoDocCancela = tipoDocCancela;
	}

	public String getNroDocCancela() {
		return nroDocCancela;
	}

	public void setNroDocCancela(String nroDocCancela) {
		this.nroDocCancela = nroDocCancela;
	}

	
	public String getMoneda() {
		return moneda;
	}


	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}


	public String getSimbMoneda() {
		return simbMoneda;
	}


	public void setSimbMoneda(String simbMoneda) {
		this.simbMoneda = simbMoneda;
	}


	public String getSecTT() {
		return secTT;
	}


	public void setSecTT(String secTT) {
		this.secTT = secTT;
	}


	public Date getFecha() {
		return fecha;
	}


	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}


	public String getCanCecId() {
		return canCecId;
	}


	public void setCanCecId(String canCecId) {
		this.canCecId = canCecId;
	}


	public String getCanCecDsc() {
		return canCecDsc;
	}


	public void setCanCecDsc(String canCecDsc) {
		this.canCecDsc = canCecDsc;
	}


	public double getCanRealAmo() {
		return canRealAmo;
	}


	public void setCanRealAmo(double canRealAmo) {
		this.canRealAmo = canRealAmo;
	}


	public String getCanSecTT() {
		return canSecTT;
	}


	public void setCanSecTT(String canSecTT) {
		this.canSecTT = canSecTT;
	}


	public String getAsientoId() {
		return asientoId;
	}


	public void setAsientoId(String asientoId) {
		this.asientoId = asientoId;
	}


	public String getAutoNumerado() {
		return autoNumerado;
	}


	public void setAutoNumerado(String autoNumerado) {
		this.autoNumerado = autoNumerado;
	}

	
}
