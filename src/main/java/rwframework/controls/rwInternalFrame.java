package rwframework.controls;

import java.sql.SQLException;

import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

import rwframework.Application;

/**
 * A maintenance form in the application's desktop, working on its primary record: Enter in its key
 * field loads it, and the Record menu saves it or cancels the edit.
 */
public class rwInternalFrame extends JInternalFrame {

    public Application MainApplication;
    public DCOMActiveRecord primaryRecord;

    public rwInternalFrame(Application MainApplication) {
        super("", true, true, true, true);
        this.MainApplication = MainApplication;
        JMenu record = new JMenu("Record");
        JMenuItem save = new JMenuItem("Save");
        save.addActionListener(evt -> Save());
        record.add(save);
        JMenuItem cancel = new JMenuItem("Cancel");
        cancel.addActionListener(evt -> Cancel());
        record.add(cancel);
        JMenuBar menuBar = new JMenuBar();
        menuBar.add(record);
        setJMenuBar(menuBar);
    }

    /** Loads the primary record by the key typed in its key field. */
    public void Load() {
        try {
            primaryRecord.Load();
        } catch (SQLException e) {
            showError("Load", e);
        }
    }

    /** Writes the primary record; when the database refuses, says why and keeps the edit. */
    public void Save() {
        try {
            primaryRecord.Save();
        } catch (SQLException e) {
            showError("Save", e);
        }
    }

    /** Returns to key mode without writing. */
    public void Cancel() {
        try {
            primaryRecord.Cancel();
        } catch (SQLException e) {
            showError("Cancel", e);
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
