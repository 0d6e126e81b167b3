/*
 * One detail row of a subaccount: a percentage, an amount, the Docum and Aplica references, a
 * date, SecTer and a movement description, all read and written as attributes straight from the
 * fields. Nothing in the class derives one value from another; for example, Importe is not
 * computed from PorcIva.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CuadroIvaSubCuentaLinea 
{
	/**
	 * PorcIva and Importe are primitive doubles, so every row writes both, using 0.0 when unset.
	 */
	@XmlAttribute(name="PorcIva")
	private double porcIva;
	@XmlAttribute(name="Importe")
	private double importe;
	@XmlAttribute(name="Docum")
	private String documento;
	@XmlAttribute(name="Aplica")
	private String aplica;
	/**
	 * The text format of the date comes from DateOpusAdapter, on reading as well as writing.
	 */
	@XmlAttribute(name="Fecha") @XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name="SecTer")
	private String secTer;
	@XmlAttribute(name="DescMov")
	private String movimientoDsc;
	
	public double getPorcIva() {
		return porcIva;
	}
	public void setPorcIva(double porcIva) {
		this.porcIva = porcIva;
	}
	public double getImporte() {
		return importe;
	}
	public void setImporte(double importe) {
		this.importe = importe;
	}
	public String getDocumento() {
		return documento;
	}
	public void setDocumento(String documento) {
		this.documento = documento;
	}
	public String getAplica() {
		return aplica;
	}
	public void setAplica(String aplica) {
		this.aplica = aplica;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getSecTer() {
		return secTer;
	}
	public void setSecTer(String secTer) {
		this.secTer = secTer;
	}
	public String getMovimientoDsc() {
		return movimientoDsc;
	}
	public void setMovimientoDsc(String movimientoDsc) {
		this.movimientoDsc = movimientoDsc;
	}
}
