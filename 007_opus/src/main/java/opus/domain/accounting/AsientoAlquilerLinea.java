/*
 * Describes one line of an entry as attributes of its element, plus two optional nested lists:
 * cost-centre items under CentrosCosto and pay modes under Payments. The amount and the exchange
 * rate are boxed Doubles, so unset values drop out of the XML instead of showing as 0.0, unlike
 * the primitive amounts in the report classes.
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
public class AsientoAlquilerLinea {
	
	@XmlAttribute(name = "Cuenta")
	private String cuenta;
	
	@XmlAttribute(name = "Importe")
	private Double importe;
	
	/**
	 * DebeHaber is a free string; this class does not restrict its values or relate it to the sign
	 * of Importe.
	 */
	@XmlAttribute(name = "DebeHaber")
	private String debeHaber;
	
	@XmlAttribute(name = "TDCancela")
	private String tdCancela;
	
	@XmlAttribute(name = "NroCancela")
	private String nroCancela;
	
	/**
	 * The single CentroCosto attribute and the CentrosCosto list below are separate fields;
	 * setting one does not fill or clear the other.
	 */
	@XmlAttribute(name = "CentroCosto")
	private String centroCosto;
	
	@XmlAttribute(name = "ConcLinea")
	private String concepto;
	
	@XmlAttribute(name = "TipoDoc")
	private String tipoDoc;
	
	@XmlAttribute(name = "NroDoc")
	private String nroDoc;
	
	@XmlAttribute(name = "Vencimiento")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date vencimiento;
	
	@XmlAttribute(name = "NroRUC")
	private String ruc;
	
	@XmlAttribute(name = "TipoCambio")
	private Double tipoCambio;
	
	/**
	 * Starts null, unlike the lists in AsientoAlquiler: the CentrosCosto wrapper is left out until
	 * a list is set, and getCentrosCosto returns null, so callers must call setCentrosCosto before
	 * adding items.
	 */
	@XmlElementWrapper(name = "CentrosCosto")
	@XmlElement(name = "Centro")
	private ArrayList<MesAsientoCentroCosto> centrosCosto;
	
	/**
	 * Same rule as centrosCosto: null by default, so Payments is omitted and getPayments().add
	 * fails with a NullPointerException unless a list was set first.
	 */
	@XmlElementWrapper(name = "Payments")
	@XmlElement(name = "PayMode")
	private ArrayList<PayOrderPayMode> payments;

	public String getCuenta() {
		return cuenta;
	}

	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}

	public Double getImporte() {
		return importe;
	}

	public void setImporte(Double importe) {
		this.importe = importe;
	}

	public String getDebeHaber() {
		return debeHaber;
	}

	public void setDebeHaber(String debeHaber) {
		this.debeHaber = debeHaber;
	}

	public String getTdCancela() {
		return tdCancela;
	}

	public void setTdCancela(String tdCancela) {
		this.tdCancela = tdCancela;
	}

	public String getNroCancela() {
		return nroCancela;
	}

	public void setNroCancela(String nroCancela) {
		this.nroCancela = nroCancela;
	}

	public String getCentroCosto() {
		return centroCosto;
	}

	public void setCentroCosto(String centroCosto) {
		this.centroCosto = centroCosto;
	}

	public String getConcepto() {
		return concepto;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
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

	public Date getVencimiento() {
		return vencimiento;
	}

	public void setVencimiento(Date vencimiento) {
		this.vencimiento = vencimiento;
	}

	public String getRuc() {
		return ruc;
	}

	public void setRuc(String ruc) {
		this.ruc = ruc;
	}

	public Double getTipoCambio() {
		return tipoCambio;
	}

	public void setTipoCambio(Double tipoCambio) {
		this.tipoCambio = tipoCambio;
	}

	public ArrayList<MesAsientoCentroCosto> getCentrosCosto() {
		return centrosCosto;
	}

	public void setCentrosCosto(ArrayList<MesAsientoCentroCosto> centrosCosto) {
		this.centrosCosto = centrosCosto;
	}

	public ArrayList<PayOrderPayMode> getPayments() {
		return payments;
	}

	public void setPayments(ArrayList<PayOrderPayMode> payments) {
		this.payments = payments;
	}
	
	
}
