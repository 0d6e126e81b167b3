/*
 * Holds an id/description pair bound to the Numero and Descripcion attributes. It is created empty
 * by JAXB or filled by callers, and printed as id-description.
 */
package opus.domain.bia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Machine {

	/**
	 * JAXB needs this no-argument constructor to instantiate the class while unmarshalling, so
	 * removing it breaks reading.
	 */
	public Machine()
	{
		
	}
	
	public Machine(String machineId,String machineDsc)
	{
		this.machineId=machineId;
		this.machineDsc=machineDsc;
	}
	
	@XmlAttribute(name="Numero")
	private String machineId;
		
	@XmlAttribute(name="Descripcion")
	private String machineDsc;

	public String getMachineId() {
		return machineId;
	}

	public void setMachineId(String machineId) {
		this.machineId = machineId;
	}

	public String getMachineDsc() {
		return machineDsc;
	}

	public void setMachineDsc(String machineDsc) {
		this.machineDsc = machineDsc;
	}
	
	/**
	 * A null part appears as the text "null", so id "M1" with no description prints "M1-null".
	 */
	public String toString()
	{
		return machineId+"-"+machineDsc;
	}

}
