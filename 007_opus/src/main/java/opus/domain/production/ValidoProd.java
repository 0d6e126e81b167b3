/*
 * Root of a ValidoProd document: repeated ValPrArt elements, with no wrapper, fill the article
 * list, and one ValStatus element fills the status.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ValidoProd")
public class ValidoProd {

	@XmlElement(name = "ValPrArt")
	private ArrayList<ValidoProdArt> articulos = new ArrayList<ValidoProdArt>();
	/**
	 * Stays null when ValStatus is absent, whereas the article list above starts empty instead of
	 * null.
	 */
	@XmlElement(name = "ValStatus")
	private ValidoProdStatus status;

	public ArrayList<ValidoProdArt> getArticulos() {
		return articulos;
	}

	public void setArticulos(ArrayList<ValidoProdArt> articulos) {
		this.articulos = articulos;
	}

	public ValidoProdStatus getStatus() {
		return status;
	}

	public void setStatus(ValidoProdStatus status) {
		this.status = status;
	}

}
