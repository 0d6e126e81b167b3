package opus.newj.wild.ws.mailSenderWS;

/**
 * Mail-sender service type, sent and read as the element of its parameter or return (dates as Calendar, lists as arrays).
 */
public class UsuarioDTO {
	private int id;
	private String usuario;
	private String password;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
