/*
 * Holds one fixed-asset record as it travels as XML. JAXB reads and writes the fields directly
 * because of field access, so the getters and setters serve only Java callers. Scalar data such as
 * identifiers with their descriptions, costs, book and residual values, disposal data and accounts
 * are attributes with Bie-prefixed names. Insurance, type and the two lists are nested elements.
 * Dates are kept as raw strings, and no value is checked or derived here, so any formatting or
 * calculation belongs to callers.
 */
package opus.domain.activoFijo;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, annotated or not, which is
 * why the package-private lists further down are still marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Bien {

	/**
	 * The name strings are the XML contract: renaming a Java field is harmless, but changing an
	 * attribute name breaks exchange with anything producing or consuming this XML.
	 */
	@XmlAttribute(name = "BieId")
	private String bienId;
	@XmlAttribute(name = "BieDsc")
	private String bienDsc;
	/**
	 * Each Id field is paired with a Dsc field carrying its description; both are taken as
	 * received, and nothing here keeps a pair consistent.
	 */
	@XmlAttribute(name = "BieClase")
	private String claseId;
	@XmlAttribute(name = "BieClaseDsc")
	private String claseDsc;
	@XmlAttribute(name = "BieCECId")
	private String centroCostoId;
	@XmlAttribute(name = "BieCECDsc")
	private String centroCostoDsc;
	@XmlAttribute(name = "BieCB")
	private String codBarras;
	@XmlAttribute(name = "BieTipoMat")
	private String materialId;
	@XmlAttribute(name = "BieTipoMatDsc")
	private String materialDsc;
	@XmlAttribute(name = "BieMarca")
	private String marca;
	@XmlAttribute(name = "BieDivId")
	private String divisionId;
	@XmlAttribute(name = "BieDivDsc")
	private String divisionDsc;
	@XmlAttribute(name = "BieSeccId")
	private String seccionId;
	@XmlAttribute(name = "BieSeccDsc")
	private String seccionDsc;
	/**
	 * Dates are plain strings: JAXB copies the attribute text unchanged, so parsing and format
	 * checks fall to callers.
	 */
	@XmlAttribute(name = "BieIncDate")
	private String fecha;
	/**
	 * Boxed Double lets an absent attribute stay null on unmarshal and be left out on marshal,
	 * separating "not sent" from 0.0; callers must null-check before doing arithmetic.
	 */
	@XmlAttribute(name = "BieCostoAdq")
	private Double costoAdquisicion;
	@XmlAttribute(name = "BieValorLib")
	private Double valorLibros;
	/**
	 * Unlike the amounts, vidaUtil is a primitive int, so a missing BieVidaUtil attribute reads as
	 * 0 and the attribute is always written back, 0 included.
	 */
	@XmlAttribute(name = "BieVidaUtil")
	private int vidaUtil;
	@XmlAttribute(name = "BiePorc")
	private Double porcAmortizacion;
	/**
	 * Kept as raw text; no set of allowed values is enforced here.
	 */
	@XmlAttribute(name = "BieAM")
	private String amortAnualMensual;
	@XmlAttribute(name = "BieBajaDate")
	private String fechaBaja;
	@XmlAttribute(name = "BieBajaId")
	private String idBaja;
	@XmlAttribute(name = "BieBajaDsc")
	private String dscBaja;
	@XmlAttribute(name = "BieBajaDestino")
	private String bajaDestino;
	@XmlAttribute(name = "BieAccGanId")
	private String cuentaGananciaId;
	@XmlAttribute(name = "BieAccGanDsc")
	private String cuentaGananciaDsc;
	@XmlAttribute(name = "BieAccContraId")
	private String contraCuentaId;
	@XmlAttribute(name = "BieAccContraDsc")
	private String contraCuentaDsc;
	@XmlAttribute(name = "BieRspId")
	private String responsableId;
	@XmlAttribute(name = "BieRspDsc")
	private String responsableDsc;
	@XmlAttribute(name = "BieResVal")
	private Double valorResidual;
	@XmlAttribute(name = "BieUCReval")
	private Double ultimoCostoRevaluado;
	@XmlAttribute(name = "BieUCMerc")
	private Double ultimoCostoMercado;
	/**
	 * Attribute text is converted to and from Boolean through BooleanAdapter instead of JAXB's
	 * default boolean handling, so the accepted spellings are whatever that adapter defines.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "BieGenCoef")
	private Boolean generoCoefAnioActual;
	@XmlAttribute(name = "BieValorPrev")
	private Double valorPrevio;
	@XmlAttribute(name = "BieValorME")
	private Double valorME;//moneda extranjera
	@XmlAttribute(name = "BieNotas")
	private String notas;
	
	/**
	 * Nested objects become child elements rather than attributes; a null seguro or tipo produces
	 * no element on output.
	 */
	@XmlElement(name = "BienSegr")
	private BienSeguro seguro;
	
	@XmlElement(name = "BienTipo")
	private BienTipo tipo;
	
	/**
	 * Items are written as BienPASec elements inside a single BienPA wrapper. The list starts
	 * empty and has package access, so code in this package can reach it without the getter.
	 */
	@XmlElementWrapper(name = "BienPA")
	@XmlElement(name = "BienPASec")
	ArrayList<BienPA> bienPA = new ArrayList<BienPA>();
	
	@XmlAttribute(name = "BieAsiMonto")
	private Double montoAsiento;
	
	/**
	 * Same adapter as BieGenCoef. A null generado means the flag was not sent, which is distinct
	 * from false.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "BieAsiYaGen")
	private Boolean generado;
	
	/**
	 * Same wrapper pattern as bienPA: BienCoeHis entries inside one BienCoef element.
	 */
	@XmlElementWrapper(name = "BienCoef")
	@XmlElement(name = "BienCoeHis")
	ArrayList<BienCoeficiente> coeficientes = new ArrayList<BienCoeficiente>();

	public String getBienId() {
		return bienId;
	}

	public void setBienId(String bienId) {
		this.bienId = bienId;
	}

	public String getBienDsc() {
		return bienDsc;
	}

	public void setBienDsc(String bienDsc) {
		this.bienDsc = bienDsc;
	}

	public String getClaseId() {
		return claseId;
	}

	public void setClaseId(String claseId) {
		this.claseId = claseId;
	}

	public String getClaseDsc() {
		return claseDsc;
	}

	public void setClaseDsc(String claseDsc) {
		this.claseDsc = claseDsc;
	}

	public String getCentroCostoId() {
		return centroCostoId;
	}

	public void setCentroCostoId(String centroCostoId) {
		this.centroCostoId = centroCostoId;
	}

	public String getCentroCostoDsc() {
		return centroCostoDsc;
	}

	public void setCentroCostoDsc(String centroCostoDsc) {
		this.centroCostoDsc = centroCostoDsc;
	}

	public String getCodBarras() {
		return codBarras;
	}

	public void setCodBarras(String codBarras) {
		this.codBarras = codBarras;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getMaterialDsc() {
		return materialDsc;
	}

	public void setMaterialDsc(String materialDsc) {
		this.materialDsc = materialDsc;
	}

	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	public String getDivisionId() {
		return divisionId;
	}

	public void setDivisionId(String divisionId) {
		this.divisionId = divisionId;
	}

	public String getDivisionDsc() {
		return divisionDsc;
	}

	public void setDivisionDsc(String divisionDsc) {
		this.divisionDsc = divisionDsc;
	}

	public String getSeccionId() {
		return seccionId;
	}

	public void setSeccionId(String seccionId) {
		this.seccionId = seccionId;
	}

	public String getSeccionDsc() {
		return seccionDsc;
	}

	public void setSeccionDsc(String seccionDsc) {
		this.seccionDsc = seccionDsc;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public Double getCostoAdquisicion() {
		return costoAdquisicion;
	}

	public void setCostoAdquisicion(Double costoAdquisicion) {
		this.costoAdquisicion = costoAdquisicion;
	}

	public Double getValorLibros() {
		return valorLibros;
	}

	public void setValorLibros(Double valorLibros) {
		this.valorLibros = valorLibros;
	}

	/**
	 * Returns 0 both when the useful life really is zero and when the attribute was absent; the
	 * two cases cannot be told apart.
	 */
	public int getVidaUtil() {
		return vidaUtil;
	}

	public void setVidaUtil(int vidaUtil) {
		this.vidaUtil = vidaUtil;
	}

	public Double getPorcAmortizacion() {
		return porcAmortizacion;
	}

	public void setPorcAmortizacion(Double porcAmortizacion) {
		this.porcAmortizacion = porcAmortizacion;
	}

	public String getAmortAnualMensual() {
		return amortAnualMensual;
	}

	public void setAmortAnualMensual(String amortAnualMensual) {
		this.amortAnualMensual = amortAnualMensual;
	}

	public String getFechaBaja() {
		return fechaBaja;
	}

	public void setFechaBaja(String fechaBaja) {
		this.fechaBaja = fechaBaja;
	}

	public String getBajaDestino() {
		return bajaDestino;
	}

	public void setBajaDestino(String bajaDestino) {
		this.bajaDestino = bajaDestino;
	}

	public String getCuentaGananciaId() {
		return cuentaGananciaId;
	}

	public void setCuentaGananciaId(String cuentaGananciaId) {
		this.cuentaGananciaId = cuentaGananciaId;
	}

	public String getCuentaGananciaDsc() {
		return cuentaGananciaDsc;
	}

	public void setCuentaGananciaDsc(String cuentaGananciaDsc) {
		this.cuentaGananciaDsc = cuentaGananciaDsc;
	}

	public String getResponsableId() {
		return responsableId;
	}

	public void setResponsableId(String responsableId) {
		this.responsableId = responsableId;
	}

	public String getResponsableDsc() {
		return responsableDsc;
	}

	public void setResponsableDsc(String responsableDsc) {
		this.responsableDsc = responsableDsc;
	}

	public Double getValorResidual() {
		return valorResidual;
	}

	public void setValorResidual(Double valorResidual) {
		this.valorResidual = valorResidual;
	}

	public Double getUltimoCostoRevaluado() {
		return ultimoCostoRevaluado;
	}

	public void setUltimoCostoRevaluado(Double ultimoCostoRevaluado) {
		this.ultimoCostoRevaluado = ultimoCostoRevaluado;
	}

	public Double getUltimoCostoMercado() {
		return ultimoCostoMercado;
	}

	public void setUltimoCostoMercado(Double ultimoCostoMercado) {
		this.ultimoCostoMercado = ultimoCostoMercado;
	}

	public BienSeguro getSeguro() {
		return seguro;
	}

	public void setSeguro(BienSeguro seguro) {
		this.seguro = seguro;
	}

	public BienTipo getTipo() {
		return tipo;
	}

	public void setTipo(BienTipo tipo) {
		this.tipo = tipo;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes what is marshalled.
	 */
	public ArrayList<BienPA> getBienPA() {
		return bienPA;
	}

	/**
	 * Replaces the list reference; after passing null, getBienPA returns null, so callers that
	 * iterate it must cope with that.
	 */
	public void setBienPA(ArrayList<BienPA> bienPA) {
		this.bienPA = bienPA;
	}

	public Double getMontoAsiento() {
		return montoAsiento;
	}

	public void setMontoAsiento(Double montoAsiento) {
		this.montoAsiento = montoAsiento;
	}

	/**
	 * May return null; auto-unboxing the result in a condition throws NullPointerException in that
	 * case.
	 */
	public Boolean getGenerado() {
		return generado;
	}

	public void setGenerado(Boolean generado) {
		this.generado = generado;
	}

	public String getContraCuentaId() {
		return contraCuentaId;
	}

	public void setContraCuentaId(String contraCuentaId) {
		this.contraCuentaId = contraCuentaId;
	}

	public String getContraCuentaDsc() {
		return contraCuentaDsc;
	}

	public void setContraCuentaDsc(String contraCuentaDsc) {
		this.contraCuentaDsc = contraCuentaDsc;
	}

	/**
	 * Live list as with getBienPA; entries added here appear under BienCoef on the next marshal.
	 */
	public ArrayList<BienCoeficiente> getCoeficientes() {
		return coeficientes;
	}

	/**
	 * Replaces the reference outright; a null argument makes getCoeficientes return null.
	 */
	public void setCoeficientes(ArrayList<BienCoeficiente> coeficientes) {
		this.coeficientes = coeficientes;
	}

	/**
	 * Null when BieGenCoef was absent, so compare with Boolean.TRUE rather than unboxing directly.
	 */
	public Boolean getGeneroCoefAnioActual() {
		return generoCoefAnioActual;
	}

	public void setGeneroCoefAnioActual(Boolean generoCoefAnioActual) {
		this.generoCoefAnioActual = generoCoefAnioActual;
	}

	public String getIdBaja() {
		return idBaja;
	}

	public void setIdBaja(String idBaja) {
		this.idBaja = idBaja;
	}

	public String getDscBaja() {
		return dscBaja;
	}

	public void setDscBaja(String dscBaja) {
		this.dscBaja = dscBaja;
	}

	/**
	 * Boxed like the other amounts: null when BieValorPrev was not sent.
	 */
	public Double getValorPrevio() {
		return valorPrevio;
	}

	public void setValorPrevio(Double valorPrevio) {
		this.valorPrevio = valorPrevio;
	}

	public Double getValorME() {
		return valorME;
	}

	public void setValorME(Double valorME) {
		this.valorME = valorME;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}
	
	
	

}
