/*
 * Holds one detail row of a transfer as a JAXB-bound bean. Each annotated scalar field maps to an
 * XML attribute of the row element, and the two lists map to repeated child elements. Binding uses
 * field access, so JAXB reads and writes the fields directly and the getter/setter pairs serve
 * only Java callers. Wrapper Double and Boolean fields go through custom adapters and can stay
 * null, while the primitive double fields always carry a value. No method computes or validates
 * anything: every accessor reads or replaces exactly one field.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.OpusDoubleAdapter;

/**
 * Field access binds every non-static, non-transient field, including desde and esComision at the
 * end of the field list even though they carry no annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TransferenciaDetRenglon {

	@XmlAttribute(name="Renglon")
	private String renglonId;
	
	@XmlAttribute(name="RenCtaId")
	private String cuentaId;
	
	@XmlAttribute(name="RenCtaDsc")
	private String cuentaDsc;
	
	@XmlAttribute(name="RenTD")
	private String tipoDoc;
	
	@XmlAttribute(name="RenNumDoc")
	private String numeroDoc;
	
	/**
	 * The same OpusDoubleAdapter is applied to every Double attribute in this class, so a change
	 * to its text format affects all of them at once; a missing attribute leaves the field null.
	 */
	@XmlAttribute(name="RenTC")
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double tipoCambio;
	
	@XmlAttribute(name="RenImporte")
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double importe; 
	
	@XmlAttribute(name="RenPorcDto")
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double porcentajeDto; 
	
	@XmlAttribute(name="RenDtoImpo")
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double importeDto; 
	
	@XmlAttribute(name="RenDtoTIVA")
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double porcentajeDtoIva; 
	
	@XmlAttribute(name="RenDtoIVAImp")
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double importeDtoIva; 
	
	@XmlAttribute(name="RenDtoCtaDto")
	private String cuentaDtoId; 
	
	@XmlAttribute(name="RenDtoCtaIVADto")
	private String cuentaIvaDtoId; 
	
	@XmlAttribute(name="RenMontoMonCta")
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double montoMonCta; 
	
	@XmlAttribute(name="RenMontoMonTrn")
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double montoMonTransf; 
	
	@XmlAttribute(name="RenCurrId")
	private String moneda; 
	
	@XmlAttribute(name = "RenCurrSim")
    private String simboloMoneda;
	
	@XmlAttribute(name="RenTDCancela")
	private String tipoDocCancela; 
	
	@XmlAttribute(name="RenNDCancela")
	private String numDocCancela; 
	
	@XmlAttribute(name="RenNDCancela2")
	private String numDocCancela2; 
	
	@XmlAttribute(name="RenTXT")
	private String concepto; 
	
	@XmlAttribute(name="RenSigno")
	private String signo; 
	
	/**
	 * Converted through BooleanAdapter instead of JAXB's default boolean handling, so the text
	 * read and written depends on that adapter; the field stays null when the attribute is absent.
	 */
	@XmlAttribute(name="RenLigado")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean estaLigado; 
	
	@XmlAttribute(name="RenComporId")
	private String comportamientoId;

	@XmlAttribute(name="SPLFComArt")
	private String comisionArticuloId;

	/**
	 * Primitive double: an absent attribute leaves 0.0 and the attribute is always written on
	 * marshal, so here zero and missing look the same, unlike the nullable Double fields above.
	 */
	@XmlAttribute(name = "SPLFComCnt")
	private double comisionCantidad;

	@XmlAttribute(name = "SPLFComPU")
	private double comisionPrecio;
	/**
	 * MOINPorc, MOINImpo and MOINDoc bind to moinporc, moinimpo and moindoc; the two numeric ones
	 * are nullable and adapted like the other Double fields.
	 */
	@XmlAttribute(name = "MOINPorc")
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
	private Double moinporc;

	@XmlAttribute(name = "MOINImpo")
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
	private Double moinimpo;

	@XmlAttribute(name = "MOINDoc")
	private String moindoc;

	/**
	 * The fields ending in 182 mix types: fec182 and dias182 are kept as raw strings, while
	 * importe182, saldo182, interes182 and iva182 are primitive doubles that default to 0.0.
	 */
	@XmlAttribute(name = "Fec182")
	private String fec182;

	@XmlAttribute(name = "Imp182")
	private double importe182;

	@XmlAttribute(name = "Sal182")
	private double saldo182;

	@XmlAttribute(name = "Dia182")
	private String dias182;

	@XmlAttribute(name = "Int182")
	private double interes182;

	@XmlAttribute(name = "IVA182")
	private double iva182;

	/**
	 * The XML name SecId and the Java name secuency differ, so lookups by attribute name must use
	 * SecId.
	 */
	@XmlAttribute(name = "SecId")
	private String secuency;

	@XmlAttribute(name = "SecTer")
	private String terminalId;

	/**
	 * NCAE, SCAE and TCAE are plain strings with no adapter, copied as-is in both directions.
	 */
	@XmlAttribute(name = "NCAE")
	private String ncae;

	@XmlAttribute(name = "SCAE")
	private String scae;

	@XmlAttribute(name = "TCAE")
	private String tcae;

	
	/**
	 * Each entry is written as its own TranDetRenCC element directly inside the row, with no
	 * wrapper element; the list starts empty, so getCentrosCosto returns null only after
	 * setCentrosCosto(null).
	 */
	@XmlElement(name="TranDetRenCC")
	private ArrayList<DetalleRenglonCC> centrosCosto = new ArrayList<DetalleRenglonCC>();
	
	/**
	 * Same layout as the cost-centre list: one TranDetRenItem element per entry, no wrapper,
	 * starting empty.
	 */
	@XmlElement(name="TranDetRenItem")
	private ArrayList<DetalleRenglonItem> items = new ArrayList<DetalleRenglonItem>();

	/**
	 * Not marked as an attribute, yet field access still binds it, as a child element named desde.
	 */
	private String desde;
	/**
	 * Bound the same way as desde, as an element named esComision; being primitive it is always
	 * written and reads false when absent.
	 */
	private boolean esComision;
	
	public String getRenglonId() {
		return renglonId;
	}
	public void setRenglonId(String renglonId) {
		this.renglonId = renglonId;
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
	public String getTipoDoc() {
		return tipoDoc;
	}
	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}
	public String getNumeroDoc() {
		return numeroDoc;
	}
	public void setNumeroDoc(String numeroDoc) {
		this.numeroDoc = numeroDoc;
	}
	/**
	 * Can return null when RenTC was absent; unboxing the result into a double would then throw
	 * NullPointerException.
	 */
	public Double getTipoCambio() {
		return tipoCambio;
	}
	public void setTipoCambio(Double tipoCambio) {
		this.tipoCambio = tipoCambio;
	}
	public Double getImporte() {
		return importe;
	}
	public void setImporte(Double importe) {
		this.importe = importe;
	}
	public Double getPorcentajeDto() {
		return porcentajeDto;
	}
	public void setPorcentajeDto(Double porcentajeDto) {
		this.porcentajeDto = porcentajeDto;
	}
	public Double getImporteDto() {
		return importeDto;
	}
	public void setImporteDto(Double importeDto) {
		this.importeDto = importeDto;
	}
	public Double getPorcentajeDtoIva() {
		return porcentajeDtoIva;
	}
	public void setPorcentajeDtoIva(Double porcentajeDtoIva) {
		this.porcentajeDtoIva = porcentajeDtoIva;
	}
	public Double getImporteDtoIva() {
		return importeDtoIva;
	}
	public void setImporteDtoIva(Double importeDtoIva) {
		this.importeDtoIva = importeDtoIva;
	}
	public String getCuentaDtoId() {
		return cuentaDtoId;
	}
	public void setCuentaDtoId(String cuentaDtoId) {
		this.cuentaDtoId = cuentaDtoId;
	}
	public String getCuentaIvaDtoId() {
		return cuentaIvaDtoId;
	}
	public void setCuentaIvaDtoId(String cuentaIvaDtoId) {
		this.cuentaIvaDtoId = cuentaIvaDtoId;
	}
	public Double getMontoMonCta() {
		return montoMonCta;
	}
	public void setMontoMonCta(Double montoMonCta) {
		this.montoMonCta = montoMonCta;
	}
	public Double getMontoMonTransf() {
		return montoMonTransf;
	}
	public void setMontoMonTransf(Double montoMonTransf) {
		this.montoMonTransf = montoMonTransf;
	}
	public String getMoneda() {
		return moneda;
	}
	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}
	public String getSimboloMoneda() {
		return simboloMoneda;
	}

	public void setSimboloMoneda(String simboloMoneda) {
		this.simboloMoneda = simboloMoneda;
	}
	public String getTipoDocCancela() {
		return tipoDocCancela;
	}
	public void setTipoDocCancela(String tipoDocCancela) {
		this.tipoDocCancela = tipoDocCancela;
	}
	public String getNumDocCancela() {
		return numDocCancela;
	}
	public void setNumDocCancela(String numDocCancela) {
		this.numDocCancela = numDocCancela;
	}
	public String getConcepto() {
		return concepto;
	}
	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}
	public String getSigno() {
		return signo;
	}
	public void setSigno(String signo) {
		this.signo = signo;
	}
	/**
	 * Returns the wrapper, which is null when RenLigado was absent; using it directly in a boolean
	 * condition would throw NullPointerException.
	 */
	public Boolean getEstaLigado() {
		return estaLigado;
	}
	public void setEstaLigado(Boolean estaLigado) {
		this.estaLigado = estaLigado;
	}
	public String getComportamientoId() {
		return comportamientoId;
	}
	public void setComportamientoId(String comportamientoId) {
		this.comportamientoId = comportamientoId;
	}
	/**
	 * Returns the live list, not a copy, so adding to or removing from it changes this row and
	 * what gets marshalled.
	 */
	public ArrayList<DetalleRenglonCC> getCentrosCosto() {
		return centrosCosto;
	}
	/**
	 * Replaces the list reference outright; the previous list and its entries are no longer held
	 * by this row.
	 */
	public void setCentrosCosto(ArrayList<DetalleRenglonCC> centrosCosto) {
		this.centrosCosto = centrosCosto;
	}
	public String getDesde() {
		return desde;
	}
	public void setDesde(String desde) {
		this.desde = desde;
	}
	/**
	 * Uses the is prefix because the field is a primitive boolean, unlike getEstaLigado which
	 * returns a Boolean.
	 */
	public boolean isEsComision() {
		return esComision;
	}
	public void setEsComision(boolean esComision) {
		this.esComision = esComision;
	}
	public String getComisionArticuloId() {
		return comisionArticuloId;
	}
	public void setComisionArticuloId(String comisionArticuloId) {
		this.comisionArticuloId = comisionArticuloId;
	}
	public double getComisionCantidad() {
		return comisionCantidad;
	}
	public void setComisionCantidad(double comisionCantidad) {
		this.comisionCantidad = comisionCantidad;
	}
	public double getComisionPrecio() {
		return comisionPrecio;
	}
	public void setComisionPrecio(double comisionPrecio) {
		this.comisionPrecio = comisionPrecio;
	}
	/**
	 * Like getCentrosCosto, returns the live list, so callers share it with this row.
	 */
	public ArrayList<DetalleRenglonItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<DetalleRenglonItem> items) {
		this.items = items;
	}

	/**
	 * Independent of numDocCancela: setting one of the two leaves the other unchanged.
	 */
	public String getNumDocCancela2() {
		return numDocCancela2;
	}

	public void setNumDocCancela2(String numDocCancela2) {
		this.numDocCancela2 = numDocCancela2;
	}

	public Double getMoinporc() {
		return moinporc;
	}

	public void setMoinporc(Double moinporc) {
		this.moinporc = moinporc;
	}

	public Double getMoinimpo() {
		return moinimpo;
	}

	public void setMoinimpo(Double moinimpo) {
		this.moinimpo = moinimpo;
	}

	public String getMoindoc() {
		return moindoc;
	}

	public void setMoindoc(String moindoc) {
		this.moindoc = moindoc;
	}

	public String getFec182() {
		return fec182;
	}

	public void setFec182(String fec182) {
		this.fec182 = fec182;
	}

	public double getImporte182() {
		return importe182;
	}

	public void setImporte182(double importe182) {
		this.importe182 = importe182;
	}

	public double getSaldo182() {
		return saldo182;
	}

	public void setSaldo182(double saldo182) {
		this.saldo182 = saldo182;
	}

	public String getDias182() {
		return dias182;
	}

	public void setDias182(String dias182) {
		this.dias182 = dias182;
	}

	public double getInteres182() {
		return interes182;
	}

	public void setInteres182(double interes182) {
		this.interes182 = interes182;
	}

	public double getIva182() {
		return iva182;
	}

	public void setIva182(double iva182) {
		this.iva182 = iva182;
	}

	/**
	 * Accessor names follow the field secuency, not the SecId attribute it binds to.
	 */
	public String getSecuency() {
		return secuency;
	}

	public void setSecuency(String secuency) {
		this.secuency = secuency;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public String getNcae() {
		return ncae;
	}

	public void setNcae(String ncae) {
		this.ncae = ncae;
	}

	public String getScae() {
		return scae;
	}

	public void setScae(String scae) {
		this.scae = scae;
	}

	public String getTcae() {
		return tcae;
	}

	public void setTcae(String tcae) {
		this.tcae = tcae;
	}
}
