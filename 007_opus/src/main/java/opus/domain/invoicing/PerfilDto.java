package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PerfilDto 
{
	@XmlAttribute(name="CatUnoDsc")
	/** cat 1 **/
	private String valorCat1;
	@XmlAttribute(name="CatDosDsc")
	/** cat 2 **/
	private String valorCat2;
	@XmlAttribute(name="CatUnoTabla")
	/** tabla cat 1 **/
	private String tabla1;
	@XmlAttribute(name="CatUnoMask")
	/** mascara cat 1 **/
	private String mascara1;
	@XmlAttribute(name="CatDosTabla")
	/** tabla cat 2 **/
	private String tabla2;
	@XmlAttribute(name="CatDosMask")
	/** mascara cat 2 **/
	private String mascara2;
	@XmlAttribute(name="CatUnoTipo")
	/** tipo1 **/
	private String tipo1;
	@XmlAttribute(name="CatDosTipo")
	/** tipo2 **/
	private String tipo2;
	/**
	 * Primitive int: when CatUnoLargo or CatDosLargo is missing the field keeps 0, so a zero
	 * length cannot be told apart from an absent attribute. Both are always written on marshal.
	 */
	@XmlAttribute(name="CatUnoLargo")
	private int largoDato1;
	@XmlAttribute(name="CatDosLargo")
	private int largoDato2;
	@XmlAttribute(name="TablaDst")
	private String tablaDestino;
	/**
	 * The Boolean flags go through BooleanAdapter for their text form. A missing attribute leaves
	 * the field null, which is not the same as false. Callers that unbox a getter result must
	 * handle null or get a NullPointerException.
	 */
	@XmlAttribute(name="LlevaDsc")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean llevaDsc;
	@XmlAttribute(name="VigenciaDesde")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean usaVigenciaDesde;
	@XmlAttribute(name="VigenciaHasta")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean usaVigenciaHasta;
	@XmlAttribute(name="ASugerir")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean sugerir;
	@XmlAttribute(name="Maximo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean esMaximo;
	/**
	 * The ids are kept as strings, so values with leading zeros or non-digit characters pass
	 * through exactly as sent.
	 */
	@XmlAttribute(name="CatUnoId")
	/** id cat 1 **/
	private String idCatUno;
	@XmlAttribute(name="CatDosId")
	/** id cat 2 **/
	private String idCatDos;
	/**
	 * Dates are parsed and printed by DateOpusAdapter; a missing attribute leaves the date null.
	 */
	@XmlAttribute(name="DtoVigIni")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	/** fecha inicial **/
	private Date fechaInicial;
	@XmlAttribute(name="DtoVigFin")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	/** fecha final **/
	private Date fechaFinal;
	@XmlAttribute(name="DtoDsc")
	/** descr dto **/
	private String descripcionDto;
	/**
	 * Primitive double, like the lengths: an absent DtoSugerir or DtoMaximo reads as 0.0, and the
	 * value is always emitted, 0.0 included.
	 */
	@XmlAttribute(name="DtoSugerir")
	/** descuento sugerido **/
	private double descuentoSugerido;
	@XmlAttribute(name="DtoMaximo")
	/** descuento maximo **/
	private double descuentoMaximo;
	
	/**
	 * @return the valorCat1
	 */
	public String getValorCat1() {
		return valorCat1;
	}
	/**
	 * @param valorCat1 the valorCat1 to set
	 */
	public void setValorCat1(String valorCat1) {
		this.valorCat1 = valorCat1;
	}
	/**
	 * @return the valorCat2
	 */
	public String getValorCat2() {
		return valorCat2;
	}
	/**
	 * @param valorCat2 the valorCat2 to set
	 */
	public void setValorCat2(String valorCat2) {
		this.valorCat2 = valorCat2;
	}
	/**
	 * @return the tabla1
	 */
	public String getTabla1() {
		return tabla1;
	}
	/**
	 * @param tabla1 the tabla1 to set
	 */
	public void setTabla1(String tabla1) {
		this.tabla1 = tabla1;
	}
	/**
	 * @return the tabla2
	 */
	public String getTabla2() {
		return tabla2;
	}
	/**
	 * @param tabla2 the tabla2 to set
	 */
	public void setTabla2(String tabla2) {
		this.tabla2 = tabla2;
	}
	/**
	 * @return the tipo1
	 */
	public String getTipo1() {
		return tipo1;
	}
	/**
	 * @param tipo1 the tipo1 to set
	 */
	public void setTipo1(String tipo1) {
		this.tipo1 = tipo1;
	}
	/**
	 * @return the tipo2
	 */
	public String getTipo2() {
		return tipo2;
	}
	/**
	 * @param tipo2 the tipo2 to set
	 */
	public void setTipo2(String tipo2) {
		this.tipo2 = tipo2;
	}
	/**
	 * @return the largoDato1
	 */
	public int getLargoDato1() {
		return largoDato1;
	}
	/**
	 * @param largoDato1 the largoDato1 to set
	 */
	public void setLargoDato1(int largoDato1) {
		this.largoDato1 = largoDato1;
	}
	/**
	 * @return the largoDato2
	 */
	public int getLargoDato2() {
		return largoDato2;
	}
	/**
	 * @param largoDato2 the largoDato2 to set
	 */
	public void setLargoDato2(int largoDato2) {
		this.largoDato2 = largoDato2;
	}
	/**
	 * @return the tablaDestino
	 */
	public String getTablaDestino() {
		return tablaDestino;
	}
	/**
	 * @param tablaDestino the tablaDestino to set
	 */
	public void setTablaDestino(String tablaDestino) {
		this.tablaDestino = tablaDestino;
	}
	/**
	 * @return the llevaDsc
	 */
	public Boolean getLlevaDsc() {
		return llevaDsc;
	}
	/**
	 * @param llevaDsc the llevaDsc to set
	 */
	public void setLlevaDsc(Boolean llevaDsc) {
		this.llevaDsc = llevaDsc;
	}
	/**
	 * @return the usaVigenciaDesde
	 */
	public Boolean getUsaVigenciaDesde() {
		return usaVigenciaDesde;
	}
	/**
	 * @param usaVigenciaDesde the usaVigenciaDesde to set
	 */
	public void setUsaVigenciaDesde(Boolean usaVigenciaDesde) {
		this.usaVigenciaDesde = usaVigenciaDesde;
	}
	/**
	 * @return the usaVigenciaHasta
	 */
	public Boolean getUsaVigenciaHasta() {
		return usaVigenciaHasta;
	}
	/**
	 * @param usaVigenciaHasta the usaVigenciaHasta to set
	 */
	public void setUsaVigenciaHasta(Boolean usaVigenciaHasta) {
		this.usaVigenciaHasta = usaVigenciaHasta;
	}
	/**
	 * @return the sugerir
	 */
	public Boolean getSugerir() {
		return sugerir;
	}
	/**
	 * @param sugerir the sugerir to set
	 */
	public void setSugerir(Boolean sugerir) {
		this.sugerir = sugerir;
	}
	/**
	 * @return the esMaximo
	 */
	public Boolean getEsMaximo() {
		return esMaximo;
	}
	/**
	 * @param esMaximo the esMaximo to set
	 */
	public void setEsMaximo(Boolean esMaximo) {
		this.esMaximo = esMaximo;
	}
	/**
	 * @return the mascara1
	 */
	public String getMascara1() {
		return mascara1;
	}
	/**
	 * @param mascara1 the mascara1 to set
	 */
	public void setMascara1(String mascara1) {
		this.mascara1 = mascara1;
	}
	/**
	 * @return the mascara2
	 */
	public String getMascara2() {
		return mascara2;
	}
	/**
	 * @param mascara2 the mascara2 to set
	 */
	public void setMascara2(String mascara2) {
		this.mascara2 = mascara2;
	}
	/**
	 * @return the idCatUno
	 */
	public String getIdCatUno() {
		return idCatUno;
	}
	/**
	 * @param idCatUno the idCatUno to set
	 */
	public void setIdCatUno(String idCatUno) {
		this.idCatUno = idCatUno;
	}
	/**
	 * @return the idCatDos
	 */
	public String getIdCatDos() {
		return idCatDos;
	}
	/**
	 * @param idCatDos the idCatDos to set
	 */
	public void setIdCatDos(String idCatDos) {
		this.idCatDos = idCatDos;
	}
	/**
	 * @return the fechaInicial
	 */
	public Date getFechaInicial() {
		return fechaInicial;
	}
	/**
	 * @param fechaInicial the fechaInicial to set
	 */
	public void setFechaInicial(Date fechaInicial) {
		this.fechaInicial = fechaInicial;
	}
	/**
	 * @return the fechaFinal
	 */
	public Date getFechaFinal() {
		return fechaFinal;
	}
	/**
	 * @param fechaFinal the fechaFinal to set
	 */
	public void setFechaFinal(Date fechaFinal) {
		this.fechaFinal = fechaFinal;
	}
	/**
	 * @return the descripcionDto
	 */
	public String getDescripcionDto() {
		return descripcionDto;
	}
	/**
	 * @param descripcionDto the descripcionDto to set
	 */
	public void setDescripcionDto(String descripcionDto) {
		this.descripcionDto = descripcionDto;
	}
	/**
	 * @return the descuentoSugerido
	 */
	public double getDescuentoSugerido() {
		return descuentoSugerido;
	}
	/**
	 * @param descuentoSugerido the descuentoSugerido to set
	 */
	public void setDescuentoSugerido(double descuentoSugerido) {
		this.descuentoSugerido = descuentoSugerido;
	}
	/**
	 * @return the descuentoMaximo
	 */
	public double getDescuentoMaximo() {
		return descuentoMaximo;
	}
	/**
	 * @param descuentoMaximo the descuentoMaximo to set
	 */
	public void setDescuentoMaximo(double descuentoMaximo) {
		this.descuentoMaximo = descuentoMaximo;
	}
}
