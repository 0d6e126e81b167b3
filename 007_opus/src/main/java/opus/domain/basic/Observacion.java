/*
 * Root binding for a TXXX document with one TXXXHeader and repeated TXXXLine elements, plus a
 * toString that rebuilds the text from the lines.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TXXX")
public class Observacion {
	@XmlElement(name = "TXXXHeader")
	private Header cabezal;

	@XmlElement(name = "TXXXLine")
	private ArrayList<Line> lineas = new ArrayList<Line>();
	
	public Header getCabezal() {
		return cabezal;
	}
	
	public void setCabezal(Header cabezal) {
		this.cabezal = cabezal;
	}
	
	public ArrayList<Line> getLineas() {
		return lineas;
	}

	public void setLineas(ArrayList<Line> lineas) {
		this.lineas = lineas;
	}

	@Override
	public String toString(){
		// Joins the text of each line with a newline and no trailing separator. For lines "a" and
		// "b" it returns a, a newline, then b; with no lines it returns an empty string.
		String ret = "";
		if(getLineas().size() > 0){
			ret = getLineas().get(0).getTexto();
			for(int i=1; i < getLineas().size(); i++)
				ret += "\n" + getLineas().get(i).getTexto();
		}
		return ret;
	}
}
