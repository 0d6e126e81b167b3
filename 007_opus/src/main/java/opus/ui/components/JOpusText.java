package opus.ui.components;

import javax.swing.JFormattedTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

import opus.domain.ui.GenericFormItem;

/**
 * Opus text field: takes at most maxCharacters characters (0, the default, is no limit), remembers
 * a previous value for its screen and carries the generic form item it was built from.
 */
public class JOpusText extends JFormattedTextField implements ITextFieldOpus, IMetadataInf {

    private int maxCharacters;
    private String previousValue = "";
    private boolean daVuelta;
    private GenericFormItem formItem;

    public JOpusText() {
        ((AbstractDocument) getDocument()).setDocumentFilter(new LimitFilter(null));
    }

    /**
     * A formatter puts its own document filter in; the limits are kept in front of it.
     */
    @Override
    protected void setFormatter(AbstractFormatter format) {
        super.setFormatter(format);
        AbstractDocument doc = (AbstractDocument) getDocument();
        if (!(doc.getDocumentFilter() instanceof LimitFilter)) {
            doc.setDocumentFilter(new LimitFilter(doc.getDocumentFilter()));
        }
    }

    /**
     * Lets an edit through only when accepts takes the text as it would stand after it.
     */
    private class LimitFilter extends DocumentFilter {

        private final DocumentFilter next;

        LimitFilter(DocumentFilter next) {
            this.next = next;
        }

        @Override
        public void insertString(FilterBypass fb, int offset, String text, AttributeSet attr)
                throws BadLocationException {
            replace(fb, offset, 0, text, attr);
        }

        @Override
        public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
                throws BadLocationException {
            String actual = fb.getDocument().getText(0, fb.getDocument().getLength());
            String nuevo = actual.substring(0, offset) + (text == null ? "" : text)
                    + actual.substring(offset + length);
            if (!accepts(nuevo)) {
                return;
            }
            if (next != null) {
                next.replace(fb, offset, length, text, attrs);
            } else {
                fb.replace(offset, length, text, attrs);
            }
        }

        @Override
        public void remove(FilterBypass fb, int offset, int length) throws BadLocationException {
            if (next != null) {
                next.remove(fb, offset, length);
            } else {
                fb.remove(offset, length);
            }
        }
    }

    /**
     * Whether the whole text, as it would stand after an edit, is allowed: here, any text of at
     * most maxCharacters characters.
     */
    protected boolean accepts(String text) {
        return maxCharacters <= 0 || text.length() <= maxCharacters;
    }

    public void setMaxCharacters(int maxCharacters) {
        this.maxCharacters = maxCharacters;
    }

    public int getMaxCharacters() {
        return maxCharacters;
    }

    public String getPreviousValue() {
        return previousValue;
    }

    public void setPreviousValue(String previousValue) {
        this.previousValue = previousValue;
    }

    /**
     * Set by the screens that read codes in this field; the field itself does not read it.
     */
    public void setDaVuelta(boolean daVuelta) {
        this.daVuelta = daVuelta;
    }

    public GenericFormItem getFormItem() {
        return formItem;
    }

    public void setFormItem(GenericFormItem formItem) {
        this.formItem = formItem;
    }
}
