/*
 * Maps a BCU root element to Java through JAXB field binding: one General child, plus two wrapped
 * lists, with Monedas holding MonBCU entries and Auditoria holding RegAud entries.
 */
package opus.domain.bcu;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BCU")
public class BCU {

	@XmlElement(name="General")
	private BCUGeneral general;

	/**
	 * The wrapper produces nested XML in the form Monedas > MonBCU. Because the list is created
	 * empty up front, a document without Monedas still gives a non-null list, unless a caller
	 * passes null to setMonedas.
	 */
	@XmlElementWrapper(name="Monedas")
	@XmlElement(name="MonBCU")
	ArrayList<BCUMoneda> monedas=new ArrayList<>();
	
	@XmlElementWrapper(name="Auditoria")
	@XmlElement(name="RegAud")
	ArrayList<BCUAuditoria> auditorias=new ArrayList<>();

	public BCUGeneral getGeneral() {
		return general;
	}

	public void setGeneral(BCUGeneral general) {
		this.general = general;
	}
	
	public ArrayList<BCUMoneda> getMonedas() {
		return monedas;
	}

	public void setMonedas(ArrayList<BCUMoneda> monedas) {
		this.monedas = monedas;
	}
	
		
	public ArrayList<BCUAuditoria> getAuditorias() {
		return auditorias;
	}

	public void setAuditorias(ArrayList<BCUAuditoria> auditorias) {
		this.auditorias = auditorias;
	}

	

}
