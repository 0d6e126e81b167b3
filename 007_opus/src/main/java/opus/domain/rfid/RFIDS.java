/*
 * Root wrapper for a batch of RFID records; with no wrapper element, each list entry becomes a
 * repeated RFID child directly under RFIDS.
 */
package opus.domain.rfid;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="RFIDS")
public class RFIDS {

	@XmlElement(name="RFID")
	private ArrayList<RFID> listRFID;

	/**
	 * Starting with an empty list lets callers add records through the getter without calling the
	 * setter first.
	 */
	public RFIDS() {
		listRFID = new ArrayList<>();
	}

	public ArrayList<RFID> getListRFID() {
		return listRFID;
	}

	public void setListRFID(ArrayList<RFID> listRFID) {
		this.listRFID = listRFID;
	}
	
	
	
}
