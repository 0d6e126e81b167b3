/*
 * Wraps the list of Dato records of a price declaration file and converts them into the array that
 * the declararPrecios service call takes. OpusToSIPC unmarshals the file into this class, then
 * calls getDatosWS.
 */
package opus.stos.spic;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import uy.com.valnotix.sipc.ws.interfaces.Datos;

@XmlRootElement(name = "DatosSobre")
@XmlAccessorType(XmlAccessType.FIELD)
public class DatosSobre
{
    /**
     * Each repeated Dato element becomes one entry, in document order; a file with none leaves the
     * list empty, and getDatosWS then returns an empty array.
     */
    @XmlElement(name = "Dato")
    private ArrayList<DatosDTO> datos = new ArrayList<>();

    public ArrayList<DatosDTO> getDatos()
    {
        return datos;
    }

    public void setDatos(ArrayList<DatosDTO> datos)
    {
        this.datos = datos;
    }

    public Datos[] getDatosWS() throws Exception
    {
        Datos[] datosws = new Datos[datos.size()];
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        String fechaTexto;
        for (int i = 0; i < datos.size(); i++)
        {
            // A fresh calendar for each record, so no two records share one calendar object.
            GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("America/Montevideo"));
            // Formatting and re-parsing with dd/MM/yyyy drops the time of day. The date becomes
            // midnight in the JVM default time zone. A Dato with no date ("00000000") gets none.
            if (datos.get(i).getFecha() != null)
            {
                fechaTexto = sdf.format(datos.get(i).getFecha());
                calendar.setTime(sdf.parse(fechaTexto));
            }
            datosws[i] = new Datos();
            datosws[i].setCodigo_barra(datos.get(i).getCodigo_barra());
            datosws[i].setCodigo_establecimiento(datos.get(i).
                    getCodigo_establecimiento());
            // Without a date the calendar still holds the current time, so null is sent instead.
            datosws[i].setFecha(datos.get(i).getFecha() != null ? calendar : null);
            try
            {
                // A null or non-numeric id throws inside the try, the exception is dropped and the
                // setter is not called, so the record's other fields are still sent.
                datosws[i].setId_cadena(Long.parseLong(datos.get(i).
                        getId_cadena()));
            }
            catch (Exception ex)
            {
                ;
            }
            try
            {
                datosws[i]
                        .setId_establecimiento(Long.parseLong(datos.get(i)
                                .getId_establecimiento()));
            }
            catch (Exception ex)
            {
                ;
            }
            datosws[i].setOferta(datos.get(i).getOferta());
            datosws[i].setPrecio(datos.get(i).getPrecio());
        }
        return datosws;
    }
}
