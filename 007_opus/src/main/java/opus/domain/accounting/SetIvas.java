package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="SetIvas")

public class SetIvas 
{
	/**
	 * A single SetIva child with no wrapper; if it is missing, setIva stays null.
	 */
	@XmlElement(name="SetIva")	
	private SetIva setIva;
	
	/**
	 * Each list sits in its own wrapper, e.g. <Ramos><Ramo/><Ramo/></Ramos>. Both the wrapper name
	 * and the item name must match for items to bind.
	 */
	@XmlElementWrapper(name = "Ramos")
	@XmlElement(name = "Ramo")
	private ArrayList<Ramo> ramos;

	@XmlElementWrapper(name = "Familias")
	@XmlElement(name = "Familia")
	private ArrayList<Familia> familias;

	@XmlElementWrapper(name = "Grupos")
	@XmlElement(name = "Grupo")
	private ArrayList<Grupo> grupos;
	
	@XmlElementWrapper(name = "Cuentas")
	@XmlElement(name = "Cuenta")
	private ArrayList<CuentaIva> cuentas;
	
	/**
	 * All four lists start empty, so a missing wrapper gives an empty list, not null. setIva gets
	 * no default here.
	 */
	public SetIvas()
	{
		super();
		ramos = new ArrayList<Ramo>();
		familias = new ArrayList<Familia>();
		grupos = new ArrayList<Grupo>();
		cuentas = new ArrayList<CuentaIva>();
	}

	/**
	 * @return the setIva
	 */
	public SetIva getSetIva() {
		return setIva;
	}

	/**
	 * @param setIva the setIva to set
	 */
	public void setSetIva(SetIva setIva) {
		this.setIva = setIva;
	}

	/**
	 * @return the ramos
	 */
	public ArrayList<Ramo> getRamos() {
		return ramos;
	}

	/**
	 * @param ramos the ramos to set
	 */
	public void setRamos(ArrayList<Ramo> ramos) {
		this.ramos = ramos;
	}

	/**
	 * @return the familias
	 */
	public ArrayList<Familia> getFamilias() {
		return familias;
	}

	/**
	 * @param familias the familias to set
	 */
	public void setFamilias(ArrayList<Familia> familias) {
		this.familias = familias;
	}

	/**
	 * @return the grupos
	 */
	public ArrayList<Grupo> getGrupos() {
		return grupos;
	}

	/**
	 * @param grupos the grupos to set
	 */
	public void setGrupos(ArrayList<Grupo> grupos) {
		this.grupos = grupos;
	}

	/**
	 * @return the cuentas
	 */
	public ArrayList<CuentaIva> getCuentas() {
		return cuentas;
	}

	/**
	 * @param cuentas the cuentas to set
	 */
	public void setCuentas(ArrayList<CuentaIva> cuentas) {
		this.cuentas = cuentas;
	}	
}
