package opus.ui.components;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Panel that paints the image /images/&lt;imgName&gt; from the class path, stretched over the
 * whole panel, behind its components. An empty or unknown name paints nothing.
 */
public class JImagePanel extends JPanel {

    private Image image;

    public JImagePanel() {
        setOpaque(false);
    }

    public JImagePanel(String imgName, int width, int height) {
        this();
        setPreferredSize(new Dimension(width, height));
        setImgName(imgName);
    }

    public void setImgName(String imgName) {
        URL url = imgName == null || imgName.equals("") ? null
                : JImagePanel.class.getResource("/images/" + imgName);
        image = url == null ? null : new ImageIcon(url).getImage();
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (image != null) {
            g.drawImage(image, 0, 0, getWidth(), getHeight(), this);
        }
    }
}
