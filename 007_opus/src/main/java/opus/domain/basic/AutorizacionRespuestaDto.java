/*
 * Plain two-value bean with no JAXB annotations. autorizado defaults to false and autorizante to
 * null until the setters are called.
 */
package opus.domain.basic;

public class AutorizacionRespuestaDto {

	private boolean autorizado;
	private String autorizante;

	public boolean isAutorizado() {
		return autorizado;
	}

	public void setAutorizado(boolean autorizado) {
		this.autorizado = autorizado;
	}

	public String getAutorizante() {
		return autorizante;
	}

	public void setAutorizante(String autorizante) {
		this.autorizante = autorizante;
	}

}
