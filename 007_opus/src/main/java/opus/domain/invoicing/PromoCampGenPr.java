/*
 * Carries one campaign generator as XML. Identity, limits and amounts are attributes, fourteen
 * Boolean day flags split into generation and consumption sets, and there are two wrapped child
 * lists of PromoCampGenDato and PromoCampCupon entries. JAXB fills and reads the fields directly,
 * and the accessors only expose them to Java code. Both lists are created empty with the object,
 * and their getters return the same instances, so callers can append entries in place.
 */
package opus.domain.invoicing;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/*
 * Generador de promociones y cupones
 */
@XmlAccessorType (XmlAccessType.FIELD)
public class PromoCampGenPr {
	
    // CampId is a plain string. Nothing here checks that it is present or unique.
    @XmlAttribute(name="CampId")   
    private String campid; 

    @XmlAttribute(name="CampDsc")    
    private String campDsc;    

    // Both limit dates take their text form from DateOpusAdapter rather than from this class, so
    // the adapter alone decides how CampLimGen and CampLimCon are parsed and printed.
    @XmlAttribute(name="CampLimGen")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaLimiteGeneracion;

    @XmlAttribute(name="CampLimCon")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaLimiteConsumo;

    // CampDias is held as a String, not a number, so the value arrives unparsed and any arithmetic
    // needs an explicit conversion by the caller.
    @XmlAttribute(name="CampDias")   
    private String diasParaVto;
    
    // CampDto, CampMonto and CampImpMax are primitive doubles. A missing attribute becomes 0.0,
    // and that 0.0 is written back out, so absent and zero cannot be told apart.
    @XmlAttribute(name="CampDto")   
    private double porcDto;

    // CampAnulaDto and CampEsSorteo are wrapper Booleans, so a missing attribute leaves null
    // rather than false.
    @XmlAttribute(name="CampAnulaDto")  
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    private Boolean anulaDto;

    @XmlAttribute(name="CampModoCupon")   
    private String modoCupon;

    @XmlAttribute(name="CampNota")   
    private String notas;

    @XmlAttribute(name="CampMonto")   
    private double monto;

    @XmlAttribute(name="CampEsSorteo")   
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean esSorteo;
    
    
    // Días de generación
    
    @XmlAttribute(name="CampGenLun")
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    private Boolean generaLun; 

    // Each generation flag maps its own attribute, CampGenLun through CampGenDom. A null flag
    // means the attribute was absent, which callers must tell apart from an explicit false before
    // unboxing.
    @XmlAttribute(name="CampGenMar")
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    private Boolean generaMar;     

    @XmlAttribute(name="CampGenMie")
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    private Boolean generaMie; 

    @XmlAttribute(name="CampGenJue")
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    private Boolean generaJue; 

    @XmlAttribute(name="CampGenVie")
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    private Boolean generaVie; 

    @XmlAttribute(name="CampGenSab")
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    private Boolean generaSab; 

    @XmlAttribute(name="CampGenDom")
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    private Boolean generaDom;
    
    
    // Días de consumo

    @XmlAttribute(name="CampConLun")
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    private Boolean consumeLun;

    // The consumption flags use the CampCon prefix and are independent of the generation flags.
    // Setting one never changes its counterpart for the same day.
    @XmlAttribute(name="CampConMar")
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    private Boolean consumeMar;    

    @XmlAttribute(name="CampConMie")
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    private Boolean consumeMie; 

    @XmlAttribute(name="CampConJue")
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    private Boolean consumeJue; 

    @XmlAttribute(name="CampConVie")
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    private Boolean consumeVie; 

    @XmlAttribute(name="CampConSab")
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    private Boolean consumeSab; 

    @XmlAttribute(name="CampConDom")
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    private Boolean consumeDom; 
    
    
    // Like the other primitive amounts, CampImpMax reads 0.0 when absent.
    @XmlAttribute(name="CampImpMax")   
    private double importeMax;


    // Entries are nested as a Datos wrapper holding repeated Dato elements. The field is
    // package-private but is still bound, because field access covers every non-static,
    // non-transient field.
    @XmlElementWrapper(name="Datos")
    @XmlElement(name = "Dato")   
    ArrayList<PromoCampGenDato> datos= new ArrayList<PromoCampGenDato>();

    
    // Coupons are nested as CuponesProm holding repeated CupProm elements, kept separate from the
    // Datos group.
    @XmlElementWrapper(name="CuponesProm")
    @XmlElement(name = "CupProm")   
    ArrayList<PromoCampCupon> cupones= new ArrayList<PromoCampCupon>();

    
	public String getCampid() {
		return campid;
	}

	public void setCampid(String campid) {
		this.campid = campid;
	}

	public String getCampDsc() {
		return campDsc;
	}

	public void setCampDsc(String campDsc) {
		this.campDsc = campDsc;
	}

	public Date getFechaLimiteGeneracion() {
		return fechaLimiteGeneracion;
	}

	public void setFechaLimiteGeneracion(Date fechaLimiteGeneracion) {
		this.fechaLimiteGeneracion = fechaLimiteGeneracion;
	}

	public Date getFechaLimiteConsumo() {
		return fechaLimiteConsumo;
	}

	public void setFechaLimiteConsumo(Date fechaLimiteConsumo) {
		this.fechaLimiteConsumo = fechaLimiteConsumo;
	}

	public String getDiasParaVto() {
		return diasParaVto;
	}

	public void setDiasParaVto(String diasParaVto) {
		this.diasParaVto = diasParaVto;
	}

	public double getPorcDto() {
		return porcDto;
	}

	public void setPorcDto(double porcDto) {
		this.porcDto = porcDto;
	}

	public Boolean getAnulaDto() {
		return anulaDto;
	}

	public void setAnulaDto(Boolean anulaDto) {
		this.anulaDto = anulaDto;
	}

	public String getModoCupon() {
		return modoCupon;
	}

	public void setModoCupon(String modoCupon) {
		this.modoCupon = modoCupon;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public double getMonto() {
		return monto;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}

	public Boolean getEsSorteo() {
		return esSorteo;
	}

	public void setEsSorteo(Boolean esSorteo) {
		this.esSorteo = esSorteo;
	}

	// Returns the live list, not a copy, so adding or removing entries changes what will be
	// marshalled.
	public ArrayList<PromoCampGenDato> getDatos() {
		return datos;
	}

	// Replaces the list reference. Passing null makes later getDatos calls return null and drops
	// the Datos wrapper from the output.
	public void setDatos(ArrayList<PromoCampGenDato> datos) {
		this.datos = datos;
	}

	public Boolean getGeneraLun() {
		return generaLun;
	}

	public void setGeneraLun(Boolean generaLun) {
		this.generaLun = generaLun;
	}

	public Boolean getGeneraMar() {
		return generaMar;
	}

	public void setGeneraMar(Boolean generaMar) {
		this.generaMar = generaMar;
	}

	public Boolean getGeneraMie() {
		return generaMie;
	}

	public void setGeneraMie(Boolean generaMie) {
		this.generaMie = generaMie;
	}

	public Boolean getGeneraJue() {
		return generaJue;
	}

	public void setGeneraJue(Boolean generaJue) {
		this.generaJue = generaJue;
	}

	public Boolean getGeneraVie() {
		return generaVie;
	}

	public void setGeneraVie(Boolean generaVie) {
		this.generaVie = generaVie;
	}

	public Boolean getGeneraSab() {
		return generaSab;
	}

	public void setGeneraSab(Boolean generaSab) {
		this.generaSab = generaSab;
	}

	public Boolean getGeneraDom() {
		return generaDom;
	}

	public void setGeneraDom(Boolean generaDom) {
		this.generaDom = generaDom;
	}

	public Boolean getConsumeLun() {
		return consumeLun;
	}

	public void setConsumeLun(Boolean consumeLun) {
		this.consumeLun = consumeLun;
	}

	public Boolean getConsumeMar() {
		return consumeMar;
	}

	public void setConsumeMar(Boolean consumeMar) {
		this.consumeMar = consumeMar;
	}

	public Boolean getConsumeMie() {
		return consumeMie;
	}

	public void setConsumeMie(Boolean consumeMie) {
		this.consumeMie = consumeMie;
	}

	public Boolean getConsumeJue() {
		return consumeJue;
	}

	public void setConsumeJue(Boolean consumeJue) {
		this.consumeJue = consumeJue;
	}

	public Boolean getConsumeVie() {
		return consumeVie;
	}

	public void setConsumeVie(Boolean consumeVie) {
		this.consumeVie = consumeVie;
	}

	public Boolean getConsumeSab() {
		return consumeSab;
	}

	public void setConsumeSab(Boolean consumeSab) {
		this.consumeSab = consumeSab;
	}

	public Boolean getConsumeDom() {
		return consumeDom;
	}

	public void setConsumeDom(Boolean consumeDom) {
		this.consumeDom = consumeDom;
	}

	public double getImporteMax() {
		return importeMax;
	}

	public void setImporteMax(double importeMax) {
		this.importeMax = importeMax;
	}

	// Returns the live coupon list held by this object, so changes made through it are marshalled.
	public ArrayList<PromoCampCupon> getCupones() {
		return cupones;
	}

	// Replaces the coupon list. A null argument removes the CuponesProm wrapper from the output
	// and makes getCupones return null.
	public void setCupones(ArrayList<PromoCampCupon> cupones) {
		this.cupones = cupones;
	}
	

	
    
}
