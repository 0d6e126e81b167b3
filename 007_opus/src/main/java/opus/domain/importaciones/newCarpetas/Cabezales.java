/*
 * Maps one document-header element to and from XML through JAXB, with each scalar field written as
 * an attribute and the header's items nested as DocIte elements inside an Items wrapper. Field
 * access is set, so JAXB reads and writes the private fields directly and the getters and setters
 * serve only Java callers. Carpeta holds a list of these objects under its Recepciones wrapper, so
 * unmarshalling a Carpeta fills them in along with everything else.
 */
package opus.domain.importaciones.newCarpetas;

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
public class Cabezales {
	
	/**
	 * The XML names come only from the annotations, so an attribute must appear as DocNumId, not
	 * documento, and renaming a Java field leaves the XML unchanged.
	 */
	@XmlAttribute(name="DocNumId")
	private String documento;
	@XmlAttribute(name="DocTerId")
	private String terminal;
	@XmlAttribute(name="DocCMId")
	private String codigoMov;
	/**
	 * DateOpusAdapter converts between the attribute text and Date. If the attribute is absent,
	 * the field stays null.
	 */
	@XmlAttribute(name="DocDate")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaDocumento;
	@XmlAttribute(name="DocActId")
	private String accion;
	@XmlAttribute(name="DocOriStrgId")
	private String depositoOrigen;
	@XmlAttribute(name="DocOriStrgDsc")
	private String depositoOrigenDsc;
	@XmlAttribute(name="DocDstStrgId")
	private String depositoDestino;
	@XmlAttribute(name="DocDstStrgDsc")
	private String depositoDestinoDsc;
	
	/**
	 * Each item becomes one DocIte element inside a single Items wrapper. The list starts empty,
	 * so the getter returns a list rather than null unless a caller has passed null to the setter.
	 */
	@XmlElementWrapper(name="Items")
	@XmlElement(name="DocIte")
	private ArrayList<ItemsDoc> listItemsDoc = new ArrayList<>();
	
	public String getDocumento() {
		return documento;
	}
	public void setDocumento(String documento) {
		this.documento = documento;
	}
	public String getTerminal() {
		return terminal;
	}
	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	public String getCodigoMov() {
		return codigoMov;
	}
	public void setCodigoMov(String codigoMov) {
		this.codigoMov = codigoMov;
	}
	public Date getFechaDocumento() {
		return fechaDocumento;
	}
	public void setFechaDocumento(Date fechaDocumento) {
		this.fechaDocumento = fechaDocumento;
	}
	public String getAccion() {
		return accion;
	}
	public void setAccion(String accion) {
		this.accion = accion;
	}
	public String getDepositoOrigen() {
		return depositoOrigen;
	}
	public void setDepositoOrigen(String depositoOrigen) {
		this.depositoOrigen = depositoOrigen;
	}
	public String getDepositoDestino() {
		return depositoDestino;
	}
	public void setDepositoDestino(String depositoDestino) {
		this.depositoDestino = depositoDestino;
	}
	 
	/**
	 * Returns the stored list itself, not a copy, so adding to it changes what this header
	 * marshals.
	 */
	public ArrayList<ItemsDoc> getListItemsDoc() {
		return listItemsDoc;
	}
	public void setListItemsDoc(ArrayList<ItemsDoc > listItemsDoc) {
		this.listItemsDoc = listItemsDoc;
	}
	public String getDepositoOrigenDsc() {
		return depositoOrigenDsc;
	}
	public void setDepositoOrigenDsc(String depositoOrigenDsc) {
		this.depositoOrigenDsc = depositoOrigenDsc;
	}
	public String getDepositoDestinoDsc() {
		return depositoDestinoDsc;
	}
	public void setDepositoDestinoDsc(String depositoDestinoDsc) {
		this.depositoDestinoDsc = depositoDestinoDsc;
	}

}
