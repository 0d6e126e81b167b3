/*
 * Holds one line of an invoicing document as a JAXB-bound bean: each scalar field maps to an XML
 * attribute and each nested collection maps to child elements. Because binding is by field, the
 * XML names come from the annotations on the fields, and JAXB does not go through the getters and
 * setters. No method computes anything. Amounts, quantities, percentages and flags are kept
 * exactly as set or as read, so any agreement between them is up to the calling code. Lists are
 * handed out and taken in by reference, so what a caller puts in a returned list is what gets
 * marshalled.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.products.ArticuloCombo;
import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@SuppressWarnings("squid:S2160")	
public class OpusDocumentItem {
	
	/**
	 * Written as the IteId attribute. For this and every other String attribute here, a null value
	 * leaves the attribute out when marshalling, and an absent attribute leaves the field null
	 * when unmarshalling.
	 */
	@XmlAttribute(name="IteId")
	private String id;
	
	@XmlAttribute(name="ProdId")	
	private String productId;
	
	@XmlAttribute(name="ProdDsc")	
	private String productDescription;
	
	@XmlAttribute(name="IteType")	
	private String productOrService;
	
	/**
	 * Numeric attributes are primitive doubles, so each one is written even if never set (as 0.0).
	 * An absent attribute on reading also leaves 0.0, so a zero cannot be told apart from a
	 * missing value.
	 */
	@XmlAttribute(name="IteQnt")	
	private double quantity;
	
	@XmlAttribute(name="IteMU")	
	private String measureUnit;
	
	/**
	 * Unit price as stored. Nothing in this class multiplies it by quantity or applies the
	 * discount, tax or coefficient fields to it.
	 */
	@XmlAttribute(name="ItePrice")	
	private double price;
	
	/**
	 * Type, mode and value of the discount-or-rise are three unrelated attributes as far as this
	 * class goes. Any string is accepted for the type and the mode, and the value is not checked
	 * against either.
	 */
	@XmlAttribute(name="IteDisType")	
	private String discountOrRise;
	
	@XmlAttribute(name="IteDisMode")	
	private String discountOrRiseMode;
	
	@XmlAttribute(name="IteDisValue")	
	private double discountOrRiseValue;
	
	@XmlAttribute(name="IteDisId")	
	private String discountId;
	
	@XmlAttribute(name="IteBonId")	
	private String bonusId;
	
	@XmlAttribute(name="IteBonType")	
	private String bounusType;
	
	@XmlAttribute(name="IteBonValue")	
	private double bonusValue;
	
	@XmlAttribute(name="IteBonProdId")	
	private String bonusProductId;
	
	@XmlAttribute(name="IteIVAPorc")	
	private double vatPercentage;
	
	@XmlAttribute(name="IteImpRate")	
	private double importationCoefficient;
	
	/**
	 * netAmount, vatAmount and total are stored separately and are not recomputed when quantity,
	 * price or vatPercentage change. For example, changing quantity from 2 to 3 through
	 * setQuantity leaves total at whatever it was, so a caller must update all three if they are
	 * to agree.
	 */
	@XmlAttribute(name="IteNetAmo")	
	private double netAmount;
	
	@XmlAttribute(name="IteIVAAmo")	
	private double vatAmount;
	
	@XmlAttribute(name="IteTotAmo")	
	private double total;
	
	@XmlAttribute(name="IteOriStrgId")	
	private String sourceStorageId;
	
	@XmlAttribute(name="IteDstStrgId")	
	private String targetStorageId;
	
	/**
	 * Five independent account slots, IteAccId1 to IteAccId5. Any of them may be null and is then
	 * left out of the output.
	 */
	@XmlAttribute(name="IteAccId1")
	private String itemaccount1;
	
	@XmlAttribute(name="IteAccId2")
	private String itemaccount2;
	
	@XmlAttribute(name="IteAccId3")
	private String itemaccount3;
	
	@XmlAttribute(name="IteAccId4")
	private String itemaccount4;
	
	@XmlAttribute(name="IteAccId5")
	private String itemaccount5;
	
	@XmlAttribute(name="IteMot80")
	private String mot80;
	
	/**
	 * Boolean attributes pass through BooleanAdapter, which converts between the Boolean and its
	 * XML value. As wrapper objects they can also be null when unset.
	 */
	@XmlAttribute(name="IteDisTypeDes")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean rdbDescSel;
	
	@XmlAttribute(name="IteDisTypeAum")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean rdbAumSel;
	
	/**
	 * This flag and the two above it are stored independently of each other and of discountOrRise.
	 * Setting one does not clear the others, so more than one can be true at the same time.
	 */
	@XmlAttribute(name="IteDisTypeNada")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean rdbNadaSel;
	
	@XmlAttribute(name="IteDisModoPorc")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean rdbPorcSel;
	
	/**
	 * Likewise, the two IteDisModo flags are independent of each other and of discountOrRiseMode.
	 * Nothing here makes them exclusive.
	 */
	@XmlAttribute(name="IteDisModoFijo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean rdbFijoSel;
	
	/**
	 * These per-line amounts are kept only as given. They are not added into netAmount, vatAmount
	 * or total by this class.
	 */
	@XmlAttribute(name="IteCPAmo")
	private double cajaProfAmount;
	
	@XmlAttribute(name="IteBroAmo")
	private double tasaBromAmount;
	
	@XmlAttribute(name="IteOtrAmo")
	private double othersAmounts;

	@XmlAttribute(name="IteOrig")
	private String origenItem;
	
	@XmlAttribute(name="IteBlock")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean bloqueado;
	
	@XmlAttribute(name="IteIsPositive")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean positivo;
	
	@XmlAttribute(name="IteDto1")	
	private double dto1;
	
	@XmlAttribute(name="IteDto2")	
	private double dto2;
	
	@XmlAttribute(name="IteDto3")	
	private double dto3;
	
	@XmlAttribute(name="ItePicture")	
	private String picture;
	
	@XmlAttribute(name="ModoCodArt")	
	private String modoIdArticulo;
	
	@XmlAttribute(name="TextoCodArt")	
	private String textoIdArt;
	
	/**
	 * A separate attribute from quantity. setQuantity does not copy the old value here, so it
	 * holds only what a caller or the XML put in it.
	 */
	@XmlAttribute(name="IteQntPrev")	
	private double previousQuantity;
	
	@XmlAttribute(name="IteDocRO")	
	private String documentoRO;
	
	@XmlAttribute(name="IteQntComex")	
	private double comexQuantity;
	
	@XmlAttribute(name="IteCodEsp")	
	private String codEspecial;
	
	@XmlAttribute(name="IteLocacion")	
	private String locacion;
	
	@XmlAttribute(name="IteMarca")	
	private String marca;
	
	@XmlAttribute(name="IteCodFabrica")	
	private String codFabrica;
	
	@XmlAttribute(name="IteAlto")	
	private double alto;
	
	@XmlAttribute(name="IteAncho")	
	private double ancho;
	
	@XmlAttribute(name="IteLargo")	
	private double largo;
	
	/**
	 * Its accessor is isPrecioIncluyeDescuento rather than a get method. JAXB is unaffected by
	 * that naming because it binds the field itself.
	 */
	@XmlAttribute(name="ItePriceIncludeDisc")	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean precioIncluyeDescuento;
	
	@XmlAttribute(name="IteVeoPrec")	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoPrecio;
	
	@XmlAttribute(name="IteVeoDescu")	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoDescuento;
	
	@XmlAttribute(name="IteUltCos")	
	private double ultimoCosto;
	
	/**
	 * coef1, coef2 and importationCoefficient are plain stored doubles. No code here applies them
	 * to ultimoCosto or price.
	 */
	@XmlAttribute(name="IteCoef1")	
	private double coef1;
	
	@XmlAttribute(name="IteCoef2")	
	private double coef2;
	
	@XmlAttribute(name="IteRubro")	
	private String rubro;
	
	@XmlAttribute(name="TextoServicio")	
	private String textoServicio;
	
	@XmlAttribute(name="ItePrPun")	
	private String punteroProduccion;
	
	@XmlAttribute(name="ItePrArt")	
	private String articuloProduccion;
	
	@XmlAttribute(name="ItePrCon")	
	private String conceptoProduccion;
	
	@XmlAttribute(name="ItePrLug")	
	private String lugarProduccion;
	
	@XmlAttribute(name="ItePrLugDsc")	
	private String lugarProduccionDsc;
	
	@XmlAttribute(name="ItePrLoc")	
	private String locacionProduccion;
	
	@XmlAttribute(name="ItePrLote")	
	private String loteProduccion;
	
	/**
	 * cantidadPendiente, like pendientePickeo and comexQuantity, is stored apart from quantity.
	 * Nothing here relates the pending values to it or updates them when it changes.
	 */
	@XmlAttribute(name="IteQntPnd")	
	private double cantidadPendiente;
	
	@XmlAttribute(name="IteComision")
	private double comision;
	
	@XmlAttribute(name="IteReceta")
	private String receta;
	
	@XmlAttribute(name="IteTipRecDsc")
	private String tipoRecetaDsc;
	
	@XmlAttribute(name="IteOrigen")
	private String origen;
	
	@XmlAttribute(name="IteMedSug")
	private String medicamentoSugerido;
	
	@XmlAttribute(name="IteSugBri")
	private String medicamentoSugeridoBri;
	
	@XmlAttribute(name="ItePrPaso")
	private String pasoDsc;
	
	@XmlAttribute(name="IteMedVen")
	private String medicamentoVendido;
	
	/**
	 * A flag only. It neither checks nor fills the Partidas list, which may be empty while the
	 * flag is true, or filled while it is false or null.
	 */
	@XmlAttribute(name="ItePartida")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean manejaPartidas;
	
	@XmlAttribute(name="IteTipIVA")
	private String tipoIva;
	
	@XmlAttribute(name="IteDtoAmo")
	private double montoDescuento;
	
	/**
	 * precioFactUnidades and precioFactCajas are independent of price. Setting one does not change
	 * the other or the unit price.
	 */
	@XmlAttribute(name="ItePrecFacUni")
	private double precioFactUnidades;
	
	@XmlAttribute(name="ItePrecFacCaj")
	private double precioFactCajas;
	
	@XmlAttribute(name="IteLitros")
	private double litros;
	
	@XmlAttribute(name="IteCuponId")
	private String cuponId;
	
	@XmlAttribute(name="IteUniVta")
	private String unidadVenta;

	@XmlAttribute(name="IteObsUnica")
	private String obsUnica;

	@XmlAttribute(name="IteAdicion")
	private String adicion;

	/**
	 * These attributes are Strings, so any text is accepted. No parsing or range check is applied.
	 */
	@XmlAttribute(name="IteEsferico")
	private String esferico;

	@XmlAttribute(name="IteCilindro")
	private String cilindro;

	@XmlAttribute(name="IteEje")
	private String eje;

	@XmlAttribute(name="IteCurvaBase")
	private String curvaBase;

	@XmlAttribute(name="IteColor")
	private String color;

	@XmlAttribute(name="IteDosis")
	private String dosis;
	
	@XmlAttribute(name="IteQntPendPick")
	private double pendientePickeo;
	
	@XmlAttribute(name="CodOptFda")
	private String codOpticaFlorida;
	
	@XmlAttribute(name="IteUniDoc")
	private String unidadDocumento;
	
	
	/**
	 * Package-private, yet still bound because of FIELD access. Under the Partidas wrapper each
	 * lot becomes one ItePart child. The list starts empty, so a new item writes an empty Partidas
	 * element unless the list is replaced by null, which drops the wrapper altogether.
	 */
	@XmlElementWrapper(name="Partidas")
	@XmlElement(name="ItePart")
	ArrayList<OpusDocumentLote> lotes = new ArrayList<OpusDocumentLote>();
	
	/**
	 * Has no wrapper element. Each entry is written as a DocIteProd element directly inside the
	 * item's element, so an empty list writes nothing at all.
	 */
	@XmlElement(name="DocIteProd")
	ArrayList<OpusDocumentItemProd> itemsProd = new ArrayList<OpusDocumentItemProd>();
	
	/**
	 * Serial entries go under a Series wrapper, one Serie element each. They are not matched
	 * against quantity here, so their count can differ from it.
	 */
	@XmlElementWrapper(name="Series")
	@XmlElement(name="Serie")
	ArrayList<OpusDocumentSerie> listSeries = new ArrayList<OpusDocumentSerie>();
	
	/**
	 * Cost-centre entries go under the CEC wrapper as CECIte children. Like the other initialised
	 * lists, this one is non-null on a fresh item.
	 */
	@XmlElementWrapper(name="CEC")
	@XmlElement(name="CECIte")
	ArrayList<OpusDocumentItemCec> centrosCosto = new ArrayList<OpusDocumentItemCec>();
	
	@XmlAttribute(name="IteTicket")
	private String itemTicket;
	
	@XmlElementWrapper(name="Locaciones")
	@XmlElement(name="Locacion")
	ArrayList<OpusDocumentLocacion> locaciones = new ArrayList<OpusDocumentLocacion>();

	/**
	 * A single optional child element. Left null, it is simply omitted from the output.
	 */
	@XmlElement(name="DocIteExt")
	private OpusDocumentItemExt itemExtendido;
	
	/**
	 * Like itemsProd, promotions are unwrapped: each entry is a repeated Promocion element placed
	 * directly in the item.
	 */
	@XmlElement(name = "Promocion")
	ArrayList<OpusDocumentItemPromo> promociones = new ArrayList<>();
	
	@XmlElementWrapper(name="Garantias")
	@XmlElement(name="Garantia")
	ArrayList<OpusDocumentGarantia> garantias = new ArrayList<OpusDocumentGarantia>();
	
	/**
	 * Unlike the other lists, combos starts as null. getCombos returns null for an item that was
	 * neither given a list nor read with a Combos element, so callers must check before iterating
	 * or adding.
	 */
	@XmlElementWrapper(name="Combos")
	@XmlElement(name="IteCombo")
	ArrayList<ArticuloCombo> combos;
	
	@XmlElementWrapper(name="IteCelContratos")
	@XmlElement(name="IteCelContrato")
	ArrayList<OpusDocumentItemNrosRecarga> nrosRecarga = new ArrayList<>();
	
	/**
	 * Additional taxes for the line under ImpAdicionales. They are stored only and are not folded
	 * into vatAmount or total here.
	 */
	@XmlElementWrapper(name="ImpAdicionales")
	@XmlElement(name="ImpAdi")
	ArrayList<ImpuestosAdicionales> impuestosAdicionales = new ArrayList<>();
	
	/**
	 * Has no annotation, yet FIELD access still binds it, as a child element named signoReal.
	 */
	private String signoReal;

	
	
	/**
	 * The accessors below only read or replace fields. Because JAXB does not call them, any logic
	 * added to a setter will not run when an item is read from XML.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getProductDescription() {
		return productDescription;
	}
	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}
	public String getProductOrService() {
		return productOrService;
	}
	public void setProductOrService(String productOrService) {
		this.productOrService = productOrService;
	}
	public double getQuantity() {
		return quantity;
	}
	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}
	public String getMeasureUnit() {
		return measureUnit;
	}
	public void setMeasureUnit(String measureUnit) {
		this.measureUnit = measureUnit;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public String getDiscountOrRise() {
		return discountOrRise;
	}
	public void setDiscountOrRise(String discountOrRise) {
		this.discountOrRise = discountOrRise;
	}
	public String getDiscountOrRiseMode() {
		return discountOrRiseMode;
	}
	public void setDiscountOrRiseMode(String discountOrRiseMode) {
		this.discountOrRiseMode = discountOrRiseMode;
	}
	public double getDiscountOrRiseValue() {
		return discountOrRiseValue;
	}
	public void setDiscountOrRiseValue(double discountOrRiseValue) {
		this.discountOrRiseValue = discountOrRiseValue;
	}
	public String getDiscountId() {
		return discountId;
	}
	public void setDiscountId(String discountId) {
		this.discountId = discountId;
	}
	public String getBonusId() {
		return bonusId;
	}
	public void setBonusId(String bonusId) {
		this.bonusId = bonusId;
	}
	public String getBounusType() {
		return bounusType;
	}
	public void setBounusType(String bounusType) {
		this.bounusType = bounusType;
	}
	public double getBonusValue() {
		return bonusValue;
	}
	public void setBonusValue(double bonusValue) {
		this.bonusValue = bonusValue;
	}
	public String getBonusProductId() {
		return bonusProductId;
	}
	public void setBonusProductId(String bonusProductId) {
		this.bonusProductId = bonusProductId;
	}
	public double getVatPercentage() {
		return vatPercentage;
	}
	public void setVatPercentage(double vatPercentage) {
		this.vatPercentage = vatPercentage;
	}
	public double getImportationCoefficient() {
		return importationCoefficient;
	}
	public void setImportationCoefficient(double importationCoefficient) {
		this.importationCoefficient = importationCoefficient;
	}
	public double getNetAmount() {
		return netAmount;
	}
	public void setNetAmount(double netAmount) {
		this.netAmount = netAmount;
	}
	public double getVatAmount() {
		return vatAmount;
	}
	public void setVatAmount(double vatAmount) {
		this.vatAmount = vatAmount;
	}
	public double getTotal() {
		return total;
	}
	public void setTotal(double total) {
		this.total = total;
	}
	public String getSourceStorageId() {
		return sourceStorageId;
	}
	public void setSourceStorageId(String sourceStorageId) {
		this.sourceStorageId = sourceStorageId;
	}
	public String getTargetStorageId() {
		return targetStorageId;
	}
	public void setTargetStorageId(String targetStorageId) {
		this.targetStorageId = targetStorageId;
	}
	public String getItemaccount1() {
		return itemaccount1;
	}
	public void setItemaccount1(String itemaccount1) {
		this.itemaccount1 = itemaccount1;
	}
	public String getItemaccount2() {
		return itemaccount2;
	}
	public void setItemaccount2(String itemaccount2) {
		this.itemaccount2 = itemaccount2;
	}
	public String getItemaccount3() {
		return itemaccount3;
	}
	public void setItemaccount3(String itemaccount3) {
		this.itemaccount3 = itemaccount3;
	}
	public String getItemaccount4() {
		return itemaccount4;
	}
	public void setItemaccount4(String itemaccount4) {
		this.itemaccount4 = itemaccount4;
	}
	public String getItemaccount5() {
		return itemaccount5;
	}
	public void setItemaccount5(String itemaccount5) {
		this.itemaccount5 = itemaccount5;
	}
	public String getMot80() {
		return mot80;
	}
	public void setMot80(String mot80) {
		this.mot80 = mot80;
	}
	/**
	 * Returns the stored wrapper, where null means the attribute was absent or never set. The same
	 * holds for the other Boolean getters in this class.
	 */
	public Boolean getRdbDescSel() {
		return rdbDescSel;
	}
	public void setRdbDescSel(Boolean rdbDescSel) {
		this.rdbDescSel = rdbDescSel;
	}
	public Boolean getRdbAumSel() {
		return rdbAumSel;
	}
	public void setRdbAumSel(Boolean rdbAumSel) {
		this.rdbAumSel = rdbAumSel;
	}
	public Boolean getRdbNadaSel() {
		return rdbNadaSel;
	}
	public void setRdbNadaSel(Boolean rdbNadaSel) {
		this.rdbNadaSel = rdbNadaSel;
	}
	public Boolean getRdbPorcSel() {
		return rdbPorcSel;
	}
	public void setRdbPorcSel(Boolean rdbPorcSel) {
		this.rdbPorcSel = rdbPorcSel;
	}
	public Boolean getRdbFijoSel() {
		return rdbFijoSel;
	}
	public void setRdbFijoSel(Boolean rdbFijoSel) {
		this.rdbFijoSel = rdbFijoSel;
	}
	public double getCajaProfAmount() {
		return cajaProfAmount;
	}
	public void setCajaProfAmount(double cajaProfAmount) {
		this.cajaProfAmount = cajaProfAmount;
	}
	public double getTasaBromAmount() {
		return tasaBromAmount;
	}
	public void setTasaBromAmount(double tasaBromAmount) {
		this.tasaBromAmount = tasaBromAmount;
	}
	public double getOthersAmounts() {
		return othersAmounts;
	}
	public void setOthersAmounts(double othersAmounts) {
		this.othersAmounts = othersAmounts;
	}
	public String getOrigenItem() {
		return origenItem;
	}
	public void setOrigenItem(String origenItem) {
		this.origenItem = origenItem;
	}
	public Boolean getBloqueado() {
		return bloqueado;
	}
	public void setBloqueado(Boolean bloqueado) {
		this.bloqueado = bloqueado;
	}
	public Boolean getPositivo() {
		return positivo;
	}
	public void setPositivo(Boolean positivo) {
		this.positivo = positivo;
	}
	public double getDto1() {
		return dto1;
	}
	public void setDto1(double dto1) {
		this.dto1 = dto1;
	}
	public double getDto2() {
		return dto2;
	}
	public void setDto2(double dto2) {
		this.dto2 = dto2;
	}
	public double getDto3() {
		return dto3;
	}
	public void setDto3(double dto3) {
		this.dto3 = dto3;
	}
	public String getPicture() {
		return picture;
	}
	public void setPicture(String picture) {
		this.picture = picture;
	}
	public String getModoIdArticulo() {
		return modoIdArticulo;
	}
	public void setModoIdArticulo(String modoIdArticulo) {
		this.modoIdArticulo = modoIdArticulo;
	}
	public String getTextoIdArt() {
		return textoIdArt;
	}
	public void setTextoIdArt(String textoIdArt) {
		this.textoIdArt = textoIdArt;
	}
	public double getPreviousQuantity() {
		return previousQuantity;
	}
	public void setPreviousQuantity(double previousQuantity) {
		this.previousQuantity = previousQuantity;
	}
	public String getDocumentoRO() {
		return documentoRO;
	}
	public void setDocumentoRO(String documentoRO) {
		this.documentoRO = documentoRO;
	}
	public double getComexQuantity() {
		return comexQuantity;
	}
	public void setComexQuantity(double comexQuantity) {
		this.comexQuantity = comexQuantity;
	}
	public String getCodEspecial() {
		return codEspecial;
	}
	public void setCodEspecial(String codEspecial) {
		this.codEspecial = codEspecial;
	}
	public double getAlto() {
		return alto;
	}
	public void setAlto(double alto) {
		this.alto = alto;
	}
	public double getAncho() {
		return ancho;
	}
	public void setAncho(double ancho) {
		this.ancho = ancho;
	}
	/**
	 * Returns a Boolean, not a boolean. Using the result directly in a condition unboxes it and
	 * throws NullPointerException when it is null.
	 */
	public Boolean isPrecioIncluyeDescuento() {
		return precioIncluyeDescuento;
	}
	public void setPrecioIncluyeDescuento(Boolean precioIncluyeDescuento) {
		this.precioIncluyeDescuento = precioIncluyeDescuento;
	}
	public double getLargo() {
		return largo;
	}
	public void setLargo(double largo) {
		this.largo = largo;
	}
	public String getLocacion() {
		return locacion;
	}
	public void setLocacion(String locacion) {
		this.locacion = locacion;
	}
	public String getMarca() {
		return marca;
	}
	public void setMarca(String marca) {
		this.marca = marca;
	}
	public String getCodFabrica() {
		return codFabrica;
	}
	public void setCodFabrica(String codFabrica) {
		this.codFabrica = codFabrica;
	}
	public Boolean getVeoPrecio() {
		return veoPrecio;
	}
	public void setVeoPrecio(Boolean veoPrecio) {
		this.veoPrecio = veoPrecio;
	}
	public Boolean getVeoDescuento() {
		return veoDescuento;
	}
	public void setVeoDescuento(Boolean veoDescuento) {
		this.veoDescuento = veoDescuento;
	}
	public double getUltimoCosto() {
		return ultimoCosto;
	}
	public void setUltimoCosto(double ultimoCosto) {
		this.ultimoCosto = ultimoCosto;
	}
	public double getCoef1() {
		return coef1;
	}
	public void setCoef1(double coef1) {
		this.coef1 = coef1;
	}
	public double getCoef2() {
		return coef2;
	}
	public void setCoef2(double coef2) {
		this.coef2 = coef2;
	}
	

	/**
	 * Returns the live list, not a copy. Adding to or removing from it changes what is marshalled
	 * for this item.
	 */
	public ArrayList<OpusDocumentLote> getLotes() {
		return lotes;
	}
	/**
	 * Keeps the caller's list reference, so later changes through either side are shared. Passing
	 * null removes the Partidas wrapper from the output instead of writing an empty one.
	 */
	public void setLotes(ArrayList<OpusDocumentLote> lotes) {
		this.lotes = lotes;
	}

	public ArrayList<OpusDocumentItemProd> getItemsProd() {
		return itemsProd;
	}
	public void setItemsProd(ArrayList<OpusDocumentItemProd> itemsProd) {
		this.itemsProd = itemsProd;
	}
	public ArrayList<OpusDocumentSerie> getListSeries() {
		return listSeries;
	}
	public void setListSeries(ArrayList<OpusDocumentSerie> listSeries) {
		this.listSeries = listSeries;
	}
	public String getRubro() {
		return rubro;
	}
	public void setRubro(String rubro) {
		this.rubro = rubro;
	}
	public String getTextoServicio() {
		return textoServicio;
	}
	public void setTextoServicio(String textoServicio) {
		this.textoServicio = textoServicio;
	}
	public String getPunteroProduccion() {
		return punteroProduccion;
	}
	public void setPunteroProduccion(String punteroProduccion) {
		this.punteroProduccion = punteroProduccion;
	}
	public String getArticuloProduccion() {
		return articuloProduccion;
	}
	public void setArticuloProduccion(String articuloProduccion) {
		this.articuloProduccion = articuloProduccion;
	}
	public String getConceptoProduccion() {
		return conceptoProduccion;
	}
	public void setConceptoProduccion(String conceptoProduccion) {
		this.conceptoProduccion = conceptoProduccion;
	}
	public String getLugarProduccion() {
		return lugarProduccion;
	}
	public void setLugarProduccion(String lugarProduccion) {
		this.lugarProduccion = lugarProduccion;
	}
	public String getLocacionProduccion() {
		return locacionProduccion;
	}
	public void setLocacionProduccion(String locacionProduccion) {
		this.locacionProduccion = locacionProduccion;
	}
	public String getLoteProduccion() {
		return loteProduccion;
	}
	public void setLoteProduccion(String loteProduccion) {
		this.loteProduccion = loteProduccion;
	}
	public double getCantidadPendiente() {
		return cantidadPendiente;
	}
	public void setCantidadPendiente(double cantidadPendiente) {
		this.cantidadPendiente = cantidadPendiente;
	}
	public String getLugarProduccionDsc() {
		return lugarProduccionDsc;
	}
	public void setLugarProduccionDsc(String lugarProduccionDsc) {
		this.lugarProduccionDsc = lugarProduccionDsc;
	}
	public double getComision() {
		return comision;
	}
	public void setComision(double comision) {
		this.comision = comision;
	}
	public String getReceta() {
		return receta;
	}
	public void setReceta(String receta) {
		this.receta = receta;
	}
	public String getTipoRecetaDsc() {
		return tipoRecetaDsc;
	}
	public void setTipoRecetaDsc(String tipoRecetaDsc) {
		this.tipoRecetaDsc = tipoRecetaDsc;
	}
	public String getOrigen() {
		return origen;
	}
	public void setOrigen(String origen) {
		this.origen = origen;
	}
	public String getMedicamentoSugerido() {
		return medicamentoSugerido;
	}
	public void setMedicamentoSugerido(String medicamentoSugerido) {
		this.medicamentoSugerido = medicamentoSugerido;
	}
	public String getPasoDsc() {
		return pasoDsc;
	}
	public void setPasoDsc(String pasoDsc) {
		this.pasoDsc = pasoDsc;
	}
	public String getMedicamentoVendido() {
		return medicamentoVendido;
	}
	public void setMedicamentoVendido(String medicamentoVendido) {
		this.medicamentoVendido = medicamentoVendido;
	}
	/**
	 * Returns the same list instance that JAXB fills and writes, so edits made through it are
	 * reflected in the XML.
	 */
	public ArrayList<OpusDocumentItemCec> getCentrosCosto() {
		return centrosCosto;
	}
	public void setCentrosCosto(ArrayList<OpusDocumentItemCec> centrosCosto) {
		this.centrosCosto = centrosCosto;
	}
	public String getItemTicket() {
		return itemTicket;
	}
	public void setItemTicket(String itemTicket) {
		this.itemTicket = itemTicket;
	}
	public Boolean getManejaPartidas() {
		return manejaPartidas;
	}
	public void setManejaPartidas(Boolean manejaPartidas) {
		this.manejaPartidas = manejaPartidas;
	}
	public ArrayList<OpusDocumentLocacion> getLocaciones() {
		return locaciones;
	}
	public void setLocaciones(ArrayList<OpusDocumentLocacion> locaciones) {
		this.locaciones = locaciones;
	}
	public OpusDocumentItemExt getItemExtendido() {
		return itemExtendido;
	}
	public void setItemExtendido(OpusDocumentItemExt itemExtendido) {
		this.itemExtendido = itemExtendido;
	}
	public String getTipoIva() {
		return tipoIva;
	}
	public void setTipoIva(String tipoIva) {
		this.tipoIva = tipoIva;
	}
	public double getMontoDescuento() {
		return montoDescuento;
	}
	public void setMontoDescuento(double montoDescuento) {
		this.montoDescuento = montoDescuento;
	}
	public ArrayList<OpusDocumentItemPromo> getPromociones() {
		return promociones;
	}
	public void setPromociones(ArrayList<OpusDocumentItemPromo> promociones) {
		this.promociones = promociones;
	}
	/**
	 * Works on the unannotated field, whose value is still written as the signoReal element
	 * because binding is by field.
	 */
	public String getSignoReal() {
		return signoReal;
	}
	public void setSignoReal(String signoReal) {
		this.signoReal = signoReal;
	}
	public double getPrecioFactUnidades() {
		return precioFactUnidades;
	}
	public void setPrecioFactUnidades(double precioFactUnidades) {
		this.precioFactUnidades = precioFactUnidades;
	}
	public double getPrecioFactCajas() {
		return precioFactCajas;
	}
	public void setPrecioFactCajas(double precioFactCajas) {
		this.precioFactCajas = precioFactCajas;
	}
	public ArrayList<OpusDocumentGarantia> getGarantias() {
		return garantias;
	}
	public void setGarantias(ArrayList<OpusDocumentGarantia> garantias) {
		this.garantias = garantias;
	}
	/**
	 * May return null, as explained at the field. The other list getters return a list unless a
	 * setter was given null.
	 */
	public ArrayList<ArticuloCombo> getCombos() {
		return combos;
	}
	public void setCombos(ArrayList<ArticuloCombo> combos) {
		this.combos = combos;
	}
	public double getLitros() {
		return litros;
	}
	public void setLitros(double litros) {
		this.litros = litros;
	}
	public String getCuponId() {
		return cuponId;
	}
	public void setCuponId(String cuponId) {
		this.cuponId = cuponId;
	}
	public String getUnidadVenta() {
		return unidadVenta;
	}
	public void setUnidadVenta(String unidadVenta) {
		this.unidadVenta = unidadVenta;
	}
	public ArrayList<OpusDocumentItemNrosRecarga> getNrosRecarga() {
		return nrosRecarga;
	}
	/**
	 * Replaces the whole list by reference. The previous list is no longer marshalled, even if
	 * other code still holds it.
	 */
	public void setNrosRecarga(ArrayList<OpusDocumentItemNrosRecarga> nrosRecarga) {
		this.nrosRecarga = nrosRecarga;
	}
	public String getObsUnica() {
		return obsUnica;
	}
	public void setObsUnica(String obsUnica) {
		this.obsUnica = obsUnica;
	}
	public String getAdicion() {
		return adicion;
	}
	public void setAdicion(String adicion) {
		this.adicion = adicion;
	}
	public String getEsferico() {
		return esferico;
	}
	public void setEsferico(String esferico) {
		this.esferico = esferico;
	}
	public String getCilindro() {
		return cilindro;
	}
	public void setCilindro(String cilindro) {
		this.cilindro = cilindro;
	}
	public String getEje() {
		return eje;
	}
	public void setEje(String eje) {
		this.eje = eje;
	}
	public String getCurvaBase() {
		return curvaBase;
	}
	public void setCurvaBase(String curvaBase) {
		this.curvaBase = curvaBase;
	}
	public String getColor() {
		return color;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public String getDosis() {
		return dosis;
	}
	public void setDosis(String dosis) {
		this.dosis = dosis;
	}
	public String getMedicamentoSugeridoBri() {
		return medicamentoSugeridoBri;
	}
	public void setMedicamentoSugeridoBri(String medicamentoSugeridoBri) {
		this.medicamentoSugeridoBri = medicamentoSugeridoBri;
	}
	public double getPendientePickeo() {
		return pendientePickeo;
	}
	public void setPendientePickeo(double pendientePickeo) {
		this.pendientePickeo = pendientePickeo;
	}
	public String getCodOpticaFlorida() {
		return codOpticaFlorida;
	}
	public void setCodOpticaFlorida(String codOpticaFlorida) {
		this.codOpticaFlorida = codOpticaFlorida;
	}
	public ArrayList<ImpuestosAdicionales> getImpuestosAdicionales() {
		return impuestosAdicionales;
	}
	public void setImpuestosAdicionales(ArrayList<ImpuestosAdicionales> impuestosAdicionales) {
		this.impuestosAdicionales = impuestosAdicionales;
	}
	/**
	 * Returned as stored. This field, measureUnit and unidadVenta are independent, and nothing
	 * here converts quantities or prices between those units.
	 */
	public String getUnidadDocumento() {
		return unidadDocumento;
	}
	public void setUnidadDocumento(String unidadDocumento) {
		this.unidadDocumento = unidadDocumento;
	}

	
	
}
