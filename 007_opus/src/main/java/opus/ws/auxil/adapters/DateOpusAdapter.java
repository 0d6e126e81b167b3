/*
 * Converts between the date texts of the price files and Date, reading four day-month-year layouts
 * and always writing ddMMyyyy; all-zero text stands for no date in both directions.
 */
package opus.ws.auxil.adapters;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class DateOpusAdapter extends XmlAdapter<String, Date>
{
    @Override
    public Date unmarshal(String v) throws Exception
    {
        SimpleDateFormat sdf = new SimpleDateFormat();
        // A slash picks the slashed patterns; then length selects the year width, so ten
        // characters means dd/MM/yyyy and any other length a two-digit year.
        if (v.contains("/"))
        {
            if (v.equals("00/00/0000") || v.equals("00/00/00"))
            {
                return null;
            }
            if (v.length() == 10)
            {
                sdf.applyPattern("dd/MM/yyyy");
            }
            else
            {
                sdf.applyPattern("dd/MM/yy");
            }
        }
        else
        {
            if (v.equals("00000000") || v.equals("000000"))
            {
                return null;
            }
            if (v.length() == 8)
            {
                sdf.applyPattern("ddMMyyyy");
            }
            else
            {
                sdf.applyPattern("ddMMyy");
            }
        }
        // The formatter is lenient by default, so out-of-range parts roll over instead of failing.
        return sdf.parse(v);
    }

    @Override
    public String marshal(Date v) throws Exception
    {
        if (v != null)
        {
            SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
            return sdf.format(v);
        }
        return "00000000";
    }

}
