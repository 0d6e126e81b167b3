/*
 * Holds the accounting entry details of a payment order, the ContableInfo element of PayOrder, as
 * four attributes bound by field access.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrderContableInfo {

	/**
	 * asientoNumero and asientoId are distinct attributes, PayOrdCntAsiNum and PayOrdCntAsiId, and
	 * both are plain strings.
	 */
	@XmlAttribute(name="PayOrdCntAsiNum")
	private String asientoNumero;
	
	@XmlAttribute(name="PayOrdCntAsiTer")
	private String terminal;
	
	/**
	 * This is the only non-string attribute and is converted by DateOpusAdapter. The getter
	 * returns the stored Date object itself, so changing it changes this record.
	 */
	@XmlAttribute(name="PayOrdCntAsiFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="PayOrdCntAsiId")
	private String asientoId;
	

	//getters and setters
	public String getAsientoNumero() {
		return asientoNumero;
	}

	public void setAsientoNumero(String asientoNumero) {
		this.asientoNumero = asientoNumero;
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

	public String getAsientoId() {
		return asientoId;
	}

	public void setAsientoId(String asientoId) {
		this.asientoId = asientoId;
	}
	
	

}
