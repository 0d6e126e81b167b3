/*
 * Describes one MonBCU entry bound through JAXB field access. It holds BCU and MonId
 * id/description pairs, day offsets kept as text, two Boolean flags, two id/coefficient pairs,
 * grouping and related-entry attributes, and the CotERP rows read into a history list.
 */
package opus.domain.bcu;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class BCUMoneda {

	@XmlAttribute(name="BCUId")
	private String monBcuId;
		
	@XmlAttribute(name="BCUDsc")
	private String monBcuDsc;
	
	@XmlAttribute(name="MonId")
	private String monOpusId;
	
	@XmlAttribute(name="MonDsc")
	private String monOpusDsc;
	
	/**
	 * DiaAtras and DiaRepli stay strings here, so any arithmetic on them needs the caller to parse
	 * them first, and non-numeric text fails at that point, not during binding.
	 */
	@XmlAttribute(name="DiaAtras")
	private String diasAtras;
	
	@XmlAttribute(name="DiaRepli")
	private String diasReplica;
	
	/**
	 * Modifica and AsumeAnt go through BooleanAdapter into Boolean wrappers, which can remain null
	 * when the attribute is missing. Callers unboxing them need a null check.
	 */
	@XmlAttribute(name="Modifica")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean modifica;
	
	@XmlAttribute(name="AsumeAnt")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean asumeAnterior;
	
	@XmlAttribute(name="Mon1Id")
	private String mon1Id;
	
	/**
	 * As a primitive double, this reads 0.0 when Mon1Coef is absent, so a missing coefficient
	 * cannot be told apart from an explicit zero. Mon2Coef behaves the same way.
	 */
	@XmlAttribute(name="Mon1Coef")
	private double mon1Coef;	
	
	@XmlAttribute(name="Mon2Id")
	private String mon2Id;
	
	@XmlAttribute(name="Mon2Coef")
	private double mon2Coef;

	@XmlAttribute(name="Toma")
	private String toma;

	@XmlAttribute(name="Grupo")
	private String grupo;
	
	@XmlAttribute(name="ArbBCUId")
	private String idBcuRelacionada;
	
	@XmlAttribute(name="ArbBCUDsc")
	private String dscBcuRelacionada;
	
	/**
	 * With no wrapper, each CotERP child sits directly inside the MonBCU element and is appended
	 * in document order. The list starts empty, so an entry without CotERP rows yields an empty
	 * list rather than null.
	 */
	@XmlElement(name="CotERP")
	ArrayList<BCUMonedaHistoria> historia=new ArrayList<>();

	public String getMonBcuId() {
		return monBcuId;
	}

	public void setMonBcuId(String monBcuId) {
		this.monBcuId = monBcuId;
	}

	public String getMonBcuDsc() {
		return monBcuDsc;
	}

	public void setMonBcuDsc(String monBcuDsc) {
		this.monBcuDsc = monBcuDsc;
	}

	public String getMonOpusId() {
		return monOpusId;
	}

	public void setMonOpusId(String monOpusId) {
		this.monOpusId = monOpusId;
	}
	
	
	public String getMonOpusDsc() {
		return monOpusDsc;
	}

	public void setMonOpusDsc(String monOpusDsc) {
		this.monOpusDsc = monOpusDsc;
	}

	public String getDiasAtras() {
		return diasAtras;
	}

	public void setDiasAtras(String diasAtras) {
		this.diasAtras = diasAtras;
	}

	public String getDiasReplica() {
		return diasReplica;
	}

	public void setDiasReplica(String diasReplica) {
		this.diasReplica = diasReplica;
	}

	public Boolean getModifica() {
		return modifica;
	}

	public void setModifica(Boolean modifica) {
		this.modifica = modifica;
	}

	public Boolean getAsumeAnterior() {
		return asumeAnterior;
	}

	public void setAsumeAnterior(Boolean asumeAnterior) {
		this.asumeAnterior = asumeAnterior;
	}

	public String getMon1Id() {
		return mon1Id;
	}

	public void setMon1Id(String mon1Id) {
		this.mon1Id = mon1Id;
	}

	public double getMon1Coef() {
		return mon1Coef;
	}

	public void setMon1Coef(double mon1Coef) {
		this.mon1Coef = mon1Coef;
	}

	public String getMon2Id() {
		return mon2Id;
	}

	public void setMon2Id(String mon2Id) {
		this.mon2Id = mon2Id;
	}

	public double getMon2Coef() {
		return mon2Coef;
	}

	public void setMon2Coef(double mon2Coef) {
		this.mon2Coef = mon2Coef;
	}
	
	
	public String getToma() {
		return toma;
	}

	public void setToma(String toma) {
		this.toma = toma;
	}

	/**
	 * Returns the live list, so adding to or removing from it changes what is later marshalled.
	 * setHistoria replaces the reference outright.
	 */
	public ArrayList<BCUMonedaHistoria> getHistoria() {
		return historia;
	}

	public void setHistoria(ArrayList<BCUMonedaHistoria> historia) {
		this.historia = historia;
	}

	public String getGrupo() {
		return grupo;
	}

	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}
	
	public String getIdBcuRelacionada() {
		return idBcuRelacionada;
	}

	public void setIdBcuRelacionada(String idBcuRelacionada) {
		this.idBcuRelacionada = idBcuRelacionada;
	}

	public String getDscBcuRelacionada() {
		return dscBcuRelacionada;
	}

	public void setDscBcuRelacionada(String dscBcuRelacionada) {
		this.dscBcuRelacionada = dscBcuRelacionada;
	}

}
