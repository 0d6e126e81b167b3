/*
 * Maps one MovimientoMP element under MedPago: a date, caja, arqueo, amount, document number,
 * terminal, movement code and asiento, each held in a Mov-prefixed attribute. Field names do not
 * match attribute names (docNro is MovFacNro and codMov is MovFacCod), so search by attribute name
 * when tracing the XML.
 */
package opus.domain.cash;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class MedPagoMovimiento {
	
	/**
	 * DateOpusAdapter does the Date conversion. The Date is held by reference, so mutating what
	 * getFecha returns changes this movement.
	 */
	@XmlAttribute (name = "MovFecha")
    @XmlJavaTypeAdapter (DateOpusAdapter.class)
    private Date fecha;
	@XmlAttribute (name = "MovCaja")
	private String caja;
	@XmlAttribute (name = "MovArqueo")	
	private String arqueo;
	/**
	 * Importe is a primitive, so a missing MovImporte reads as 0.0, and marshalling always writes
	 * it out.
	 */
	@XmlAttribute (name = "MovImporte")	
	private double importe;
	@XmlAttribute (name = "MovFacNro")	
	private String docNro;
	@XmlAttribute (name = "MovTerminal")	
	private String terminal;
	@XmlAttribute (name = "MovFacCod")	
	private String codMov;
	@XmlAttribute (name = "MovAsiento")	
	private String asiento;
	
	public MedPagoMovimiento() {}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getCaja() {
		return caja;
	}

	public void setCaja(String caja) {
		this.caja = caja;
	}

	public String getArqueo() {
		return arqueo;
	}

	public void setArqueo(String arqueo) {
		this.arqueo = arqueo;
	}

	public double getImporte() {
		return importe;
	}

	public void setImporte(double importe) {
		this.importe = importe;
	}

	public String getDocNro() {
		return docNro;
	}

	public void setDocNro(String docNro) {
		this.docNro = docNro;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getCodMov() {
		return codMov;
	}

	public void setCodMov(String codMov) {
		this.codMov = codMov;
	}

	public String getAsiento() {
		return asiento;
	}

	public void setAsiento(String asiento) {
		this.asiento = asiento;
	}
}
