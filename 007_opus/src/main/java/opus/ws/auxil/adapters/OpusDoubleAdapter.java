package opus.ws.auxil.adapters;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adaptador de cadena de texto xml a decimal. Un texto vacio es null; se escribe sin exponente.
 */
public class OpusDoubleAdapter extends XmlAdapter<String, Double>
{
    @Override
    public Double unmarshal(String v) throws Exception
    {
        if (v == null || v.trim().equals(""))
        {
            return null;
        }
        return Double.valueOf(v.trim());
    }

    @Override
    public String marshal(Double v) throws Exception
    {
        return v == null ? null : BigDecimal.valueOf(v).toPlainString();
    }

}
