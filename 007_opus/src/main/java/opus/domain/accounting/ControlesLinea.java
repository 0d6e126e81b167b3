/*
 * One line of a Controles document. The account, document numbers, due date, the DebCre code, the
 * amount and RUC go out as attributes, while cost-centre splits and cheques nest as child lists.
 * JAXB binds the fields directly, and the constructor makes both lists empty so callers can fill
 * them without null checks.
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
public class ControlesLinea
{
	@XmlAttribute(name = "Cuenta")
	private String cuenta;
	@XmlAttribute(name = "TipoDoc")
	private String tipoDoc;
	@XmlAttribute(name = "NumDoc")
	private String numDoc;
	/**
	 * The due date passes through DateOpusAdapter on both reading and writing, so its text format
	 * is set there.
	 */
	@XmlAttribute(name = "Vto")@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVto;
	@XmlAttribute(name = "TipoCan")
	private String tipoCan;
	@XmlAttribute(name = "NumCan")
	private String numDocCan;
	/**
	 * Stored as a free string; no code here limits it to particular values.
	 */
	@XmlAttribute(name = "DebCre")
	private String debCre;
	/**
	 * Boxed Double: null means the Importe attribute is omitted, while 0.0 is written out.
	 */
	@XmlAttribute(name = "Importe")
	private Double importe;
	@XmlAttribute(name = "RUC")
	private String ruc;
	/**
	 * Each Centro element sits inside one CentroCosto wrapper; the same pattern groups Cheque
	 * elements under Cheques below.
	 */
	@XmlElementWrapper(name = "CentroCosto")
	@XmlElement(name = "Centro")
	private ArrayList<ControlesCentroCosto> centrosCosto;
	@XmlElementWrapper(name="Cheques")
	@XmlElement(name = "Cheque")
	private ArrayList<ControlesCheque> cheques;
	
	/**
	 * Both lists start empty, so the getters do not return null unless a setter later stores null.
	 */
	public ControlesLinea()
	{
		this.centrosCosto = new ArrayList<ControlesCentroCosto>();
		this.cheques = new ArrayList<ControlesCheque>();
	}
	
	public String getCuenta() {
		return cuenta;
	}
	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}
	public String getTipoDoc() {
		return tipoDoc;
	}
	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}
	public String getNumDoc() {
		return numDoc;
	}
	public void setNumDoc(String numDoc) {
		this.numDoc = numDoc;
	}
	public Date getFechaVto() {
		return fechaVto;
	}
	public void setFechaVto(Date fechaVto) {
		this.fechaVto = fechaVto;
	}
	public String getTipoCan() {
		return tipoCan;
	}
	public void setTipoCan(String tipoCan) {
		this.tipoCan = tipoCan;
	}
	public String getNumDocCan() {
		return numDocCan;
	}
	public void setNumDocCan(String numDocCan) {
		this.numDocCan = numDocCan;
	}
	public String getDebCre() {
		return debCre;
	}
	public void setDebCre(String debCre) {
		this.debCre = debCre;
	}
	public Double getImporte() {
		return importe;
	}
	public void setImporte(Double importe) {
		this.importe = importe;
	}
	public ArrayList<ControlesCentroCosto> getCentrosCosto() {
		return centrosCosto;
	}
	public void setCentrosCosto(ArrayList<ControlesCentroCosto> centrosCosto) {
		this.centrosCosto = centrosCosto;
	}
	public ArrayList<ControlesCheque> getCheques() {
		return cheques;
	}
	public void setCheques(ArrayList<ControlesCheque> cheques) {
		this.cheques = cheques;
	}

	public String getRuc() {
		return ruc;
	}

	public void setRuc(String ruc) {
		this.ruc = ruc;
	}
}
