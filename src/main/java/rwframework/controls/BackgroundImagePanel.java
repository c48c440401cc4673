package rwframework.controls;

import java.awt.Graphics;
import java.awt.Image;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

/** A panel that paints an image stretched over its whole area behind its children. */
public class BackgroundImagePanel extends JPanel {

    private Image image;

    /** Shows the standard header image, the resource header.png beside this class. */
    public void loadStandardImage() {
        try {
            image = ImageIO.read(BackgroundImagePanel.class.getResource("header.png"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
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
