/*
 * Carries one record that is read from or written to XML as a single element whose values are all
 * attributes named with the Mod prefix. JAXB binds the fields directly because access is FIELD, so
 * the getters and setters serve only Java code. Instances are listed by AuditoriasContables, which
 * supplies the ModConts root and one ModCont element per record. There is no logic here: the
 * attribute names, the adapters on the date fields and the field types decide how each value is
 * read and written.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class AuditoriaContable {
	/**
	 * Identifiers such as numero, tipo and partida are held as text, so their exact characters,
	 * leading zeros included, survive a round trip without numeric conversion.
	 */
	@XmlAttribute(name= "ModNro")
	private String numero;
	
	@XmlAttribute(name= "ModTip")
	private String tipo;
	
	@XmlAttribute(name= "ModPart")
	private String partida;
	
	@XmlAttribute(name= "ModCtaId")
	private String cuentaId;
	
	@XmlAttribute(name= "ModCtaDsc")
	private String cuentaDsc;
	
	/**
	 * importe is a primitive double, so an absent ModImporte leaves it at 0.0, and it is always
	 * written even when it was never set.
	 */
	@XmlAttribute(name= "ModImporte")
	private double importe;
	
	@XmlAttribute(name= "ModTipDocId")
	private String tipoDocumento;
	
	@XmlAttribute(name= "ModTipDocDsc")
	private String tipoDocDsc;
	
	/**
	 * All three Date fields (fecha, fechaVencimiento, fechaSistema) go through DateOpusAdapter, so
	 * their text format is fixed by that adapter; changing the adapter changes the format of all
	 * three at once.
	 */
	@XmlAttribute(name= "ModFecMov")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name= "ModNroDoc")
	private String numeroDocumento;
	
	@XmlAttribute(name= "ModFecVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVencimiento;
	
	@XmlAttribute(name= "ModDsc")
	private String descripcion;
	
	@XmlAttribute(name= "ModCMDoc")
	private String codigoMovimiento;
	
	@XmlAttribute(name= "ModMonDsc")
	private String monDsc;
	
	@XmlAttribute(name= "ModMonId")
	private String monId;
	
	@XmlAttribute(name= "ModMonSim")
	private String simboloMon;
	
	/**
	 * tipoCambio follows the same rule as importe: 0.0 when ModTipoCam is missing, and always
	 * present in the output.
	 */
	@XmlAttribute(name= "ModTipoCam")
	private double tipoCambio;
	
	@XmlAttribute(name= "ModAsiento")
	private String asiento;
	
	@XmlAttribute(name= "ModTipCanId")
	private String canId;
	
	@XmlAttribute(name= "ModTipCanDsc")
	private String canDsc;
	
	@XmlAttribute(name= "ModNroCanDoc")
	private String numCanDoc;
	
	/**
	 * tipoMov is the only int field; an absent ModTipoMov leaves it at 0, which is
	 * indistinguishable from an explicit 0.
	 */
	@XmlAttribute(name= "ModTipoMov")
	private int tipoMov;
	
	@XmlAttribute(name= "ModSecuencia")
	private String secuencia;
	
	@XmlAttribute(name= "ModTerminal")
	private String terminal;
	
	/**
	 * The date part is converted to a Date through the adapter, while the matching time ModHoraSis
	 * is kept below as a separate plain String, so any combining of the two into one instant is
	 * left to the caller.
	 */
	@XmlAttribute(name= "ModFecSis")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaSistema;
	
	@XmlAttribute(name= "ModHoraSis")
	private String horaSistema;
	
	@XmlAttribute(name= "ModUsuario")
	private String usuario;
	
	@XmlAttribute(name= "ModTerRealizo")
	private String termRealizo;
	
	@XmlAttribute(name= "ModTipDocAbr")
	private String abreviadaTipoDoc;
	
	@XmlAttribute(name= "ModTipCanAbr")
	private String abreviadaCancela;
	/*--------------------------*/
	/*Getters*/
	public String getNumero(){
		// Getters return fields as stored; the Date getters hand out the same mutable object, so
		// changing it alters this record.
		return this.numero;
	}
	public String getTipo(){
		return this.tipo;
	}
	public String getPartida(){
		return this.partida;
	}
	public String getCuentaId(){
		return this.cuentaId;
	}
	public String getCuentaDsc(){
		return this.cuentaDsc;
	}
	public double getImporte(){
		return this.importe;
	}
	public String getTipoDocumento(){
		return this.tipoDocumento;
	}
	public String getTipoDocDsc(){
		return this.tipoDocDsc;
	}
	public Date getFecha(){
		return this.fecha;
	}
	public String getNumeroDocumento(){
		return this.numeroDocumento;
	}
	public Date getFechaVencimiento(){
		return this.fechaVencimiento;
	}
	public String getDescripcion(){
		return this.descripcion;
	}
	public String getCodigoMovimiento(){
		return this.codigoMovimiento;
	}
	public String getMonDsc() {
		return monDsc;
	}
	public String getMonId(){
		return this.monId;
	}
	
	public String getSimboloMon(){
		return this.simboloMon;
	}
	public double getTipoCambio(){
		return this.tipoCambio;
	}
	public String getAsiento(){
		return this.asiento;
	}
	public String getCanId(){
		return this.canId;
	}
	public String getCanDsc(){
		return this.canDsc;
	}
	public String getNumCanDoc(){
		return this.numCanDoc;
	}
	public int getTipoMov(){
		return this.tipoMov;
	}
	public String getSecuencia(){
		return this.secuencia;
	}
	public String getTerminal(){
		return this.terminal;
	}
	public Date getFechaSistema(){
		return this.fechaSistema;
	}
	public String getHoraSistema(){
		return this.horaSistema;
	}
	public String getUsuario(){
		return this.usuario;
	}
	public String getTermRealizo(){
		return this.termRealizo;
	}
	public String getAbreviadaTipoDoc(){
		return this.abreviadaTipoDoc;
	}
	public String getAbreviadaCancela(){
		return this.abreviadaCancela;
	}
	/*-----------------------------------*/
	/*Setters*/
	public void setNumero(String numero){
		// Setters store the argument without validation, and the Date setters keep the caller's
		// object rather than a copy.
		this.numero = numero;
	}
	public void setTipo(String tipo){
		this.tipo = tipo;
	}
	public void setPartida(String partida){
		this.partida = partida;
	}
	public void setCuentaId(String cuentaId){
		this.cuentaId = cuentaId;
	}
	public void setCuentaDsc(String cuentaDsc){
		this.cuentaDsc = cuentaDsc;
	}
	public void setImporte(double importe){
		this.importe = importe;
	}
	public void setTipoDocumento(String tipoDocumento){
		this.tipoDocumento = tipoDocumento;
	}
	public void setTipoDocDsc(String tipoDocDsc){
		this.tipoDocDsc = tipoDocDsc;
	}
	public void setFecha(Date fecha){
		this.fecha = fecha;
	}
	public void setNumeroDocumento(String numeroDocumento){
		this.numeroDocumento = numeroDocumento;
	}
	public void setFechaVencimiento(Date fechaVencimiento){
		this.fechaVencimiento = fechaVencimiento;
	}
	public void setDescripcion(String descripcion){
		this.descripcion = descripcion;
	}
	public void setCodigoMovimiento(String codigoMovimiento){
		this.codigoMovimiento = codigoMovimiento;
	}
	public void setMonDsc(String monDsc){
		this.monDsc = monDsc;
	}
	public void setMonId(String monId){
		this.monId = monId;
	}
	public void setSimboloMon(String simboloMon){
		this.simboloMon = simboloMon;
	}
	public void setTipoCambio(double tipoCambio){
		this.tipoCambio = tipoCambio;
	}
	public void setAsiento(String asiento){
		this.asiento = asiento;
	}
	public void setCanId(String canId){
		this.canId = canId;
	}
	public void setCanDsc(String canDsc){
		this.canDsc = canDsc;
	}
	public void setNumCanDoc(String numCanDoc){
		this.numCanDoc = numCanDoc;
	}
	public void setTipoMov(int tipoMov){
		this.tipoMov = tipoMov;
	}
	public void setSecuencia(String secuencia){
		this.secuencia = secuencia;
	}
	public void setTerminal(String terminal){
		this.terminal = terminal;
	}
	public void setFechaSistema(Date fechaSistema){
		this.fechaSistema = fechaSistema;
	}
	public void setHoraSistema(String horaSistema){
		this.horaSistema = horaSistema;
	}
	public void setUsuario(String usuario){
		this.usuario = usuario;
	}
	public void setTermRealizo(String termRealizo){
		this.termRealizo = termRealizo;
	}
	public void setAbreviadaTipoDoc(String abreviadaTipoDoc){
		this.abreviadaTipoDoc = abreviadaTipoDoc;
	}
	public void setAbreviadaCancela(String abreviadaCancela){
		this.abreviadaCancela = abreviadaCancela;
	}
	/*-------------------------------------------------------------------*/
}
