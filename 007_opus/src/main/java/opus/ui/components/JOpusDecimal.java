package opus.ui.components;

import java.text.DecimalFormat;

import javax.swing.text.InternationalFormatter;

/**
 * Opus text field for an amount: digits, grouping and one decimal separator, with at most maxDecim
 * decimals. With a decimal formatter its symbols tell the decimal separator; without one, the last
 * '.' or ',' is the decimal separator. maxCharacters counts the sign, the digits and the decimal
 * separator, not the grouping, so the formatted amount always fits.
 */
public class JOpusDecimal extends JOpusText {

    private int maxDecim = 2;

    public JOpusDecimal() {
        setHorizontalAlignment(RIGHT);
    }

    public void setMaxDecim(int maxDecim) {
        this.maxDecim = maxDecim;
    }

    /**
     * Index of the decimal separator in text, or -1.
     */
    private int decimalIndex(String text) {
        if (getFormatter() instanceof InternationalFormatter
                && ((InternationalFormatter) getFormatter()).getFormat() instanceof DecimalFormat) {
            DecimalFormat df = (DecimalFormat) ((InternationalFormatter) getFormatter()).getFormat();
            return text.indexOf(df.getDecimalFormatSymbols().getDecimalSeparator());
        }
        return Math.max(text.lastIndexOf('.'), text.lastIndexOf(','));
    }

    @Override
    protected boolean accepts(String text) {
        if (!text.matches("-?[\\d.,]*")) {
            return false;
        }
        int dec = decimalIndex(text);
        String digitos = text.replaceAll("[.,]", "") + (dec < 0 ? "" : ".");
        return super.accepts(digitos)
                && (dec < 0 || text.substring(dec + 1).matches("\\d{0," + maxDecim + "}"));
    }

    /**
     * The amount as a Double, 0 when there is none. With a formatter it is the committed value
     * (the field commits when it loses the focus); without one it is read from the text
     * ("1234,5" and "1.234,5" are 1234.5).
     */
    @Override
    public Double getValue() {
        if (getFormatter() != null) {
            Object v = super.getValue();
            return v instanceof Number ? ((Number) v).doubleValue() : 0.0;
        }
        String text = getText().trim();
        if (text.equals("")) {
            return 0.0;
        }
        int dec = decimalIndex(text);
        if (dec < 0) {
            return Double.valueOf(text.replaceAll("[.,]", ""));
        }
        return Double.valueOf(text.substring(0, dec).replaceAll("[.,]", "") + "." + text.substring(dec + 1));
    }
}
