/*
 * Maps the REDPAGOS root element to a list of SucursalRP records, one for each REDP child element,
 * kept in document order.
 */
package opus.domain.redpagos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "REDPAGOS")
public class SucursalesRP
{

   /**
    * The list starts empty, so input without REDP elements yields an empty list rather than null.
    */
   @XmlElement(name = "REDP")
   private ArrayList<SucursalRP> listSucursalesRP = new ArrayList<SucursalRP>();

   public ArrayList<SucursalRP> getListSucursalesRP()
   {
      return listSucursalesRP;
   }

   public void setListSucursalesRP(ArrayList<SucursalRP> listSucursalesRP)
   {
      // Keeps the caller's list itself, not a copy.
      this.listSucursalesRP = listSucursalesRP;
   }




}
