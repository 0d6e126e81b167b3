/*
 * Holds one contract record for JAXB XML binding. Each scalar value maps to an attribute whose
 * name starts with CTRT. The member (Socio), the totals (TotalContrato), rights, commission rules
 * and installments map to child elements. Instances are either filled by JAXB through the no-arg
 * constructor and direct field writes, or built up through the setters, then written back to XML.
 * The accessors are plain pass-throughs with no validation or derived values, so every rule about
 * content lives in the callers and in the two adapters the fields name.
 */
package opus.domain.afiliaciones;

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

/**
 * With FIELD access, JAXB reads and writes the fields directly and ignores the getters and
 * setters. Renaming or re-annotating a field changes the XML, while editing an accessor does not.
 * Every non-static, non-transient field is bound even without an annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Contrato {
	
	/**
	 * Object-typed attributes such as this String stay null when the attribute is absent from the
	 * input. When null, they are left out of the output rather than written as empty.
	 */
	@XmlAttribute(name = "CTRTCedula")
	private String 	cedula;	//Cedula 
	
	@XmlAttribute(name = "CTRTSocNomCmp")
	private String  socNombre;	//SocNombre 

	@XmlAttribute(name = "CTRTItem")
	private String  item;	//Item 

	@XmlAttribute(name = "CTRTArtId")
	private String  articuloId;		//ArtId 

	@XmlAttribute(name = "CTRTArtDsc")
	private String  articuloDsc;	//ArtDsc 

	@XmlAttribute(name = "CTRTArtPrev")
	private String articuloPrevio;
	
	/**
	 * DateOpusAdapter converts between the attribute text and Date in both directions. The
	 * accepted text format is decided entirely by that adapter, and the same applies to every
	 * field below that names it.
	 */
	@XmlAttribute(name = "CTRTFecha")
	@XmlJavaTypeAdapter(value=DateOpusAdapter.class)
	private Date 	fecha;	//Fecha 

	/**
	 * Id and description pairs like canalId and canalDsc are stored as two independent values.
	 * Nothing in this class looks one up from the other or keeps them in step.
	 */
	@XmlAttribute(name = "CTRTCanalId")
	private String  canalId;	//CanalId 
	
	@XmlAttribute(name = "CTRTCanalDsc")
	private String  canalDsc;	//CanalDsc 

	@XmlAttribute(name = "CTRTNotas")
	private String notas;
	
	/**
	 * BooleanAdapter turns the attribute text into a Boolean and back. Because the type is boxed,
	 * a missing attribute leaves null rather than false, so callers that unbox it must handle that
	 * case.
	 */
	@XmlAttribute(name = "CTRTAnulado")
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean anulado;	//Anulado 

	@XmlAttribute(name = "CTRTRecoDesde")
	@XmlJavaTypeAdapter(value=DateOpusAdapter.class)
	private Date fecRecoDesde; //Fecha Recono Desde
	
	@XmlAttribute(name = "CTRTFecFin")
	@XmlJavaTypeAdapter(value=DateOpusAdapter.class)
	private Date	fechaFin;	//FecFin 
	
	@XmlAttribute(name = "CTRTNroCtrt")
	private String  contratoNro; 
	
	@XmlAttribute(name = "CTRTVenId")
	private String  vendedorId; //Vendedor Id
	
	@XmlAttribute(name = "CTRTVenDsc")
	private String  vendedorDsc; //Vendedor Descripcion 
	
	/**
	 * Boxed Double, so an absent CTRTMonto is null and distinguishable from an explicit 0.
	 */
	@XmlAttribute(name = "CTRTMonto")
	private Double  monto; //Monto
	
	@XmlAttribute(name = "CTRTTitular")
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean titular;	//Titular 
	
	@XmlAttribute(name="CTRTGrupal")
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean grupal;
	
	@XmlAttribute(name = "CTRTCedPago")
	private String	respPagoCedula;
	
	@XmlAttribute(name = "CTRTNomPago")
	private String	respPagoNombre;

	/**
	 * Card number, expiry month and expiry year are kept as raw text. No format or range check is
	 * applied here, so a month value is whatever string the source provided.
	 */
	@XmlAttribute(name = "CTRTTarjNro")
	private String	tarjetaNro;
	
	@XmlAttribute(name = "CTRTTarjVtoMes")
	private String	tarjetaVtoMes;
	
	@XmlAttribute(name = "CTRTTarjVtoAnio")
	private String 	tarjetaVtoAnio;

	@XmlAttribute(name = "CTRTTarjCodLey")
	private String 	tarjetaCodLey;
	
	@XmlAttribute(name = "CTRTPagoDatos")
	private String 	respPagoDatos;
	
	@XmlAttribute(name = "CTRTPagoTelefono")
	private String 	respPagoTelefono;
	
	@XmlAttribute(name = "CTRTPagoCelular")
	private String 	respPagoCelular;

	@XmlAttribute(name = "CTRTPagoEmail")
	private String 	respPagoEmail;

	@XmlAttribute(name = "CTRTPagoDireccion")
	private String 	respPagoDireccion;
	
	@XmlAttribute(name = "CTRTPagoNroPuerta")
	private String 	respPagoNroPuerta;

	@XmlAttribute(name = "CTRTPagoApto")
	private String 	respPagoApto;

	@XmlAttribute(name = "CTRTPagoEsquina1")
	private String 	respPagoEsquina1;
	
	@XmlAttribute(name = "CTRTPagoEsquina2")
	private String 	respPagoEsquina2;

	@XmlAttribute(name = "CTRTPagoZonaId")
	private String 	respPagoZonaId;
	
	@XmlAttribute(name = "CTRTPagoZonaDsc")
	private String 	respPagoZonaDsc;
	
	@XmlAttribute(name = "CTRTFrecuencia")
	private String 	frecuencia;
	
	@XmlAttribute(name = "CTRTNombre")
	private String 	nombre; //Nombre del Contrato
	
	/**
	 * montoNew and porcAumento are stored exactly as received. No method here derives the new
	 * amount from monto and the percentage, nor checks that the three agree.
	 */
	@XmlAttribute(name = "CTRTMontoNew")
	private Double 	montoNew;
	
	@XmlAttribute(name = "CTRTPorcAum")
	private Double	porcAumento;
	
	@XmlAttribute(name = "CTRTMotAnuId")
	private String  motivoAnulacionId;
	
	@XmlAttribute(name = "CTRTMotAnuDsc")
	private String  motivoAnulacionDsc;
	
	@XmlAttribute(name = "CTRTAnuTxxx")
	private String  anulacionTxxx;
	
	/**
	 * Birth date and the int age below are separate attributes. The age is not computed from
	 * fechaNac anywhere in this class.
	 */
	@XmlAttribute(name = "CTRTFechaNac")
	@XmlJavaTypeAdapter(value=DateOpusAdapter.class)
	private Date	fechaNac;	
	
	/**
	 * Primitive int, so an absent CTRTEdad reads as 0 and the attribute is always written on
	 * output, even when never set.
	 */
	@XmlAttribute(name = "CTRTEdad")
	private int 	edadAfiliacion;
	
	@XmlAttribute(name = "CTRTLista")
	private String 	listaAfiliacion; 

	@XmlAttribute(name = "CTRTParentezco")
	private String 	parentezco; 
	
	//Antiguedad
	@XmlAttribute(name = "CTRTAnti")
	private double antiguedadMesActual;
	/**
	 * All these counters are primitive doubles. A missing attribute leaves 0.0, and each one is
	 * always written back, so an absent value cannot be told apart from a real zero once it has
	 * passed through this object.
	 */
	@XmlAttribute(name = "CTRTCupDia")
	private double diasGanadosMesActual;
	@XmlAttribute(name = "CTRTCupPre")
	private double prestacionesGanadasMesActual;
	@XmlAttribute(name = "CTRTCupHor")
	private double horasGanadasMesActual;
	@XmlAttribute(name = "CTRTUsaDia")
	private double diasUsadosMesActual;
	@XmlAttribute(name = "CTRTUsaPre")
	private double prestacionesUsadasMesActual;
	@XmlAttribute(name = "CTRTUsaHor")
	private double horasUsadasMesActual;
	@XmlAttribute(name = "CTRTMSPDia")
	private double diasGanadosMSP;
	@XmlAttribute(name = "CTRTMSPPre")
	private double prestacionesGanadasMSP;
	@XmlAttribute(name = "CTRTMSPHor")
	private double horasGanadasMSP;
	
	/**
	 * Same BooleanAdapter handling as anulado; null means the attribute was not present.
	 */
	@XmlAttribute(name = "CTRTAmplia")
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean ampliaContrato;
	
	@XmlAttribute(name = "CTRTGesId")
	private String  gestor; //Gestor Id
	
	@XmlAttribute(name = "CTRTGesDsc")
	private String  gestorDsc; //Gestor Descripcion 
	
	/**
	 * Unlike the other dates, the start and end of the increase are plain Strings with no
	 * DateOpusAdapter. Their text passes through unparsed and unformatted.
	 */
	@XmlAttribute(name = "CTRTAumFIni")
	private String  fechaIniAumento; //Fecha inicio Aumento
	
	@XmlAttribute(name = "CTRTAumFFin")
	private String  fechaFinAumento; //Fecha fin Aumento
	
	/**
	 * Has no annotation, yet under field access JAXB still binds it, as a child element named
	 * nuevo. It defaults to false.
	 */
	private boolean nuevo;
	
    /**
     * Package-private rather than private, but still bound through the field. The items are nested
     * as Derecho elements inside a single Derechos wrapper. The initializer means a freshly
     * constructed contract has an empty list, not null.
     */
    @XmlElementWrapper(name = "Derechos")
    @XmlElement(name = "Derecho")
    ArrayList<ContratoDerechos> 	derechos = new ArrayList<ContratoDerechos>();
	
    /**
     * No initializer here. The constructor creates the list, with the same effect for any instance
     * made through new Contrato().
     */
    @XmlElementWrapper(name = "Reglas")
    @XmlElement(name = "Regla")
    ArrayList<ReglaComision> reglasComision;
    
	/**
	 * A single optional child element. When null, no Socio element is written.
	 */
	@XmlElement(name = "Socio")
	private Socio	socio;
	
	@XmlElement(name = "TotalContrato")
	private TotalContrato totalContrato;
	
    /**
     * No wrapper element, so each Cuota is a direct child of the contract element and repeats once
     * per installment.
     */
    @XmlElement(name = "Cuota")
    private ArrayList<Cuota> cuotas = new ArrayList<Cuota>();
    

	/**
	 * JAXB needs this no-arg constructor to instantiate the class when reading XML. Creating the
	 * list here ensures getReglasComision returns an empty list, not null, until a setter replaces
	 * it.
	 */
	public Contrato() {
		reglasComision =  new ArrayList<ReglaComision>();
	}

	public String getCedula() {
		return cedula;
	}

	public void setCedula(String cedula) {
		this.cedula = cedula;
	}

	public String getSocNombre() {
		return socNombre;
	}

	public void setSocNombre(String socNombre) {
		this.socNombre = socNombre;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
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

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference changes
	 * this contract too. The same holds for the other Date getters.
	 */
	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getCanalId() {
		return canalId;
	}

	public void setCanalId(String canalId) {
		this.canalId = canalId;
	}

	public String getCanalDsc() {
		return canalDsc;
	}

	public void setCanalDsc(String canalDsc) {
		this.canalDsc = canalDsc;
	}

	/**
	 * May return null when the attribute was absent. Auto-unboxing the result into a boolean would
	 * then throw NullPointerException.
	 */
	public Boolean getAnulado() {
		return anulado;
	}

	public void setAnulado(Boolean anulado) {
		this.anulado = anulado;
	}


	public Date getFecRecoDesde() {
		return fecRecoDesde;
	}

	public void setFecRecoDesde(Date fecRecoDesde) {
		this.fecRecoDesde = fecRecoDesde;
	}

	public Date getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

	public String getContratoNro() {
		return contratoNro;
	}

	public void setContratoNro(String contratoNro) {
		this.contratoNro = contratoNro;
	}

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}

	/**
	 * Returns null when no amount was supplied; unboxing it to double would throw.
	 */
	public Double getMonto() {
		return monto;
	}

	public void setMonto(Double monto) {
		this.monto = monto;
	}

	public Boolean getTitular() {
		return titular;
	}

	public void setTitular(Boolean titular) {
		this.titular = titular;
	}

	public String getRespPagoCedula() {
		return respPagoCedula;
	}

	public void setRespPagoCedula(String respPagoCedula) {
		this.respPagoCedula = respPagoCedula;
	}

	public String getRespPagoNombre() {
		return respPagoNombre;
	}

	public void setRespPagoNombre(String respPagoNombre) {
		this.respPagoNombre = respPagoNombre;
	}

	public String getTarjetaNro() {
		return tarjetaNro;
	}

	public void setTarjetaNro(String tarjetaNro) {
		this.tarjetaNro = tarjetaNro;
	}

	public String getTarjetaVtoMes() {
		return tarjetaVtoMes;
	}

	public void setTarjetaVtoMes(String tarjetaVtoMes) {
		this.tarjetaVtoMes = tarjetaVtoMes;
	}

	public String getTarjetaVtoAnio() {
		return tarjetaVtoAnio;
	}

	public void setTarjetaVtoAnio(String tarjetaVtoAnio) {
		this.tarjetaVtoAnio = tarjetaVtoAnio;
	}

	public String getTarjetaCodLey() {
		return tarjetaCodLey;
	}

	public void setTarjetaCodLey(String tarjetaCodLey) {
		this.tarjetaCodLey = tarjetaCodLey;
	}

	public String getRespPagoDatos() {
		return respPagoDatos;
	}

	public void setRespPagoDatos(String respPagoDatos) {
		this.respPagoDatos = respPagoDatos;
	}

	public String getRespPagoTelefono() {
		return respPagoTelefono;
	}

	public void setRespPagoTelefono(String respPagoTelefono) {
		this.respPagoTelefono = respPagoTelefono;
	}

	public String getRespPagoCelular() {
		return respPagoCelular;
	}

	public void setRespPagoCelular(String respPagoCelular) {
		this.respPagoCelular = respPagoCelular;
	}

	public String getRespPagoEmail() {
		return respPagoEmail;
	}

	public void setRespPagoEmail(String respPagoEmail) {
		this.respPagoEmail = respPagoEmail;
	}

	public String getRespPagoDireccion() {
		return respPagoDireccion;
	}

	public void setRespPagoDireccion(String respPagoDireccion) {
		this.respPagoDireccion = respPagoDireccion;
	}

	public String getRespPagoNroPuerta() {
		return respPagoNroPuerta;
	}

	public void setRespPagoNroPuerta(String respPagoNroPuerta) {
		this.respPagoNroPuerta = respPagoNroPuerta;
	}

	public String getRespPagoApto() {
		return respPagoApto;
	}

	public void setRespPagoApto(String respPagoApto) {
		this.respPagoApto = respPagoApto;
	}

	public String getRespPagoEsquina1() {
		return respPagoEsquina1;
	}

	public void setRespPagoEsquina1(String respPagoEsquina1) {
		this.respPagoEsquina1 = respPagoEsquina1;
	}

	public String getRespPagoEsquina2() {
		return respPagoEsquina2;
	}

	public void setRespPagoEsquina2(String respPagoEsquina2) {
		this.respPagoEsquina2 = respPagoEsquina2;
	}

	public String getRespPagoZonaId() {
		return respPagoZonaId;
	}

	public void setRespPagoZonaId(String respPagoZonaId) {
		this.respPagoZonaId = respPagoZonaId;
	}

	public String getRespPagoZonaDsc() {
		return respPagoZonaDsc;
	}

	public void setRespPagoZonaDsc(String respPagoZonaDsc) {
		this.respPagoZonaDsc = respPagoZonaDsc;
	}

	public String getFrecuencia() {
		return frecuencia;
	}

	public void setFrecuencia(String frecuencia) {
		this.frecuencia = frecuencia;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Double getMontoNew() {
		return montoNew;
	}

	public void setMontoNew(Double montoNew) {
		this.montoNew = montoNew;
	}

	public Double getPorcAumento() {
		return porcAumento;
	}

	public void setPorcAumento(Double porcAumento) {
		this.porcAumento = porcAumento;
	}
	
	public String getMotivoAnulacionId() {
		return motivoAnulacionId;
	}

	public void setMotivoAnulacionId(String motivoAnulacionId) {
		this.motivoAnulacionId = motivoAnulacionId;
	}

	public String getMotivoAnulacionDsc() {
		return motivoAnulacionDsc;
	}

	public void setMotivoAnulacionDsc(String motivoAnulacionDsc) {
		this.motivoAnulacionDsc = motivoAnulacionDsc;
	}

	public String getAnulacionTxxx() {
		return anulacionTxxx;
	}

	public void setAnulacionTxxx(String anulacionTxxx) {
		this.anulacionTxxx = anulacionTxxx;
	}

	public Date getFechaNac() {
		return fechaNac;
	}

	public void setFechaNac(Date fechaNac) {
		this.fechaNac = fechaNac;
	}

	/**
	 * Returns 0 both when the age was absent and when it was explicitly zero.
	 */
	public int getEdadAfiliacion() {
		return edadAfiliacion;
	}

	public void setEdadAfiliacion(int edadAfiliacion) {
		this.edadAfiliacion = edadAfiliacion;
	}

	public String getListaAfiliacion() {
		return listaAfiliacion;
	}

	public void setListaAfiliacion(String listaAfiliacion) {
		this.listaAfiliacion = listaAfiliacion;
	}

	
	public double getAntiguedadMesActual() {
		return antiguedadMesActual;
	}

	public void setAntiguedadMesActual(double antiguedadMesActual) {
		this.antiguedadMesActual = antiguedadMesActual;
	}

	public double getDiasGanadosMesActual() {
		return diasGanadosMesActual;
	}

	public void setDiasGanadosMesActual(double diasGanadosMesActual) {
		this.diasGanadosMesActual = diasGanadosMesActual;
	}

	public double getPrestacionesGanadasMesActual() {
		return prestacionesGanadasMesActual;
	}

	public void setPrestacionesGanadasMesActual(double prestacionesGanadasMesActual) {
		this.prestacionesGanadasMesActual = prestacionesGanadasMesActual;
	}

	public double getHorasGanadasMesActual() {
		return horasGanadasMesActual;
	}

	public void setHorasGanadasMesActual(double horasGanadasMesActual) {
		this.horasGanadasMesActual = horasGanadasMesActual;
	}

	public double getDiasUsadosMesActual() {
		return diasUsadosMesActual;
	}

	public void setDiasUsadosMesActual(double diasUsadosMesActual) {
		this.diasUsadosMesActual = diasUsadosMesActual;
	}

	public double getPrestacionesUsadasMesActual() {
		return prestacionesUsadasMesActual;
	}

	public void setPrestacionesUsadasMesActual(double prestacionesUsadasMesActual) {
		this.prestacionesUsadasMesActual = prestacionesUsadasMesActual;
	}

	public double getHorasUsadasMesActual() {
		return horasUsadasMesActual;
	}

	public void setHorasUsadasMesActual(double horasUsadasMesActual) {
		this.horasUsadasMesActual = horasUsadasMesActual;
	}

	public double getDiasGanadosMSP() {
		return diasGanadosMSP;
	}

	public void setDiasGanadosMSP(double diasGanadosMSP) {
		this.diasGanadosMSP = diasGanadosMSP;
	}

	public double getPrestacionesGanadasMSP() {
		return prestacionesGanadasMSP;
	}

	public void setPrestacionesGanadasMSP(double prestacionesGanadasMSP) {
		this.prestacionesGanadasMSP = prestacionesGanadasMSP;
	}

	public double getHorasGanadasMSP() {
		return horasGanadasMSP;
	}

	public void setHorasGanadasMSP(double horasGanadasMSP) {
		this.horasGanadasMSP = horasGanadasMSP;
	}

	
	/**
	 * Returns the live list, not a copy. Adding or removing rights through it changes this
	 * contract and what gets marshalled.
	 */
	public ArrayList<ContratoDerechos> getDerechos() {
		return derechos;
	}

	/**
	 * Replaces the list wholesale. Passing null makes getDerechos return null afterwards, because
	 * no default is restored.
	 */
	public void setDerechos(ArrayList<ContratoDerechos> derechos) {
		this.derechos = derechos;
	}

	public Socio getSocio() {
		return socio;
	}

	public void setSocio(Socio socio) {
		this.socio = socio;
	}

	public TotalContrato getTotalContrato() {
		return totalContrato;
	}

	public void setTotalContrato(TotalContrato totalContrato) {
		this.totalContrato = totalContrato;
	}

	/**
	 * Live list: each element added here becomes another Cuota element on output.
	 */
	public ArrayList<Cuota> getCuotas() {
		return cuotas;
	}

	/**
	 * Null is accepted and stored as is, replacing the empty list created at construction.
	 */
	public void setCuotas(ArrayList<Cuota> cuotas) {
		this.cuotas = cuotas;
	}

	public Boolean getGrupal() {
		return grupal;
	}

	public void setGrupal(Boolean grupal) {
		this.grupal = grupal;
	}

	/**
	 * False unless set, since the field is a primitive boolean.
	 */
	public boolean isNuevo() {
		return nuevo;
	}

	public void setNuevo(boolean nuevo) {
		this.nuevo = nuevo;
	}

	public String getParentezco() {
		return parentezco;
	}

	public void setParentezco(String parentezco) {
		this.parentezco = parentezco;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public String getArticuloPrevio() {
		return articuloPrevio;
	}

	public void setArticuloPrevio(String articuloPrevio) {
		this.articuloPrevio = articuloPrevio;
	}

	public Boolean getAmpliaContrato() {
		return ampliaContrato;
	}

	public void setAmpliaContrato(Boolean ampliaContrato) {
		this.ampliaContrato = ampliaContrato;
	}

	public String getGestor() {
		return gestor;
	}

	public void setGestor(String gestor) {
		this.gestor = gestor;
	}

	public String getGestorDsc() {
		return gestorDsc;
	}

	public void setGestorDsc(String gestorDsc) {
		this.gestorDsc = gestorDsc;
	}

	/**
	 * The live list created in the constructor, or whatever the last setReglasComision call
	 * stored, which may be null.
	 */
	public ArrayList<ReglaComision> getReglasComision() {
		return reglasComision;
	}

	public void setReglasComision(ArrayList<ReglaComision> reglasComision) {
		this.reglasComision = reglasComision;
	}

	/**
	 * Returns the text exactly as received from the CTRTAumFIni attribute, with no date parsing.
	 */
	public String getFechaIniAumento() {
		return fechaIniAumento;
	}

	public void setFechaIniAumento(String fechaIniAumento) {
		this.fechaIniAumento = fechaIniAumento;
	}

	public String getFechaFinAumento() {
		return fechaFinAumento;
	}

	/**
	 * Stores the string unchanged; no format is enforced before it is written back as CTRTAumFFin.
	 */
	public void setFechaFinAumento(String fechaFinAumento) {
		this.fechaFinAumento = fechaFinAumento;
	}
}
