/*
 * Root of the InfoRecibo document, assembling a receipt from a header, a set of totals, a deferred
 * total and five repeating sections. Each list is written inside its own wrapper element, such as
 * MovCancela around MovCanLin entries, while the three single parts are plain child elements. The
 * getters hand back the live lists, so adding to a returned list changes what is marshalled.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "InfoRecibo")
public class InfoRecibo {

	/**
	 * The three single-object fields have package access instead of private. Field access still
	 * binds them, and a null one is simply left out of the XML.
	 */
	@XmlElement(name = "Cabezal")
	InfoReciboCabezal cabezal;

	/**
	 * Lists start empty rather than null, so a fresh object marshals each wrapper as an empty
	 * element. The getters return null only if a setter stored null, and in that case the wrapper
	 * is omitted.
	 */
	@XmlElementWrapper(name = "MovCancela")
	@XmlElement(name = "MovCanLin")
	private ArrayList<InfoReciboMovCancela> movsCancela = new ArrayList<InfoReciboMovCancela>();

	@XmlElement(name = "Importes")
	InfoReciboImportes importes;

	@XmlElementWrapper(name = "Diferidos")
	@XmlElement(name = "DifLin")
	private ArrayList<InfoReciboDiferido> diferidos = new ArrayList<InfoReciboDiferido>();

	@XmlElement(name = "DifTot")
	InfoReciboDiferidoTotal diferidoTotal;

	@XmlElementWrapper(name = "Medios")
	@XmlElement(name = "MedioLin")
	private ArrayList<InfoReciboMedio> medios = new ArrayList<InfoReciboMedio>();

	@XmlElementWrapper(name = "NCCreadas")
	@XmlElement(name = "NCLin")
	private ArrayList<InfoReciboNC> ncCreadas = new ArrayList<InfoReciboNC>();

	@XmlElementWrapper(name = "FACreadas")
	@XmlElement(name = "FALin")
	private ArrayList<InfoReciboFA> faCreadas = new ArrayList<InfoReciboFA>();

	public InfoReciboCabezal getCabezal() {
		return cabezal;
	}

	public void setCabezal(InfoReciboCabezal cabezal) {
		this.cabezal = cabezal;
	}

	public ArrayList<InfoReciboMovCancela> getMovsCancela() {
		return movsCancela;
	}

	public void setMovsCancela(ArrayList<InfoReciboMovCancela> movsCancela) {
		this.movsCancela = movsCancela;
	}

	public InfoReciboImportes getImportes() {
		return importes;
	}

	public void setImportes(InfoReciboImportes importes) {
		this.importes = importes;
	}

	public ArrayList<InfoReciboDiferido> getDiferidos() {
		return diferidos;
	}

	public void setDiferidos(ArrayList<InfoReciboDiferido> diferidos) {
		this.diferidos = diferidos;
	}

	public ArrayList<InfoReciboMedio> getMedios() {
		return medios;
	}

	public void setMedios(ArrayList<InfoReciboMedio> medios) {
		this.medios = medios;
	}

	public ArrayList<InfoReciboNC> getNcCreadas() {
		return ncCreadas;
	}

	public void setNcCreadas(ArrayList<InfoReciboNC> ncCreadas) {
		this.ncCreadas = ncCreadas;
	}

	public ArrayList<InfoReciboFA> getFaCreadas() {
		return faCreadas;
	}

	public void setFaCreadas(ArrayList<InfoReciboFA> faCreadas) {
		this.faCreadas = faCreadas;
	}

	public InfoReciboDiferidoTotal getDiferidoTotal() {
		return diferidoTotal;
	}

	public void setDiferidoTotal(InfoReciboDiferidoTotal diferidoTotal) {
		this.diferidoTotal = diferidoTotal;
	}

}
