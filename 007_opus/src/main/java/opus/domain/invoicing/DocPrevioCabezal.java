/*
 * Carries two Boolean flags, GenNota and Concilia, as XML attributes converted by BooleanAdapter.
 * Each flag starts null, and a null flag is left out of the output, so callers must handle null as
 * well as true and false.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DocPrevioCabezal
{
	@XmlAttribute(name = "GenNota")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean generaNota;

	@XmlAttribute(name = "Concilia")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean concilia;

	public Boolean getGeneraNota()
	{
		return generaNota;
	}

	public void setGeneraNota(Boolean generaNota)
	{
		this.generaNota = generaNota;
	}

	public Boolean getConcilia()
	{
		return concilia;
	}

	public void setConcilia(Boolean concilia)
	{
		this.concilia = concilia;
	}
}
