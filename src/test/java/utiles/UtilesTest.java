/*
 * Checks StrUtils padding and numeric tests, and DateUtils day counts, date comparisons and
 * text-to-date reading, using cases at their edges.
 */
package utiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class UtilesTest {

    @Test
    public void paddingRepeatsAndANonPositiveCountAddsNothing() {
        // 11 minus the six characters of 123450 gives five dashes, padding the number to eleven
        // characters.
        assertEquals("-----123450", StrUtils.dupeString("-", 11 - "123450".length()) + "123450");
        assertEquals("", StrUtils.dupeString(" ", 0));
        assertEquals("", StrUtils.dupeString("0", -3));
        assertEquals("000", StrUtils.dupeString2("0", 3));
    }

    @Test
    public void numericAndIntegerTexts() {
        assertTrue(StrUtils.isNumeric("0042"));
        assertTrue(StrUtils.isInteger("0042"));
        assertTrue(StrUtils.isNumeric("2.5"));
        assertFalse(StrUtils.isInteger("2.5"));
        // A comma is accepted neither as a decimal sign nor as a group sign. Below, isInteger
        // refuses a twenty-digit text even though every character is a digit, so it checks more
        // than the characters.
        assertFalse(StrUtils.isNumeric("1,234"));
        assertFalse(StrUtils.isNumeric(""));
        assertFalse(StrUtils.isNumeric("Inactivo"));
        assertFalse(StrUtils.isInteger("99999999999999999999"));
    }

    @Test
    public void datesCountCalendarDaysNotHours() throws Exception {
        SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        // 23:00 to 01:00 the next day is two hours yet counts as one day, and 10:00 on the 1st to
        // 09:00 on the 22nd is under 21 full days yet counts as 21, so only calendar dates count.
        assertEquals(1, DateUtils.diasEntreFechas(f.parse("01/03/2021 23:00"), f.parse("02/03/2021 01:00")));
        assertEquals(21, DateUtils.diasEntreFechas(f.parse("01/03/2021 10:00"), f.parse("22/03/2021 09:00")));
        assertEquals(0, DateUtils.comparoFechas(f.parse("01/03/2021 08:00"), f.parse("01/03/2021 18:00")));
        assertTrue(DateUtils.comparoFechas(f.parse("01/03/2021 08:00"), f.parse("02/03/2021 00:00")) < 0);
    }

    @Test
    public void textDatesAsOpusWritesThem() throws Exception {
        SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");
        assertEquals("05/03/2021", f.format(DateUtils.convertStringToDate("05/03/2021")));
        // Eight digits with a trailing blank are also read, and all-zero digits give null instead
        // of a date.
        assertEquals("05/03/2021", f.format(DateUtils.convertStringToDate("05032021 ")));
        assertNull(DateUtils.convertStringToDate("00000000"));
    }
}
