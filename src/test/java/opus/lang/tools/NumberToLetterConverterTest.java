/*
 * Checks that convertNumberToLetter spells an amount in Spanish words followed by its cents as
 * "CON nn/100". The flag picks the case: uppercase when true, lowercase when false.
 */
package opus.lang.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberToLetterConverterTest {

    /**
     * Always passes true, so every expectation that goes through letras is uppercase.
     */
    private static String letras(double d) {
        return NumberToLetterConverter.convertNumberToLetter(d, true);
    }

    @Test
    public void wholeAmountsInWords() {
        assertEquals("CERO CON 00/100", letras(0));
        assertEquals("UNO CON 00/100", letras(1));
        assertEquals("QUINCE CON 00/100", letras(15));
        assertEquals("VEINTIUNO CON 00/100", letras(21));
        assertEquals("TREINTA Y UNO CON 00/100", letras(31));
        assertEquals("CIEN CON 00/100", letras(100));
        assertEquals("CIENTO UNO CON 00/100", letras(101));
        assertEquals("QUINIENTOS CON 00/100", letras(500));
        assertEquals("MIL CON 00/100", letras(1000));
        assertEquals("MIL UNO CON 00/100", letras(1001));
        // Before MIL, VEINTIUNO shortens to VEINTIUN, and CIENTO UNO to CIENTO UN.
        assertEquals("VEINTIUN MIL CON 00/100", letras(21000));
        assertEquals("CIENTO UN MIL CIEN CON 00/100", letras(101100));
        // A single million reads UN MILLON, while 2300000 takes the plural MILLONES.
        assertEquals("UN MILLON CON 00/100", letras(1000000));
        assertEquals("DOS MILLONES TRESCIENTOS MIL CON 00/100", letras(2300000));
    }

    @Test
    public void centsAsTheCheckPrintsThem() {
        assertEquals("MIL DOSCIENTOS TREINTA Y CUATRO CON 50/100", letras(1234.5));
        assertEquals("CERO CON 05/100", letras(0.05));
        // The cents are rounded rather than cut off, and the carry reaches the whole part: 9.999
        // becomes 10.00, so DIEZ CON 00/100.
        assertEquals("DIEZ CON 00/100", letras(9.999));
        assertEquals("mil doscientos treinta y cuatro con 56/100",
                NumberToLetterConverter.convertNumberToLetter(1234.56, false));
    }
}
