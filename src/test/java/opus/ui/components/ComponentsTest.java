/*
 * Checks the Opus text fields. A plain field drops text longer than its character limit, and an
 * integer field drops text with a non-digit but keeps leading zeros. A decimal field reads the
 * amount it shows and keeps its last text when given one that is not a number.
 */
package opus.ui.components;

import static org.junit.Assert.assertEquals;

import java.text.DecimalFormat;

import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

import org.junit.Test;

public class ComponentsTest {

    @Test
    public void textFieldsKeepTheirLimitsAndKinds() {
        JOpusText txt = new JOpusText();
        txt.setMaxCharacters(4);
        txt.setText("ABCDE");
        assertEquals("", txt.getText());
        txt.setText("ABCD");
        assertEquals("ABCD", txt.getText());

        JOpusInteger num = new JOpusInteger();
        num.setText("12a");
        assertEquals("", num.getText());
        num.setText("0012");
        assertEquals("0012", num.getText());
    }

    @Test
    public void decimalFieldReadsTheAmountItShows() {
        JOpusDecimal dec = new JOpusDecimal();
        dec.setMaxCharacters(8);
        dec.setMaxDecim(2);
        assertEquals(0.0, dec.getValue(), 0);
        dec.setText("1234,5");
        assertEquals(1234.5, dec.getValue(), 0);
        // The value stays 1234.5 from the line before, neither 1234.56 nor 1234.57, so text with
        // more decimals than allowed is refused rather than cut or rounded.
        dec.setText("1234,567");
        assertEquals(1234.5, dec.getValue(), 0);

        dec.setMaxCharacters(12);
        dec.setFormatterFactory(new DefaultFormatterFactory(new NumberFormatter(new DecimalFormat("#,##0.00"))));
        dec.setValue(1234567.5);
        assertEquals(1234567.5, dec.getValue(), 0);
        // The expected text comes from the same pattern under the default locale, so the check
        // holds whatever grouping and decimal signs that locale uses.
        String shown = new DecimalFormat("#,##0.00").format(1234567.5);
        assertEquals(shown, dec.getText());
        dec.setText("12a");
        assertEquals(shown, dec.getText());
    }
}
