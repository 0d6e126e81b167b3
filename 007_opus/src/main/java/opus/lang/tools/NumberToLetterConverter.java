package opus.lang.tools;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Writes an amount in Spanish words the way checks print it: the whole part in words and the
 * cents as a fraction, e.g. 1234.5 gives "MIL DOSCIENTOS TREINTA Y CUATRO CON 50/100".
 */
public class NumberToLetterConverter {

    private static final String[] UNIDADES = {"", "UN", "DOS", "TRES", "CUATRO", "CINCO", "SEIS",
        "SIETE", "OCHO", "NUEVE", "DIEZ", "ONCE", "DOCE", "TRECE", "CATORCE", "QUINCE", "DIECISEIS",
        "DIECISIETE", "DIECIOCHO", "DIECINUEVE", "VEINTE", "VEINTIUN", "VEINTIDOS", "VEINTITRES",
        "VEINTICUATRO", "VEINTICINCO", "VEINTISEIS", "VEINTISIETE", "VEINTIOCHO", "VEINTINUEVE"};
    private static final String[] DECENAS = {"", "", "", "TREINTA", "CUARENTA", "CINCUENTA",
        "SESENTA", "SETENTA", "OCHENTA", "NOVENTA"};
    private static final String[] CENTENAS = {"", "CIENTO", "DOSCIENTOS", "TRESCIENTOS",
        "CUATROCIENTOS", "QUINIENTOS", "SEISCIENTOS", "SETECIENTOS", "OCHOCIENTOS", "NOVECIENTOS"};

    /**
     * The amount is rounded to cents. With mayusculas false the words come in lower case. Negative
     * amounts are written by their absolute value.
     */
    public static String convertNumberToLetter(Double amount, boolean mayusculas) {
        BigDecimal bd = BigDecimal.valueOf(Math.abs(amount)).setScale(2, RoundingMode.HALF_UP);
        long entero = bd.longValue();
        int centavos = bd.remainder(BigDecimal.ONE).movePointRight(2).intValue();
        String letras = (entero == 0 ? "CERO" : enLetras(entero).trim())
                + " CON " + (centavos < 10 ? "0" : "") + centavos + "/100";
        // A trailing "UN" stands alone, so it reads "UNO": 21 is VEINTIUNO, but 21000 VEINTIUN MIL.
        letras = letras.replaceAll("UN CON ", "UNO CON ");
        return mayusculas ? letras : letras.toLowerCase();
    }

    private static String enLetras(long n) {
        if (n >= 1000000L) {
            long millones = n / 1000000L;
            String m = millones == 1 ? "UN MILLON" : enLetras(millones).trim() + " MILLONES";
            return m + " " + enLetras(n % 1000000L);
        }
        if (n >= 1000) {
            long miles = n / 1000;
            String m = miles == 1 ? "MIL" : enLetras(miles).trim() + " MIL";
            return m + " " + enLetras(n % 1000);
        }
        return centenas((int) n);
    }

    private static String centenas(int n) {
        if (n == 100) {
            return "CIEN";
        }
        String c = CENTENAS[n / 100];
        int resto = n % 100;
        String d;
        if (resto < 30) {
            d = UNIDADES[resto];
        } else {
            d = DECENAS[resto / 10] + (resto % 10 > 0 ? " Y " + UNIDADES[resto % 10] : "");
        }
        return (c + " " + d).trim();
    }
}
