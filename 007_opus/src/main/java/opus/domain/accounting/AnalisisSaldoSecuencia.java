/*
 * Describes one balance-analysis row as a flat set of XML attributes, bound directly to fields
 * through JAXB FIELD access. Identifiers and descriptions are strings, and the expiry date passes
 * through DateOpusAdapter. Numeric values use wrapper types, so an attribute missing from the XML
 * leaves null. The accessors read and write fields with no checks.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/*
 * Cada elemento AnalisisSaldoSecuencia tiene los atributos para cada registro o renglón
 */

@XmlAccessorType (XmlAccessType.FIELD)
public class AnalisisSaldoSecuencia {
	
	@XmlAttribute(name = "SecMes")
	private String secuenciaMes;
	@XmlAttribute(name = "TerMes")
	private String terminalMes;
	// Each id attribute has a matching description attribute (AccId/AccDsc, StrgId/StrgDsc,
	// AccVen/AccVenDsc, CecId/CecDsc). The class does not check that both members of a pair are
	// filled.
	@XmlAttribute(name = "AccId")
	private String cuentaId;
	@XmlAttribute(name = "AccDsc")
	private String cuentaDsc;
	@XmlAttribute(name = "StrgId")
	private String depositoId;
	@XmlAttribute(name = "StrgDsc")
	private String depositoDsc;
	@XmlAttribute(name = "FACTId")
	private String facturaId;
	// DateOpusAdapter converts this attribute between text and Date, while the other attributes
	// bind as plain strings or numbers.
	@XmlAttribute(name = "ExpDate")
	@XmlJavaTypeAdapter (value = DateOpusAdapter.class) 
	private Date fechaVencimiento;
	// Double rather than double, so a missing VencAmo stays null. Callers that unbox it, in
	// arithmetic or with getImporteVencido().doubleValue(), must check for null first or they get
	// a NullPointerException.
	@XmlAttribute(name = "VencAmo")
	private Double importeVencido;
	// Shares the null behaviour of importeVencido. The two amounts are set independently and are
	// never compared or summed here.
	@XmlAttribute(name = "PendAmo")
	private Double importePendiente;
	// An Integer wrapper, so an absent Periodo attribute leaves null instead of 0, and
	// auto-unboxing it in a calculation would throw.
	@XmlAttribute(name = "Periodo")
	private Integer nroPeriodo;
	@XmlAttribute(name = "AccVen")
	private String vendedor;
	@XmlAttribute(name = "AccVenDsc")
	private String vendedorDsc;
	@XmlAttribute(name = "AccCan")
	private String canal;
	@XmlAttribute(name = "CecId")
	private String centroCostoId;
	@XmlAttribute(name = "CecDsc")
	private String centroCostoDsc;

	public String getSecuenciaMes() {
		return secuenciaMes;
	}

	public void setSecuenciaMes(String secuenciaMes) {
		this.secuenciaMes = secuenciaMes;
	}

	public String getTerminalMes() {
		return terminalMes;
	}

	public void setTerminalMes(String terminalMes) {
		this.terminalMes = terminalMes;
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

	public String getDepositoId() {
		return depositoId;
	}

	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}

	public String getDepositoDsc() {
		return depositoDsc;
	}

	public void setDepositoDsc(String depositoDsc) {
		this.depositoDsc = depositoDsc;
	}

	public String getFacturaId() {
		return facturaId;
	}

	public void setFacturaId(String facturaId) {
		this.facturaId = facturaId;
	}

	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}

	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public Double getImporteVencido() {
		return importeVencido;
	}

	public void setImporteVencido(Double importeVencido) {
		this.importeVencido = importeVencido;
	}

	public Double getImportePendiente() {
		return importePendiente;
	}

	public void setImportePendiente(Double importePendiente) {
		this.importePendiente = importePendiente;
	}

	public Integer getNroPeriodo() {
		return nroPeriodo;
	}

	public void setNroPeriodo(Integer nroPeriodo) {
		this.nroPeriodo = nroPeriodo;
	}

	public String getVendedor() {
		return vendedor;
	}

	public void setVendedor(String vendedor) {
		this.vendedor = vendedor;
	}

	public String getCanal() {
		return canal;
	}

	public void setCanal(String canal) {
		this.canal = canal;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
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
		

}
