/*
 * Describes one load order as attributes of one XML element, each prefixed OrdCar. It covers the
 * order number and date, fleteroId, the matricula fields, origin and destination plant and
 * deposit, the article, and the linked exit order and planCarga. JAXB binds the fields directly
 * under field access, so the getters and setters play no part in conversion. Only fecha and
 * esTolva go through project adapters; every other field uses JAXB's standard conversions.
 */
package opus.domain.mesaGranos;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OrdenCarga {

	/**
	 * nroOC is a string, so order numbers keep any leading zeros or letters as received, and
	 * comparisons on it are textual.
	 */
	@XmlAttribute(name = "OrdCarId")  				private String nroOC;
	/**
	 * fecha uses DateOpusAdapter, the same adapter NegocioVenta uses for its dates, so both
	 * classes share one date text format.
	 */
	@XmlAttribute(name = "OrdCarFec") @XmlJavaTypeAdapter(DateOpusAdapter.class)	private Date fecha;
	/**
	 * kilometros and toneladas are Doubles without an adapter. They use the standard XML double
	 * form, unlike NegocioVenta amounts, which go through OpusDoubleAdapter, and they stay null
	 * when their attribute is absent.
	 */
	@XmlAttribute(name = "OrdCarKmt") 				private Double kilometros;
	@XmlAttribute(name = "OrdCarFleId") 			private String fleteroId;
	@XmlAttribute(name = "OrdCarFleDsc") 			private String fleteroDsc;
	@XmlAttribute(name = "OrdCarLugDst") 			private String lugarDestinoId;
	@XmlAttribute(name = "OrdCarMatri") 			private String matricula;
	/**
	 * estado is kept as the raw string received. No set of allowed values is checked in this
	 * class.
	 */
	@XmlAttribute(name = "OrdCarStat") 				private String estado;
	@XmlAttribute(name = "OrdCarTon")				private Double toneladas;
	/**
	 * matriculaTZ is a second plate string, stored independently of matricula with no link between
	 * them.
	 */
	@XmlAttribute(name = "OrdCarMatriTZ")			private String matriculaTZ;
	/**
	 * esTolva uses BooleanAdapter, like the NominacionTerminal flags, and stays null when
	 * OrdCarEsTolva is absent.
	 */
	@XmlAttribute(name = "OrdCarEsTolva")   		@XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean esTolva;
	@XmlAttribute(name = "OrdCarPlntOriId")    		private String plantaOrigenId;   		
	@XmlAttribute(name = "OrdCarPlntOriDsc")    	private String plantaOrigenDsc;   		
	@XmlAttribute(name = "OrdCarPlntDstId") 		private String plantaDestinoId; 
	@XmlAttribute(name = "OrdCarPlntDstDsc") 		private String plantaDestinoDsc; 
	@XmlAttribute(name = "OrdCarDepOriId") 			private String depositoOrigenId;
	@XmlAttribute(name = "OrdCarDepOriDsc") 		private String depositoOrigenDsc;
	@XmlAttribute(name = "OrdCarDepDesId") 			private String depositoDestinoId;
	@XmlAttribute(name = "OrdCarDepDesDsc") 		private String depositoDestinoDsc;
	@XmlAttribute(name = "OrdCarArtId") 			private String articuloId;
	@XmlAttribute(name = "OrdCarArtDsc") 			private String articuloDsc;
	/**
	 * ordenSalidaId and ordenSalidaVersion arrive as two separate strings. Nothing here joins or
	 * validates them, so matching an exit order requires comparing both.
	 */
	@XmlAttribute(name = "OrdCarOrdSalida") 		private String ordenSalidaId;
	@XmlAttribute(name = "OrdCarVerSalida") 		private String ordenSalidaVersion;
	/**
	 * The field name planCarga differs from its attribute OrdCarRenglonPC. The annotation name is
	 * the one that must match the XML.
	 */
	@XmlAttribute(name = "OrdCarRenglonPC") 		private String planCarga;
	@XmlAttribute(name = "OrdCarArtTipo") 			private String artTipo;
	
	public String getNroOC() {
		return nroOC;
	}
	public void setNroOC(String nroOC) {
		this.nroOC = nroOC;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public Double getKilometros() {
		return kilometros;
	}
	public void setKilometros(Double kilometros) {
		this.kilometros = kilometros;
	}
	public String getFleteroId() {
		return fleteroId;
	}
	public void setFleteroId(String fleteroId) {
		this.fleteroId = fleteroId;
	}
	public String getFleteroDsc() {
		return fleteroDsc;
	}
	public void setFleteroDsc(String fleteroDsc) {
		this.fleteroDsc = fleteroDsc;
	}
	public String getLugarDestinoId() {
		return lugarDestinoId;
	}
	public void setLugarDestinoId(String lugarDestinoId) {
		this.lugarDestinoId = lugarDestinoId;
	}
	public String getMatricula() {
		return matricula;
	}
	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public Double getToneladas() {
		return toneladas;
	}
	public void setToneladas(Double toneladas) {
		this.toneladas = toneladas;
	}
	public String getMatriculaTZ() {
		return matriculaTZ;
	}
	public void setMatriculaTZ(String matriculaTZ) {
		this.matriculaTZ = matriculaTZ;
	}
	/**
	 * This returns the boxed value, which may be null. Unboxing it in a condition throws
	 * NullPointerException when the attribute was missing.
	 */
	public Boolean getEsTolva() {
		return esTolva;
	}
	public void setEsTolva(Boolean esTolva) {
		this.esTolva = esTolva;
	}
	public String getPlantaOrigenId() {
		return plantaOrigenId;
	}
	public void setPlantaOrigenId(String plantaOrigenId) {
		this.plantaOrigenId = plantaOrigenId;
	}
	public String getPlantaOrigenDsc() {
		return plantaOrigenDsc;
	}
	public void setPlantaOrigenDsc(String plantaOrigenDsc) {
		this.plantaOrigenDsc = plantaOrigenDsc;
	}
	public String getPlantaDestinoId() {
		return plantaDestinoId;
	}
	public void setPlantaDestinoId(String plantaDestinoId) {
		this.plantaDestinoId = plantaDestinoId;
	}
	public String getPlantaDestinoDsc() {
		return plantaDestinoDsc;
	}
	public void setPlantaDestinoDsc(String plantaDestinoDsc) {
		this.plantaDestinoDsc = plantaDestinoDsc;
	}
	public String getDepositoOrigenId() {
		return depositoOrigenId;
	}
	public void setDepositoOrigenId(String depositoOrigenId) {
		this.depositoOrigenId = depositoOrigenId;
	}
	public String getDepositoOrigenDsc() {
		return depositoOrigenDsc;
	}
	public void setDepositoOrigenDsc(String depositoOrigenDsc) {
		this.depositoOrigenDsc = depositoOrigenDsc;
	}
	public String getDepositoDestinoId() {
		return depositoDestinoId;
	}
	public void setDepositoDestinoId(String depositoDestinoId) {
		this.depositoDestinoId = depositoDestinoId;
	}
	public String getDepositoDestinoDsc() {
		return depositoDestinoDsc;
	}
	public void setDepositoDestinoDsc(String depositoDestinoDsc) {
		this.depositoDestinoDsc = depositoDestinoDsc;
	}
	public String getArticuloId() {
		return articuloId;
	}
	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}
	public String getArticuloDsc() {
		return articuloDsc;
	}
	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}
	public String getOrdenSalidaId() {
		return ordenSalidaId;
	}
	public void setOrdenSalidaId(String ordenSalidaId) {
		this.ordenSalidaId = ordenSalidaId;
	}
	public String getOrdenSalidaVersion() {
		return ordenSalidaVersion;
	}
	public void setOrdenSalidaVersion(String ordenSalidaVersion) {
		this.ordenSalidaVersion = ordenSalidaVersion;
	}
	public String getPlanCarga() {
		return planCarga;
	}
	public void setPlanCarga(String planCarga) {
		this.planCarga = planCarga;
	}
	public String getArtTipo() {
		return artTipo;
	}
	public void setArtTipo(String artTipo) {
		this.artTipo = artTipo;
	}
	

}
