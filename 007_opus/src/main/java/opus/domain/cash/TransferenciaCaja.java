/*
 * Carries one cash-box transfer as a JAXB-bound record: scalar data become XML attributes, while
 * detail lines, payment modes, change-audit entries and relations become child elements. Field
 * access means the annotations alone fix the XML names, and these often differ from the Java names
 * (pieDescripcion is written as CtaImpNom, for example). Renaming a field therefore leaves the
 * format unchanged, but editing a name= value alters it. Dates, the two booleans and the exchange
 * rate go through the adapters named on their fields, importe is a primitive double, and the rest
 * are plain Strings. All four list fields begin non-null and empty.
 */
package opus.domain.cash;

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
import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class TransferenciaCaja {

    @XmlAttribute(name = "TransId")
    private String transferenciaId;
    
    @XmlAttribute(name = "SucId")
    private String sucursalId;
    
    @XmlAttribute(name = "SucDsc")
    private String sucursalDsc;

    /**
     * The creation date and creation time are held separately: the date is converted by
     * DateOpusAdapter and the time stays an unparsed String. Nothing here keeps the two
     * consistent.
     */
    @XmlAttribute(name = "FecCreada")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaCreada;

    @XmlAttribute(name = "HorCreada")
    private String horaCreada;

    @XmlAttribute(name = "Concepto")
    private String concepto;
    
    @XmlAttribute(name = "CtaId")
    private String cuentaId;

    @XmlAttribute(name = "CtaDsc")
    private String cuentaDsc;
    
    @XmlAttribute(name = "Notas")
    private String notas;

    @XmlAttribute(name = "PrfId")
    private String perfilId;

    @XmlAttribute(name = "PrfDsc")
    private String perfilDsc;
    
    @XmlAttribute(name = "UsuId")
    private String usuarioId;

    /**
     * Only the identifier text of another transfer is kept; this class resolves no object
     * reference from it.
     */
    @XmlAttribute(name = "PrevTransId")
    private String prevTransId;
    
    /**
     * This third date attribute, Fecha, is distinct from FecCreada and FecAsi. All three use the
     * same adapter but are read and written independently.
     */
    @XmlAttribute(name = "Fecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    
    @XmlAttribute(name = "TerId")
    private String terminalId;

    @XmlAttribute(name = "DocNro")
    private String nroDocumento;    
        
    @XmlAttribute(name = "FecAsi")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaAsiento;
    
    /**
     * The currency id, description and symbol are three unrelated Strings here. None is derived
     * from another, so each must be set on its own.
     */
    @XmlAttribute(name = "CurrId")
    private String monedaId;

    @XmlAttribute(name = "CurrDsc")
    private String monedaDsc;

    @XmlAttribute(name = "CurrSim")
    private String monedaSimb;
    
    // Caja Origen - Destino
    
    @XmlAttribute(name = "CajaId")
    private String cajaId;
    
    @XmlAttribute(name = "CajaDsc")
    private String cajaDsc;
    
    @XmlAttribute(name = "ArqId")
    private String arqId;
    
    @XmlAttribute(name = "DstCajaId")
    private String dstCajaId;
    
    @XmlAttribute(name = "DstArqId")
    private String dstArqId;
    
    /**
     * Like PrevTransId, this is only an identifier string. None of the Dst values is checked
     * against the origin CajaId or ArqId here.
     */
    @XmlAttribute(name = "DstTransId")
    private String dstTransId;
    
    /**
     * Held as a Boolean wrapper converted by BooleanAdapter, so it can be null when the attribute
     * is absent. A caller that unboxes getAnulado() directly in a condition then gets a
     * NullPointerException.
     */
    @XmlAttribute(name = "Anulado")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean anulado;

    // Información de anulación
    
    @XmlAttribute(name = "FecAnul")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaAnulado;
    
    /**
     * The cancellation time is a separate unparsed String beside the adapted FecAnul date,
     * mirroring the creation date and time split.
     */
    @XmlAttribute(name = "HorAnul")
    private String horaAnulado;

    @XmlAttribute(name = "UsuIdAnul")
    private String usuarioIdAnul;
    
    @XmlAttribute(name = "MotivoAnul")
    private String motivoAnulacion;
    
    /**
     * The entry number and entry id are both free Strings, set independently of fechaAsiento.
     */
    @XmlAttribute(name = "AsiNum")
    private String numeroAsiento;
    
    @XmlAttribute(name = "AsiId")
    private String asientoId;

    @XmlAttribute(name = "DocOriId")
    private String documentoOriId;
    
    /**
     * The exchange rate is a nullable Double converted by OpusDoubleAdapter, unlike importe, so an
     * absent TipCam can be told apart from a rate of zero.
     */
    @XmlAttribute(name = "TipCam")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double tipoCambio;
    
    @XmlAttribute(name = "Origen")
    private String origen;
    
    /**
     * Handled like Anulado: absent means null, and unboxing getYaProcesado() without a check then
     * throws.
     */
    @XmlAttribute(name = "YaProcesado")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean yaProcesado;
    
    @XmlAttribute(name = "Cobrador")
    private String cobrador;
    
    /**
     * Bound to the CtaImpNom attribute despite the Java name; the next two fields likewise map to
     * CtaImpDir and CtaImpLoc.
     */
    @XmlAttribute(name = "CtaImpNom")
    private String pieDescripcion;
    
    @XmlAttribute(name = "CtaImpDir")
    private String direccion;
    
    @XmlAttribute(name = "CtaImpLoc")
    private String localidad;
    
    @XmlAttribute(name = "ProvAdicional")
    private String proveedorAdicional;
    
    /**
     * A primitive double with no adapter. An absent Importe reads as 0.0 and the value is always
     * written. Its text form comes from JAXB's default double conversion, not from
     * OpusDoubleAdapter.
     */
    @XmlAttribute(name = "Importe")
    private double importe;
    
    @XmlAttribute(name = "RUT")
    private String rut;
    
    // Información CFE
       
    @XmlAttribute(name = "GFETipDoc")
    private String tipodoccfe;
    
    /**
     * Stored with GFETipDoc and GFENumDoc as plain Strings; no format or consistency check across
     * the three is made here.
     */
    @XmlAttribute(name = "GFEPais")
    private String paiscfe;
    
    @XmlAttribute(name = "GFENumDoc")
    private String doccfe;
    
    /**
     * Unlike the three lists below, this one has no wrapper element, so each detail line is a
     * TranDetRen child placed directly under the transfer element.
     */
    @XmlElement(name = "TranDetRen")
    private ArrayList<TransferenciaDetRenglon> listRenglonesTrans = new ArrayList();
    
    @XmlElementWrapper(name = "TranMP")
    @XmlElement(name = "PayMode")
    private ArrayList<ConstructorMP> listPayMode = new ArrayList();
            
    /**
     * This list has no field initializer; the constructor creates it, so it is just as non-null on
     * a new instance as the other lists.
     */
    @XmlElementWrapper(name = "AudCambios")
    @XmlElement(name = "AudCambio")
    private ArrayList<TransferenciaCajaAudCambio> cambios;
    
    @XmlElementWrapper(name = "TranRel")
    @XmlElement(name = "Relacion")
    private ArrayList<TransferenciaRelacion> relaciones = new ArrayList();
        
    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling. Leaving
     * only constructors with parameters would stop this type from being unmarshalled.
     */
    public TransferenciaCaja() {
        this.cambios = new ArrayList();
    }

    public String getTransferenciaId() {
        return transferenciaId;
    }

    public void setTransferenciaId(String transferenciaId) {
        this.transferenciaId = transferenciaId;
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

    public Date getFechaCreada() {
        return fechaCreada;
    }

    public void setFechaCreada(Date fechaCreada) {
        this.fechaCreada = fechaCreada;
    }

    public String getHoraCreada() {
        return horaCreada;
    }

    public void setHoraCreada(String horaCreada) {
        this.horaCreada = horaCreada;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public String getCuentaId() {
        return cuentaId;
    }

    public void setCuentaId(String cuentaId) {
        this.cuentaId = cuentaId;
    }

    public String getCuentaDsc() {
        return cuentaDsc;
    }

    public void setCuentaDsc(String cuentaDsc) {
        this.cuentaDsc = cuentaDsc;
    }

    public String getNotas() {
        return notas;
    }

    public void setNotas(String notas) {
        this.notas = notas;
    }

    public String getPerfilId() {
        return perfilId;
    }

    public void setPerfilId(String perfilId) {
        this.perfilId = perfilId;
    }

    public String getUsuarioId() {
        return usuarioId;
    }

    public void setUsuarioId(String usuarioId) {
        this.usuarioId = usuarioId;
    }

    public String getPrevTransId() {
        return prevTransId;
    }

    public void setPrevTransId(String prevTransId) {
        this.prevTransId = prevTransId;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getNroDocumento() {
        return nroDocumento;
    }

    public void setNroDocumento(String nroDocumento) {
        this.nroDocumento = nroDocumento;
    }

    public Date getFechaAsiento() {
        return fechaAsiento;
    }

    public void setFechaAsiento(Date fechaAsiento) {
        this.fechaAsiento = fechaAsiento;
    }

    public String getMonedaId() {
        return monedaId;
    }
    
    public void setMonedaId(String monedaId) {
        this.monedaId = monedaId;
    }

    public String getCajaId() {
        return cajaId;
    }

    public void setCajaId(String cajaId) {
        this.cajaId = cajaId;
    }

    public String getArqId() {
        return arqId;
    }

    public void setArqId(String arqId) {
        this.arqId = arqId;
    }

    public String getDstCajaId() {
        return dstCajaId;
    }

    public void setDstCajaId(String dstCajaId) {
        this.dstCajaId = dstCajaId;
    }

    public String getDstArqId() {
        return dstArqId;
    }

    public void setDstArqId(String dstArqId) {
        this.dstArqId = dstArqId;
    }

    public String getDstTransId() {
        return dstTransId;
    }

    public void setDstTransId(String dstTransId) {
        this.dstTransId = dstTransId;
    }

    public Boolean getAnulado() {
        return anulado;
    }

    public void setAnulado(Boolean anulado) {
        this.anulado = anulado;
    }

    public Date getFechaAnulado() {
        return fechaAnulado;
    }

    public void setFechaAnulado(Date fechaAnulado) {
        this.fechaAnulado = fechaAnulado;
    }

    public String getHoraAnulado() {
        return horaAnulado;
    }

    public void setHoraAnulado(String horaAnulado) {
        this.horaAnulado = horaAnulado;
    }

    public String getUsuarioIdAnul() {
        return usuarioIdAnul;
    }

    public void setUsuarioIdAnul(String usuarioIdAnul) {
        this.usuarioIdAnul = usuarioIdAnul;
    }

    public String getMotivoAnulacion() {
        return motivoAnulacion;
    }

    public void setMotivoAnulacion(String motivoAnulacion) {
        this.motivoAnulacion = motivoAnulacion;
    }

    public String getNumeroAsiento() {
        return numeroAsiento;
    }

    public void setNumeroAsiento(String numeroAsiento) {
        this.numeroAsiento = numeroAsiento;
    }

    public String getAsientoId() {
        return asientoId;
    }

    public void setAsientoId(String asientoId) {
        this.asientoId = asientoId;
    }    

    public String getDocumentoOriId() {
        return documentoOriId;
    }

    public void setDocumentoOriId(String documentoOriId) {
        this.documentoOriId = documentoOriId;
    }    
    
    /**
     * Returns null when TipCam was absent, so unboxing the result into a double without a check
     * throws.
     */
    public Double getTipoCambio() {
        return tipoCambio;
    }

    public void setTipoCambio(Double tipoCambio) {
        this.tipoCambio = tipoCambio;
    }    

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }
    
    public Boolean getYaProcesado() {
        return yaProcesado;
    }

    public void setYaProcesado(Boolean yaProcesado) {
        this.yaProcesado = yaProcesado;
    }

    public String getPerfilDsc() {
        return perfilDsc;
    }

    public void setPerfilDsc(String perfilDsc) {
        this.perfilDsc = perfilDsc;
    }   

    /**
     * Returns the live list, so entries added or removed through it are marshalled with this
     * transfer.
     */
    public ArrayList<TransferenciaDetRenglon> getListRenglonesTrans() {
        return listRenglonesTrans;
    }

    /**
     * Setting null makes the getter return null; since there is no wrapper, no TranDetRen elements
     * are then written.
     */
    public void setListRenglonesTrans(ArrayList<TransferenciaDetRenglon> listRenglonesTrans) {
        this.listRenglonesTrans = listRenglonesTrans;
    }

    public ArrayList<ConstructorMP> getListPayMode() {
        return listPayMode;
    }

    public void setListPayMode(ArrayList<ConstructorMP> listPayMode) {
        this.listPayMode = listPayMode;
    }

    public String getCobrador() {
        return cobrador;
    }

    public void setCobrador(String cobrador) {
        this.cobrador = cobrador;
    }

    public String getCajaDsc() {
        return cajaDsc;
    }

    public void setCajaDsc(String cajaDsc) {
        this.cajaDsc = cajaDsc;
    }

    public String getPieDescripcion() {
        return pieDescripcion;
    }

    public void setPieDescripcion(String pieDescripcion) {
        this.pieDescripcion = pieDescripcion;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }

    public String getProveedorAdicional() {
        return proveedorAdicional;
    }

    public void setProveedorAdicional(String proveedorAdicional) {
        this.proveedorAdicional = proveedorAdicional;
    }

    public double getImporte() {
        return importe;
    }

    public void setImporte(double importe) {
        this.importe = importe;
    }

    public String getRut() {
        return rut;
    }

    public void setRut(String rut) {
        this.rut = rut;
    }

    /**
     * Returns the live list that is marshalled inside the TranRel wrapper.
     */
    public ArrayList<TransferenciaRelacion> getRelaciones() {
        return relaciones;
    }

    public void setRelaciones(ArrayList<TransferenciaRelacion> relaciones) {
        this.relaciones = relaciones;
    }
    
    public String getTipodoccfe() {
        return tipodoccfe;
    }

    public void setTipodoccfe(String tipodoccfe) {
        this.tipodoccfe = tipodoccfe;
    }

    public String getPaiscfe() {
        return paiscfe;
    }

    public void setPaiscfe(String paiscfe) {
        this.paiscfe = paiscfe;
    }

    public String getDoccfe() {
        return doccfe;
    }

    public void setDoccfe(String doccfe) {
        this.doccfe = doccfe;
    }

    public String getMonedaDsc() {
        return monedaDsc;
    }

    public void setMonedaDsc(String monedaDsc) {
        this.monedaDsc = monedaDsc;
    }

    public String getMonedaSimb() {
        return monedaSimb;
    }

    public void setMonedaSimb(String monedaSimb) {
        this.monedaSimb = monedaSimb;
    }
    
    public ArrayList<TransferenciaCajaAudCambio> getCambios() {
        return cambios;
    }

    /**
     * Passing null drops the AudCambios wrapper from the output, while an empty list still writes
     * it as an empty element.
     */
    public void setCambios(ArrayList<TransferenciaCajaAudCambio> cambios) {
        this.cambios = cambios;
    }
    
}
