/*
 * Static helpers that scale a window and its panels from a 1366x768 design to the current screen.
 * Callers compute the two factors from the screen size and pass them to resizeoPrincipal for the
 * window and to resizeoComponentes for panels. Applying either method twice multiplies the sizes
 * again.
 */
package opus.ui.tools.responsivo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.Window;
import java.util.List;

/**
 * Scales screens drawn for a 1366x768 display to the size of this machine's screen.
 */
public class Resizeo {

    /**
     * Kept as a double so the screen width divided by it is a floating-point division; as ints,
     * 1920/1366 would give 1.
     */
    private static final double ANCHO_BASE = 1366;
    private static final double ALTO_BASE = 768;

    public static double getFactorConversionAncho() {
        // Example: a 1920x1080 screen gives 1920/1366 ≈ 1.4056 here and 1080/768 = 1.40625 for the
        // height.
        return Toolkit.getDefaultToolkit().getScreenSize().width / ANCHO_BASE;
    }

    public static double getFactorConversionAlto() {
        return Toolkit.getDefaultToolkit().getScreenSize().height / ALTO_BASE;
    }

    /**
     * Scales the window's size, minimum and preferred sizes.
     */
    public static void resizeoPrincipal(Window w, double fw, double fh) {
        w.setMinimumSize(escalo(w.getMinimumSize(), fw, fh));
        w.setPreferredSize(escalo(w.getPreferredSize(), fw, fh));
        w.setSize(escalo(w.getSize(), fw, fh));
    }

    /**
     * Scales each panel and the components directly inside it: sizes by the factors, fonts by
     * the height factor.
     */
    public static void resizeoComponentes(List<? extends Component> paneles, double fw, double fh) {
        // Goes only one level deep, so components nested inside a child container keep their sizes
        // and fonts.
        for (Object o : paneles) {
            Component panel = (Component) o;
            escalo(panel, fw, fh);
            if (panel instanceof Container) {
                for (Component c : ((Container) panel).getComponents()) {
                    escalo(c, fw, fh);
                    Font f = c.getFont();
                    if (f != null) {
                        c.setFont(f.deriveFont((float) (f.getSize2D() * fh)));
                    }
                }
            }
        }
    }

    private static void escalo(Component c, double fw, double fh) {
        // Only sizes that were set explicitly are scaled; unset ones are still computed by the
        // component's UI and layout.
        if (c.isMinimumSizeSet()) {
            c.setMinimumSize(escalo(c.getMinimumSize(), fw, fh));
        }
        if (c.isMaximumSizeSet()) {
            c.setMaximumSize(escalo(c.getMaximumSize(), fw, fh));
        }
        if (c.isPreferredSizeSet()) {
            c.setPreferredSize(escalo(c.getPreferredSize(), fw, fh));
        }
    }

    private static Dimension escalo(Dimension d, double fw, double fh) {
        // Rounds each side to the nearest pixel, so 700x300 with factors 1.4056 and 1.40625
        // becomes 984x422.
        return new Dimension((int) Math.round(d.width * fw), (int) Math.round(d.height * fh));
    }
}
