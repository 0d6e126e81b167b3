package opus.testing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * The programs' windows as the UI tests find, click and wait on them (they need a display, xvfb-run).
 */
public class Screens {

    /** What the call gives once it is neither null nor false, asked every 100 ms for up to a minute. */
    public static <T> T waitFor(Callable<T> what) throws Exception {
        for (int i = 0; i < 600; i++) {
            T t = what.call();
            if (t != null && !Boolean.FALSE.equals(t))
                return t;
            Thread.sleep(100);
        }
        throw new AssertionError("timed out");
    }

    /** The first showing window of that type, or null. */
    public static <T extends Window> T window(Class<T> type) {
        for (Window w : Window.getWindows())
            if (type.isInstance(w) && w.isShowing())
                return type.cast(w);
        return null;
    }

    /** The first component inside c, in depth order, that the test accepts, or null. */
    public static Component find(Container c, Predicate<Component> what) {
        for (Component k : c.getComponents()) {
            if (what.test(k))
                return k;
            Component f = k instanceof Container ? find((Container) k, what) : null;
            if (f != null)
                return f;
        }
        return null;
    }

    /** The first component of that type inside c, or null. */
    public static <T> T find(Container c, Class<T> type) {
        return type.cast(find(c, type::isInstance));
    }

    /** The visible button with that text inside c, or null. */
    public static AbstractButton button(Container c, String text) {
        return (AbstractButton) find(c, k -> k instanceof AbstractButton && k.isVisible() && text.equals(((AbstractButton) k).getText()));
    }

    /** Clicks on the event thread, without waiting for what the click does (it may open a modal dialog). */
    public static void click(AbstractButton b) {
        SwingUtilities.invokeLater(b::doClick);
    }

    /** The message pane of a showing window, or null. */
    public static JOptionPane message() {
        for (Window w : Window.getWindows()) {
            JOptionPane pane = w.isShowing() ? find(w, JOptionPane.class) : null;
            if (pane != null)
                return pane;
        }
        return null;
    }

    /** Waits for a message, closes its window and gives its text. */
    public static String closeMessage() throws Exception {
        JOptionPane pane = waitFor(Screens::message);
        SwingUtilities.invokeAndWait(SwingUtilities.getWindowAncestor(pane)::dispose);
        return String.valueOf(pane.getMessage());
    }
}
