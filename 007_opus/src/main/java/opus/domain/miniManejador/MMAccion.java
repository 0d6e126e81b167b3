/*
 * Describes one action as a flat set of XML attributes read straight into its fields. These cover
 * its id and text, how a previous document may be linked, side effects such as accounting, stock
 * and printing, and the decimal places for units and prices. It appears as the repeated Accion
 * entries of MMPrincipal. Flag attributes pass through BooleanAdapter into boxed Boolean fields,
 * and toString joins the id and the description.
 */
package opus.domain.miniManejador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class MMAccion {
	@XmlAttribute(name = "AccId") private String accionId;
	@XmlAttribute(name = "AccDsc") private String accionDsc;
	/**
	 * Each Boolean flag is boxed, so it is null when its attribute is absent; unboxing it
	 * directly, as in if (a.getImprime()), throws a NullPointerException unless the value is first
	 * checked for null.
	 */
	@XmlAttribute(name = "DocPrvEnabled") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean previoEnabled;
	@XmlAttribute(name = "DocPrvObli") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean previoObligatorio;
	@XmlAttribute(name = "DocPrvId") private String previoId;
	/**
	 * DocPrvAccRest and DocPrvCodRest are kept as raw strings, with no parsing or validation in
	 * this class.
	 */
	@XmlAttribute(name = "DocPrvAccRest") private String accionesPermitidasPrevio;
	@XmlAttribute(name = "DocPrvCodRest") private String codMovsPermitidasPrevio;
	/**
	 * The AccBusqueda attribute is bound to tebus, so the accessors are named after tebus and not
	 * after the XML name.
	 */
	@XmlAttribute(name = "AccBusqueda") private String tebus;
	@XmlAttribute(name = "AccActCont") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean actualizaContabilidad;
	@XmlAttribute(name = "AccHeredaCntPre") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean heredaCantidadesPendientes;
	@XmlAttribute(name = "AccActStk") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean actualizaStock;
	@XmlAttribute(name = "AccImprime") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean imprime;
	/**
	 * AccNumEna, AccModoIVA and AccCamFec are plain strings, so this class enforces no set of
	 * allowed values for them.
	 */
	@XmlAttribute(name = "AccNumEna") private String modoDocumento;
	@XmlAttribute(name = "AccModoIVA") private String modoIva;
	@XmlAttribute(name = "AccMulPrevios") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean multiplesPrevios;
	/**
	 * The two decimal counts are primitive ints, so a missing DecimalesUn or DecimalesPr reads as
	 * 0, which cannot be told apart from an explicit zero.
	 */
	@XmlAttribute(name = "DecimalesUn") private int decimalesUnidades;
	@XmlAttribute(name = "DecimalesPr") private int decimalesPrecio;
	@XmlAttribute(name = "AccCamFec") private String cambiaFecha;
	@XmlAttribute(name = "AccModPrecio") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean permiteModificarPrecio;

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

	public Boolean getPrevioEnabled() {
		return previoEnabled;
	}

	public void setPrevioEnabled(Boolean previoEnabled) {
		this.previoEnabled = previoEnabled;
	}

	public Boolean getPrevioObligatorio() {
		return previoObligatorio;
	}

	public void setPrevioObligatorio(Boolean previoObligatorio) {
		this.previoObligatorio = previoObligatorio;
	}

	public String getPrevioId() {
		return previoId;
	}

	public void setPrevioId(String previoId) {
		this.previoId = previoId;
	}

	public String getAccionesPermitidasPrevio() {
		return accionesPermitidasPrevio;
	}

	public void setAccionesPermitidasPrevio(String accionesPermitidasPrevio) {
		this.accionesPermitidasPrevio = accionesPermitidasPrevio;
	}

	public String getCodMovsPermitidasPrevio() {
		return codMovsPermitidasPrevio;
	}

	public void setCodMovsPermitidasPrevio(String codMovsPermitidasPrevio) {
		this.codMovsPermitidasPrevio = codMovsPermitidasPrevio;
	}

	public String getTebus() {
		return tebus;
	}

	public void setTebus(String tebus) {
		this.tebus = tebus;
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

	public String getModoDocumento() {
		return modoDocumento;
	}

	public void setModoDocumento(String modoDocumento) {
		this.modoDocumento = modoDocumento;
	}

	public String getModoIva() {
		return modoIva;
	}

	public void setModoIva(String modoIva) {
		this.modoIva = modoIva;
	}
	
	/**
	 * These accessors come after others in an order that differs from the field order, which has
	 * no effect because JAXB binds the fields.
	 */
	public Boolean getHeredaCantidadesPendientes() {
		return heredaCantidadesPendientes;
	}

	public void setHeredaCantidadesPendientes(Boolean heredaCantidadesPendientes) {
		this.heredaCantidadesPendientes = heredaCantidadesPendientes;
	}
	
	public Boolean getMultiplesPrevios() {
		return multiplesPrevios;
	}

	public void setMultiplesPrevios(Boolean multiplesPrevios) {
		this.multiplesPrevios = multiplesPrevios;
	}
	
	public int getDecimalesUnidades() {
		return decimalesUnidades;
	}

	public void setDecimalesUnidades(int decimalesUnidades) {
		this.decimalesUnidades = decimalesUnidades;
	}

	public int getDecimalesPrecio() {
		return decimalesPrecio;
	}

	public void setDecimalesPrecio(int decimalesPrecio) {
		this.decimalesPrecio = decimalesPrecio;
	}
	
	public String getCambiaFecha() {
		return cambiaFecha;
	}

	public void setCambiaFecha(String cambiaFecha) {
		this.cambiaFecha = cambiaFecha;
	}
	
	public Boolean getPermiteModificarPrecio() {
		return permiteModificarPrecio;
	}

	public void setPermiteModificarPrecio(Boolean permiteModificarPrecio) {
		this.permiteModificarPrecio = permiteModificarPrecio;
	}

	/**
	 * Builds the label from accionId and accionDsc joined by a spaced dash; for example, V01 and
	 * Venta give "V01 - Venta", and a null part prints as the text null.
	 */
	public String toString(){
		return this.accionId + " - " + accionDsc;
	}
}
