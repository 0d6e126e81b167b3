/*
 * Binds one supplier link for an article by JAXB field access. The supplier id, description and
 * origin code are attributes, and two flags go through BooleanAdapter. A list of ArtProvMov
 * entries appears as Mov children inside a Movimientos wrapper. ArtProvProduct holds these links
 * as the Proveedor children of its ArtProv element.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArtProv {

	@XmlAttribute(name = "ProvId")
	private String proveedorId;
	
	@XmlAttribute(name = "ProvDsc")
	private String proveedorDsc;
	
	/**
	 * Both flags are boxed, so when ProvAsig or EliProv is absent they stay null, which is
	 * distinct from false. Test them with Boolean.TRUE.equals, or check for null, before unboxing.
	 */
	@XmlAttribute(name = "ProvAsig")
	@XmlJavaTypeAdapter( BooleanAdapter.class )
	private Boolean asignado;
	
	@XmlAttribute(name = "ProvCodOri")
	private String codigoOrigen;
	
	@XmlAttribute(name = "EliProv")
	@XmlJavaTypeAdapter( BooleanAdapter.class )
	private Boolean eliminaProveedor;
	
	/**
	 * This field is package-private, yet it is still bound, because FIELD access covers every
	 * non-static, non-transient field. It starts as an empty list, not null.
	 */
	@XmlElementWrapper(name="Movimientos")
	@XmlElement(name="Mov")
	ArrayList<ArtProvMov> movimientos = new ArrayList<ArtProvMov>(); 

	public String getProveedorId() {
		return proveedorId;
	}

	public void setProveedorId(String proveedorId) {
		this.proveedorId = proveedorId;
	}

	public String getProveedorDsc() {
		return proveedorDsc;
	}

	public void setProveedorDsc(String proveedorDsc) {
		this.proveedorDsc = proveedorDsc;
	}

	public Boolean getAsignado() {
		return asignado;
	}

	public void setAsignado(Boolean asignado) {
		this.asignado = asignado;
	}

	public String getCodigoOrigen() {
		return codigoOrigen;
	}

	public void setCodigoOrigen(String codigoOrigen) {
		this.codigoOrigen = codigoOrigen;
	}

	public ArrayList<ArtProvMov> getMovimientos() {
		return movimientos;
	}

	public void setMovimientos(ArrayList<ArtProvMov> movimientos) {
		this.movimientos = movimientos;
	}

	public Boolean getEliminaProveedor() {
		return eliminaProveedor;
	}

	public void setEliminaProveedor(Boolean eliminaProveedor) {
		this.eliminaProveedor = eliminaProveedor;
	}
}
