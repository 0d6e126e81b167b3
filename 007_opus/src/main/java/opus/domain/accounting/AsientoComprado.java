/*
 * Holds one record whose values are all written and read as XML attributes of a single element,
 * with JAXB binding each field under the attribute name given in its annotation. Because access is
 * set to FIELD, JAXB reads and writes the private fields directly, so the getters and setters are
 * used only by Java callers and not during marshalling or unmarshalling. Instances are gathered in
 * the list held by AsientosComprados, which supplies the enclosing Asientos root element. The
 * class has no logic beyond storage, so every rule about values lies in the annotations and the
 * field types.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * With FIELD access every non-static, non-transient field is bound, so a field added here without
 * an annotation is still serialized, as a child element under its Java name rather than as an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AsientoComprado {
	/**
	 * String attributes stay null when the XML omits them; nothing here turns a missing value into
	 * an empty string.
	 */
	@XmlAttribute(name="Hoja")
	private String hoja;
	
	/**
	 * The conversion between Date and attribute text is done by DateOpusAdapter, so the date
	 * format on the wire is set by that adapter and not by JAXB's default date handling.
	 */
	@XmlAttribute(name="Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="Libro")
	private String libro;
	
	@XmlAttribute(name="NroAsi")
	private String numeroAsi;
	
	@XmlAttribute(name="Terminal")
	private String terminal;
	
	@XmlAttribute(name="CodMov")
	private String codigoMov;
	
	@XmlAttribute(name="TipDoc")
	private String tipoDoc;
	
	@XmlAttribute(name="NroDoc")
	private String numeroDoc;
	
	@XmlAttribute(name="ProId")
	private String productoId;
	
	@XmlAttribute(name="ProDsc")
	private String productoDsc;
	
	@XmlAttribute(name="ProRut")
	private String productoRut;
	
	/**
	 * montoSim is kept as text, unlike the numeric attributes that follow it.
	 */
	@XmlAttribute(name="MonSim")
	private String montoSim;
	
	/**
	 * From here down the double attributes keep their Java default of 0.0 when the attribute is
	 * absent, so after unmarshalling a missing value cannot be told from an explicit zero;
	 * primitives are also always written, so an unset field goes out as 0.0.
	 */
	@XmlAttribute(name="TCambio")
	private double tipoCambio;
	
	@XmlAttribute(name="CompraTM")
	private double compraTM;
	
	@XmlAttribute(name="CompraTB")
	private double compraTB;
	
	@XmlAttribute(name="CompraEx")
	private double compraEx;
	
	@XmlAttribute(name="VariaTM")
	private double variaTM;
	
	@XmlAttribute(name="VariaTB")
	private double variaTB;
	
	@XmlAttribute(name="VariaEx")
	private double variaEx;
	
	@XmlAttribute(name="IvaTM")
	private double ivaTM;
	
	@XmlAttribute(name="IvaTB")
	private double ivaTB;
	
	@XmlAttribute(name="PerIva")
	private double perIva;
	
	@XmlAttribute(name="PerIrae")
	private double perIrae;
	
	@XmlAttribute(name="RetOTT")
	private double retOTT;
	
	@XmlAttribute(name="RetLey")
	private double retLey;
	
	@XmlAttribute(name="RetOtr")
	private double retOtr;
	
	@XmlAttribute(name="OtroMov")
	private double otroMov;
	
	@XmlAttribute(name="Redondeo")
	private double redondeo;
	
	@XmlAttribute(name="TodDoc")
	private double todDoc;
	
	/**
	 * The Java names put their parts in a different order from the attributes (docNumFac maps to
	 * NroDocFac, docTerFac to TerDocFac, docCMFac to CodDocFac), so match them by annotation when
	 * mapping.
	 */
	@XmlAttribute(name="NroDocFac")
	private String docNumFac;
	
	@XmlAttribute(name="TerDocFac")
	private String docTerFac;
	
	@XmlAttribute(name="CodDocFac")
	private String docCMFac;
	
	//******************************************************************************************************************
	//GETTERS//////////////////////////////////
	public String getHoja(){
		// Getters return the stored value unchanged, including null or 0.0 for absent attributes;
		// getFecha hands out the same mutable Date object, so a caller that changes it changes
		// this record.
		return hoja;
	}

	public Date getFecha(){
		return fecha;
	}
	
	public String getLibro(){
		return libro;
	}
	
	public String getNumeroAsi(){
		return numeroAsi;
	}
	
	public String getTerminal(){
		return terminal;
	}
	
	public String getCodigoMov(){
		return codigoMov;
	}
	
	public String getTipoDoc(){
		return tipoDoc;
	}
	
	public String getNumeroDoc(){
		return numeroDoc;
	}
	
	public String getProductoId(){
		return productoId;
	}
	
	public String getProductoDsc(){
		return productoDsc;
	}
	
	public String getProductoRut(){
		return productoRut;
	}
	
	public String getMontoSim(){
		return montoSim;
	}
	
	public double getTipoCambio(){
		return tipoCambio;
	}
	
	public double getCompraTM(){
		return compraTM;
	}
	
	public double getCompraTB(){
		return compraTB;
	}
	
	public double getCompraEx(){
		return compraEx;
	}
	
	public double getVariaTM(){
		return variaTM;
	}
	
	public double getVariaTB(){
		return variaTB;
	}
	
	public double getVariaEx(){
		return variaEx;
	}
	
	public double getIvaTM(){
		return ivaTM;
	}
	
	public double getIvaTB(){
		return ivaTB;
	}
	
	public double getPerIva(){
		return perIva;
	}
	
	public double getPerIrae(){
		return perIrae;
	}
	
	public double getRetOTT(){
		return retOTT;
	}
	
	public double getRetLey(){
		return retLey;
	}
	
	public double getRetOtr(){
		return retOtr;
	}
	
	public double getOtroMov(){
		return otroMov;
	}
	
	public double getRedondeo(){
		return redondeo;
	}
	
	public double getTodDoc(){
		return todDoc;
	}
	
	public String getDocNumFac(){
		return docNumFac;
	}
	
	public String getDocTerFac(){
		return docTerFac;
	}
	
	public String getDocCMFac(){
		return docCMFac;
	}
	
	//******************************************************************************************************************
	//SETTERS//////////////////////////////////
	public void setHoja(String hoja){
		// Setters assign without any check; setFecha keeps the caller's Date object, so later
		// changes to it also show up in this record.
		this.hoja = hoja;
	}
	
	public void setFecha(Date fecha){
		this.fecha = fecha;
	}
	
	public void setLibro(String libro){
		this.libro = libro;
	}
	
	public void setNumeroAsi(String numeroAsi){
		this.numeroAsi = numeroAsi;
	}
	
	public void setTerminal(String terminal){
		this.terminal = terminal;
	}
	
	public void setCodigoMov(String codigoMov){
		this.codigoMov = codigoMov;
	}
	
	public void setTipoDoc(String tipoDoc){
		this.tipoDoc = tipoDoc;
	}
	
	public void setNumeroDoc(String numeroDoc){
		this.numeroDoc = numeroDoc;
	}
	
	public void setProductoId(String productoId){
		this.productoId = productoId;
	}
	
	public void setProductoDsc(String productoDsc){
		this.productoDsc = productoDsc;
	}
	
	public void setProductoRut(String productoRut){
		this.productoRut = productoRut;
	}
	
	public void setMontoSim(String montoSim){
		this.montoSim = montoSim;
	}
	
	public void setTipoCambio(double tipoCambio){
		this.tipoCambio = tipoCambio;
	}
	
	public void setCompraTM(double compraTM){
		this.compraTM = compraTM;
	}
	
	public void setCompraTB(double compraTB){
		this.compraTB = compraTB;
	}
	
	public void setCompraEx(double compraEx){
		this.compraEx = compraEx;
	}
	
	public void setVariaTM(double variaTM){
		this.variaTM = variaTM;
	}
	
	public void setVariaTB(double variaTB){
		this.variaTB = variaTB;
	}
	
	public void setVariaEx(double variaEx){
		this.variaEx = variaEx;
	}
	
	public void setIvaTM(double ivaTM){
		this.ivaTM=ivaTM;
	}
	
	public void setIvaTB(double ivaTB){
		this.ivaTB  = ivaTB;
	}
	
	public void setPerIva(double perIva){
		this.perIva = perIva;
	}
	
	public void setPerIrae(double perIrae){
		this.perIrae = perIrae;
	}
	
	public void setRetOTT(double retOTT){
		this.retOTT =retOTT;
	}
	
	public void setRetLey(double retLey){
		this.retLey = retLey;
	}
	
	public void setRetOtr(double retOtr){
		this.retOtr = retOtr;
	}
	
	public void setOtroMov(double otroMov){
		this.otroMov = otroMov;
	}
	
	public void setRedondeo(double redondeo){
		this.redondeo = redondeo;
	}
	
	public void setTodDoc(double todDoc){
		this.todDoc = todDoc;
	}
	
	public void setDocNumFac(String docNumFac){
		this.docNumFac = docNumFac;
	}
	
	public void setDocTerFac(String docTerFac){
		this.docTerFac = docTerFac;
	}
		
	public void setDocCMFac(String docCMFac){
		this.docCMFac = docCMFac;
	}
	
}
