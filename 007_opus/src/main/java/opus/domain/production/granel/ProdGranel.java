/*
 * Binds one production record to and from XML through JAXB field access. Its scalar values become
 * attributes on the record's element, and related records become child elements, most of them
 * inside a wrapper element. No root element is declared, so the record travels inside another
 * document or a JAXBElement. Every accessor reads or writes its field directly, with no checks.
 * List getters hand back the list itself, so a caller's edits show up in the next marshal. Dates
 * and some Booleans pass through adapters from opus.ws.auxil.adapters, and those adapters fix
 * their text forms.
 */
package opus.domain.production.granel;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.production.AjusteControlCalidad;
import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * FIELD access makes JAXB read and write the private fields and skip the accessors. Renaming a
 * field therefore leaves the XML unchanged, while editing any name value changes the element or
 * attribute names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProdGranel
{
	@XmlAttribute(name = "ProdId")
	private String idProduccion;
	@XmlAttribute(name = "ProdStat")
	private String estado;
	/**
	 * Null when ProdFec is absent. DateOpusAdapter sets the text read and written for this field
	 * and for the other adapted dates, loteVto and fechaEstimada.
	 */
	@XmlAttribute(name = "ProdFec")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name = "ProdPrf")
	private String perfil;
	@XmlAttribute(name = "ProdTipo")
	private String tipo;
	@XmlAttribute(name = "ProdArtId")
	private String articuloId;
	@XmlAttribute(name = "ProdArtDsc")
	private String articuloDsc;
	/**
	 * A Boolean wrapper rather than boolean, so a missing ProdUsaLote leaves null and callers must
	 * treat null apart from false. The same holds for controlSolido, cobritivoHumedo and remocion.
	 */
	@XmlAttribute(name = "ProdUsaLote")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean usaLote;
	/**
	 * This field and the other primitive doubles, such as necesidad, CantItp, cantOp, cantCp and
	 * kilosPorEnvase, read 0.0 when their attribute is missing. An absent quantity therefore can't
	 * be told from an explicit zero.
	 */
	@XmlAttribute(name = "ProdArtTachada")
	private double tachada;
	@XmlAttribute(name = "ProdForm")
	private String formula;
	@XmlAttribute(name = "DirAni")
	private String dirAni;
	@XmlAttribute(name = "ProdISTZ")
	private String istz;
	@XmlAttribute(name = "FormNotaEnv")
	private String notasEnvasado;
	@XmlAttribute(name = "ProdUNI")
	private String unidad;
	/**
	 * The capital letter only affects Java; the attribute name ProdUNICO comes from the
	 * annotation.
	 */
	@XmlAttribute(name = "ProdUNICO")
	private String ProdUNICO;
	@XmlAttribute(name = "ProdCantNec")
	private double necesidad;
	@XmlAttribute(name = "ProdCantITP")
	private double CantItp;
	@XmlAttribute(name = "ProdCantOp")
	private double cantOp;
	@XmlAttribute(name = "ProdCantCp")
	private double cantCp;
	/**
	 * Lot id, description and expiry, the same three values that LoteDto carries under matching
	 * names.
	 */
	@XmlAttribute(name = "ProdLote")
	private String loteId;
	@XmlAttribute(name = "ProdLoteDsc")
	private String loteDsc;
	@XmlAttribute(name = "ProdLoteVto")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date loteVto;
	@XmlAttribute(name = "ProdMonId")
	private String monedaId;
	@XmlAttribute(name = "FecProdEst")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaEstimada;
	@XmlAttribute(name = "ErroMaquina")
	private String erroMaquina;
	@XmlAttribute(name = "ErroObs1")
	private String erroObs1;
	@XmlAttribute(name = "ErroObs2")
	private String erroObs2;
	@XmlAttribute(name = "ErroObs3")
	private String erroObs3;
	@XmlAttribute(name = "ProdPedId")
	private String pedidoId;
	@XmlAttribute(name = "ProdPedCliId")
	private String pedidoClienteId;
	@XmlAttribute(name = "ProdPedCliDsc")
	private String pedidoClienteDsc;
	@XmlAttribute(name = "ProdDsc")
	private String descripcionProduccion;
	@XmlAttribute(name = "CambioEstado")
	private String cambioEstado;
	@XmlAttribute(name = "ErroForma")
	private String erroForma;
	@XmlAttribute(name = "ErroBolsa")
	private String erroBolsa;
	/**
	 * A Long wrapper, so a missing ErroMuestra leaves null and zero stays distinct from absent.
	 * Unboxing it into a long throws NullPointerException when it is null.
	 */
	@XmlAttribute(name = "ErroMuestra")
	private Long erroMuestra;
	@XmlAttribute(name = "ProdKilEnv")
	private double kilosPorEnvase;
	// Campos de control de solidos
	@XmlAttribute(name = "ProdCtrlSolido")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean controlSolido;
	@XmlAttribute(name = "ProdSolidoDsc")
	private String solidoDsc;
	/**
	 * Each measured value below is a number, while its Min and Max limits are strings kept exactly
	 * as written in the XML. Checking a value against its range therefore needs the limits parsed
	 * first, and an empty or missing limit has to be handled.
	 */
	@XmlAttribute(name = "ProdQCPE")
	private double pesoEsp;
	@XmlAttribute(name = "ProdPEMin")
	private String pesoEspMin;
	@XmlAttribute(name = "ProdPEMax")
	private String pesoEspMax;
	@XmlAttribute(name = "ProdQCVis")
	private double viscosidad;
	@XmlAttribute(name = "ProdVIMin")
	private String viscosidadMin;
	@XmlAttribute(name = "ProdVIMax")
	private String viscosidadMax;
	/**
	 * An int, so ProdQCSec holds whole numbers only, and a missing attribute reads 0 like the
	 * double measures do.
	 */
	@XmlAttribute(name = "ProdQCSec")
	private int secado;
	@XmlAttribute(name = "ProdSEMin")
	private String secadoMin;
	@XmlAttribute(name = "ProdSEMax")
	private String secadoMax;
	@XmlAttribute(name = "ProdQCPH")
	private double ph;
	@XmlAttribute(name = "ProdPHMin")
	private String phMin;
	@XmlAttribute(name = "ProdPHMax")
	private String phMax;
	@XmlAttribute(name = "ProdCubr")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean cobritivoHumedo;
	@XmlAttribute(name = "ProdRemocion")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean remocion;
	@XmlAttribute(name = "ProdQCCubTxt")
	private String cubritivoTexto;
	@XmlAttribute(name = "ProdQCRemocion")
	private String remocionTexto;
	@XmlAttribute(name = "ProdQCContra")
	private String contramuestra;
	@XmlAttribute(name = "ProdQCNotas")
	private String notas;
	@XmlAttribute(name = "ProdQCUsu")
	private String usuario;
	@XmlAttribute(name = "ProdQCStat")
	private String estatusControlCalidad;
	@XmlAttribute(name = "ProdLeyenda")
	private String prodLeyenda;

	/**
	 * A single GranelOP child with no wrapper. It stays null when the element is absent, and
	 * nothing is written for it on marshal while it is null.
	 */
	@XmlElement(name = "GranelOP")
	private ProdGranelOP op;
	/**
	 * Wrapped lists start empty, so after unmarshalling a record that has no GranelEnvase the
	 * getter returns an empty list, not null. Marshalling an empty list still writes an empty
	 * wrapper element. The same applies to documentos, auditorias and ajustes.
	 */
	@XmlElementWrapper(name = "GranelEnvase")
	@XmlElement(name = "Envasado")
	private ArrayList<ProdGranelEnvase> envases = new ArrayList<ProdGranelEnvase>();
	@XmlElementWrapper(name = "GranelDocumentos")
	@XmlElement(name = "Docum")
	private ArrayList<ProdGranelDocumento> documentos = new ArrayList<ProdGranelDocumento>();
	/**
	 * Unlike the other lists, this one has no initializer, so it stays null until it is set or
	 * until an unmarshalled record contains Subordenes. getAutomaticas can therefore return null,
	 * and while it is null no Subordenes wrapper is written.
	 */
	@XmlElementWrapper(name = "Subordenes")
	@XmlElement(name = "SubOrden")
	private ArrayList<ProdGranelAutomatica> automaticas;
	@XmlElementWrapper(name = "AudProd")
	@XmlElement(name = "Aud")
	private ArrayList<ProdGranelAuditoria> auditorias = new ArrayList<ProdGranelAuditoria>();
	@XmlElementWrapper(name = "AjustesCC")
	@XmlElement(name = "Ajuste")
	private ArrayList<AjusteControlCalidad> ajustes = new ArrayList<AjusteControlCalidad>();
	/**
	 * A single ProcEnv child with no wrapper; like op, it is null when the element is absent.
	 */
	@XmlElement(name = "ProcEnv")
	private ProdGranelProcEnv procEnv;

	public String getIdProduccion()
	{
		return idProduccion;
	}

	public void setIdProduccion(String idProduccion)
	{
		this.idProduccion = idProduccion;
	}

	public String getEstado()
	{
		return estado;
	}

	public void setEstado(String estado)
	{
		this.estado = estado;
	}

	public Date getFecha()
	{
		return fecha;
	}

	public void setFecha(Date fecha)
	{
		this.fecha = fecha;
	}

	public String getPerfil()
	{
		return perfil;
	}

	public void setPerfil(String perfil)
	{
		this.perfil = perfil;
	}

	public String getTipo()
	{
		return tipo;
	}

	public void setTipo(String tipo)
	{
		this.tipo = tipo;
	}

	public String getArticuloId()
	{
		return articuloId;
	}

	public void setArticuloId(String articuloId)
	{
		this.articuloId = articuloId;
	}

	public String getArticuloDsc()
	{
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc)
	{
		this.articuloDsc = articuloDsc;
	}

	public double getTachada()
	{
		return tachada;
	}

	public void setTachada(double tachada)
	{
		this.tachada = tachada;
	}

	public String getFormula()
	{
		return formula;
	}

	public void setFormula(String formula)
	{
		this.formula = formula;
	}

	public String getDirAni()
	{
		return dirAni;
	}

	public void setDirAni(String dirAni)
	{
		this.dirAni = dirAni;
	}

	public String getUnidad()
	{
		return unidad;
	}

	public void setUnidad(String unidad)
	{
		this.unidad = unidad;
	}
	
	public double getNecesidad()
	{
		return necesidad;
	}

	public void setNecesidad(double necesidad)
	{
		this.necesidad = necesidad;
	}

	public double getCantItp()
	{
		return CantItp;
	}

	/**
	 * The parameter shares the field's capitalised name, so the this qualifier is needed to reach
	 * the field.
	 */
	public void setCantItp(double CantItp)
	{
		this.CantItp = CantItp;
	}

	public double getCantOp()
	{
		return cantOp;
	}

	public void setCantOp(double cantOp)
	{
		this.cantOp = cantOp;
	}

	public double getCantCp()
	{
		return cantCp;
	}

	public void setCantCp(double cantCp)
	{
		this.cantCp = cantCp;
	}

	public String getLoteId()
	{
		return loteId;
	}

	public void setLoteId(String loteId)
	{
		this.loteId = loteId;
	}

	public String getLoteDsc()
	{
		return loteDsc;
	}

	public void setLoteDsc(String loteDsc)
	{
		this.loteDsc = loteDsc;
	}

	public Date getLoteVto()
	{
		return loteVto;
	}

	public void setLoteVto(Date loteVto)
	{
		this.loteVto = loteVto;
	}

	public ProdGranelOP getOp()
	{
		return op;
	}

	public void setOp(ProdGranelOP op)
	{
		this.op = op;
	}

	/**
	 * Returns the stored list itself, not a copy, so entries a caller adds or removes appear in
	 * the next marshal. The other list getters behave the same way.
	 */
	public ArrayList<ProdGranelEnvase> getEnvases()
	{
		return envases;
	}

	/**
	 * Stores the given reference as it is. Passing null replaces the default empty list, after
	 * which getEnvases returns null and GranelEnvase is left out of the output.
	 */
	public void setEnvases(ArrayList<ProdGranelEnvase> envases)
	{
		this.envases = envases;
	}

	public ArrayList<ProdGranelDocumento> getDocumentos()
	{
		return documentos;
	}

	public void setDocumentos(ArrayList<ProdGranelDocumento> documentos)
	{
		this.documentos = documentos;
	}

	public String getIstz()
	{
		return istz;
	}

	public void setIstz(String istz)
	{
		this.istz = istz;
	} 
	
	public Boolean getUsaLote()
	{
		return usaLote;
	}

	public void setUsaLote(Boolean usaLote)
	{
		this.usaLote = usaLote;
	}

	public String getMonedaId()
	{
		return monedaId;
	}

	public void setMonedaId(String monedaId)
	{
		this.monedaId = monedaId;
	}

	public Date getFechaEstimada()
	{
		return fechaEstimada;
	}

	public void setFechaEstimada(Date fechaEstimada)
	{
		this.fechaEstimada = fechaEstimada;
	}

	public String getErroMaquina()
	{
		return erroMaquina;
	}

	public void setErroMaquina(String erroMaquina)
	{
		this.erroMaquina = erroMaquina;
	}

	public String getErroObs1()
	{
		return erroObs1;
	}

	public void setErroObs1(String erroObs1)
	{
		this.erroObs1 = erroObs1;
	}

	public String getErroObs2()
	{
		return erroObs2;
	}

	public void setErroObs2(String erroObs2)
	{
		this.erroObs2 = erroObs2;
	}

	public String getErroObs3()
	{
		return erroObs3;
	}

	public void setErroObs3(String erroObs3)
	{
		this.erroObs3 = erroObs3;
	}

	public String getPedidoId()
	{
		return pedidoId;
	}

	public void setPedidoId(String pedidoId)
	{
		this.pedidoId = pedidoId;
	}

	public String getPedidoClienteId()
	{
		return pedidoClienteId;
	}

	public void setPedidoClienteId(String pedidoClienteId)
	{
		this.pedidoClienteId = pedidoClienteId;
	}

	public String getPedidoClienteDsc()
	{
		return pedidoClienteDsc;
	}

	public void setPedidoClienteDsc(String pedidoClienteDsc)
	{
		this.pedidoClienteDsc = pedidoClienteDsc;
	}

	/**
	 * May return null, as the field has no initializer, so check it before iterating.
	 */
	public ArrayList<ProdGranelAutomatica> getAutomaticas()
	{
		return automaticas;
	}

	public void setAutomaticas(ArrayList<ProdGranelAutomatica> automaticas)
	{
		this.automaticas = automaticas;
	}

	public String getDescripcionProduccion()
	{
		return descripcionProduccion;
	}

	public void setDescripcionProduccion(String descripcionProduccion)
	{
		this.descripcionProduccion = descripcionProduccion;
	}

	public String getPesoEspMin()
	{
		return pesoEspMin;
	}

	public void setPesoEspMin(String pesoEspMin)
	{
		this.pesoEspMin = pesoEspMin;
	}

	public String getPesoEspMax()
	{
		return pesoEspMax;
	}

	public void setPesoEspMax(String pesoEspMax)
	{
		this.pesoEspMax = pesoEspMax;
	}

	public String getViscosidadMin()
	{
		return viscosidadMin;
	}

	public void setViscosidadMin(String viscosidadMin)
	{
		this.viscosidadMin = viscosidadMin;
	}

	public String getViscosidadMax()
	{
		return viscosidadMax;
	}

	public void setViscosidadMax(String viscosidadMax)
	{
		this.viscosidadMax = viscosidadMax;
	}

	public String getSecadoMin()
	{
		return secadoMin;
	}

	public void setSecadoMin(String secadoMin)
	{
		this.secadoMin = secadoMin;
	}

	public String getSecadoMax()
	{
		return secadoMax;
	}

	public void setSecadoMax(String secadoMax)
	{
		this.secadoMax = secadoMax;
	}

	public String getPhMin()
	{
		return phMin;
	}

	public void setPhMin(String phMin)
	{
		this.phMin = phMin;
	}

	public String getPhMax()
	{
		return phMax;
	}

	public void setPhMax(String phMax)
	{
		this.phMax = phMax;
	}

	public Boolean getCobritivoHumedo()
	{
		return cobritivoHumedo;
	}

	public void setCobritivoHumedo(Boolean cobritivoHumedo)
	{
		this.cobritivoHumedo = cobritivoHumedo;
	}

	public double getPesoEsp()
	{
		return pesoEsp;
	}

	public void setPesoEsp(double pesoEsp)
	{
		this.pesoEsp = pesoEsp;
	}

	public double getViscosidad()
	{
		return viscosidad;
	}

	public void setViscosidad(double viscosidad)
	{
		this.viscosidad = viscosidad;
	}

	public int getSecado()
	{
		return secado;
	}

	/**
	 * Accepts any int; no range check is applied.
	 */
	public void setSecado(int secado)
	{
		this.secado = secado;
	}

	public double getPh()
	{
		return ph;
	}

	public void setPh(double ph)
	{
		this.ph = ph;
	}

	public String getCubritivoTexto()
	{
		return cubritivoTexto;
	}

	public void setCubritivoTexto(String cubritivoTexto)
	{
		this.cubritivoTexto = cubritivoTexto;
	}

	public String getContramuestra()
	{
		return contramuestra;
	}

	public void setContramuestra(String contramuestra)
	{
		this.contramuestra = contramuestra;
	}

	public String getNotas()
	{
		return notas;
	}

	public void setNotas(String notas)
	{
		this.notas = notas;
	}

	public String getUsuario()
	{
		return usuario;
	}

	public void setUsuario(String usuario)
	{
		this.usuario = usuario;
	}

	public String getEstatusControlCalidad()
	{
		return estatusControlCalidad;
	}

	public void setEstatusControlCalidad(String estatusControlCalidad)
	{
		this.estatusControlCalidad = estatusControlCalidad;
	}

	public String getProdUNICO()
	{
		return ProdUNICO;
	}

	/**
	 * The parameter shares the field's name, so this.ProdUNICO is needed to assign the field
	 * rather than the parameter.
	 */
	public void setProdUNICO(String ProdUNICO)
	{
		this.ProdUNICO = ProdUNICO;
	}
	
	public ArrayList<ProdGranelAuditoria> getAuditorias()
	{
		return auditorias;
	}

	public void setAuditorias(ArrayList<ProdGranelAuditoria> auditorias)
	{
		this.auditorias = auditorias;
	}

	/**
	 * Returns the live list bound to the AjustesCC wrapper, with each entry written as an Ajuste
	 * element.
	 */
	public ArrayList<AjusteControlCalidad> getAjustes()
	{
		return ajustes;
	}

	public void setAjustes(ArrayList<AjusteControlCalidad> ajustes)
	{
		this.ajustes = ajustes;
	}

	public String getCambioEstado()
	{
		return cambioEstado;
	}

	public void setCambioEstado(String cambioEstado)
	{
		this.cambioEstado = cambioEstado;
	}

	public String getProdLeyenda()
	{
		return prodLeyenda;
	}

	public void setProdLeyenda(String prodLeyenda)
	{
		this.prodLeyenda = prodLeyenda;
	}

	public Boolean getRemocion()
	{
		return remocion;
	}

	public void setRemocion(Boolean remocion)
	{
		this.remocion = remocion;
	}

	public String getRemocionTexto()
	{
		return remocionTexto;
	}

	public void setRemocionTexto(String remocionTexto)
	{
		this.remocionTexto = remocionTexto;
	}

	public String getNotasEnvasado()
	{
		return notasEnvasado;
	}

	public void setNotasEnvasado(String notasEnvasado)
	{
		this.notasEnvasado = notasEnvasado;
	}

	public ProdGranelProcEnv getProcEnv()
	{
		return procEnv;
	}

	public void setProcEnv(ProdGranelProcEnv procEnv)
	{
		this.procEnv = procEnv;
	}

	public String getErroForma()
	{
		return erroForma;
	}

	public void setErroForma(String erroForma)
	{
		this.erroForma = erroForma;
	}

	public String getErroBolsa()
	{
		return erroBolsa;
	}

	public void setErroBolsa(String erroBolsa)
	{
		this.erroBolsa = erroBolsa;
	}

	public Long getErroMuestra()
	{
		return erroMuestra;
	}

	public void setErroMuestra(Long erroMuestra)
	{
		this.erroMuestra = erroMuestra;
	}

	public double getKilosPorEnvase()
	{
		return kilosPorEnvase;
	}

	public void setKilosPorEnvase(double kilosPorEnvase)
	{
		this.kilosPorEnvase = kilosPorEnvase;
	}
	
	/**
	 * Null when ProdCtrlSolido was absent; BooleanAdapter decides which texts map to true and
	 * which to false.
	 */
	public Boolean getControlSolido()
	{
		return controlSolido;
	}
	
	public void setControlSolido(Boolean controlSolido)
	{
		this.controlSolido = controlSolido;
	}
	
	public String getSolidoDsc()
	{
		return solidoDsc;
	}
	
	public void setSolidoDsc(String solidoDsc)
	{
		this.solidoDsc = solidoDsc;
	}
}
