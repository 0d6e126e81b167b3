/*
 * Binds a GranelSetCp root element through field access. The root holds two wrapped lists:
 * ListaPT, with PTNuevo entries, and ListaPC, with PCNuevo entries.
 */
package opus.domain.production.granel;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GranelSetCp")
public class ProdGranelCp
{
	/**
	 * Both lists start empty, so after unmarshalling a document that lacks a wrapper the getter
	 * returns an empty list, not null. The getters hand back the lists themselves.
	 */
	@XmlElementWrapper(name = "ListaPT")
	@XmlElement(name = "PTNuevo")
	private ArrayList<ProdGranelPtNuevo> pts = new ArrayList<ProdGranelPtNuevo>();
	@XmlElementWrapper(name = "ListaPC")
	@XmlElement(name = "PCNuevo")
	private ArrayList<ProdGranelPcNuevo> pcs = new ArrayList<ProdGranelPcNuevo>();

	public ArrayList<ProdGranelPtNuevo> getPts()
	{
		return pts;
	}

	public void setPts(ArrayList<ProdGranelPtNuevo> pts)
	{
		this.pts = pts;
	}

	public ArrayList<ProdGranelPcNuevo> getPcs()
	{
		return pcs;
	}

	public void setPcs(ArrayList<ProdGranelPcNuevo> pcs)
	{
		this.pcs = pcs;
	}
}
