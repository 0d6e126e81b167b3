/*
 * Wraps a single ConfigGrano as the Config child of an NHAB root element, so a whole NHAB document
 * can be unmarshalled straight into this class.
 */
package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "NHAB")
public class ConfigGranos {
	@XmlElement(name = "Config") 
	ConfigGrano config; 
	
	public ConfigGrano getConfig() {
		return config;
	} 
	
	public void setConfig(ConfigGrano config) {
		this.config = config;
	} 
}
