/*
 * Holds one expense record that JAXB reads from or writes to XML, with every value carried as an
 * attribute of its element. Field access means JAXB reads and writes the annotated fields
 * directly, so the getters and setters serve only Java callers. The XML attribute names differ
 * from the field names, and the annotations are the only link between the two.
 */
package opus.domain.importaciones.newCarpetas;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;
import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Gastos {

	/**
	 * Group and expense numbers are kept as strings, so leading zeros survive and values compare
	 * as text, not as numbers.
	 */
	@XmlAttribute(name="Grupo")
	private String grupoId;
	
	@XmlAttribute(name="NumGas")
	private String numeroGasto;
	
	@XmlAttribute(name="TipoId")
	private String tipoId;
	
	@XmlAttribute(name="TipoDsc")
	private String tipoDsc;
	
	@XmlAttribute(name="CtaId")
	private String cuentaId;
	
	@XmlAttribute(name="CtaDsc")
	private String cuentaDsc;
	
	@XmlAttribute(name="DocNum")
	private String numeroDoc;
	
	/**
	 * DateOpusAdapter turns the Fecha text into a Date and back, so it alone decides the accepted
	 * format. A missing attribute leaves the field null.
	 */
	@XmlAttribute(name="Fecha")
	@XmlJavaTypeAdapter(value=DateOpusAdapter.class)
	private Date fecha;
	
	/**
	 * Monto is a boxed Double, so a missing attribute stays null rather than becoming 0, and a
	 * null amount is left out when written. OpusDoubleAdapter handles the text form.
	 */
	@XmlAttribute(name="Monto")
	@XmlJavaTypeAdapter(value=OpusDoubleAdapter.class)
	private Double monto;
	
	@XmlAttribute(name="Desc")
	private String descripcion;
	
	@XmlAttribute(name="Asiento")
	private String asiento;

	public String getGrupoId() {
		return grupoId;
	}

	public void setGrupoId(String grupoId) {
		this.grupoId = grupoId;
	}

	public String getNumeroGasto() {
		return numeroGasto;
	}

	public void setNumeroGasto(String numeroGasto) {
		this.numeroGasto = numeroGasto;
	}

	public String getTipoId() {
		return tipoId;
	}

	public void setTipoId(String tipoId) {
		this.tipoId = tipoId;
	}

	public String getTipoDsc() {
		return tipoDsc;
	}

	public void setTipoDsc(String tipoDsc) {
		this.tipoDsc = tipoDsc;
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

	public String getNumeroDoc() {
		return numeroDoc;
	}

	public void setNumeroDoc(String numeroDoc) {
		this.numeroDoc = numeroDoc;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Double getMonto() {
		return monto;
	}

	public void setMonto(Double monto) {
		this.monto = monto;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getAsiento() {
		return asiento;
	}

	public void setAsiento(String asiento) {
		this.asiento = asiento;
	}
	
	
}
