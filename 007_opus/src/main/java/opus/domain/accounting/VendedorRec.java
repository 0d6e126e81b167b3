package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)

public class VendedorRec 
{
	@XmlAttribute(name="VenId")
	private String vendedorId;
	@XmlAttribute(name="VenDsc")
	private String vendedorDsc;
	
	/**
	 * Receipts must be nested as <Recibos><Recibo/></Recibos>; a Recibo outside that wrapper is
	 * not bound.
	 */
	@XmlElementWrapper(name = "Recibos")
	@XmlElement(name = "Recibo")
	private ArrayList<ReciboVendedor> recibos;

	/**
	 * Starts empty, so a seller with no Recibos block gives an empty list, not null.
	 */
	public VendedorRec()
	{
		recibos = new ArrayList<ReciboVendedor>();
	}
	
	/**
	 * @return the vendedorId
	 */
	public String getVendedorId() {
		return vendedorId;
	}
	/**
	 * @param vendedorId the vendedorId to set
	 */
	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}
	/**
	 * @return the vendedorDsc
	 */
	public String getVendedorDsc() {
		return vendedorDsc;
	}
	/**
	 * @param vendedorDsc the vendedorDsc to set
	 */
	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}
	/**
	 * @return the recibos
	 */
	public ArrayList<ReciboVendedor> getRecibos() {
		return recibos;
	}
	/**
	 * @param recibos the recibos to set
	 */
	public void setRecibos(ArrayList<ReciboVendedor> recibos) {
		this.recibos = recibos;
	}	
}
