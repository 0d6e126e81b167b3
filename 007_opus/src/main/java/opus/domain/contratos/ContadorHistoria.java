/*
 * Stores one past reading of a meter as three XML attributes: a date and two numeric values.
 * Contador holds these entries in a list inside its "HistoriaCon" wrapper, with one "His" element
 * each.
 */
package opus.domain.contratos;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ContadorHistoria {

	/**
	 * Parsing and formatting of the date go through DateOpusAdapter, the same adapter Contador
	 * uses for its last-reading date.
	 */
	@XmlAttribute(name = "ContHisFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name = "ContHisLec")
	private Double lectura;

	@XmlAttribute(name = "ContHisUTec")
	private Double tecnico;

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Double getLectura() {
		return lectura;
	}

	public void setLectura(Double lectura) {
		this.lectura = lectura;
	}

	public Double getTecnico() {
		return tecnico;
	}

	public void setTecnico(Double tecnico) {
		this.tecnico = tecnico;
	}

	
}
