/*
 * Carries the header parameters of the same report as attributes only: a profile id and
 * description, an account range given by first and last id, a currency description, a
 * days-per-period value, a period count and a mode string.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class AnalisisVAVGeneral {
	
	@XmlAttribute(name = "PrfId")
	private String perfilId;
	
	@XmlAttribute(name = "PrfDsc")
	private String perfilDsc;
	
	/**
	 * The range bounds are plain strings; nothing here orders them or checks that the initial id
	 * precedes the final one.
	 */
	@XmlAttribute(name = "PrfCtaIni")
	private String cuentaInicialId;
	
	@XmlAttribute(name = "PrfCtaFin")
	private String cuentaFinalId;
	
	@XmlAttribute(name = "PrfMon")
	private String monedaDsc;
	
	/**
	 * Both ints default to 0 and are always written, so an unset value shows as 0 rather than as a
	 * missing attribute.
	 */
	@XmlAttribute(name = "PrfDiaPrd")
	private int diasPorPeriodo;
	
	@XmlAttribute(name = "PrfCntPrd")
	private int cantidadPeriodos;
	
	/**
	 * Modo is free text with no set of allowed values in this class.
	 */
	@XmlAttribute(name = "PrfModo")
	private String modo;

	public String getPerfilId() {
		return perfilId;
	}

	public void setPerfilId(String perfilId) {
		this.perfilId = perfilId;
	}

	public String getPerfilDsc() {
		return perfilDsc;
	}

	public void setPerfilDsc(String perfilDsc) {
		this.perfilDsc = perfilDsc;
	}

	public String getCuentaInicialId() {
		return cuentaInicialId;
	}

	public void setCuentaInicialId(String cuentaInicialId) {
		this.cuentaInicialId = cuentaInicialId;
	}

	public String getCuentaFinalId() {
		return cuentaFinalId;
	}

	public void setCuentaFinalId(String cuentaFinalId) {
		this.cuentaFinalId = cuentaFinalId;
	}

	public String getMonedaDsc() {
		return monedaDsc;
	}

	public void setMonedaDsc(String monedaDsc) {
		this.monedaDsc = monedaDsc;
	}

	public int getDiasPorPeriodo() {
		return diasPorPeriodo;
	}

	public void setDiasPorPeriodo(int diasPorPeriodo) {
		this.diasPorPeriodo = diasPorPeriodo;
	}

	public int getCantidadPeriodos() {
		return cantidadPeriodos;
	}

	public void setCantidadPeriodos(int cantidadPeriodos) {
		this.cantidadPeriodos = cantidadPeriodos;
	}

	public String getModo() {
		return modo;
	}

	public void setModo(String modo) {
		this.modo = modo;
	}
	
	
}
