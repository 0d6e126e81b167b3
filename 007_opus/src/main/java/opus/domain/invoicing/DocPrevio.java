package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Links two documents: the Pre attributes name the earlier one and the Pos attributes the later
 * one, each by number, terminal and movement code. All six are strings that start null and are
 * omitted while null, so a half-filled triple still marshals without error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DocPrevio {
	@XmlAttribute(name = "PreNro")
	private String nroDocPrevio;

	@XmlAttribute(name = "PreTer")
	private String terminalDocPrevio;

	@XmlAttribute(name = "PreCM")
	private String codMovDocPrevio;

	@XmlAttribute(name = "PosNro")
	private String nroDocPosterior;

	@XmlAttribute(name = "PosTer")
	private String terminalDocPosterior;

	@XmlAttribute(name = "PosCM")
	private String codMovDocPosterior;

	/**
	 * @return the nroDocPrevio
	 */
	public String getNroDocPrevio() {
		return nroDocPrevio;
	}

	/**
	 * @param nroDocPrevio
	 *            the nroDocPrevio to set
	 */
	public void setNroDocPrevio(String nroDocPrevio) {
		this.nroDocPrevio = nroDocPrevio;
	}

	/**
	 * @return the terminalDocPrevio
	 */
	public String getTerminalDocPrevio() {
		return terminalDocPrevio;
	}

	/**
	 * @param terminalDocPrevio
	 *            the terminalDocPrevio to set
	 */
	public void setTerminalDocPrevio(String terminalDocPrevio) {
		this.terminalDocPrevio = terminalDocPrevio;
	}

	/**
	 * @return the codMovDocPrevio
	 */
	public String getCodMovDocPrevio() {
		return codMovDocPrevio;
	}

	/**
	 * @param codMovDocPrevio
	 *            the codMovDocPrevio to set
	 */
	public void setCodMovDocPrevio(String codMovDocPrevio) {
		this.codMovDocPrevio = codMovDocPrevio;
	}

	/**
	 * @return the nroDocPosterior
	 */
	public String getNroDocPosterior() {
		return nroDocPosterior;
	}

	/**
	 * @param nroDocPosterior
	 *            the nroDocPosterior to set
	 */
	public void setNroDocPosterior(String nroDocPosterior) {
		this.nroDocPosterior = nroDocPosterior;
	}

	/**
	 * @return the terminalDocPosterior
	 */
	public String getTerminalDocPosterior() {
		return terminalDocPosterior;
	}

	/**
	 * @param terminalDocPosterior
	 *            the terminalDocPosterior to set
	 */
	public void setTerminalDocPosterior(String terminalDocPosterior) {
		this.terminalDocPosterior = terminalDocPosterior;
	}

	/**
	 * @return the codMovDocPosterior
	 */
	public String getCodMovDocPosterior() {
		return codMovDocPosterior;
	}

	/**
	 * @param codMovDocPosterior
	 *            the codMovDocPosterior to set
	 */
	public void setCodMovDocPosterior(String codMovDocPosterior) {
		this.codMovDocPosterior = codMovDocPosterior;
	}

}
