/*
 * Serves as the LITI root element. It collects DetSuc children as DetalleSucursal objects and
 * RenLiti children as TomaInvRen objects, in two separate lists. Both lists start empty, so
 * missing elements give empty lists, and the getters return the live lists.
 */
package opus.domain.inventory;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.stock.DetalleSucursal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="LITI")
public class TomaInv {
	
	/**
	 * The two lists are bound independently. Nothing here links a RenLiti entry to a DetSuc entry,
	 * so any pairing is left to callers.
	 */
	@XmlElement(name = "DetSuc")
	private ArrayList <DetalleSucursal> sucursales = new ArrayList <DetalleSucursal>();
	@XmlElement(name = "RenLiti")
	private ArrayList <TomaInvRen> renglones = new ArrayList <TomaInvRen>();
	
	/**
     * Default Constructor 
     */
	public TomaInv() {
	}
	
	/********************************************************************************
	 * Getters & Setters
	 ********************************************************************************
	 */
	public ArrayList <DetalleSucursal> getSucursales() {
		return sucursales;
	}
	
	public void setSucursales(ArrayList <DetalleSucursal> sucursales) {
		this.sucursales = sucursales;
	}

	public ArrayList <TomaInvRen> getRenglones() {
		return renglones;
	}

	public void setRenglones(ArrayList <TomaInvRen> renglones) {
		this.renglones = renglones;
	}
	
}
