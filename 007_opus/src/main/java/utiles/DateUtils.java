package utiles;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Date helpers that work on calendar days, ignoring the time of day.
 */
public class DateUtils {

    private static LocalDate dia(Date d) {
        return d.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /**
     * Whole calendar days from desde to hasta: positive when hasta is later, 0 on the same day.
     */
    public static int diasEntreFechas(Date desde, Date hasta) {
        return (int) ChronoUnit.DAYS.between(dia(desde), dia(hasta));
    }

    /**
     * Compares the calendar days of two dates: 0 on the same day, negative when f1 is earlier,
     * positive when it is later.
     */
    public static int comparoFechas(Date f1, Date f2) {
        return dia(f1).compareTo(dia(f2));
    }

    /**
     * Reads a date the way the Opus XML writes them (ddMMyyyy, ddMMyy, dd/MM/yyyy or dd/MM/yy);
     * the all-zero date is null.
     */
    public static Date convertStringToDate(String fecha) throws Exception {
        return new DateOpusAdapter().unmarshal(fecha.trim());
    }
}
