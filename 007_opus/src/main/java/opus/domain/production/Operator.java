/*
 * Pairs an operator id and name, bound by JAXB as the Numero and Nombre attributes, with a
 * toString that joins both.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Operator
{
	@XmlAttribute(name = "Numero")
	private String operatorId;
	@XmlAttribute(name = "Nombre")
	private String operatorDsc;
	
	/**
	 * JAXB needs this no-arg constructor to create instances while unmarshalling.
	 */
	public Operator()
	{
		
	}
	
	public Operator(String operatorId, String operatorDsc)
	{
		this.operatorId = operatorId;
		this.operatorDsc = operatorDsc;
	}
	
	public String getOperatorId()
	{
		return operatorId;
	}
	
	public void setOperatorId(String operatorId)
	{
		this.operatorId = operatorId;
	}
	
	public String getOperatorDsc()
	{
		return operatorDsc;
	}
	
	public void setOperatorDsc(String operatorDsc)
	{
		this.operatorDsc = operatorDsc;
	}
	
	/**
	 * Joins with a bare hyphen, e.g. id "A1" and name "X" give "A1-X"; a null field prints as
	 * "null".
	 */
	@Override
	public String toString()
	{
		return (operatorId + "-" + operatorDsc);
	}
}
