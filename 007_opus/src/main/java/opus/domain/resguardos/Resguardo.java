/*
 * Models one resguardo for XML exchange through JAXB. Each header value is a private field bound
 * as an attribute of the element, and two lists hold its items and its references as nested
 * elements. Because access is set to FIELD, JAXB reads and writes the fields directly, so the
 * getter and setter pairs serve Java callers and not the binding. Renaming an XML attribute
 * therefore means editing the annotation name, not an accessor. Date and flag values are converted
 * through adapter classes instead of the default JAXB mapping, so their text form depends on those
 * adapters.
 */
package opus.domain.resguardos;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Resguardo{

	//Cabezal
	@XmlAttribute(name="ResgId")
	private String resguardoId;
	
	/**
	 * The date is turned into attribute text and back by DateOpusAdapter on both marshalling and
	 * unmarshalling.
	 */
	@XmlAttribute(name="ResgFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="ResgCtaId")
	private String cuentaId;
	
	@XmlAttribute(name="ResgCtaDsc")
	private String cuentaDsc;
	
	@XmlAttribute(name="ResgMonId")
	private String monedaId;
	
	/**
	 * Boxed Double, so the rate may be absent: a null value writes no ResgTC attribute, and a
	 * missing attribute leaves the field null after reading rather than zero.
	 */
	@XmlAttribute(name="ResgTC")
	private Double tipoCambio;
	
	/**
	 * This flag and the other Boolean fields go through BooleanAdapter in both directions instead
	 * of JAXB's own boolean mapping. The accepted and produced text is whatever that adapter
	 * defines.
	 */
	@XmlAttribute(name="DocInt")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean generaDocInt;
	
	@XmlAttribute(name="DocIntId")
	private String docInternoId;
	
	@XmlAttribute(name="ResgOPP")
	private String tipoResguardo;
	
	@XmlAttribute(name="TDTip")
	private String tipoDocIdentificatorio;
	
	@XmlAttribute(name="TDPais")
	private String paisDocIdentificatorio;
	
	@XmlAttribute(name="TDNum")
	private String numDocIdentificatorio;
	
	@XmlAttribute(name="VaImp")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean vaImpreso;
	
	@XmlAttribute(name="ResgCtaNom")
	private String nombreReceptor;
	
	@XmlAttribute(name="ResgCtaCiu")
	private String ciudadReceptor;
	
	@XmlAttribute(name="ResgCtaDir")
	private String direccionReceptor;
	
	@XmlAttribute(name="ResgCtaDep")
	private String deptoReceptor;
	
	@XmlAttribute(name="ResgCtaPai")
	private String paisReceptor;
	
	@XmlAttribute(name="ResgCtaCP")
	private String codigoPostalReceptor;
	
	@XmlAttribute(name="ResgNumero")
	private String nroDocCont;
	
	@XmlAttribute(name="ResgSerie")
	private String serieDocCont;
	
	@XmlAttribute(name="ResgCtg")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean estaEnCont;
	
	@XmlAttribute(name="ResgVias")
	private String vias;
	
	
	/**
	 * Marshalled as one RESGItems element wrapping an IERE element per entry, in list order. The
	 * field has no private modifier, so classes in this package can reach it without the
	 * accessors. It starts as an empty list, so callers can add to it without a null check.
	 */
	@XmlElementWrapper(name="RESGItems")
	@XmlElement(name="IERE")
	ArrayList<ResguardoItem> items = new ArrayList<ResguardoItem>();
	
	/**
	 * Same shape as items: a RESGRefs wrapper with one RERE element per ResguardoReferencia.
	 */
	@XmlElementWrapper(name="RESGRefs")
	@XmlElement(name="RERE")
	ArrayList<ResguardoReferencia> referencias = new ArrayList<ResguardoReferencia>();

	public String getResguardoId() {
		return resguardoId;
	}

	public void setResguardoId(String resguardoId) {
		this.resguardoId = resguardoId;
	}

	/**
	 * Hands out the stored Date itself. Date is mutable, so changing the returned object also
	 * changes this record's date.
	 */
	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public Double getTipoCambio() {
		return tipoCambio;
	}

	public void setTipoCambio(Double tipoCambio) {
		this.tipoCambio = tipoCambio;
	}

	public Boolean getGeneraDocInt() {
		return generaDocInt;
	}

	public void setGeneraDocInt(Boolean generaDocInt) {
		this.generaDocInt = generaDocInt;
	}

	public String getDocInternoId() {
		return docInternoId;
	}

	public void setDocInternoId(String docInternoId) {
		this.docInternoId = docInternoId;
	}

	/**
	 * Returns the held list, not a copy, so adding to or clearing the result changes what gets
	 * marshalled.
	 */
	public ArrayList<ResguardoItem> getItems() {
		return items;
	}

	/**
	 * Replaces the list reference outright. Passing null drops the empty default, and getItems
	 * then returns null.
	 */
	public void setItems(ArrayList<ResguardoItem> items) {
		this.items = items;
	}

	public ArrayList<ResguardoReferencia> getReferencias() {
		return referencias;
	}

	/**
	 * Like setItems, this swaps the list reference. The object passed in becomes the live list.
	 */
	public void setReferencias(ArrayList<ResguardoReferencia> referencias) {
		this.referencias = referencias;
	}

	public String getTipoResguardo() {
		return tipoResguardo;
	}

	public void setTipoResguardo(String tipoResguardo) {
		this.tipoResguardo = tipoResguardo;
	}

	public String getTipoDocIdentificatorio() {
		return tipoDocIdentificatorio;
	}

	public void setTipoDocIdentificatorio(String tipoDocIdentificatorio) {
		this.tipoDocIdentificatorio = tipoDocIdentificatorio;
	}

	public String getPaisDocIdentificatorio() {
		return paisDocIdentificatorio;
	}

	public void setPaisDocIdentificatorio(String paisDocIdentificatorio) {
		this.paisDocIdentificatorio = paisDocIdentificatorio;
	}

	public String getNumDocIdentificatorio() {
		return numDocIdentificatorio;
	}

	public void setNumDocIdentificatorio(String numDocIdentificatorio) {
		this.numDocIdentificatorio = numDocIdentificatorio;
	}

	public Boolean getVaImpreso() {
		return vaImpreso;
	}

	public void setVaImpreso(Boolean vaImpreso) {
		this.vaImpreso = vaImpreso;
	}

	public String getNombreReceptor() {
		return nombreReceptor;
	}

	public void setNombreReceptor(String nombreReceptor) {
		this.nombreReceptor = nombreReceptor;
	}

	public String getCiudadReceptor() {
		return ciudadReceptor;
	}

	public void setCiudadReceptor(String ciudadReceptor) {
		this.ciudadReceptor = ciudadReceptor;
	}

	public String getDireccionReceptor() {
		return direccionReceptor;
	}

	public void setDireccionReceptor(String direccionReceptor) {
		this.direccionReceptor = direccionReceptor;
	}

	public String getDeptoReceptor() {
		return deptoReceptor;
	}

	public void setDeptoReceptor(String deptoReceptor) {
		this.deptoReceptor = deptoReceptor;
	}

	public String getPaisReceptor() {
		return paisReceptor;
	}

	public void setPaisReceptor(String paisReceptor) {
		this.paisReceptor = paisReceptor;
	}

	public String getCodigoPostalReceptor() {
		return codigoPostalReceptor;
	}

	public void setCodigoPostalReceptor(String codigoPostalReceptor) {
		this.codigoPostalReceptor = codigoPostalReceptor;
	}

	public String getNroDocCont() {
		return nroDocCont;
	}

	public void setNroDocCont(String nroDocCont) {
		this.nroDocCont = nroDocCont;
	}

	public String getSerieDocCont() {
		return serieDocCont;
	}

	public void setSerieDocCont(String serieDocCont) {
		this.serieDocCont = serieDocCont;
	}

	public Boolean getEstaEnCont() {
		return estaEnCont;
	}

	public void setEstaEnCont(Boolean estaEnCont) {
		this.estaEnCont = estaEnCont;
	}

	public String getVias() {
		return vias;
	}

	public void setVias(String vias) {
		this.vias = vias;
	}
	
	
}
