package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Field-access JAXB binding of one PrfKC element of PerfilesTablero. XML names come only from the
 * name= values, so getters and setters can change without affecting the format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PerfilTablero 
{
	@XmlAttribute(name="PrfKCId")
	private String perfilId;
	@XmlAttribute(name="PrfKCDsc")
	private String perfilDsc;
	/**
	 * Parsed and printed by DateOpusAdapter; null when PrfKCFec is absent.
	 */
	@XmlAttribute(name="PrfKCFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	/**
	 * Boolean flags pass through BooleanAdapter and stay null when their attribute is missing.
	 */
	@XmlAttribute(name="PrfKCWF")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean generaExpPorDiferencia;
	/**
	 * Margins are primitive doubles: a missing PrfKCDol or PrfKCPes reads as 0.0, and both are
	 * always written.
	 */
	@XmlAttribute(name="PrfKCDol")
	private double margenDiferenciaDolares;
	@XmlAttribute(name="PrfKCPes")
	private double margenDiferenciaPesos;
	@XmlAttribute(name="PrfKCHab")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean bloqueado;
	@XmlAttribute(name="PrfDosCol")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean dosColumnas;
	@XmlAttribute(name="PrfKCUso")
	private String uso;
	@XmlAttribute(name="PrfEdPrec")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean editaPrecios;
	
	/**
	 * @return the perfilId
	 */
	public String getPerfilId() {
		return perfilId;
	}
	/**
	 * @param perfilId the perfilId to set
	 */
	public void setPerfilId(String perfilId) {
		this.perfilId = perfilId;
	}
	/**
	 * @return the perfilDsc
	 */
	public String getPerfilDsc() {
		return perfilDsc;
	}
	/**
	 * @param perfilDsc the perfilDsc to set
	 */
	public void setPerfilDsc(String perfilDsc) {
		this.perfilDsc = perfilDsc;
	}
	/**
	 * @return the fecha
	 */
	public Date getFecha() {
		return fecha;
	}
	/**
	 * @param fecha the fecha to set
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	/**
	 * @return the generaExpPorDiferencia
	 */
	public Boolean getGeneraExpPorDiferencia() {
		return generaExpPorDiferencia;
	}
	/**
	 * @param generaExpPorDiferencia the generaExpPorDiferencia to set
	 */
	public void setGeneraExpPorDiferencia(Boolean generaExpPorDiferencia) {
		this.generaExpPorDiferencia = generaExpPorDiferencia;
	}
	/**
	 * @return the margenDiferenciaDolares
	 */
	public double getMargenDiferenciaDolares() {
		return margenDiferenciaDolares;
	}
	/**
	 * @param margenDiferenciaDolares the margenDiferenciaDolares to set
	 */
	public void setMargenDiferenciaDolares(double margenDiferenciaDolares) {
		this.margenDiferenciaDolares = margenDiferenciaDolares;
	}
	/**
	 * @return the margenDiferenciaPesos
	 */
	public double getMargenDiferenciaPesos() {
		return margenDiferenciaPesos;
	}
	/**
	 * @param margenDiferenciaPesos the margenDiferenciaPesos to set
	 */
	public void setMargenDiferenciaPesos(double margenDiferenciaPesos) {
		this.margenDiferenciaPesos = margenDiferenciaPesos;
	}
	/**
	 * @return the bloqueado
	 */
	public Boolean getBloqueado() {
		return bloqueado;
	}
	/**
	 * @param bloqueado the bloqueado to set
	 */
	public void setBloqueado(Boolean bloqueado) {
		this.bloqueado = bloqueado;
	}
	/**
	 * @return the dosColumnas
	 */
	public Boolean getDosColumnas() {
		return dosColumnas;
	}
	/**
	 * @param dosColumnas the dosColumnas to set
	 */
	public void setDosColumnas(Boolean dosColumnas) {
		this.dosColumnas = dosColumnas;
	}

	
	/**
	 * @return the uso
	 */
	public String getUso() {
		return uso;
	}
	/**
	 * @param uso the uso to set
	 */
	public void setUso(String uso) {
		this.uso = uso;
	}
	/**
	 * @return the editaPrecios
	 */
	public Boolean getEditaPrecios() {
		return editaPrecios;
	}
	/**
	 * @param editaPrecios the editaPrecios to set
	 */
	public void setEditaPrecios(Boolean editaPrecios) {
		this.editaPrecios = editaPrecios;
	}
	
	/**
	 * Returns the description alone, so it is null when PrfKCDsc was missing, and two profiles
	 * with the same description print the same.
	 */
	@Override
	public String toString()
	{
		return this.perfilDsc;
	}

}
