/*
 * Maps the root element RAZ to a list of SaldoRaiz entries, one per repeated Raiz child, with no
 * wrapper element between them.
 */
package opus.domain.accounting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RAZ")
public class SaldosRaices 
{
	@XmlElement(name="Raiz")
	List<SaldoRaiz> saldosRaices;

	public SaldosRaices()
	{
		// Starting with an empty list keeps the getter from returning null unless the setter is
		// given null.
		saldosRaices = new ArrayList<SaldoRaiz>();
	}
	
	/**
	 * @return the saldosRaices
	 */
	public List<SaldoRaiz> getSaldosRaices() {
		return saldosRaices;
	}

	/**
	 * @param saldosRaices the saldosRaices to set
	 */
	public void setSaldosRaices(List<SaldoRaiz> saldosRaices) {
		this.saldosRaices = saldosRaices;
	}
}
