/*
 * Binds one Reposicion record to XML through JAXB. Its scalar settings travel as attributes of the
 * enclosing element, and its warehouses travel as Deposito children inside a Depositos wrapper,
 * each bound to a ReposicionDeposito. JAXB reads and writes the fields directly and never calls
 * the getters or setters, so any logic added to an accessor is skipped during marshalling and
 * unmarshalling.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * Every XML name is given explicitly and many differ from the Java names (RepPer is repPerfil,
 * RepCenId is repDepCentralId), so renaming a field leaves the wire format unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Reposicion {
	
	/**
	 * This field name starts with a capital letter. setRepModo can assign it without this because
	 * its parameter repModo differs in case and does not shadow it.
	 */
	@XmlAttribute(name="RepModo")
	private String RepModo;
	
	@XmlAttribute(name="RepDepId")
	private String repDepId;

	@XmlAttribute(name="RepPer")
	private String repPerfil;
	
	//RepDsc
	@XmlAttribute(name="RepDsc")
	private String repDesc;
	
	/**
	 * RepArt, RepRam, RepFam and RepGru each come as an Ini/Fin pair of plain strings. Nothing
	 * here checks that both ends are present or how they compare, so any such rule belongs to the
	 * caller.
	 */
	@XmlAttribute(name="RepArtIni")
	private String repArtIniId;

	@XmlAttribute(name="RepArtFin")
	private String repArtFinId;

	@XmlAttribute(name="RepRamIni")
	private String repRamIniId;
	
	@XmlAttribute(name="RepRamFin")
	private String repRamFinId;
	
	@XmlAttribute(name="RepFamIni")
	private String repFamIniId;
	
	@XmlAttribute(name="RepFamFin")
	private String repFamFinId;
	
	@XmlAttribute(name="RepGruIni")
	private String repGruIniId;
	
	@XmlAttribute(name="RepGruFin")
	private String repGruFinId;
	
	@XmlAttribute(name="RepCenId")
	private String repDepCentralId;
	
	@XmlAttribute(name="RepCenDsc")
	private String repDepCentralDsc;
	
	/**
	 * This is a primitive int. A missing RepDiasVta leaves it 0 on unmarshal, and marshalling
	 * always writes it, so 0 and absent can't be told apart.
	 */
	@XmlAttribute(name="RepDiasVta")
	private int repDiasVenta;
	
	/**
	 * The day flags are boxed Boolean and may be null. A null flag is omitted on marshal, and
	 * BooleanAdapter fixes how the attribute text maps to a Boolean in both directions.
	 */
	@XmlAttribute(name="RepLunes")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean repLunes;
	
	@XmlAttribute(name="RepMartes")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean repMartes;
	
	@XmlAttribute(name="RepMiercoles")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean repMiercoles;
	
	@XmlAttribute(name="RepJueves")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean repJueves;
	
	@XmlAttribute(name="RepViernes")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean repViernes;
	
	@XmlAttribute(name="RepSabado")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean repSabado;
	
	@XmlAttribute(name="RepDomingo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean repDomingo;

	//<Deposito>
	@XmlElementWrapper(name="Depositos")
	@XmlElement(name="Deposito")
	private ArrayList<ReposicionDeposito> depositos;

	public String getRepDepId() {
		return repDepId;
	}

	public void setRepDepId(String repDepId) {
		this.repDepId = repDepId;
	}

	public String getRepPerfil() {
		return repPerfil;
	}

	public void setRepPerfil(String repPerfil) {
		this.repPerfil = repPerfil;
	}

	public String getRepDesc() {
		return repDesc;
	}

	public void setRepDesc(String repDesc) {
		this.repDesc = repDesc;
	}

	public String getRepArtIniId() {
		return repArtIniId;
	}

	public void setRepArtIniId(String repArtIniId) {
		this.repArtIniId = repArtIniId;
	}

	public String getRepArtFinId() {
		return repArtFinId;
	}

	public void setRepArtFinId(String repArtFinId) {
		this.repArtFinId = repArtFinId;
	}

	public String getRepRamIniId() {
		return repRamIniId;
	}

	public void setRepRamIniId(String repRamIniId) {
		this.repRamIniId = repRamIniId;
	}

	public String getRepRamFinId() {
		return repRamFinId;
	}

	public void setRepRamFinId(String repRamFinId) {
		this.repRamFinId = repRamFinId;
	}

	public String getRepFamIniId() {
		return repFamIniId;
	}

	public void setRepFamIniId(String repFamIniId) {
		this.repFamIniId = repFamIniId;
	}

	public String getRepFamFinId() {
		return repFamFinId;
	}

	public void setRepFamFinId(String repFamFinId) {
		this.repFamFinId = repFamFinId;
	}

	public String getRepGruIniId() {
		return repGruIniId;
	}

	public void setRepGruIniId(String repGruIniId) {
		this.repGruIniId = repGruIniId;
	}

	public String getRepGruFinId() {
		return repGruFinId;
	}

	public void setRepGruFinId(String repGruFinId) {
		this.repGruFinId = repGruFinId;
	}

	public String getRepDepCentralId() {
		return repDepCentralId;
	}

	public void setRepDepCentralId(String repDepCentralId) {
		this.repDepCentralId = repDepCentralId;
	}

	public String getRepDepCentralDsc() {
		return repDepCentralDsc;
	}

	public void setRepDepCentralDsc(String repDepCentralDsc) {
		this.repDepCentralDsc = repDepCentralDsc;
	}

	public int getRepDiasVenta() {
		return repDiasVenta;
	}

	public void setRepDiasVenta(int repDiasVenta) {
		this.repDiasVenta = repDiasVenta;
	}

	public Boolean getRepLunes() {
		return repLunes;
	}

	public void setRepLunes(Boolean repLunes) {
		this.repLunes = repLunes;
	}

	public Boolean getRepMartes() {
		return repMartes;
	}

	public void setRepMartes(Boolean repMartes) {
		this.repMartes = repMartes;
	}

	public Boolean getRepMiercoles() {
		return repMiercoles;
	}

	public void setRepMiercoles(Boolean repMiercoles) {
		this.repMiercoles = repMiercoles;
	}

	public Boolean getRepJueves() {
		return repJueves;
	}

	public void setRepJueves(Boolean repJueves) {
		this.repJueves = repJueves;
	}

	public Boolean getRepViernes() {
		return repViernes;
	}

	public void setRepViernes(Boolean repViernes) {
		this.repViernes = repViernes;
	}

	public Boolean getRepSabado() {
		return repSabado;
	}

	public void setRepSabado(Boolean repSabado) {
		this.repSabado = repSabado;
	}

	public Boolean getRepDomingo() {
		return repDomingo;
	}

	public void setRepDomingo(Boolean repDomingo) {
		this.repDomingo = repDomingo;
	}

	public String getRepModo() {
		return RepModo;
	}

	public void setRepModo(String repModo) {
		RepModo = repModo;
	}

	/**
	 * Returns the held list itself, so a caller's changes show up in later marshalling. It is null
	 * unless setDepositos was called or the XML had a Depositos wrapper, whose Deposito children
	 * then fill it in document order.
	 */
	public ArrayList<ReposicionDeposito> getDepositos() {
		return depositos;
	}

	public void setDepositos(ArrayList<ReposicionDeposito> depositos) {
		this.depositos = depositos;
	}

	
	
}
