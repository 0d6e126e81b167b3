/*
 * Binds one OITI element of an OrdenesToma document. Every scalar is an attribute, and each DETI
 * child becomes an OrdenTomaDetalle in detalles. With field access, JAXB works on the fields
 * directly, and the accessors exist only for Java code. Dates pass through DateOpusAdapter and the
 * OrdTICierre flag through BooleanAdapter.
 */
package opus.domain.inventory;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OrdenToma {

    @XmlAttribute(name = "OrdTIId")
    private String tomaId;
    @XmlAttribute(name = "OrdTISucId")
    private String sucursalId;
    @XmlAttribute(name = "OrdTISucDsc")
    private String sucursalDsc;
    /**
     * fecha and fechaTope are independent values. Nothing here checks that one comes before the
     * other.
     */
    @XmlAttribute(name = "OrdTIFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    @XmlAttribute(name = "OrdTIFecTope")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaTope;    
    /**
     * The XML attribute is SucCada, not an OrdTI-prefixed name like its neighbours. As a primitive
     * int, it reads as 0 when absent and is always written.
     */
    @XmlAttribute(name = "SucCada")
    private int cantArticulosAMostrar;
    /**
     * This is a boxed Boolean, so it is null when OrdTICierre is absent. Check for null before
     * unboxing.
     */
    @XmlAttribute(name = "OrdTICierre")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean completado;
    @XmlAttribute(name = "OrdTIFecAju")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaAjuste;

    /**
     * Empty by default, so an order without DETI children yields an empty list. The getter returns
     * this live list.
     */
    @XmlElement(name = "DETI")
    private ArrayList <OrdenTomaDetalle> detalles = new ArrayList <OrdenTomaDetalle>();

    //////////////////////////////////////////////////////////////////////////////////
    // Getters & Settres
    //////////////////////////////////////////////////////////////////////////////////

	public String getTomaId() {
		return tomaId;
	}

	public void setTomaId(String tomaId) {
		this.tomaId = tomaId;
	}

	public String getSucursalId() {
		return sucursalId;
	}

	public void setSucursalId(String sucursalId) {
		this.sucursalId = sucursalId;
	}

	public String getSucursalDsc() {
		return sucursalDsc;
	}

	public void setSucursalDsc(String sucursalDsc) {
		this.sucursalDsc = sucursalDsc;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Date getFechaTope() {
		return fechaTope;
	}

	public void setFechaTope(Date fechaTope) {
		this.fechaTope = fechaTope;
	}

	public int getCantArticulosAMostrar() {
		return cantArticulosAMostrar;
	}

	public void setCantArticulosAMostrar(int cantArticulosAMostrar) {
		this.cantArticulosAMostrar = cantArticulosAMostrar;
	}

	public Boolean getCompletado() {
		return completado;
	}

	public void setCompletado(Boolean completado) {
		this.completado = completado;
	}

	public ArrayList <OrdenTomaDetalle> getDetalles() {
		return detalles;
	}

	public void setDetalles(ArrayList <OrdenTomaDetalle> detalles) {
		this.detalles = detalles;
	}

	public Date getFechaAjuste() {
	    return fechaAjuste;
	}

	public void setFechaAjuste(Date fechaAjuste) {
	    this.fechaAjuste = fechaAjuste;
	}

}
