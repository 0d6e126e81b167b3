/*
 * Holds a request's article filter criteria as a JAXB-bound bean, where each field maps to one XML
 * attribute of its enclosing element. Most criteria come as Ini/Fin pairs kept as raw strings,
 * with a few standalone codes and flags beside them. SoloMed is the only typed field: a Boolean
 * converted through BooleanAdapter. Values are stored exactly as read, without parsing, defaulting
 * or comparing the two ends of a pair, so the meaning and ordering of bounds rest with whoever
 * reads the getters. Rangos nests this object under its RangoArt element.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the getters and setters
 * below play no part in the XML mapping. They can be renamed without changing the wire format,
 * while editing a name= string does change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RangoArticulos {
	/**
	 * Attribute names are short codes that differ from the field names, for example VinIni binds
	 * clasificacionInicial. An attribute missing from the input leaves its field null, and a null
	 * field is omitted when marshalling.
	 */
	@XmlAttribute(name="VeoActivos")
	private String veoActivos;
	@XmlAttribute(name="MarIni")
	private String marcaInicial;
	@XmlAttribute(name="MarFin")
	private String marcaFinal;
	@XmlAttribute(name="RamIni")
	private String ramoInicial;
	@XmlAttribute(name="RamFin")
	private String ramoFinal;	
	@XmlAttribute(name="FamIni")
	private String familiaInicial;	
	@XmlAttribute(name="FamFin")
	private String familiaFinal;	
	@XmlAttribute(name="GruIni")
	private String grupoInicial;
	@XmlAttribute(name="GruFin")
	private String grupoFinal;	
	@XmlAttribute(name="VinIni")
	private String clasificacionInicial;
	@XmlAttribute(name="VinFin")
	private String clasificacionFinal;	
	@XmlAttribute(name="IVAIni")
	private String ivaInicial;
	@XmlAttribute(name="IVAFin")
	private String ivaFinal;	
	@XmlAttribute(name="ProIni")
	private String proveedorInicial;
	@XmlAttribute(name="ProFin")
	private String proveedorFinal;	
	@XmlAttribute(name="DesIni")
	private String descripcionInicial;
	@XmlAttribute(name="DesFin")
	private String descripcionFinal;	
	@XmlAttribute(name="FabIni")
	private String codFabricaInicial;
	@XmlAttribute(name="FabFin")
	private String codFabricaFinal;	
	@XmlAttribute(name="MonIni")
	private String monedaInicial;
	@XmlAttribute(name="MonFin")
	private String monedaFinal;	
	@XmlAttribute(name="ISTZ")
	private String istz;
	@XmlAttribute(name="ExpWeb")
	private String exportaWeb;
	@XmlAttribute(name="VeoDiscon")
	private String veoDiscontinudos;
	@XmlAttribute(name="LisIni")
	private String listaInicial;
	@XmlAttribute(name="LisFin")
	private String listaFinal;
	@XmlAttribute(name="TipLIni")
	private String tipoListaInicial;
	@XmlAttribute(name="TipLFin")
	private String tipoListaFinal;
	/**
	 * The adapter converts between the attribute text and a Boolean, so this is the one field that
	 * is not plain text. When SoloMed is absent, the field stays null rather than becoming false.
	 */
	@XmlAttribute(name="SoloMed")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean soloMedicamentos;
	/**
	 * VeoInventa, VeoStockeables and Medicamentos are kept as raw strings, unlike SoloMed just
	 * above, so they pass through no adapter and their text reaches the caller unchanged.
	 */
	@XmlAttribute(name="VeoInventa")
	private String veoInventariables;
	@XmlAttribute(name="VeoStockeables")
	private String veoStockeables;
	@XmlAttribute(name="Medicamentos")
	private String medicamentos;
	
	/**
	 * JAXB needs a no-argument constructor to create the instance before filling fields during
	 * unmarshalling; every field starts null.
	 */
	public RangoArticulos() {		
	}
	
	public String getVeoActivos() {
		return veoActivos;
	}
	/**
	 * Each accessor passes the string through unchanged, so null and an empty string both reach
	 * the caller as given. They marshal differently: null omits MarIni entirely, while an empty
	 * string writes MarIni with an empty value.
	 */
	public String getMarcaInicial() {
		return marcaInicial;
	}
	public void setMarcaInicial(String marcaInicial) {
		this.marcaInicial = marcaInicial;
	}
	public String getMarcaFinal() {
		return marcaFinal;
	}
	public void setMarcaFinal(String marcaFinal) {
		this.marcaFinal = marcaFinal;
	}

	public void setVeoActivos(String veoActivos) {
		this.veoActivos = veoActivos;
	}

	public String getRamoInicial() {
		return ramoInicial;
	}

	public void setRamoInicial(String ramoInicial) {
		this.ramoInicial = ramoInicial;
	}

	public String getRamoFinal() {
		return ramoFinal;
	}

	public void setRamoFinal(String ramoFinal) {
		this.ramoFinal = ramoFinal;
	}

	public String getFamiliaInicial() {
		return familiaInicial;
	}

	public void setFamiliaInicial(String familiaInicial) {
		this.familiaInicial = familiaInicial;
	}

	public String getFamiliaFinal() {
		return familiaFinal;
	}

	public void setFamiliaFinal(String familiaFinal) {
		this.familiaFinal = familiaFinal;
	}

	public String getGrupoInicial() {
		return grupoInicial;
	}

	public void setGrupoInicial(String grupoInicial) {
		this.grupoInicial = grupoInicial;
	}

	public String getGrupoFinal() {
		return grupoFinal;
	}

	public void setGrupoFinal(String grupoFinal) {
		this.grupoFinal = grupoFinal;
	}

	public String getClasificacionInicial() {
		return clasificacionInicial;
	}

	public void setClasificacionInicial(String clasificacionInicial) {
		this.clasificacionInicial = clasificacionInicial;
	}

	public String getClasificacionFinal() {
		return clasificacionFinal;
	}

	public void setClasificacionFinal(String clasificacionFinal) {
		this.clasificacionFinal = clasificacionFinal;
	}

	public String getIvaInicial() {
		return ivaInicial;
	}

	public void setIvaInicial(String ivaInicial) {
		this.ivaInicial = ivaInicial;
	}

	public String getIvaFinal() {
		return ivaFinal;
	}

	public void setIvaFinal(String ivaFinal) {
		this.ivaFinal = ivaFinal;
	}

	public String getProveedorInicial() {
		return proveedorInicial;
	}

	public void setProveedorInicial(String proveedorInicial) {
		this.proveedorInicial = proveedorInicial;
	}

	public String getProveedorFinal() {
		return proveedorFinal;
	}

	public void setProveedorFinal(String proveedorFinal) {
		this.proveedorFinal = proveedorFinal;
	}

	public String getDescripcionInicial() {
		return descripcionInicial;
	}

	public void setDescripcionInicial(String descripcionInicial) {
		this.descripcionInicial = descripcionInicial;
	}

	public String getDescripcionFinal() {
		return descripcionFinal;
	}

	public void setDescripcionFinal(String descripcionFinal) {
		this.descripcionFinal = descripcionFinal;
	}

	public String getCodFabricaInicial() {
		return codFabricaInicial;
	}

	public void setCodFabricaInicial(String codFabricaInicial) {
		this.codFabricaInicial = codFabricaInicial;
	}

	public String getCodFabricaFinal() {
		return codFabricaFinal;
	}

	public void setCodFabricaFinal(String codFabricaFinal) {
		this.codFabricaFinal = codFabricaFinal;
	}

	public String getMonedaInicial() {
		return monedaInicial;
	}

	public void setMonedaInicial(String monedaInicial) {
		this.monedaInicial = monedaInicial;
	}

	public String getMonedaFinal() {
		return monedaFinal;
	}

	public void setMonedaFinal(String monedaFinal) {
		this.monedaFinal = monedaFinal;
	}

	public String getIstz() {
		return istz;
	}

	public void setIstz(String istz) {
		this.istz = istz;
	}

	public String getExportaWeb() {
		return exportaWeb;
	}

	public void setExportaWeb(String exportaWeb) {
		this.exportaWeb = exportaWeb;
	}

	public String getVeoDiscontinudos() {
		return veoDiscontinudos;
	}

	public void setVeoDiscontinudos(String veoDiscontinudos) {
		this.veoDiscontinudos = veoDiscontinudos;
	}

	public String getListaInicial() {
		return listaInicial;
	}

	public void setListaInicial(String listaInicial) {
		this.listaInicial = listaInicial;
	}

	public String getListaFinal() {
		return listaFinal;
	}

	public void setListaFinal(String listaFinal) {
		this.listaFinal = listaFinal;
	}

	/**
	 * Returns the wrapper, which is null when SoloMed was absent, so assigning the result to a
	 * primitive boolean throws NullPointerException. The is-prefix on a Boolean wrapper is not a
	 * JavaBeans property getter, but FIELD access means the XML binding does not depend on it.
	 */
	public Boolean isSoloMedicamentos() {
		return soloMedicamentos;
	}

	public void setSoloMedicamentos(Boolean soloMedicamentos) {
		this.soloMedicamentos = soloMedicamentos;
	}

	public String getTipoListaInicial() {
		return tipoListaInicial;
	}

	public void setTipoListaInicial(String tipoListaInicial) {
		this.tipoListaInicial = tipoListaInicial;
	}

	public String getTipoListaFinal() {
		return tipoListaFinal;
	}

	public void setTipoListaFinal(String tipoListaFinal) {
		this.tipoListaFinal = tipoListaFinal;
	}

	public String getVeoStockeables() {
		return veoStockeables;
	}

	public void setVeoStockeables(String veoStockeables) {
		this.veoStockeables = veoStockeables;
	}

	public String getVeoInventariables() {
		return veoInventariables;
	}

	public void setVeoInventariables(String veoInventariables) {
		this.veoInventariables = veoInventariables;
	}

	public String getMedicamentos() {
		return medicamentos;
	}

	public void setMedicamentos(String medicamentos) {
		this.medicamentos = medicamentos;
	}

}
