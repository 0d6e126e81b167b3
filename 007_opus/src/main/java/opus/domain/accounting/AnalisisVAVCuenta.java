/*
 * Binds one account row of a report to XML through JAXB field access, so the annotations on the
 * fields, not the getters, decide the output. Simple values become attributes of the account
 * element, and the two dates and the flag pass through adapters. Each period amount becomes a
 * repeated CtaPrd child, the total becomes one TotCta child, and the details sit inside a DetCta
 * wrapper as Detalle children. Callers fill it through the setters or get it back filled by
 * unmarshalling.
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

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class AnalisisVAVCuenta {
	
	@XmlAttribute(name = "CtaId")
	private String cuentaId;
	
	@XmlAttribute(name = "CtaDsc")
	private String cuentaDsc;
	
	@XmlAttribute(name = "MonSim")
	private String simboloMoneda;
	
	@XmlAttribute(name = "EstId")
	private String estadoId;
	
	@XmlAttribute(name = "EstDsc")
	private String estadoDsc;
	
	/**
	 * The adapter, not JAXB's default date format, decides how this date is written and read back;
	 * FecProm below uses the same adapter.
	 */
	@XmlAttribute(name = "Diario")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date diario;
	
	@XmlAttribute(name = "FecProm")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaPrometido;
	
	@XmlAttribute(name = "ZonId")
	private String zonaId;
	
	@XmlAttribute(name = "Problema")
	private String problema;
	
	@XmlAttribute(name = "VenId")
	private String vendedorId;
	
	/**
	 * Boxed Boolean, so the flag can stay unset, and its text form comes from BooleanAdapter
	 * rather than JAXB's default true/false.
	 */
	@XmlAttribute(name = "DoM")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean dom;
	
	@XmlAttribute(name = "CtaAdic")
	private String descripcionAdicional;
	
	@XmlAttribute(name = "ForPagAuxId")
	private String formaPagoAuxiliarId;
	
	@XmlAttribute(name = "ForPagAuxDsc")
	private String formaPagoAuxiliardsc;
	
	/**
	 * No wrapper here: each period is written as its own CtaPrd element directly under the
	 * account, in list order; the list starts empty, so an account with no periods writes no
	 * CtaPrd at all.
	 */
	@XmlElement(name = "CtaPrd")
	private ArrayList<AnalisisVAVPeriodo> periodos = new ArrayList<AnalisisVAVPeriodo>();
	
	@XmlElement (name = "TotCta")
	private AnalisisVAVTotal total;
	
	/**
	 * Items are Detalle elements grouped under one DetCta element; because the list starts empty
	 * rather than null, DetCta is still written, empty, when there are no details.
	 */
	@XmlElementWrapper(name = "DetCta")
	@XmlElement(name = "Detalle")
	private ArrayList<AnalisisVAVDetalle> detalles = new ArrayList<AnalisisVAVDetalle>();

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

	/**
	 * Returns the live list, so callers can add periods in place instead of calling setPeriodos.
	 */
	public ArrayList<AnalisisVAVPeriodo> getPeriodos() {
		return periodos;
	}

	public void setPeriodos(ArrayList<AnalisisVAVPeriodo> periodos) {
		this.periodos = periodos;
	}

	public AnalisisVAVTotal getTotal() {
		return total;
	}

	public void setTotal(AnalisisVAVTotal total) {
		this.total = total;
	}

	public ArrayList<AnalisisVAVDetalle> getDetalles() {
		return detalles;
	}

	public void setDetalles(ArrayList<AnalisisVAVDetalle> detalles) {
		this.detalles = detalles;
	}

	public String getSimboloMoneda() {
		return simboloMoneda;
	}

	public void setSimboloMoneda(String simboloMoneda) {
		this.simboloMoneda = simboloMoneda;
	}

	public String getEstadoId() {
		return estadoId;
	}

	public void setEstadoId(String estadoId) {
		this.estadoId = estadoId;
	}

	public String getEstadoDsc() {
		return estadoDsc;
	}

	public void setEstadoDsc(String estadoDsc) {
		this.estadoDsc = estadoDsc;
	}

	public Date getDiario() {
		return diario;
	}

	public void setDiario(Date diario) {
		this.diario = diario;
	}

	public String getZonaId() {
		return zonaId;
	}

	public void setZonaId(String zonaId) {
		this.zonaId = zonaId;
	}

	public String getProblema() {
		return problema;
	}

	public void setProblema(String problema) {
		this.problema = problema;
	}

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}

	public Boolean getDom() {
		return dom;
	}

	public void setDom(Boolean dom) {
		this.dom = dom;
	}

	public String getDescripcionAdicional() {
		return descripcionAdicional;
	}

	public void setDescripcionAdicional(String descripcionAdicional) {
		this.descripcionAdicional = descripcionAdicional;
	}

	public Date getFechaPrometido() {
		return fechaPrometido;
	}

	public void setFechaPrometido(Date fechaPrometido) {
		this.fechaPrometido = fechaPrometido;
	}

	public String getFormaPagoAuxiliarId() {
		return formaPagoAuxiliarId;
	}

	public void setFormaPagoAuxiliarId(String formaPagoAuxiliarId) {
		this.formaPagoAuxiliarId = formaPagoAuxiliarId;
	}

	public String getFormaPagoAuxiliardsc() {
		return formaPagoAuxiliardsc;
	}

	public void setFormaPagoAuxiliardsc(String formaPagoAuxiliardsc) {
		this.formaPagoAuxiliardsc = formaPagoAuxiliardsc;
	}
	

}
