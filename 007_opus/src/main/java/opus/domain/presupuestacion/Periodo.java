/*
 * Represents one period read from a Prd element: its number, its description, and its start and
 * end dates. Dates pass through DateOpusAdapter on the way in and out, and the other attributes
 * bind as plain strings. Nothing here checks that the start comes before the end.
 */
package opus.domain.presupuestacion;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Periodo {

	/*
	<Prd PrdNum="345" PrdDsc="Febrero" PrdDesde="01/02/2021" PrdHasta="28/02/2021" ></Prd>
	<Prd PrdNum="823" PrdDsc="11-06-2021" PrdDesde="11/06/2021" PrdHasta="11/06/2021" ></Prd>
	 */

	@XmlAttribute(name="PrdNum")
	private String numPeriodo;
	
	@XmlAttribute(name="PrdDsc")
	private String periodoDsc;

	/**
	 * Both bounds are java.util.Date objects that the getters return by reference, so changing a
	 * returned Date also changes this period.
	 */
	@XmlAttribute(name="PrdDesde")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date periodoDesde;
	
	@XmlAttribute(name="PrdHasta")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date periodoHasta;

	public String getNumPeriodo() {
		return numPeriodo;
	}

	public void setNumPeriodo(String numPeriodo) {
		this.numPeriodo = numPeriodo;
	}

	public String getPeriodoDsc() {
		return periodoDsc;
	}

	public void setPeriodoDsc(String periodoDsc) {
		this.periodoDsc = periodoDsc;
	}

	public Date getPeriodoDesde() {
		return periodoDesde;
	}

	public void setPeriodoDesde(Date periodoDesde) {
		this.periodoDesde = periodoDesde;
	}

	public Date getPeriodoHasta() {
		return periodoHasta;
	}

	public void setPeriodoHasta(Date periodoHasta) {
		this.periodoHasta = periodoHasta;
	}

	/**
	 * Shows as the PrdDsc text rather than the dates, or null if PrdDsc is absent.
	 */
	@Override
	public String toString() {
		return periodoDsc;
	}	
	
}
