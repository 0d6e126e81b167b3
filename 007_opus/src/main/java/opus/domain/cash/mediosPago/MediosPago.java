/*
 * Serves as the XML root element MPGet, wrapping a list of MedioPago entries that are read from
 * repeated MP child elements.
 */
package opus.domain.cash.mediosPago;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="MPGet")
@XmlAccessorType(XmlAccessType.FIELD)
public class MediosPago {

	@XmlElement(name = "MP")
	private ArrayList<MedioPago> listMediosPago;

	/**
	 * Starting with an empty list means a freshly built instance, or a document with no MP
	 * elements, gives an empty list rather than null.
	 */
	public MediosPago() {
		super();
		listMediosPago = new ArrayList<>();
	}

	/**
	 * Returns the stored list itself, so adding to it or removing from it changes this object.
	 */
	public ArrayList<MedioPago> getListMediosPago() {
		return listMediosPago;
	}

	/**
	 * Replaces the list wholesale; passing null undoes the constructor's guarantee that the list
	 * is never null.
	 */
	public void setListMediosPago(ArrayList<MedioPago> listMediosPago) {
		this.listMediosPago = listMediosPago;
	}
}
