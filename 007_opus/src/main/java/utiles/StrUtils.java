package utiles;

/**
 * String helpers for fixed-width lines and numeric cells. opus.persistence.StrUtils is this class
 * under another name: its callers use this one.
 */
public class StrUtils {

    /**
     * Repeats s veces times. A zero or negative count gives "", so a field that is already as wide
     * as the padding target gets no padding.
     */
    public static String dupeString(String s, int veces) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < veces; i++) {
            sb.append(s);
        }
        return sb.toString();
    }

    /**
     * Same as dupeString.
     */
    public static String dupeString2(String s, int veces) {
        return dupeString(s, veces);
    }

    /**
     * True for a plain number with an optional sign and one '.' decimal point ("12", "-3.5",
     * "0042"); false for null, blanks, grouping separators or exponents.
     */
    public static boolean isNumeric(String s) {
        return s != null && s.matches("[-+]?(\\d+(\\.\\d*)?|\\.\\d+)");
    }

    /**
     * True for digits with an optional sign that fit in a long ("0042" is an integer).
     */
    public static boolean isInteger(String s) {
        if (s == null || !s.matches("[-+]?\\d+")) {
            return false;
        }
        try {
            Long.parseLong(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
