/*
 * A JAXB bean of attributes, bound by field, with plain getters and setters and no logic. It holds
 * strings, one date read through DateOpusAdapter, and two primitive doubles taken from the
 * separate DocPrvImpo and DocPrvImpCan attributes. Those doubles default to 0.0 when their
 * attribute is missing and are always written.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentPreviousData {

	@XmlAttribute(name="DocPrvNumId")
	private String prevNumDoc;
	
	/**
	 * prevImpo is bound to DocPrvImpo, a different attribute from the one prevImporte below uses
	 * (DocPrvImpCan). Its accessors sit at the end of the class.
	 */
	@XmlAttribute(name="DocPrvImpo")
	private double prevImpo;
	
	@XmlAttribute(name="DocPrvTerId")
	private String prevTT;
	
	@XmlAttribute(name="DocPrvCMId")
	private String prevCM;
	
	@XmlAttribute(name="DocPrvType")
	private String prevType;

	@XmlAttribute(name="DocPrvImpCan")
	private double prevImporte;
	
	/**
	 * Null when DocPrvFec is absent. The getter returns the held Date object itself, so changing
	 * that object changes this bean.
	 */
	@XmlAttribute(name="DocPrvFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	
	@XmlAttribute(name="DocPrvObs")
	private String observaciones;
	
	@XmlAttribute(name="DocPrvDepOriId")
	private String depositoOrigenId;
	
	@XmlAttribute(name="DocPrvDepOriDsc")
	private String depositoOrigenDsc;
	
	/**
	 * DocPrevAcc does not share the DocPrv prefix of the other attributes; the XML must use this
	 * exact spelling.
	 */
	@XmlAttribute(name="DocPrevAcc")
	private String accion;
	
	/**
	 * JAXB uses this no-argument constructor to create instances while unmarshalling.
	 */
	public OpusDocumentPreviousData() {
	}

	public String getPrevNumDoc() {
		return prevNumDoc;
	}
	public void setPrevNumDoc(String prevNumDoc) {
		this.prevNumDoc = prevNumDoc;
	}
	public String getPrevTT() {
		return prevTT;
	}
	public void setPrevTT(String prevTT) {
		this.prevTT = prevTT;
	}
	public String getPrevCM() {
		return prevCM;
	}
	public void setPrevCM(String prevCM) {
		this.prevCM = prevCM;
	}
	public String getPrevType() {
		return prevType;
	}
	public void setPrevType(String prevType) {
		this.prevType = prevType;
	}
	
	public double getPrevImporte() {
		return prevImporte;
	}

	public void setPrevImporte(double prevImporte) {
		this.prevImporte = prevImporte;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getDepositoOrigenId() {
		return depositoOrigenId;
	}

	public void setDepositoOrigenId(String depositoOrigenId) {
		this.depositoOrigenId = depositoOrigenId;
	}

	public String getDepositoOrigenDsc() {
		return depositoOrigenDsc;
	}

	public void setDepositoOrigenDsc(String depositoOrigenDsc) {
		this.depositoOrigenDsc = depositoOrigenDsc;
	}

	public double getPrevImpo() {
		return prevImpo;
	}

	public void setPrevImpo(double prevImpo) {
		this.prevImpo = prevImpo;
	}

	public String getAccion() {
		return accion;
	}

	public void setAccion(String accion) {
		this.accion = accion;
	}
	
	
}
