/*
 * Holds one option of a combo box: a stored value and an optional description shown in the list,
 * built directly or parsed from "value=description" text.
 */
package opus.genericForms;

public class Restriction {
	String value;
	String description;
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Restriction(String value, String description) {
		super();
		this.value = value;
		this.description = description;
	}
	public Restriction(String buf)
	{
		int pos = buf.indexOf("=");
		// Requiring pos above zero means text starting with "=" becomes the whole value with no
		// description.
		if(pos>0)
		{
			this.value=buf.substring(0,pos);
			this.description=buf.substring(pos+1);
		}else
		{
			this.value=buf;
		}
	}
	/**
	 * The combo box shows the description, falling back to the value when none was given.
	 */
	public String toString()
	{
		if(description!=null)
			return description;
		else
			return value;
	}
}
