/*
 * Holds one product's price validity record for JAXB, tied to a branch. It carries the product id
 * and description, barcode, currency symbol, current and new prices, and the start and end dates
 * of validity, all as XML attributes. DateOpusAdapter converts the two dates between XML text and
 * java.util.Date. A separate actualizaRepresentantes boolean rides along.
 */
package opus.domain.stock;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class VigenciaPrecio {
	@XmlAttribute(name = "ProdId") private String productId;
	@XmlAttribute(name = "ProdDsc") private String productDsc;
	/**
	 * The getters return the stored Date object itself. Changing it through a getter's result
	 * therefore changes this record too.
	 */
	@XmlAttribute(name = "FecVigIni") @XmlJavaTypeAdapter(DateOpusAdapter.class) private Date startValidityDate;
	@XmlAttribute(name = "FecVigFin") @XmlJavaTypeAdapter(DateOpusAdapter.class) private Date endValidityDate;
	@XmlAttribute(name = "CodBarra") private String barCode;
	@XmlAttribute(name = "SimMon") private String currencySimb;
	/**
	 * Both prices are boxed Doubles, so an absent attribute leaves null, and unboxing into a
	 * double throws NullPointerException. This differs from the primitive doubles used in the
	 * profit classes.
	 */
	@XmlAttribute(name = "Actual") private Double actualPrice;
	@XmlAttribute(name = "Precio") private Double newPrice;
	@XmlAttribute(name = "SucId") private String sucursalId;
	@XmlAttribute(name = "SucDsc") private String sucursalDsc;
	
	/**
	 * This field has no annotation, but FIELD access still binds it, as a child element named
	 * actualizaRepresentantes. It defaults to false when absent.
	 */
	private boolean actualizaRepresentantes;
	

	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getProductDsc() {
		return productDsc;
	}
	public void setProductDsc(String productDsc) {
		this.productDsc = productDsc;
	}
	public String getBarCode() {
		return barCode;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	public String getCurrencySimb() {
		return currencySimb;
	}
	public void setCurrencySimb(String currencySimb) {
		this.currencySimb = currencySimb;
	}
	public Double getActualPrice() {
		return actualPrice;
	}
	public void setActualPrice(Double actualPrice) {
		this.actualPrice = actualPrice;
	}
	public Double getNewPrice() {
		return newPrice;
	}
	public void setNewPrice(Double newPrice) {
		this.newPrice = newPrice;
	}

	public Date getStartValidityDate() {
		return startValidityDate;
	}
	public void setStartValidityDate(Date startValidityDate) {
		this.startValidityDate = startValidityDate;
	}
	public Date getEndValidityDate() {
		return endValidityDate;
	}
	public void setEndValidityDate(Date endValidityDate) {
		this.endValidityDate = endValidityDate;
	}
	public boolean isActualizaRepresentantes() {
		return actualizaRepresentantes;
	}
	public void setActualizaRepresentantes(boolean actualizaRepresentantes) {
		this.actualizaRepresentantes = actualizaRepresentantes;
	}

	public String getSucursalId() {
		return sucursalId;
	}
	public void setSucursalId(String sucursalId) {
		this.sucursalId = sucursalId;
	}
	public String getSucursalDsc() {
		return sucursalDsc;
	}
	public void setSucursalDsc(String sucursalDsc) {
		this.sucursalDsc = sucursalDsc;
	}
	
}
