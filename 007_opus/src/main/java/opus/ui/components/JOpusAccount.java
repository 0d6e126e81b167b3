package opus.ui.components;

/**
 * Opus text field for an account code.
 */
public class JOpusAccount extends JOpusText {
}
