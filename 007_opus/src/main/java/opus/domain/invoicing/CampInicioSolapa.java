/*
 * Describes one Solapa element of CampInicio, with all of its data taken from XML attributes:
 * identifying strings, an action code, file and mask strings, six flags, and a format with a
 * length. JAXB fills the fields directly, so the accessors exist only for Java callers.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CampInicioSolapa {
	/**
	 * solapaId is a String read verbatim, so any leading zeros or spaces in IdSolapa are kept as
	 * sent.
	 */
	@XmlAttribute(name = "IdSolapa") private String solapaId;
	@XmlAttribute(name = "Titulo") private String titulo;
	@XmlAttribute(name = "Nombre") private String nombre;
	@XmlAttribute(name = "AccId") private String accionId;
	/**
	 * archivo and mascara are stored as plain text; nothing in this class checks or interprets
	 * them.
	 */
	@XmlAttribute(name = "Arch") private String archivo;
	@XmlAttribute(name = "Mas") private String mascara;
	/**
	 * The six flags from here down pass through BooleanAdapter and stay null when their attribute
	 * is absent, so unboxing them without a check throws NullPointerException.
	 */
	@XmlAttribute(name = "CargaAut") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean cargaAutomatica;
	@XmlAttribute(name = "Genera") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean genera;
	@XmlAttribute(name = "Consume") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean consume;
	@XmlAttribute(name = "EsCli") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean esCliente;
	@XmlAttribute(name = "EsPro") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean esProveedor;
	@XmlAttribute(name = "Factor") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean factor;
	@XmlAttribute(name = "Formato") private String formato;
	/**
	 * largo is a primitive int, so a missing Largo attribute leaves 0, which callers cannot tell
	 * apart from an explicit Largo="0"; the wrapper-typed flags above keep that distinction as
	 * null.
	 */
	@XmlAttribute(name = "Largo") private int largo;
	
	public String getSolapaId() {
		return solapaId;
	}
	
	public void setSolapaId(String solapaId) {
		this.solapaId = solapaId;
	}
	
	public String getTitulo() {
		return titulo;
	}
	
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	public String getNombre() {
		return nombre;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public String getAccionId() {
		return accionId;
	}
	
	public void setAccionId(String accionId) {
		this.accionId = accionId;
	}
	
	public String getArchivo() {
		return archivo;
	}
	
	public void setArchivo(String archivo) {
		this.archivo = archivo;
	}
	
	public String getMascara() {
		return mascara;
	}
	
	public void setMascara(String mascara) {
		this.mascara = mascara;
	}
	
	public Boolean getCargaAutomatica() {
		return cargaAutomatica;
	}
	
	public void setCargaAutomatica(Boolean cargaAutomatica) {
		this.cargaAutomatica = cargaAutomatica;
	}
	
	public Boolean getGenera() {
		return genera;
	}
	
	public void setGenera(Boolean genera) {
		this.genera = genera;
	}
	
	public Boolean getConsume() {
		return consume;
	}
	
	public void setConsume(Boolean consume) {
		this.consume = consume;
	}
	
	public Boolean getEsCliente() {
		return esCliente;
	}
	
	public void setEsCliente(Boolean esCliente) {
		this.esCliente = esCliente;
	}
	
	public Boolean getEsProveedor() {
		return esProveedor;
	}
	
	public void setEsProveedor(Boolean esProveedor) {
		this.esProveedor = esProveedor;
	}
	
	public Boolean getFactor() {
		return factor;
	}
	
	public void setFactor(Boolean factor) {
		this.factor = factor;
	}
	
	public String getFormato() {
		return formato;
	}
	
	public void setFormato(String formato) {
		this.formato = formato;
	}
	
	public int getLargo() {
		return largo;
	}
	
	public void setLargo(int largo) {
		this.largo = largo;
	}
}
