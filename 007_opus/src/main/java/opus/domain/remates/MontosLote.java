/*
 * Groups a lot id with its commission, IVA and amount as XML attributes bound directly on the
 * fields.
 */
package opus.domain.remates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class MontosLote 
{
	/**
	 * The int id is always written and reads as 0 when the attribute is absent.
	 */
	@XmlAttribute(name = "Id")
	private int loteId;
	
	/**
	 * Unlike the int id, these boxed Doubles can be null; JAXB omits a null attribute when writing
	 * and leaves the field null when the attribute is missing on reading.
	 */
	@XmlAttribute(name = "Comision")
	private Double comision;
	
	@XmlAttribute(name = "IVA")
	private Double iva;
	
	@XmlAttribute(name = "Monto")
	private Double monto;

	public int getLoteId() {
		return loteId;
	}

	public void setLoteId(int loteId) {
		this.loteId = loteId;
	}

	public Double getComision() {
		return comision;
	}

	public void setComision(Double comision) {
		this.comision = comision;
	}

	public Double getIva() {
		return iva;
	}

	public void setIva(Double iva) {
		this.iva = iva;
	}

	public Double getMonto() {
		return monto;
	}

	public void setMonto(Double monto) {
		this.monto = monto;
	}


	
}
