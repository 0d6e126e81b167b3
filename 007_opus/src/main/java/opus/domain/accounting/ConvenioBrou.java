/*
 * Plain holder for an agreement code, a description and the brouOtros value. It carries no XML
 * annotations and can be built empty or with all three values at once.
 */
package opus.domain.accounting;

public class ConvenioBrou 
{
	private String codigoConvenio;
	private String descripcion;
	private String brouOtros;
	
	public ConvenioBrou()
	{
		
	}
	
	public ConvenioBrou(String codigoConvenio, String descripcion, String brouOtros)
	{
		this.codigoConvenio = codigoConvenio;
		this.descripcion = descripcion;
		this.brouOtros = brouOtros;
	}
	
	public String getCodigoConvenio() {
		return codigoConvenio;
	}
	public void setCodigoConvenio(String codigoConvenio) {
		this.codigoConvenio = codigoConvenio;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getBrouOtros() {
		return brouOtros;
	}
	public void setBrouOtros(String brouOtros) {
		this.brouOtros = brouOtros;
	}
	
	/**
	 * Returns only the description, so anything that renders the object as text shows that; the
	 * result is null when no description was set.
	 */
	@Override
	public String toString()
	{
		return this.descripcion;
	}
}
