/*
 * Maps the root element Seteos to a list that holds one SeteosTag for each repeated Seteo child
 * element.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Seteos")
public class Seteos 
{

	@XmlElement(name = "Seteo")
	private ArrayList<SeteosTag> tags;
	
	public Seteos()
	{
		tags = new ArrayList<SeteosTag>();
	}

	/**
	 * @return the tags
	 */
	public ArrayList<SeteosTag> getTags() {
		return tags;
	}

	/**
	 * @param tags the tags to set
	 */
	public void setTags(ArrayList<SeteosTag> tags) {
		// Stores the caller's list itself, so later changes to it show up here; passing null makes
		// getTags return null.
		this.tags = tags;
	}
	
	
}
