package opus.ws.auxil.adapters;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adaptador de cadena de texto xml a booleano Si el texto es S o true la salida
 * es true, en cualquier otro caso es false
 *
 */
public class BooleanAdapter extends XmlAdapter<String, Boolean>
{
    @Override
    public Boolean unmarshal(String string) throws Exception
    {
        return string.equals("true") || string.equals("S");
    }

    @Override
    public String marshal(Boolean v) throws Exception
    {
        // A null value stays null, so no attribute is written.
        return v == null ? null : v ? "true" : "false";
    }

}
