/*
 * Carries account-side filter criteria as a JAXB bean whose sixteen fields each bind to one XML
 * attribute. Most come as Ini/Fin pairs, alongside the single GrupoCta and NivIni values. All
 * values are plain strings stored as read, and the class neither parses nor compares them. Rangos
 * nests it under the RangoCta element.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * With FIELD access JAXB binds the private fields directly, so the accessors below do not shape
 * the XML and attribute names come only from the name= strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RangoCuentas {
	@XmlAttribute(name="VenCtaIni")
	private String vendedorInicial;
	@XmlAttribute(name="VenCtaFin")
	private String vendedorFinal;
	@XmlAttribute(name="TipCtaIni")
	private String tipoCtaCteInicial;
	@XmlAttribute(name="TipCtaFin")
	private String tipoCtaCteFinal;
	@XmlAttribute(name="CanIni")
	private String canalInicial;
	@XmlAttribute(name="CanFin")
	private String canalFinal;
	@XmlAttribute(name="ZonIni")
	private String zonaInicial;
	@XmlAttribute(name="ZonFin")
	private String zonaFinal;
	@XmlAttribute(name="HorIni")
	private String horarioInicial;
	@XmlAttribute(name="HorFin")
	private String horarioFinal;
	@XmlAttribute(name="BanIni")
	private String bancoInicial;
	@XmlAttribute(name="BanFin")
	private String bancoFinal;
	@XmlAttribute(name="CedIni")
	private String cedulaInicial;
	@XmlAttribute(name="CedFin")
	private String cedulaFinal;
	/**
	 * GrupoCta stands alone and NivIni has no matching final field, so both are single values
	 * rather than one end of a pair.
	 */
	@XmlAttribute(name="GrupoCta")
	private String grupoCta;
	@XmlAttribute(name="NivIni")
	private String nivelInicial;
	
	/**
	 * JAXB uses this no-argument constructor when unmarshalling. All fields start null, remain
	 * null for any attribute absent from the input, and null ones are omitted when marshalled.
	 */
	public RangoCuentas() {
	}
	/**
	 * Each accessor pair reads or replaces one field unchanged, with no trimming, defaulting or
	 * null handling.
	 */
	public String getBancoInicial() {
		return bancoInicial;
	}
	public void setBancoInicial(String bancoInicial) {
		this.bancoInicial = bancoInicial;
	}
	public String getBancoFinal() {
		return bancoFinal;
	}
	public void setBancoFinal(String bancoFinal) {
		this.bancoFinal = bancoFinal;
	}
	public String getVendedorInicial() {
		return vendedorInicial;
	}
	public void setVendedorInicial(String vendedorInicial) {
		this.vendedorInicial = vendedorInicial;
	}
	public String getVendedorFinal() {
		return vendedorFinal;
	}
	public void setVendedorFinal(String vendedorFinal) {
		this.vendedorFinal = vendedorFinal;
	}
	public String getTipoCtaCteInicial() {
		return tipoCtaCteInicial;
	}
	public void setTipoCtaCteInicial(String tipoCtaCteInicial) {
		this.tipoCtaCteInicial = tipoCtaCteInicial;
	}
	public String getTipoCtaCteFinal() {
		return tipoCtaCteFinal;
	}
	public void setTipoCtaCteFinal(String tipoCtaCteFinal) {
		this.tipoCtaCteFinal = tipoCtaCteFinal;
	}
	public String getCanalInicial() {
		return canalInicial;
	}
	public void setCanalInicial(String canalInicial) {
		this.canalInicial = canalInicial;
	}
	public String getCanalFinal() {
		return canalFinal;
	}
	public void setCanalFinal(String canalFinal) {
		this.canalFinal = canalFinal;
	}
	public String getZonaInicial() {
		return zonaInicial;
	}
	public void setZonaInicial(String zonaInicial) {
		this.zonaInicial = zonaInicial;
	}
	public String getZonaFinal() {
		return zonaFinal;
	}
	public void setZonaFinal(String zonaFinal) {
		this.zonaFinal = zonaFinal;
	}
	public String getHorarioInicial() {
		return horarioInicial;
	}
	public void setHorarioInicial(String horarioInicial) {
		this.horarioInicial = horarioInicial;
	}
	public String getHorarioFinal() {
		return horarioFinal;
	}
	public void setHorarioFinal(String horarioFinal) {
		this.horarioFinal = horarioFinal;
	}
	public String getCedulaInicial() {
		return cedulaInicial;
	}
	public void setCedulaInicial(String cedulaInicial) {
		this.cedulaInicial = cedulaInicial;
	}
	public String getCedulaFinal() {
		return cedulaFinal;
	}
	public void setCedulaFinal(String cedulaFinal) {
		this.cedulaFinal = cedulaFinal;
	}
	public String getGrupoCta() {
		return grupoCta;
	}
	public void setGrupoCta(String grupoCta) {
		this.grupoCta = grupoCta;
	}
	public String getNivelInicial() {
		return nivelInicial;
	}
	public void setNivelInicial(String nivelInicial) {
		this.nivelInicial = nivelInicial;
	}
	
	
}
