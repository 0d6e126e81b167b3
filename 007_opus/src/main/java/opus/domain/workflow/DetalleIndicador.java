/*
 * Holds one detail row as an XML element whose data all sit in attributes. JAXB reads and writes
 * the private fields directly, so the getters and setters serve only Java callers and contain no
 * logic. Monto and the I20xx attributes other than I2004 are converted to and from text by
 * OpusDoubleAdapter. Each field stays null until a setter or unmarshalling fills it.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.OpusDoubleAdapter;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field and ignore the accessor
 * pairs. Renaming a getter therefore never changes the XML, while changing an attribute name here
 * does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DetalleIndicador {
	
	  @XmlAttribute(name="FecValor")
	  private String fecValor;
	  @XmlAttribute(name="Unidad")
	  private String unidad;
	  @XmlAttribute(name="Categ")
	  private String categoria;
	  @XmlAttribute(name="Puntero")
	  private String nroOrden;
	  @XmlAttribute(name="Desc")
	  private String ordenDsc;
	  @XmlAttribute(name="CliId")
	  private String clienteId;
	  @XmlAttribute(name="CliDsc")
	  private String clienteDsc;
	  @XmlAttribute(name="UsuId")
	  private String usuario;
	  /**
	   * Monto and the Double fields after it are boxed, so an absent attribute stays null rather
	   * than 0.0, and null attributes are left out when marshalling. The text format is decided by
	   * OpusDoubleAdapter, not here.
	   */
	  @XmlAttribute(name="Monto")
	  @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
	  private Double monto;
	  @XmlAttribute(name="I2001")
	  @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
	  private Double dato2001;
	  @XmlAttribute(name="I2002")
	  @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
	  private Double dato2002;
	  /**
	   * Unlike the attributes around it, I2004 has no adapter and is kept as the raw attribute
	   * text, so a caller that needs a number must convert it.
	   */
	  @XmlAttribute(name="I2004")
	  private String dato2004;
	  @XmlAttribute(name="I2008")
	  @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
	  private Double dato2008;
	  @XmlAttribute(name="I2009")
	  @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
	  private Double dato2009;
	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling; all fields
	 * then start as null.
	 */
	public DetalleIndicador() {
		super();
	}
	
	public String getFecValor() {
		return fecValor;
	}

	public void setFecValor(String fecValor) {
		this.fecValor = fecValor;
	}

	public String getUnidad() {
		return unidad;
	}

	public void setUnidad(String unidad) {
		this.unidad = unidad;
	}

	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public String getNroOrden() {
		return nroOrden;
	}

	public void setNroOrden(String nroOrden) {
		this.nroOrden = nroOrden;
	}
	
	public String getOrdenDsc() {
		return ordenDsc;
	}
	
	public void setOrdenDsc(String ordenDsc) {
		this.ordenDsc = ordenDsc;
	}
	
	public String getClienteId() {
		return clienteId;
	}
	
	public void setClienteId(String clienteId) {
		this.clienteId = clienteId;
	}
	
	public String getClienteDsc() {
		return clienteDsc;
	}
	
	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	
	public Double getMonto() {
		return monto;
	}

	public void setMonto(Double monto) {
		this.monto = monto;
	}

	public Double getDato2001() {
		return dato2001;
	}

	public void setDato2001(Double dato2001) {
		this.dato2001 = dato2001;
	}

	public Double getDato2002() {
		return dato2002;
	}

	public void setDato2002(Double dato2002) {
		this.dato2002 = dato2002;
	}

	public String getDato2004() {
		return dato2004;
	}

	public void setDato2004(String dato2004) {
		this.dato2004 = dato2004;
	}

	public Double getDato2008() {
		return dato2008;
	}

	public void setDato2008(Double dato2008) {
		this.dato2008 = dato2008;
	}

	public Double getDato2009() {
		return dato2009;
	}

	public void setDato2009(Double dato2009) {
		this.dato2009 = dato2009;
	}
	
	
}
