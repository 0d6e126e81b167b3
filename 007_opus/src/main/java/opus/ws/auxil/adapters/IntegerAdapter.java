package opus.ws.auxil.adapters;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adaptador de cadena de texto xml a entero. Un texto vacio es null.
 */
public class IntegerAdapter extends XmlAdapter<String, Integer>
{
    @Override
    public Integer unmarshal(String v) throws Exception
    {
        if (v == null || v.trim().equals(""))
        {
            return null;
        }
        return Integer.valueOf(v.trim());
    }

    @Override
    public String marshal(Integer v) throws Exception
    {
        return v == null ? null : v.toString();
    }

}
