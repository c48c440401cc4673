package rwframework;

import java.beans.PropertyVetoException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;

import rwframework.controls.cDataHandler;

/** The main window: a desktop pane that holds the forms, and the database connection they share. */
public class Application extends JFrame {

    public cDataHandler DataHandler;
    private final JDesktopPane desktop = new JDesktopPane();

    public Application(String title) throws IOException, SQLException {
        super(title);
        DataHandler = new cDataHandler();
        setContentPane(desktop);
        setSize(1000, 700);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
    }

    /** Shows a form in the desktop pane. */
    public void openForm(JInternalFrame form) {
        desktop.add(form);
        form.setVisible(true);
        try {
            form.setSelected(true);
        } catch (PropertyVetoException e) {
            // The form stays unselected.
        }
    }
}
