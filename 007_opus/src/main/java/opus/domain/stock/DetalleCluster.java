/*
 * Binds one element's ClusId text attribute and ClusValor integer attribute and exposes them
 * through plain accessors.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DetalleCluster {
	
	@XmlAttribute(name = "ClusId") private String clusterId;
	/**
	 * A primitive int, so a missing ClusValor reads as 0 and the value is always written on
	 * marshal.
	 */
	@XmlAttribute(name = "ClusValor") private int clusterValor;
	public String getClusterId() {
		return clusterId;
	}
	public void setClusterId(String clusterId) {
		this.clusterId = clusterId;
	}
	public int getClusterValor() {
		return clusterValor;
	}
	public void setClusterValor(int clusterValor) {
		this.clusterValor = clusterValor;
	}
	
	

}
