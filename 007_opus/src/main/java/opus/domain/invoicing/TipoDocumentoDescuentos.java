/*
 * Holds one set of discount settings read from or written to XML attributes. JAXB binds the
 * private fields directly, so each attribute name comes from the field annotation, and the getters
 * and setters only serve Java callers.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * Field access means JAXB ignores the accessors. The attribute names below are the only mapping,
 * so changing one stops documents that use the old name from filling that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TipoDocumentoDescuentos {

	/**
	 * Each flag goes through BooleanAdapter between the attribute text and a Boolean. When the
	 * attribute is absent the field stays null, so callers must treat null apart from false.
	 */
	@XmlAttribute(name = "AccUsaDto2")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean usaDto2;
	
	@XmlAttribute(name = "AccUsaDto3")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean usaDto3;
	
	@XmlAttribute(name = "AccModDto1")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean modDto1;
	
	@XmlAttribute(name = "AccModDto2")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean modDto2;
	
	@XmlAttribute(name = "AccModDto3")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean modDto3;
	
	/**
	 * The three names are plain text taken as written, and each is null when its attribute is
	 * missing.
	 */
	@XmlAttribute(name = "AccNomDto1")
	private String nomDto1;
	
	@XmlAttribute(name = "AccNomDto2")
	private String nomDto2;
	
	@XmlAttribute(name = "AccNomDto3")
	private String nomDto3;

	public Boolean getUsaDto2() {
		return usaDto2;
	}

	public void setUsaDto2(Boolean usaDto2) {
		this.usaDto2 = usaDto2;
	}

	public Boolean getUsaDto3() {
		return usaDto3;
	}

	public void setUsaDto3(Boolean usaDto3) {
		this.usaDto3 = usaDto3;
	}

	public Boolean getModDto1() {
		return modDto1;
	}

	public void setModDto1(Boolean modDto1) {
		this.modDto1 = modDto1;
	}

	public Boolean getModDto2() {
		return modDto2;
	}

	public void setModDto2(Boolean modDto2) {
		this.modDto2 = modDto2;
	}

	public Boolean getModDto3() {
		return modDto3;
	}

	public void setModDto3(Boolean modDto3) {
		this.modDto3 = modDto3;
	}

	public String getNomDto1() {
		return nomDto1;
	}

	public void setNomDto1(String nomDto1) {
		this.nomDto1 = nomDto1;
	}

	public String getNomDto2() {
		return nomDto2;
	}

	public void setNomDto2(String nomDto2) {
		this.nomDto2 = nomDto2;
	}

	public String getNomDto3() {
		return nomDto3;
	}

	public void setNomDto3(String nomDto3) {
		this.nomDto3 = nomDto3;
	}
	
	
	
}
