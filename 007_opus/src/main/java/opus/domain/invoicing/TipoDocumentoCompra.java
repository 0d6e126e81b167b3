/*
 * Describes one purchase document type with its numbering, default account, currency and
 * warehouse, observation settings, rounding, behaviour flags and report design name. Every field
 * is bound by JAXB field access to an attribute whose name starts with Acc. String fields hold
 * codes and descriptions as delivered, flags are boxed Booleans converted by BooleanAdapter, and
 * counts, lengths and rounding settings are ints. Besides the accessors, clone returns a
 * field-by-field copy and toString returns the description.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * Modelo básico sobre documento de compra.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TipoDocumentoCompra implements Cloneable {

	@XmlAttribute(name="AccId")
	private String accionId;

	@XmlAttribute(name="AccDsc")
	private String accionDsc;

	/**
	 * The next document number is kept as a String, so it is neither incremented nor validated
	 * here.
	 */
	@XmlAttribute(name="AccNumPrx")
	private String proxNumDoc;

	@XmlAttribute(name="AccCodMov")
	private String codMov;

	@XmlAttribute(name="AccNumEna")
	private String accNumEna;

	/**
	 * The default account arrives as an id and a description in two separate attributes, and
	 * nothing keeps the pair consistent when only one of the two setters is called.
	 */
	@XmlAttribute(name="AccCtaDefId")
	private String cuentaIdDef;

	@XmlAttribute(name="AccCtaDefDsc")
	private String cuentaDscDef;

	@XmlAttribute(name="AccMonDefId")
	private String monedaDef;

	@XmlAttribute(name="AccDepId")
	private String depositoId;

	/**
	 * This is the first boxed Boolean flag, and like the others it is null when its attribute is
	 * absent. Read it with Boolean.TRUE.equals rather than by unboxing, which would throw
	 * NullPointerException.
	 */
	@XmlAttribute(name="AccDepOriEnabled")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean depOriEnabled;

	/**
	 * The observation line count and the three lengths are primitive ints, so an absent attribute
	 * reads as 0. Nothing in this class ties the count to how many of the three length and default
	 * pairs apply.
	 */
	@XmlAttribute(name="AccCantLinObs")
	private int cantLineasObs;

	@XmlAttribute(name="AccObsLargo1")
	private int largoObservacion1;

	@XmlAttribute(name="AccObsLargo2")
	private int largoObservacion2;

	@XmlAttribute(name="AccObsLargo3")
	private int largoObservacion3;

	/**
	 * The default observation texts are stored as given, and no check keeps them within the
	 * matching length field.
	 */
	@XmlAttribute(name="AccObsDef1")
	private String defectoObs1;

	@XmlAttribute(name="AccObsDef2")
	private String defectoObs2;

	@XmlAttribute(name="AccObsDef3")
	private String defectoObs3;

	@XmlAttribute(name="AccHerObs")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean heredaObservaciones;

	@XmlAttribute(name="AccPerArtDifPre")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean permiteArtsDifPrevio;

	@XmlAttribute(name="AccPerCntMayPre")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean permiteCantMayorAPrevio;

	/**
	 * There are two rounding settings, one for pesos and one for other currencies. Both are ints
	 * that read 0 when absent, and this class only stores them without doing any rounding.
	 */
	@XmlAttribute(name="AccRedPesos")
	private int redondeoTotalPesos;

	@XmlAttribute(name="AccRedOtros")
	private int redondeoTotalOtras;

	@XmlAttribute(name="AccPrevio")
	private String accPrevio;

	@XmlAttribute(name="AccDev")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean esDevolucion;

	@XmlAttribute(name="AccAjusteEnabled")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean permiteAjustarTotales;

	@XmlAttribute(name="AccActStk")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean actualizaStock;

	@XmlAttribute(name="AccActCont")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean actualizaContabilidad;

	@XmlAttribute(name="AccImprime")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean imprime;

	@XmlAttribute(name="AccModoIVA")
	private String modoIVA;

	/**
	 * The design name is stored as text only, and this class neither loads nor checks the named
	 * design.
	 */
	@XmlAttribute(name="AccNomDisenio")
	private String nombreDisenioJasper;

	@XmlAttribute(name="AccObsItem")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean observacionesPorItem;

	@XmlAttribute(name="AccPideMotivo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean pideMotivo;

	@XmlAttribute(name="AccBuscaCli")
	private String ayudaCliente;

	@XmlAttribute(name="AccPerfilCta")
	private String perfilCuenta;

	/**
	 * The price, accounting, stock and print modes, like cambiaFecha, are free Strings rather than
	 * enums, so any value the XML carries is accepted unchanged.
	 */
	@XmlAttribute(name="AccModoPrecio")
	private String modoPrecio;

	@XmlAttribute(name="AccArtRep")
	private String articuloRepetido;

	@XmlAttribute(name="AccModCont")
	private String modoCont;

	@XmlAttribute(name="AccModStk")
	private String modoStock;

	@XmlAttribute(name="AccModImp")
	private String modoImp;

	@XmlAttribute(name="AccMulPrevios")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean multiplesPrevios;

	@XmlAttribute(name="AccCamFec")
	private String cambiaFecha;

	/**
	 * ocultaPrecios and permiteModificarPrecio are independent flags, and nothing here stops both
	 * from being true at once.
	 */
	@XmlAttribute(name="AccOcultaPrec")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean ocultaPrecios;

	@XmlAttribute(name="AccModPrecio")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean permiteModificarPrecio;

	/**
	 * The accessors below each read or replace a single field, with no validation or side effects.
	 * The Boolean getters may return null.
	 */
	public String getAccionId() {
		return accionId;
	}

	public void setAccionId(String accionId) {
		this.accionId = accionId;
	}

	public String getAccionDsc() {
		return accionDsc;
	}

	public void setAccionDsc(String accionDsc) {
		this.accionDsc = accionDsc;
	}

	public String getProxNumDoc() {
		return proxNumDoc;
	}

	public void setProxNumDoc(String proxNumDoc) {
		this.proxNumDoc = proxNumDoc;
	}

	public String getCodMov() {
		return codMov;
	}

	public void setCodMov(String codMov) {
		this.codMov = codMov;
	}

	public String getAccNumEna() {
		return accNumEna;
	}

	public void setAccNumEna(String accNumEna) {
		this.accNumEna = accNumEna;
	}

	public String getCuentaIdDef() {
		return cuentaIdDef;
	}

	public void setCuentaIdDef(String cuentaIdDef) {
		this.cuentaIdDef = cuentaIdDef;
	}

	public String getCuentaDscDef() {
		return cuentaDscDef;
	}

	public void setCuentaDscDef(String cuentaDscDef) {
		this.cuentaDscDef = cuentaDscDef;
	}

	public String getMonedaDef() {
		return monedaDef;
	}

	public void setMonedaDef(String monedaDef) {
		this.monedaDef = monedaDef;
	}

	public String getDepositoId() {
		return depositoId;
	}

	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}

	public Boolean getDepOriEnabled() {
		return depOriEnabled;
	}

	public void setDepOriEnabled(Boolean depOriEnabled) {
		this.depOriEnabled = depOriEnabled;
	}

	/**
	 * Returns 0 when AccCantLinObs was absent, which cannot be told apart from an explicit zero.
	 */
	public int getCantLineasObs() {
		return cantLineasObs;
	}

	public void setCantLineasObs(int cantLineasObs) {
		this.cantLineasObs = cantLineasObs;
	}

	public int getLargoObservacion1() {
		return largoObservacion1;
	}

	public void setLargoObservacion1(int largoObservacion1) {
		this.largoObservacion1 = largoObservacion1;
	}

	public int getLargoObservacion2() {
		return largoObservacion2;
	}

	public void setLargoObservacion2(int largoObservacion2) {
		this.largoObservacion2 = largoObservacion2;
	}

	public int getLargoObservacion3() {
		return largoObservacion3;
	}

	public void setLargoObservacion3(int largoObservacion3) {
		this.largoObservacion3 = largoObservacion3;
	}

	public String getDefectoObs1() {
		return defectoObs1;
	}

	public void setDefectoObs1(String defectoObs1) {
		this.defectoObs1 = defectoObs1;
	}

	public String getDefectoObs2() {
		return defectoObs2;
	}

	public void setDefectoObs2(String defectoObs2) {
		this.defectoObs2 = defectoObs2;
	}

	public String getDefectoObs3() {
		return defectoObs3;
	}

	public void setDefectoObs3(String defectoObs3) {
		this.defectoObs3 = defectoObs3;
	}

	public Boolean getHeredaObservaciones() {
		return heredaObservaciones;
	}

	public void setHeredaObservaciones(Boolean heredaObservaciones) {
		this.heredaObservaciones = heredaObservaciones;
	}

	public Boolean getPermiteArtsDifPrevio() {
		return permiteArtsDifPrevio;
	}

	public void setPermiteArtsDifPrevio(Boolean permiteArtsDifPrevio) {
		this.permiteArtsDifPrevio = permiteArtsDifPrevio;
	}

	public Boolean getPermiteCantMayorAPrevio() {
		return permiteCantMayorAPrevio;
	}

	public void setPermiteCantMayorAPrevio(Boolean permiteCantMayorAPrevio) {
		this.permiteCantMayorAPrevio = permiteCantMayorAPrevio;
	}

	public int getRedondeoTotalPesos() {
		return redondeoTotalPesos;
	}

	public void setRedondeoTotalPesos(int redondeoTotalPesos) {
		this.redondeoTotalPesos = redondeoTotalPesos;
	}

	public int getRedondeoTotalOtras() {
		return redondeoTotalOtras;
	}

	public void setRedondeoTotalOtras(int redondeoTotalOtras) {
		this.redondeoTotalOtras = redondeoTotalOtras;
	}

	public String getAccPrevio() {
		return accPrevio;
	}

	public void setAccPrevio(String accPrevio) {
		this.accPrevio = accPrevio;
	}

	public Boolean getEsDevolucion() {
		return esDevolucion;
	}

	public void setEsDevolucion(Boolean esDevolucion) {
		this.esDevolucion = esDevolucion;
	}

	public Boolean getPermiteAjustarTotales() {
		return permiteAjustarTotales;
	}

	public void setPermiteAjustarTotales(Boolean permiteAjustarTotales) {
		this.permiteAjustarTotales = permiteAjustarTotales;
	}

	public Boolean getActualizaContabilidad() {
		return actualizaContabilidad;
	}

	public void setActualizaContabilidad(Boolean actualizaContabilidad) {
		this.actualizaContabilidad = actualizaContabilidad;
	}

	public Boolean getActualizaStock() {
		return actualizaStock;
	}

	public void setActualizaStock(Boolean actualizaStock) {
		this.actualizaStock = actualizaStock;
	}

	public Boolean getImprime() {
		return imprime;
	}

	public void setImprime(Boolean imprime) {
		this.imprime = imprime;
	}

	public String getModoIVA() {
		return modoIVA;
	}

	public void setModoIVA(String modoIVA) {
		this.modoIVA = modoIVA;
	}

	public String getNombreDisenioJasper() {
		return nombreDisenioJasper;
	}

	public void setNombreDisenioJasper(String nombreDisenioJasper) {
		this.nombreDisenioJasper = nombreDisenioJasper;
	}

	public Boolean getObservacionesPorItem() {
		return observacionesPorItem;
	}

	public void setObservacionesPorItem(Boolean observacionesPorItem) {
		this.observacionesPorItem = observacionesPorItem;
	}

	public Boolean getPideMotivo() {
		return pideMotivo;
	}

	public void setPideMotivo(Boolean pideMotivo) {
		this.pideMotivo = pideMotivo;
	}

	public String getAyudaCliente() {
		return ayudaCliente;
	}

	public void setAyudaCliente(String ayudaCliente) {
		this.ayudaCliente = ayudaCliente;
	}

	public String getPerfilCuenta() {
		return perfilCuenta;
	}

	public void setPerfilCuenta(String perfilCuenta) {
		this.perfilCuenta = perfilCuenta;
	}

	public String getModoPrecio() {
		return modoPrecio;
	}

	public void setModoPrecio(String modoPrecio) {
		this.modoPrecio = modoPrecio;
	}

	public String getArticuloRepetido() {
		return articuloRepetido;
	}

	public void setArticuloRepetido(String articuloRepetido) {
		this.articuloRepetido = articuloRepetido;
	}

	public String getModoCont() {
		return modoCont;
	}

	public void setModoCont(String modoCont) {
		this.modoCont = modoCont;
	}

	public String getModoStock() {
		return modoStock;
	}

	public void setModoStock(String modoStock) {
		this.modoStock = modoStock;
	}

	public String getModoImp() {
		return modoImp;
	}

	public void setModoImp(String modoImp) {
		this.modoImp = modoImp;
	}

	public Boolean getMultiplesPrevios() {
		return multiplesPrevios;
	}

	public void setMultiplesPrevios(Boolean multiplesPrevios) {
		this.multiplesPrevios = multiplesPrevios;
	}

	public String getCambiaFecha() {
		return cambiaFecha;
	}

	public void setCambiaFecha(String cambiaFecha) {
		this.cambiaFecha = cambiaFecha;
	}

	public Boolean getOcultaPrecios() {
		return ocultaPrecios;
	}

	public void setOcultaPrecios(Boolean ocultaPrecios) {
		this.ocultaPrecios = ocultaPrecios;
	}

	public Boolean getPermiteModificarPrecio() {
		return permiteModificarPrecio;
	}

	public void setPermiteModificarPrecio(Boolean permiteModificarPrecio) {
		this.permiteModificarPrecio = permiteModificarPrecio;
	}

	/**
	 * Object.clone makes a shallow field-by-field copy. Every field is a primitive, a String or a
	 * Boolean, all of which are immutable, so the copy shares no state that a setter on one object
	 * could change in the other.
	 */
	@Override
	public Object clone() {
		Object obj = null;
		try {
			// The class implements Cloneable, so Object.clone does not throw
			// CloneNotSupportedException here. The catch would only print a message and leave null
			// to be returned.
			obj = super.clone();
		} catch (CloneNotSupportedException ex) {
			System.out.println(" no se puede duplicar");
		}
		// Callers receive an Object and must cast it back to TipoDocumentoCompra.
		return obj;
	}

	/**
	 * Returns the AccDsc description as it is, so an instance without one yields null instead of
	 * text, and two types with equal descriptions print the same.
	 */
	@Override
	public String toString() {
		return accionDsc;
	}
}
