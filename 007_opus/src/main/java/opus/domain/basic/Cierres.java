package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root CtrlCierres. Each list sits inside its own wrapper element: Contable holds CtrlMES, Stock
 * holds CtrlSTK and Cuentas holds CtrlCta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="CtrlCierres")
public class Cierres {

	/**
	 * Esta es la lista de objetos de tipo CierresContableMes los cuales tienen
	 * embebidos cierres diarios.
	 */
	@XmlElementWrapper(name="Contable")
	@XmlElement(name="CtrlMES")
	private ArrayList<CierresContableMes> meses;

	/**
	 * Esta es la lista de objetos de tipo CierresStock con los datos de
	 * cierres de stock.
	 */
	@XmlElementWrapper(name="Stock")
	@XmlElement(name="CtrlSTK")
	private ArrayList<CierresStock> stocks;

	@XmlElementWrapper(name="Cuentas")
	@XmlElement(name="CtrlCta")
	private ArrayList<CierresCuenta> cuentas;

	public ArrayList<CierresContableMes> getMeses() {
		return meses;
	}

	public void setMeses(ArrayList<CierresContableMes> meses) {
		this.meses = meses;
	}

	public ArrayList<CierresStock> getStocks() {
		return stocks;
	}

	public void setStocks(ArrayList<CierresStock> stocks) {
		this.stocks = stocks;
	}
	
	public ArrayList<CierresCuenta> getCuentas() {
		return cuentas;
	}

	public void setCuentas(ArrayList<CierresCuenta> cuentas) {
		this.cuentas = cuentas;
	}

	/**
	 * All three lists start empty, so a wrapper missing from the input leaves an empty list rather
	 * than null. The setters can still store null.
	 */
	public Cierres() {
		
		super();
	
		this.meses = new ArrayList<>();
		this.stocks = new ArrayList<>();
		this.cuentas = new ArrayList<>();
	
	}// Cierres()
	
}
