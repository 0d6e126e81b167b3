/*
 * Carries the data for one auction lot as XML attributes: buyer and seller, peso and dollar
 * amounts, paired Com and Ven charges, invoice and document references, and a nested product list.
 * JAXB binds the fields directly. The four Date fields go through DateOpusAdapter, and every field
 * typed as a number is a primitive double. Attribute names shared with HistoriaRemate, such as
 * LoteNro, LoteCompId and LoteRematado, are spelled the same in both types.
 */
package opus.domain.remates;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
* Modela un lote de remate
*/
@XmlAccessorType(XmlAccessType.FIELD)
public class Lote {

	/**
	 * Field access means JAXB ignores the accessors; the annotation's name, not the Java field
	 * name, fixes each attribute.
	 */
	@XmlAttribute(name = "LoteNro")
	private String numeroLote;

	@XmlAttribute(name = "LoteCompId")
	private String compradorId;
	
	@XmlAttribute(name = "LoteCompCed")
	private String compradorCed;

	@XmlAttribute(name = "LoteRemId")
	private String LoteRemId;

	@XmlAttribute(name = "LoteRemDsc")
	private String LoteRemDsc;

	/**
	 * LoteTasado, LoteEstimado and LoteBonif are bound as text, so JAXB does no numeric parsing on
	 * them and any conversion is left to the caller.
	 */
	@XmlAttribute(name = "LoteTasado")
	private String LoteTasado;

	@XmlAttribute(name = "LoteEstimado")
	private String LoteEstimado;

	@XmlAttribute(name = "LoteBonif")
	private String LoteBonif;
	
	@XmlAttribute(name = "LoteBoleta")
	private String LoteBoleta;
	
	@XmlAttribute(name = "LoteFactura")
	private String numeroFactura;

	/**
	 * Peso and dollar amounts are kept in separate fields, not as one amount plus a currency; as
	 * primitives they read as 0.0 when the attribute is missing and are always written out.
	 */
	@XmlAttribute(name = "LoteValorPes")
	private double importePesos;

	@XmlAttribute(name = "LoteValorDol")
	private double importeDolares;

	@XmlAttribute(name = "LoteSeniaPes")
	private double seniaPesos;

	@XmlAttribute(name = "LoteSeniaDol")
	private double seniaDolares;

	/**
	 * The article count is a String, so non-numeric or empty values pass through unchanged.
	 */
	@XmlAttribute(name = "LoteCantArt")
	private String cantArt;

	@XmlAttribute(name = "LoteCompDsc")
	private String nombreComprador;

	/**
	 * Each Com field has a Ven counterpart with its own attribute; setting one leaves the other
	 * untouched, at 0.0 if it was never set.
	 */
	@XmlAttribute(name = "ComiComPes")
	private double comisionPesos;

	@XmlAttribute(name = "ComiComDol")
	private double comisionDolares;

	@XmlAttribute(name = "ComiVenPes")
	private double comisionVenPesos;

	@XmlAttribute(name = "ComiVenDol")
	private double comisionVenDolares;

	@XmlAttribute(name = "IvaCom")
	private double ivaCom;

	@XmlAttribute(name = "IvaVen")
	private double ivaVen;

	@XmlAttribute(name = "AutorCom")
	private double autorCom;

	@XmlAttribute(name = "AutorVen")
	private double autorVen;

	@XmlAttribute(name = "IrpfCom")
	private double irpfCom;

	@XmlAttribute(name = "IrpfVen")
	private double irpfVen;

	@XmlAttribute(name = "ConvenioCom")
	private String convenioCom;
	
	@XmlAttribute(name = "ConvenioVen")
	private String convenioVen;

	@XmlAttribute(name = "GastosCom")
	private double gastosCom;

	@XmlAttribute(name = "GastosVen")
	private double gastosVen;

	/**
	 * PropaCom is bound as a String while PropaVen is a double, so the two attributes of this pair
	 * are parsed differently; DeptalCom and DeptalVen follow the same split.
	 */
	@XmlAttribute(name = "PropaCom")
	private String propaCom;
	
	@XmlAttribute(name = "PropaVen")
	private double propaVen;

	@XmlAttribute(name = "DeptalCom")
	private String deptalCom;

	/**
	 * The capitalised field name has no effect on the XML; the setter's parameter differs only in
	 * case, so its unqualified assignment writes this field.
	 */
	@XmlAttribute(name = "DeptalVen")
	private double DeptalVen;

	@XmlAttribute(name = "LoteMonId")
	private String monedaId;

	/**
	 * LoteMonSimb here and LoteMonSim further down are two distinct attributes held in separate
	 * fields, simboloMoneda and monedaSimbolo, and neither is filled from the other.
	 */
	@XmlAttribute(name = "LoteMonSimb")
	private String simboloMoneda;

	@XmlAttribute(name = "LoteRematado")
	private double loteRematado;
	
	@XmlAttribute(name = "LoteRemito")
	private String remito;

	/**
	 * The LoteRemFecha date, like the LoteFecFac, LoteFecDoc and LoteCobDoc dates below, is
	 * converted by DateOpusAdapter in both directions, so its XML text form depends on that
	 * adapter.
	 */
	@XmlAttribute(name = "LoteRemFecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date remitoFecha;
	

	/**
	 * LoteSenia is a single amount alongside the per-currency seniaPesos and seniaDolares; the
	 * three are independent attributes and nothing here keeps them in step.
	 */
	@XmlAttribute(name = "LoteSenia")
	private double loteSenia;

	@XmlAttribute(name = "ConducVen")
	private double conduccion;
	
	@XmlAttribute(name = "LoteNroDoc")
	private String nroDocumento;
	
	@XmlAttribute(name = "LoteFecFac")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaFactura;
	
	@XmlAttribute(name = "LoteFecDoc")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaDocumento;
	
	@XmlAttribute(name = "LoteCobDoc")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaCobroDocumento;
	
	/**
	 * Invoice and document amounts are independent of importePesos and importeDolares; nothing in
	 * this class derives one from another.
	 */
	@XmlAttribute(name = "LoteImpoFac")
	private double importeFactura;
	
	@XmlAttribute(name = "LoteImpoDoc")
	private double importeDocumento;

	@XmlAttribute(name = "LoteMonSim")
	private String monedaSimbolo;

	/**
	 * LoteTerFac and LoteCodFac, together with numeroFactura, mirror the number, terminal and
	 * movement-code trio that PeriodoRefDoc carries for a document.
	 */
	@XmlAttribute(name = "LoteTerFac")
	private String terminalFactura;
	
	@XmlAttribute(name = "LoteCodFac")
	private String codMovFactura;

	/**
	 * Products are written inside a Products wrapper, one Product element each; the list starts
	 * empty, and getListaProd returns the live list, so adding to it changes the lot.
	 */
	@XmlElementWrapper(name = "Products")
	@XmlElement(name = "Product")
	private ArrayList<Product> listaProd = new ArrayList<Product>();
	
	/**
	 * Although it is declared after the product list, this is an attribute, so it is written on
	 * the lot element's own tag and not after the products.
	 */
	@XmlAttribute(name = "LoteLiquid")
	private String liquidacion;
	
	/**
	 * JAXB requires this no-argument constructor to build lots when reading XML; it leaves the
	 * fields at their initial values.
	 */
	public Lote() {

	}
	
	public String getNumeroLote() {
		return numeroLote;
	}

	public void setNumeroLote(String numeroLote) {
		this.numeroLote = numeroLote;
	}

	public String getCompradorId() {
		return compradorId;
	}

	public void setCompradorId(String compradorId) {
		this.compradorId = compradorId;
	}

	public String getCompradorCed() {
		return compradorCed;
	}

	public void setCompradorCed(String compradorCed) {
		this.compradorCed = compradorCed;
	}

	public String getLoteRemId() {
		return LoteRemId;
	}

	/**
	 * The parameter name differs only by case from the field, so the assignment without this
	 * writes the field; the same applies to the other capitalised fields.
	 */
	public void setLoteRemId(String loteRemId) {
		LoteRemId = loteRemId;
	}

	public String getLoteRemDsc() {
		return LoteRemDsc;
	}

	public void setLoteRemDsc(String loteRemDsc) {
		LoteRemDsc = loteRemDsc;
	}



	public String getLoteTasado() {
		return LoteTasado;
	}

	public void setLoteTasado(String loteTasado) {
		LoteTasado = loteTasado;
	}

	public String getLoteEstimado() {
		return LoteEstimado;
	}

	public void setLoteEstimado(String loteEstimado) {
		LoteEstimado = loteEstimado;
	}

	public String getLoteBonif() {
		return LoteBonif;
	}

	public void setLoteBonif(String loteBonif) {
		LoteBonif = loteBonif;
	}

	public String getLoteBoleta() {
		return LoteBoleta;
	}

	public void setLoteBoleta(String loteBoleta) {
		LoteBoleta = loteBoleta;
	}

	public String getNumeroFactura() {
		return numeroFactura;
	}

	public void setNumeroFactura(String numeroFactura) {
		this.numeroFactura = numeroFactura;
	}

	public double getImportePesos() {
		return importePesos;
	}

	public void setImportePesos(double importePesos) {
		this.importePesos = importePesos;
	}

	public double getImporteDolares() {
		return importeDolares;
	}

	public void setImporteDolares(double importeDolares) {
		this.importeDolares = importeDolares;
	}

	public double getSeniaPesos() {
		return seniaPesos;
	}

	public void setSeniaPesos(double seniaPesos) {
		this.seniaPesos = seniaPesos;
	}

	public double getSeniaDolares() {
		return seniaDolares;
	}

	public void setSeniaDolares(double seniaDolares) {
		this.seniaDolares = seniaDolares;
	}

	public String getCantArt() {
		return cantArt;
	}

	public void setCantArt(String cantArt) {
		this.cantArt = cantArt;
	}

	public String getNombreComprador() {
		return nombreComprador;
	}

	public void setNombreComprador(String nombreComprador) {
		this.nombreComprador = nombreComprador;
	}

	public double getComisionPesos() {
		return comisionPesos;
	}

	public void setComisionPesos(double comisionPesos) {
		this.comisionPesos = comisionPesos;
	}

	public double getComisionDolares() {
		return comisionDolares;
	}

	public void setComisionDolares(double comisionDolares) {
		this.comisionDolares = comisionDolares;
	}

	public double getComisionVenPesos() {
		return comisionVenPesos;
	}

	public void setComisionVenPesos(double comisionVenPesos) {
		this.comisionVenPesos = comisionVenPesos;
	}

	public double getComisionVenDolares() {
		return comisionVenDolares;
	}

	public void setComisionVenDolares(double comisionVenDolares) {
		this.comisionVenDolares = comisionVenDolares;
	}

	public double getIvaCom() {
		return ivaCom;
	}

	public void setIvaCom(double ivaCom) {
		this.ivaCom = ivaCom;
	}

	public double getIvaVen() {
		return ivaVen;
	}

	public void setIvaVen(double ivaVen) {
		this.ivaVen = ivaVen;
	}

	public double getAutorCom() {
		return autorCom;
	}

	public void setAutorCom(double autorCom) {
		this.autorCom = autorCom;
	}

	public double getAutorVen() {
		return autorVen;
	}

	public void setAutorVen(double autorVen) {
		this.autorVen = autorVen;
	}

	public double getIrpfCom() {
		return irpfCom;
	}

	public void setIrpfCom(double irpfCom) {
		this.irpfCom = irpfCom;
	}

	public double getIrpfVen() {
		return irpfVen;
	}

	public void setIrpfVen(double irpfVen) {
		this.irpfVen = irpfVen;
	}

	public String getConvenioCom() {
		return convenioCom;
	}

	public void setConvenioCom(String convenioCom) {
		this.convenioCom = convenioCom;
	}

	public String getConvenioVen() {
		return convenioVen;
	}

	public void setConvenioVen(String convenioVen) {
		this.convenioVen = convenioVen;
	}

	public double getGastosCom() {
		return gastosCom;
	}

	public void setGastosCom(double gastosCom) {
		this.gastosCom = gastosCom;
	}

	public double getGastosVen() {
		return gastosVen;
	}

	public void setGastosVen(double gastosVen) {
		this.gastosVen = gastosVen;
	}

	public String getPropaCom() {
		return propaCom;
	}

	public void setPropaCom(String propaCom) {
		this.propaCom = propaCom;
	}

	public String getDeptalCom() {
		return deptalCom;
	}

	public void setDeptalCom(String deptalCom) {
		this.deptalCom = deptalCom;
	}

	/**
	 * Returns the same list the lot holds, not a copy.
	 */
	public ArrayList<Product> getListaProd() {
		return listaProd;
	}

	/**
	 * Replacing the list swaps the reference; passing null leaves the lot without a product list
	 * until one is set again.
	 */
	public void setListaProd(ArrayList<Product> listaProd) {
		this.listaProd = listaProd;
	}

	public String getSimboloMoneda() {
		return simboloMoneda;
	}

	public void setSimboloMoneda(String simboloMoneda) {
		this.simboloMoneda = simboloMoneda;
	}

	public double getLoteRematado() {
		return loteRematado;
	}

	public void setLoteRematado(double loteRematado) {
		this.loteRematado = loteRematado;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public String getRemito() {
		return remito;
	}

	public void setRemito(String remito) {
		this.remito = remito;
	}

	public Date getRemitoFecha() {
		return remitoFecha;
	}

	public void setRemitoFecha(Date remitoFecha) {
		this.remitoFecha = remitoFecha;
	}

	public double getLoteSenia() {
		return loteSenia;
	}

	public void setLoteSenia(double loteSenia) {
		this.loteSenia = loteSenia;
	}

	/**
	 * These accessors sit apart from the other Com and Ven ones; PropaVen is the double side of
	 * the pair whose Com field is a String.
	 */
	public double getPropaVen() {
		return propaVen;
	}

	public void setPropaVen(double propaVen) {
		this.propaVen = propaVen;
	}

	public double getDeptalVen() {
		return DeptalVen;
	}

	public void setDeptalVen(double deptalVen) {
		DeptalVen = deptalVen;
	}

	public double getConduccion() {
		return conduccion;
	}

	public void setConduccion(double conduccion) {
		this.conduccion = conduccion;
	}
	
	public String getLiquidacion() {
		return liquidacion;
	}

	public void setLiquidacion(String liquidacion) {
		this.liquidacion = liquidacion;
	}

	public String getNroDocumento() {
		return nroDocumento;
	}

	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	public Date getFechaFactura() {
		return fechaFactura;
	}

	public void setFechaFactura(Date fechaFactura) {
		this.fechaFactura = fechaFactura;
	}

	public Date getFechaDocumento() {
		return fechaDocumento;
	}

	public void setFechaDocumento(Date fechaDocumento) {
		this.fechaDocumento = fechaDocumento;
	}

	public Date getFechaCobroDocumento() {
		return fechaCobroDocumento;
	}

	public void setFechaCobroDocumento(Date fechaCobroDocumento) {
		this.fechaCobroDocumento = fechaCobroDocumento;
	}

	public double getImporteFactura() {
		return importeFactura;
	}

	public void setImporteFactura(double importeFactura) {
		this.importeFactura = importeFactura;
	}

	public double getImporteDocumento() {
		return importeDocumento;
	}

	public void setImporteDocumento(double importeDocumento) {
		this.importeDocumento = importeDocumento;
	}

	public String getMonedaSimbolo() {
		return monedaSimbolo;
	}

	public void setMonedaSimbolo(String monedaSimbolo) {
		this.monedaSimbolo = monedaSimbolo;
	}

	public String getTerminalFactura() {
		return terminalFactura;
	}

	public void setTerminalFactura(String terminalFactura) {
		this.terminalFactura = terminalFactura;
	}

	public String getCodMovFactura() {
		return codMovFactura;
	}

	public void setCodMovFactura(String codMovFactura) {
		this.codMovFactura = codMovFactura;
	} 

}
