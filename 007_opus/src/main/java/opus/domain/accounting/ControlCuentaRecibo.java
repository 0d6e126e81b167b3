/*
 * Holds one receipt entry as a flat set of XML attributes, which JAXB binds straight to the
 * private fields rather than through the getters and setters. Each field maps to a short attribute
 * name, so renaming a field leaves the XML unchanged, but changing an annotation name changes the
 * XML. The class has no explicit constructor, so JAXB uses the implicit no-argument one when
 * reading.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ControlCuentaRecibo 
{
	/**
	 * DateOpusAdapter converts the date to and from attribute text, so the format is set there,
	 * not here.
	 */
	@XmlAttribute(name="FecRec") @XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name="DetRec") 
	private String tipo;
	@XmlAttribute(name="DocRec") 
	private String documento;
	/**
	 * Being a primitive double, the amount is always written, and it stays at 0.0 when the
	 * attribute is absent on reading.
	 */
	@XmlAttribute(name="ImpRec") 
	private double importe;
	@XmlAttribute(name="TerRec") 
	private String terminal;
	@XmlAttribute(name="AsiRec") 
	private String asiento;
	@XmlAttribute(name="NumRec") 
	private String nroDocumento;
	@XmlAttribute(name="CodRec") 
	private String codigoMovimiento;
	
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
