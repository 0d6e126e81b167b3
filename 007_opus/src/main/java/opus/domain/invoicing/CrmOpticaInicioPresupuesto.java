/*
 * Binds the attributes of the Presup element in a CRM_Optica document: five string values and one
 * numeric TCAM value. The field names differ from the XML attribute names. Any rename must leave
 * the annotation names as they are to keep reading existing documents.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CrmOpticaInicioPresupuesto {

	@XmlAttribute(name = "AccPpto")
	private String accionPresupuesto;
	/**
	 * Mapped from the ModoImpu attribute; the annotation, not the field name, decides the XML
	 * name.
	 */
	@XmlAttribute(name = "ModoImpu")
	private String modoIva;
	@XmlAttribute(name = "Lista")
	private String listaDefecto;
	/**
	 * A primitive double, so an absent TCAM attribute reads as 0.0, and the attribute is always
	 * written, even when it was never set.
	 */
	@XmlAttribute(name = "TCAM")
	private double tipoCambio;
	@XmlAttribute(name = "DepId")
	private String depositoDefecto;
	@XmlAttribute(name = "VenId")
	private String vendedorDefecto;
	
	
	public CrmOpticaInicioPresupuesto() {
		
	}

	public String getAccionPresupuesto() {
		return accionPresupuesto;
	}

	public void setAccionPresupuesto(String accionPresupuesto) {
		this.accionPresupuesto = accionPresupuesto;
	}

	public String getModoIva() {
		return modoIva;
	}

	public void setModoIva(String modoIva) {
		this.modoIva = modoIva;
	}

	public String getListaDefecto() {
		return listaDefecto;
	}

	public void setListaDefecto(String listaDefecto) {
		this.listaDefecto = listaDefecto;
	}

	public double getTipoCambio() {
		return tipoCambio;
	}

	public void setTipoCambio(double tipoCambio) {
		this.tipoCambio = tipoCambio;
	}

	public String getDepositoDefecto() {
		return depositoDefecto;
	}

	public void setDepositoDefecto(String depositoDefecto) {
		this.depositoDefecto = depositoDefecto;
	}

	public String getVendedorDefecto() {
		return vendedorDefecto;
	}

	public void setVendedorDefecto(String vendedorDefecto) {
		this.vendedorDefecto = vendedorDefecto;
	}

	
	
}
