package rmms;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JDialog;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;

import rwframework.Application;
import rwframework.controls.rwControl;
import rwframework.controls.rwInternalFrame;
import rwframework.controls.rwTextField;

/** Starts the program once, as a user does, and drives its forms through their menu and keys. */
abstract class FormTest {

    static Application app;

    @BeforeAll
    static void start() throws Exception {
        if (app == null) {
            Main.main(new String[0]);
            for (int i = 0; i < 100 && app == null; i++) {
                Thread.sleep(100);
                for (Frame frame : Frame.getFrames()) {
                    if (frame instanceof Application application && application.isShowing()) {
                        app = application;
                    }
                }
            }
        }
    }

    static <T> T onEdt(Callable<T> task) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(task.call());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        return result.get();
    }

    /** Clicks the main menu's item and returns the form it opened. */
    static rwInternalFrame open(String item) throws Exception {
        return onEdt(() -> {
            menuItem(app.getJMenuBar(), item).doClick();
            return (rwInternalFrame) ((JDesktopPane) app.getContentPane()).getSelectedFrame();
        });
    }

    static JMenuItem menuItem(JMenuBar menuBar, String item) {
        for (Component component : menuBar.getMenu(0).getMenuComponents()) {
            if (((JMenuItem) component).getText().equals(item)) {
                return (JMenuItem) component;
            }
        }
        throw new AssertionError("no menu item " + item);
    }

    /** Clicks the item of the form's Record menu. */
    static void record(rwInternalFrame form, String item) throws Exception {
        onEdt(() -> {
            menuItem(form.getJMenuBar(), item).doClick();
            return null;
        });
    }

    static void type(Container form, String fieldName, String text) throws Exception {
        onEdt(() -> {
            ((rwTextField) field(form, fieldName)).setText(text);
            return null;
        });
    }

    /** Waits for a modal dialog that an action of the form opened. */
    static JDialog dialog() throws Exception {
        for (int i = 0; i < 50; i++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog dialog && dialog.isShowing()) {
                    return dialog;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no dialog");
    }

    /** The control of the form bound to the field name. */
    @SuppressWarnings("unchecked")
    static <T extends Component> T field(Container container, String fieldName) {
        for (Component component : container.getComponents()) {
            if (component instanceof rwControl control && control.getFieldName().equals(fieldName)) {
                return (T) component;
            }
            if (component instanceof Container inner) {
                Component found = field(inner, fieldName);
                if (found != null) {
                    return (T) found;
                }
            }
        }
        return null;
    }

    /**
     * Presses the key in the component through its key bindings, without waiting, as the key may
     * open a modal dialog.
     */
    static void press(JComponent component, int keyCode) {
        SwingUtilities.invokeLater(() -> SwingUtilities.processKeyBindings(new KeyEvent(component,
                KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, keyCode, KeyEvent.CHAR_UNDEFINED)));
    }

    /** Types the text into the field and fires its action, as Enter does in the focused field. */
    static void enter(rwTextField field, String text) throws Exception {
        onEdt(() -> {
            field.setText(text);
            field.postActionEvent();
            return null;
        });
    }

    /** Presses F2 in the field and selects the row of the browse list whose first column is the value. */
    static JTable browse(rwTextField field, Object value) throws Exception {
        press(field, KeyEvent.VK_F2);
        JTable table = (JTable) ((JScrollPane) dialog().getContentPane().getComponent(0)).getViewport().getView();
        onEdt(() -> {
            for (int row = 0; row < table.getRowCount(); row++) {
                if (table.getValueAt(row, 0).equals(value)) {
                    table.setRowSelectionInterval(row, row);
                }
            }
            return null;
        });
        return table;
    }

    static void sql(String statement, Object... params) throws Exception {
        app.DataHandler.execute(statement, params);
    }
}
