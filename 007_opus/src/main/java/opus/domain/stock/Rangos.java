/*
 * Defines the root Rangos XML document, which gathers the filter blocks of a request. It holds
 * single nested range objects such as RangoPrincipal, RangoArt and RangoCta, plus many repeated
 * detail elements, each bound to its own list. JAXB fills the fields directly on unmarshalling and
 * reads them on marshalling. The accessors let other code build or inspect a document, handing
 * lists and objects in and out by reference. The constructor pre-creates most of the lists but not
 * all, so callers must check which getters may return null before dereferencing them.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access binds the private fields rather than the accessors. XmlRootElement lets a Rangos
 * instance be marshalled or unmarshalled as a whole document whose top element is named Rangos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Rangos")
public class Rangos {
	/**
	 * The single nested blocks start null. A null block is not written when marshalling, and an
	 * element absent from the input leaves its field null, so callers should check before reading
	 * its values.
	 */
	@XmlElement(name="RangoPrincipal")
	private RangoPrincipal principales;
	
	/**
	 * The element name RangoParticular does not follow the field name movimientos, so matching
	 * input to this field depends on the name= string alone.
	 */
	@XmlElement(name="RangoParticular")
	private RangoMovimientos movimientos;
	
	@XmlElement(name="RangoCFE")
	private RangoCFE cfe;
	
	@XmlElement(name="RangoArt")
	private	RangoArticulos articulos;			
	@XmlElement(name="RangoCta")
	private RangoCuentas cuentas;
	@XmlElement(name="RangoEsp")
	private RangoEspecial especial;
	/**
	 * With no element wrapper, each list item is a repeated DetLug element placed directly under
	 * Rangos, and the same holds for every list below. Items enter the list in the order their
	 * elements appear in the input.
	 */
	@XmlElement(name="DetLug")
	private ArrayList<DetalleLugar> detalleLugares;
	@XmlElement(name="DetClas")
	private ArrayList<DetalleClasificacion> detalleClasificaciones;
	@XmlElement(name="DetCM")
	private ArrayList<DetalleCM> detalleCodigosMov;
	@XmlElement(name="DetVen")
	private ArrayList<DetalleVendedor> detalleVendedores;
	@XmlElement(name="DetAcc")
	private ArrayList<DetalleAccion> detalleAcciones;
	@XmlElement(name="DetArt")
	private ArrayList<DetalleArticulo> detalleArticulos;
	@XmlElement(name="RangoValorizado")
	private ArrayList<RangoValorizado> valorizaciones;
	
	@XmlElement(name="DetEst")
	private ArrayList<DetalleEstado> detalleEstados;
	@XmlElement(name="DetMasc")
	private ArrayList<DetalleMascara> detalleMascaras;
	@XmlElement(name="DetCTO")
	private ArrayList<DetalleCTO> detCto;
	
	@XmlElement(name="DetPer")
	private ArrayList<DetallePeriodo> detPer;
	@XmlElement(name="DetLis")
	private ArrayList<DetalleLista> detLis;
	@XmlElement(name="DetSuc")
	private ArrayList<DetalleSucursal> detSuc;
	@XmlElement(name="DetRam")
	private ArrayList<DetalleRamo> detRam;
	@XmlElement(name="DetFam")
	private ArrayList<DetalleFamilia> detFam;
	@XmlElement(name="DetGru")
	private ArrayList<DetalleGrupo> detGru;
	/**
	 * DetCat is bound to a single object rather than a list, so it starts null like the range
	 * blocks above.
	 */
	@XmlElement(name="DetCat")
	private DetalleCategoria detCat;
	
	/**
	 * This list uses the same DetalleLugar type as detalleLugares, so only the element name,
	 * DetCentral versus DetLug, decides which list an item lands in. It is created at declaration
	 * instead of in the constructor, with the same effect of starting empty.
	 */
	@XmlElement(name="DetCentral")
	private ArrayList<DetalleLugar> detalleCentral = new ArrayList<>();
	@XmlElement(name="DetDoc")
	private ArrayList<DetalleDoc> docs;
	@XmlElement(name="DetProv")
	private ArrayList<DetalleProveedor> detProv;
	@XmlElement(name="DetCluster")
	private ArrayList<DetalleCluster> detCluster;
	@XmlElement(name="DetSim")
	private ArrayList<DetalleSimilares> detalleSimilares;
	@XmlElement(name="DetCec")
	private ArrayList<DetalleCentrosCosto> detalleCentrosCosto;
	@XmlElement(name="DetDia")
	private ArrayList<DetalleDiario> detDia;
	@XmlElement(name="DetTipDoc")
	private ArrayList<DetalleTipoDocumento> detTipDoc;
	
	/**
	 * Creates seventeen of the lists empty, so their getters return a usable list even when no
	 * matching element appears. The lists detalleClasificaciones, detalleEstados, detRam, detFam,
	 * detGru and docs are not created here, and their getters return null until a list is set or
	 * filled from input.
	 */
	public Rangos() {
		detalleLugares = new ArrayList<>();
		detalleCodigosMov = new ArrayList<>();
		detalleVendedores = new ArrayList<>();
		detalleAcciones = new ArrayList<>();
		detalleArticulos = new ArrayList<>();
		detalleMascaras = new ArrayList<>();
		valorizaciones = new ArrayList<>();
		detCto = new ArrayList<>();
		detPer = new ArrayList<>();
		detLis = new ArrayList<>();
		detSuc = new ArrayList<>();
		detProv = new ArrayList<>();
		detCluster = new ArrayList<>();
		detalleSimilares = new ArrayList<>();
		detalleCentrosCosto = new ArrayList<>();
		detDia = new ArrayList<>();
		detTipDoc = new ArrayList<>();
	}
	
	public RangoPrincipal getPrincipales() {
		return principales;
	}
	public void setPrincipales(RangoPrincipal principales) {
		this.principales = principales;
	}
	public RangoMovimientos getMovimientos() {
		return movimientos;
	}
	public void setMovimientos(RangoMovimientos movimientosParticulares) {
		this.movimientos = movimientosParticulares;
	}
	public RangoArticulos getArticulos() {
		return articulos;
	}
	public void setArticulos(RangoArticulos articulos) {
		this.articulos = articulos;
	}
	public RangoCuentas getCuentas() {
		return cuentas;
	}
	public void setCuentas(RangoCuentas cuentas) {
		this.cuentas = cuentas;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes this object and what
	 * gets marshalled. The same holds for every list getter in the class.
	 */
	public ArrayList<DetalleLugar> getDetalleLugares() {
		return detalleLugares;
	}

	/**
	 * Stores the given reference as is. Passing null replaces the empty list made by the
	 * constructor, after which the getter returns null and nothing is written for DetLug.
	 */
	public void setDetalleLugares(ArrayList<DetalleLugar> detalleLugares) {
		this.detalleLugares = detalleLugares;
	}

	public ArrayList<DetalleCM> getDetalleCodigosMov() {
		return detalleCodigosMov;
	}

	public void setDetalleCodigosMov(ArrayList<DetalleCM> detalleCodigosMov) {
		this.detalleCodigosMov = detalleCodigosMov;
	}

	public ArrayList<DetalleVendedor> getDetalleVendedores() {
		return detalleVendedores;
	}

	public void setDetalleVendedores(ArrayList<DetalleVendedor> detalleVendedores) {
		this.detalleVendedores = detalleVendedores;
	}

	public ArrayList<DetalleAccion> getDetalleAcciones() {
		return detalleAcciones;
	}

	public void setDetalleAcciones(ArrayList<DetalleAccion> detalleAcciones) {
		this.detalleAcciones = detalleAcciones;
	}

	public ArrayList<DetalleArticulo> getDetalleArticulos() {
		return detalleArticulos;
	}

	public void setDetalleArticulos(ArrayList<DetalleArticulo> detalleArticulos) {
		this.detalleArticulos = detalleArticulos;
	}

	public ArrayList<RangoValorizado> getValorizaciones() {
		return valorizaciones;
	}

	public void setValorizaciones(ArrayList<RangoValorizado> valorizaciones) {
		this.valorizaciones = valorizaciones;
	}

	public RangoEspecial getEspecial() {
		return especial;
	}

	public void setEspecial(RangoEspecial especial) {
		this.especial = especial;
	}

	public ArrayList<DetalleEstado> getDetalleEstados() {
		return detalleEstados;
	}

	public void setDetalleEstados(ArrayList<DetalleEstado> detalleEstados) {
		this.detalleEstados = detalleEstados;
	}

	public ArrayList<DetalleMascara> getDetalleMascaras() {
		return detalleMascaras;
	}

	public void setDetalleMascaras(ArrayList<DetalleMascara> detalleMascaras) {
		this.detalleMascaras = detalleMascaras;
	}

	public ArrayList<DetalleCTO> getDetCto() {
		return detCto;
	}

	public void setDetCto(ArrayList<DetalleCTO> detCto) {
		this.detCto = detCto;
	}

	public ArrayList<DetallePeriodo> getDetPer() {
		return detPer;
	}

	public void setDetPer(ArrayList<DetallePeriodo> detPer) {
		this.detPer = detPer;
	}

	public ArrayList<DetalleLista> getDetLis() {
		return detLis;
	}

	public void setDetLis(ArrayList<DetalleLista> detLis) {
		this.detLis = detLis;
	}

	public RangoCFE getCfe() {
		return cfe;
	}

	public void setCfe(RangoCFE cfe) {
		this.cfe = cfe;
	}

	public DetalleCategoria getDetCat() {
		return detCat;
	}

	public void setDetCat(DetalleCategoria detCat) {
		this.detCat = detCat;
	}

	public ArrayList<DetalleLugar> getDetalleCentral() {
		return detalleCentral;
	}

	/**
	 * Replacing this list discards the one built at declaration, and the passed list is shared
	 * with the caller rather than copied.
	 */
	public void setDetalleCentral(ArrayList<DetalleLugar> detalleCentral) {
		this.detalleCentral = detalleCentral;
	}

	public ArrayList<DetalleSucursal> getDetSuc() {
		return detSuc;
	}

	public void setDetSuc(ArrayList<DetalleSucursal> detSuc) {
		this.detSuc = detSuc;
	}

	/**
	 * docs is one of the lists the constructor leaves null. When the input had no DetDoc elements,
	 * callers must set a list before appending to what getDocs returns.
	 */
	public ArrayList<DetalleDoc> getDocs() {
		return docs;
	}

	public void setDocs(ArrayList<DetalleDoc> docs) {
		this.docs = docs;
	}

	public ArrayList<DetalleClasificacion> getDetalleClasificaciones() {
		return detalleClasificaciones;
	}

	public void setDetalleClasificaciones(ArrayList<DetalleClasificacion> detalleClasificaciones) {
		this.detalleClasificaciones = detalleClasificaciones;
	}

	public ArrayList<DetalleRamo> getDetRam() {
		return detRam;
	}

	public void setDetRam(ArrayList<DetalleRamo> detRam) {
		this.detRam = detRam;
	}

	public ArrayList<DetalleFamilia> getDetFam() {
		return detFam;
	}

	public void setDetFam(ArrayList<DetalleFamilia> detFam) {
		this.detFam = detFam;
	}

	public ArrayList<DetalleGrupo> getDetGru() {
		return detGru;
	}

	public void setDetGru(ArrayList<DetalleGrupo> detGru) {
		this.detGru = detGru;
	}

	public ArrayList<DetalleProveedor> getDetProv() {
		return detProv;
	}

	public void setDetProv(ArrayList<DetalleProveedor> detProv) {
		this.detProv = detProv;
	}

	public ArrayList<DetalleCluster> getDetCluster() {
		return detCluster;
	}

	public void setDetCluster(ArrayList<DetalleCluster> detCluster) {
		this.detCluster = detCluster;
	}

	public ArrayList<DetalleSimilares> getDetalleSimilares() {
		return detalleSimilares;
	}

	public void setDetalleSimilares(ArrayList<DetalleSimilares> detalleSimilares) {
		this.detalleSimilares = detalleSimilares;
	}

	public ArrayList<DetalleCentrosCosto> getDetalleCentrosCosto() {
		return detalleCentrosCosto;
	}

	public void setDetalleCentrosCosto(ArrayList<DetalleCentrosCosto> detalleCentrosCosto) {
		this.detalleCentrosCosto = detalleCentrosCosto;
	}

	public ArrayList<DetalleDiario> getDetDia() {
		return detDia;
	}

	public void setDetDia(ArrayList<DetalleDiario> detDia) {
		this.detDia = detDia;
	}

	public ArrayList<DetalleTipoDocumento> getDetTipDoc() {
		return detTipDoc;
	}

	public void setDetTipDoc(ArrayList<DetalleTipoDocumento> detTipDoc) {
		this.detTipDoc = detTipDoc;
	}	

}
