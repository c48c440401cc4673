package rwframework.controls;

import java.sql.SQLException;

import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;

import rwframework.Application;

/** A maintenance form in the application's desktop, working on its primary record. */
public class rwInternalFrame extends JInternalFrame {

    public Application MainApplication;
    public DCOMActiveRecord primaryRecord;

    public rwInternalFrame(Application MainApplication) {
        super("", true, true, true, true);
        this.MainApplication = MainApplication;
    }

    /** Loads the primary record by the key typed in its key field. */
    public void Load() {
        try {
            primaryRecord.Load();
        } catch (SQLException e) {
            showError("Load", e);
        }
    }

    public void printLog(String method, String message) {
        System.out.println(getClass().getSimpleName() + "." + method + ": " + message);
    }

    private void showError(String method, SQLException e) {
        printLog(method, e.getMessage());
        JOptionPane.showMessageDialog(this, e.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
    }
}
