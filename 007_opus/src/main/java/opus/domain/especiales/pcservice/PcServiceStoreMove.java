/*
 * Carries one store movement as attributes of a single element, bound field by field by JAXB; the
 * accessors are plain Java access that JAXB does not use. It has no root annotation and is
 * marshalled only as a Movimiento child inside PcServiceStoreMoves.
 */
package opus.domain.especiales.pcservice;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PcServiceStoreMove 
{
	@XmlAttribute(name="MovNro")
	private String	moveNumber;

	@XmlAttribute(name="MovTer")
	private	String	moveTerminal;

	@XmlAttribute(name="MovCM")
	private	String	moveCode;
	
	/**
	 * Read and written through DateOpusAdapter instead of JAXB's default date handling.
	 */
	@XmlAttribute(name="MovFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private	Date	moveDate;
	
	/**
	 * The three amounts are primitives, so a missing attribute leaves 0.0 and each one is always
	 * emitted.
	 */
	@XmlAttribute(name="MovCant")
	private	double	moveCant;
	
	@XmlAttribute(name="MovPUnit")
	private	double	moveUnit;
	
	/**
	 * Stored as received. Nothing here derives it from moveCant times moveUnit or checks it
	 * against them.
	 */
	@XmlAttribute(name="MovPTotal")
	private	double	moveTotal;

	public String getMoveNumber() {
		return moveNumber;
	}

	public void setMoveNumber(String moveNumber) {
		this.moveNumber = moveNumber;
	}

	public String getMoveTerminal() {
		return moveTerminal;
	}

	public void setMoveTerminal(String moveTerminal) {
		this.moveTerminal = moveTerminal;
	}

	public String getMoveCode() {
		return moveCode;
	}

	public void setMoveCode(String moveCode) {
		this.moveCode = moveCode;
	}

	public Date getMoveDate() {
		return moveDate;
	}

	public void setMoveDate(Date moveDate) {
		this.moveDate = moveDate;
	}

	public double getMoveCant() {
		return moveCant;
	}

	public void setMoveCant(double moveCant) {
		this.moveCant = moveCant;
	}

	public double getMoveUnit() {
		return moveUnit;
	}

	public void setMoveUnit(double moveUnit) {
		this.moveUnit = moveUnit;
	}

	public double getMoveTotal() {
		return moveTotal;
	}

	public void setMoveTotal(double moveTotal) {
		this.moveTotal = moveTotal;
	}
}
