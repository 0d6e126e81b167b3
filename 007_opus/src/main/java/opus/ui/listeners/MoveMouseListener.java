package opus.ui.listeners;

import java.awt.Component;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

/**
 * Drags the window of an undecorated screen by its title panel: register it as both mouse and
 * mouse motion listener of that panel.
 */
public class MoveMouseListener extends MouseAdapter {

    private final Component target;
    private Point start;

    public MoveMouseListener(Component target) {
        this.target = target;
    }

    @Override
    public void mousePressed(MouseEvent e) {
        start = e.getLocationOnScreen();
    }

    @Override
    public void mouseDragged(MouseEvent e) {
        Window w = SwingUtilities.getWindowAncestor(target);
        if (w == null || start == null) {
            return;
        }
        Point now = e.getLocationOnScreen();
        Point loc = w.getLocation();
        w.setLocation(loc.x + now.x - start.x, loc.y + now.y - start.y);
        start = now;
    }
}
