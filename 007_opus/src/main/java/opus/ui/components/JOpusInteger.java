package opus.ui.components;

/**
 * Opus text field that takes digits only.
 */
public class JOpusInteger extends JOpusText {

    public JOpusInteger() {
        setHorizontalAlignment(RIGHT);
    }

    @Override
    protected boolean accepts(String text) {
        return super.accepts(text) && text.matches("\\d*");
    }
}
