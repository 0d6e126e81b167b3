package opus.domain.resguardos;

/**
 * The connection data that getCurrencies reads by hand from the Fields of one Record, in this
 * order: server IP, port, the two URLs, user, password and issuer. Plain holder, not bound to XML.
 */
public class DatosPDF {

	private String ipServidorGS1;
	private String puertoServidorGS1;
	private String url1;
	private String url2;
	private String user;
	private String pass;
	private String emisor;

	public String getIpServidorGS1() {
		return ipServidorGS1;
	}

	public void setIpServidorGS1(String ipServidorGS1) {
		this.ipServidorGS1 = ipServidorGS1;
	}

	public String getPuertoServidorGS1() {
		return puertoServidorGS1;
	}

	public void setPuertoServidorGS1(String puertoServidorGS1) {
		this.puertoServidorGS1 = puertoServidorGS1;
	}

	public String getUrl1() {
		return url1;
	}

	public void setUrl1(String url1) {
		this.url1 = url1;
	}

	public String getUrl2() {
		return url2;
	}

	public void setUrl2(String url2) {
		this.url2 = url2;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPass() {
		return pass;
	}

	public void setPass(String pass) {
		this.pass = pass;
	}

	public String getEmisor() {
		return emisor;
	}

	public void setEmisor(String emisor) {
		this.emisor = emisor;
	}
}
