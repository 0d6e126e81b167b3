/*
 * Binds one CtrlMES element: the AAMM and Estado attributes, any number of CtrlDIA day elements
 * and an optional StatMES element, all through field access.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class CierresContableMes {

	/**
	 * Propiedades mapeadas a atributos.
	 */
	@XmlAttribute(name="AAMM")
	private String periodo;
	
	@XmlAttribute(name="Estado")
	private String estado;
	
	/**
	 * Propiedades mapeadas a elementos.
	 */
	@XmlElement(name="CtrlDIA")
	private ArrayList<CierresContableDia> dias;
	
	/**
	 * The constructor does not create this object, so it stays null when StatMES is absent from
	 * the input and is omitted on output while null.
	 */
	@XmlElement(name="StatMES")
	private CierresContableMesStat mesStat;

	public String getPeriodo() {
		return periodo;
	}

	public void setPeriodo(String periodo) {
		this.periodo = periodo;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public ArrayList<CierresContableDia> getDias() {
		return dias;
	}

	public void setDias(ArrayList<CierresContableDia> dias) {
		this.dias = dias;
	}

	public CierresContableMesStat getMesStat() {
		return mesStat;
	}

	public void setMesStat(CierresContableMesStat mesStat) {
		this.mesStat = mesStat;
	}

	/**
	 * Only dias is initialised, so the day list is never null on a new instance while mesStat
	 * still can be.
	 */
	public CierresContableMes() {
		
		super();
		
		this.dias = new ArrayList<>();
				
	}// CierresContableMes()
}
