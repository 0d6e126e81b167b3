/*
 * Carries the header of a grain deal as JAXB-bound data. Scalar values travel as XML attributes
 * named NegGr..., while observation lines, annexes and workflow steps travel as repeated child
 * elements inside the Obs, Anexos and Historia wrappers. Field access is used, so JAXB reads and
 * writes the fields directly, and the getters and setters serve only Java callers. The class has
 * no @XmlRootElement, so it is marshalled as part of an enclosing element or through a
 * JAXBElement. Booleans and fechaCedido pass through the project's adapters, while the other dates
 * stay as raw strings.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.workflow.Paso;
import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Cabezal {
	/**
	 * This list starts empty, so a freshly built header marshals an empty Obs wrapper rather than
	 * omitting it. anexos and pasos start null and write no wrapper until a list is set or read
	 * from XML.
	 */
	@XmlElementWrapper(name = "Obs")
	@XmlElement(name = "TXXLine")
	ArrayList<TextLine> txtLines = new ArrayList<TextLine>();

	@XmlElementWrapper(name = "Anexos")
	@XmlElement(name = "Anexo")
	ArrayList<Anexo> anexos;

	/**
	 * Paso comes from the workflow package, so the Historia entries reuse that type's own binding.
	 */
	@XmlElementWrapper(name = "Historia")
	@XmlElement(name = "Paso")
	ArrayList<Paso> pasos;

	@XmlAttribute(name = "NegGrId")
	private String idNeg;

	@XmlAttribute(name = "NegGrType")
	private String type;

	@XmlAttribute(name = "NegGrAccId")
	private String ctaId;

	@XmlAttribute(name = "NegGrAccDsc")
	private String ctaDsc;

	@XmlAttribute(name = "NegGrAccCurr")
	private String ctaMoneda;

	/**
	 * Kept as the raw attribute text, unlike fechaCedido, so no date parsing or format check
	 * happens on read.
	 */
	@XmlAttribute(name = "NegGrDate")
	private String date;

	@XmlAttribute(name = "NegGrProdId")
	private String prodId;

	@XmlAttribute(name = "NegGrProdDsc")
	private String prodDsc;

	/**
	 * Primitive numeric attributes fall back to 0 or 0.0 when the XML lacks them, so a missing
	 * value cannot be told apart from a real zero. The Boolean and String fields stay null
	 * instead.
	 */
	@XmlAttribute(name = "NegGrKgs")
	private int kgs;

	@XmlAttribute(name = "NegGrCBOT")
	private double cbot;

	@XmlAttribute(name = "NegGrBasis")
	private double basis;

	@XmlAttribute(name = "NegGrPrec")
	private double precio;

	@XmlAttribute(name = "NegGrObs")
	private String obsId;

	@XmlAttribute(name = "NegGrFP")
	private String formaPago;

	@XmlAttribute(name = "NegGrEnt")
	private String entrega;

	@XmlAttribute(name = "NegGrDateExp")
	private String fechaVto;

	@XmlAttribute(name = "NegGrUsuId")
	private String usuario;

	/**
	 * A wrapper Boolean converted by BooleanAdapter. It stays null when the attribute is absent,
	 * so callers unboxing it to boolean must check for null first.
	 */
	@XmlAttribute(name = "NegGrCastigado")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean castigado;
	
	@XmlAttribute(name = "NegGrFirst")
	private String primero;
	
	@XmlAttribute(name = "NegGrPriceType")
	private String tipoPrecio;
	
	@XmlAttribute(name = "NegGrCatId")
	private String categoriaGranosId;
	
	@XmlAttribute(name = "NegGrCatDsc")
	private String categoriaGranosDsc;
	
	@XmlAttribute(name = "NegGrCatAllowed")
	private String permiteCategoria;
	
	@XmlAttribute(name = "NegGrEstaCed")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean negocioCedido;
	
	@XmlAttribute(name = "NegGrBancoCedId")
	private String bancoCedidoId;
	
	@XmlAttribute(name = "NegGrBancoCedDsc")
	private String bancoCedidoDsc;
	
	@XmlAttribute(name = "NegGrObsCed")
	private String observacionCedido;
	
	/**
	 * The only Date field here. DateOpusAdapter turns the attribute text into a Date on read and
	 * back into text on write, so the accepted text format is set by that adapter.
	 */
	@XmlAttribute(name = "NegGrFechaCed")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaCedido;
	
	@XmlAttribute(name = "NegGrRecNId")
	private String negocioReferencia;
	
	@XmlAttribute(name = "NegGrRecAId")
	private String anexoReferencia;
	
	// Getters & Setters
	public ArrayList<TextLine> getTxtLines() {
		// Returns the live list, so changes the caller makes to it change this header and its next
		// marshalled form.
		return txtLines;
	}

	public void setTxtLines(ArrayList<TextLine> txtLines) {
		// Stores the given list itself, not a copy. Passing null drops the Obs wrapper from the
		// output.
		this.txtLines = txtLines;
	}

	public ArrayList<Anexo> getAnexos() {
		return anexos;
	}

	public void setAnexos(ArrayList<Anexo> anexos) {
		this.anexos = anexos;
	}

	public ArrayList<Paso> getPasos() {
		return pasos;
	}

	public void setPasos(ArrayList<Paso> pasos) {
		this.pasos = pasos;
	}

	public String getIdNeg() {
		return idNeg;
	}

	public void setIdNeg(String idNeg) {
		this.idNeg = idNeg;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCtaId() {
		return ctaId;
	}

	public void setCtaId(String ctaId) {
		this.ctaId = ctaId;
	}

	public String getCtaDsc() {
		return ctaDsc;
	}

	public void setCtaDsc(String ctaDsc) {
		this.ctaDsc = ctaDsc;
	}

	public String getCtaMoneda() {
		return ctaMoneda;
	}

	public void setCtaMoneda(String ctaMoneda) {
		this.ctaMoneda = ctaMoneda;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getProdDsc() {
		return prodDsc;
	}

	public void setProdDsc(String prodDsc) {
		this.prodDsc = prodDsc;
	}

	public int getKgs() {
		return kgs;
	}

	public void setKgs(int kgs) {
		this.kgs = kgs;
	}

	public double getCbot() {
		return cbot;
	}

	public void setCbot(double cbot) {
		this.cbot = cbot;
	}

	public double getBasis() {
		return basis;
	}

	public void setBasis(double basis) {
		this.basis = basis;
	}

	public double getPrecio() {
		return precio;
	}

	public void setPrecio(double precio) {
		this.precio = precio;
	}

	public String getObsId() {
		return obsId;
	}

	public void setObsId(String obsId) {
		this.obsId = obsId;
	}

	public String getFormaPago() {
		return formaPago;
	}

	public void setFormaPago(String formaPago) {
		this.formaPago = formaPago;
	}

	public String getEntrega() {
		return entrega;
	}

	public void setEntrega(String entrega) {
		this.entrega = entrega;
	}

	public String getFechaVto() {
		return fechaVto;
	}

	public void setFechaVto(String fechaVto) {
		this.fechaVto = fechaVto;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Boolean getCastigado() {
		return castigado;
	}

	public void setCastigado(Boolean castigado) {
		this.castigado = castigado;
	}

	public String getPrimero() {
		return primero;
	}

	public void setPrimero(String primero) {
		this.primero = primero;
	}

	public String getTipoPrecio() {
		return tipoPrecio;
	}

	public void setTipoPrecio(String tipoPrecio) {
		this.tipoPrecio = tipoPrecio;
	}

	public String getCategoriaGranosId() {
		return categoriaGranosId;
	}

	public void setCategoriaGranosId(String categoriaGranosId) {
		this.categoriaGranosId = categoriaGranosId;
	}

	public String getCategoriaGranosDsc() {
		return categoriaGranosDsc;
	}

	public void setCategoriaGranosDsc(String categoriaGranosDsc) {
		this.categoriaGranosDsc = categoriaGranosDsc;
	}

	public String getPermiteCategoria() {
		return permiteCategoria;
	}

	public void setPermiteCategoria(String permiteCategoria) {
		this.permiteCategoria = permiteCategoria;
	}

	public Boolean getNegocioCedido() {
		return negocioCedido;
	}

	public void setNegocioCedido(Boolean negocioCedido) {
		this.negocioCedido = negocioCedido;
	}

	public String getBancoCedidoId() {
		return bancoCedidoId;
	}

	public void setBancoCedidoId(String bancoCedidoId) {
		this.bancoCedidoId = bancoCedidoId;
	}

	public String getBancoCedidoDsc() {
		return bancoCedidoDsc;
	}

	public void setBancoCedidoDsc(String bancoCedidoDsc) {
		this.bancoCedidoDsc = bancoCedidoDsc;
	}

	public String getObservacionCedido() {
		return observacionCedido;
	}

	public void setObservacionCedido(String observacionCedido) {
		this.observacionCedido = observacionCedido;
	}

	public Date getFechaCedido() {
		// Returns the stored Date object itself, so mutating it changes this header's fechaCedido.
		return fechaCedido;
	}

	public void setFechaCedido(Date fechaCedido) {
		this.fechaCedido = fechaCedido;
	}

	public String getNegocioReferencia() {
		return negocioReferencia;
	}

	public void setNegocioReferencia(String negocioReferencia) {
		this.negocioReferencia = negocioReferencia;
	}

	public String getAnexoReferencia() {
		return anexoReferencia;
	}

	public void setAnexoReferencia(String anexoReferencia) {
		this.anexoReferencia = anexoReferencia;
	}

}
