/*
 * Describes one batch with number, date and terminal attributes plus a nested list of
 * FactLoteDocumento entries, bound through JAXB field access.
 */
package opus.domain.invoicing;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class FactLote {

	@XmlAttribute(name = "LoteNro")
	private String loteNro;

	/**
	 * LoteFec is converted by DateOpusAdapter, the same adapter used by the other date attributes
	 * in this package.
	 */
	@XmlAttribute(name = "LoteFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;

	@XmlAttribute(name = "LoteTer")
	private String terminal;
	
	/**
	 * The wrapper annotation places every Documento element inside a single Documentos element.
	 * With an empty list JAXB still writes an empty Documentos wrapper, while a null list leaves
	 * the wrapper out.
	 */
	@XmlElementWrapper(name = "Documentos")
	@XmlElement(name = "Documento")
	private ArrayList<FactLoteDocumento> documentos = new ArrayList<FactLoteDocumento>();

	public String getLoteNro() {
		return loteNro;
	}

	public void setLoteNro(String loteNro) {
		this.loteNro = loteNro;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public ArrayList<FactLoteDocumento> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(ArrayList<FactLoteDocumento> documentos) {
		this.documentos = documentos;
	}	
}
