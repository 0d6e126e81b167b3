/*
 * A concept entry from a profile's ConcPrf list, bound as the ConcId, ConcDsc and Obliga
 * attributes of a CPrf element.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PerfilProduccionConcepto
{
	@XmlAttribute(name = "ConcId")
	private String conceptoId;
	@XmlAttribute(name = "ConcDsc")
	private String conceptoDsc;
	/**
	 * Converted by BooleanAdapter and boxed, so a missing Obliga leaves null, which is neither
	 * true nor false; unboxing it throws NullPointerException.
	 */
	@XmlAttribute(name = "Obliga")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean obligatorio;

	public String getConceptoId()
	{
		return conceptoId;
	}

	public void setConceptoId(String conceptoId)
	{
		this.conceptoId = conceptoId;
	}

	public String getConceptoDsc()
	{
		return conceptoDsc;
	}

	public void setConceptoDsc(String conceptoDsc)
	{
		this.conceptoDsc = conceptoDsc;
	}

	/**
	 * Returns the boxed value, which may be null.
	 */
	public Boolean getObligatorio()
	{
		return obligatorio;
	}

	public void setObligatorio(Boolean obligatorio)
	{
		this.obligatorio = obligatorio;
	}
}
