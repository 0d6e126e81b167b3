/*
 * Describes one MovCanLin entry, a movement the receipt cancels, with its sequence, the TT
 * attribute, date, document type and entry, followed by amounts and percentages. Every field is an
 * XML attribute bound directly by JAXB. The date goes through DateOpusAdapter and the numeric
 * values are primitive doubles with no adapter. No value is computed here, so the amount to
 * collect is stored as given rather than derived from the amount and percentages.
 */
package opus.domain.cash;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class InfoReciboMovCancela {

	@XmlAttribute(name = "Secuencia")
	private String secuencia;

	/**
	 * The field named terminal maps to the attribute TT. Renaming the field keeps the XML
	 * unchanged, but changing the annotation does not.
	 */
	@XmlAttribute(name = "TT")
	private String terminal;

	@XmlAttribute(name = "Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;

	@XmlAttribute(name = "TipDoc")
	private String tipoDocumento;

	@XmlAttribute(name = "Asiento")
	private String asiento;

	@XmlAttribute(name = "Importe")
	private double importe;

	@XmlAttribute(name = "Conciliado")
	private double conciliado;

	/**
	 * PorcDto and PorcInte are held as given, with no range check, and default to 0.0 when absent.
	 */
	@XmlAttribute(name = "PorcDto")
	private double porcDto;

	@XmlAttribute(name = "PorcInte")
	private double porcInt;

	@XmlAttribute(name = "ImpoDI")
	private double importeDI;

	/**
	 * The field aCobrar, its accessors getaCobrar and setaCobrar, and the attribute Acobrar all
	 * differ in case; only the annotation governs the XML name.
	 */
	@XmlAttribute(name = "Acobrar")
	private double aCobrar;

	@XmlAttribute(name = "DocFACT")
	private String documentoFACT;

	public String getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(String secuencia) {
		this.secuencia = secuencia;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getAsiento() {
		return asiento;
	}

	public void setAsiento(String asiento) {
		this.asiento = asiento;
	}
	
	public double getImporte() {
		return importe;
	}

	public void setImporte(double importe) {
		this.importe = importe;
	}

	public double getConciliado() {
		return conciliado;
	}

	public void setConciliado(double conciliado) {
		this.conciliado = conciliado;
	}

	public double getPorcDto() {
		return porcDto;
	}

	public void setPorcDto(double porcDto) {
		this.porcDto = porcDto;
	}

	public double getPorcInt() {
		return porcInt;
	}

	public void setPorcInt(double porcInt) {
		this.porcInt = porcInt;
	}

	public double getImporteDI() {
		return importeDI;
	}

	public void setImporteDI(double importeDI) {
		this.importeDI = importeDI;
	}

	public double getaCobrar() {
		return aCobrar;
	}

	public void setaCobrar(double aCobrar) {
		this.aCobrar = aCobrar;
	}

	public String getDocumentoFACT() {
		return documentoFACT;
	}

	public void setDocumentoFACT(String documentoFACT) {
		this.documentoFACT = documentoFACT;
	}

}
