/*
 * Carries one document's data as a JAXB element: number, terminal, movement code, date and a
 * seller description, each bound as an XML attribute directly on the fields.
 */
package opus.domain.referencias;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Field access makes JAXB read and write the private fields directly, so the getters and setters
 * are only for Java callers, and renaming a field does not change its XML attribute name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PeriodoRefDoc
{
 @XmlAttribute(name = "DocNro")
 private String docNro;
 @XmlAttribute(name = "DocTer")
 private String terminal;
 @XmlAttribute(name = "DocCm")
 private String codMov;
 @XmlAttribute(name = "DocFecha")
 @XmlJavaTypeAdapter(DateOpusAdapter.class)
 private Date fecha;
 @XmlAttribute(name = "DocVenDsc")
 private String vendedorDsc;
 
 public PeriodoRefDoc() {}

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

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	} 
 
 
}
