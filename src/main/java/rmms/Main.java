/*
 * Starts the program on the Swing event thread, where start builds the main window and its
 * database connection, adds an Inventory menu whose items open maintenance forms, and shows the
 * window last.
 */
package rmms;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import rmms.inventory.maintenance.frmInventoryMaster;
import rmms.inventory.misc.frmProductCategory;

import rwframework.Application;

/** Starts RMMS: the main window, connected by rmms.properties, with a menu that opens each form. */
public class Main {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(Main::start);
    }

    private static void start() {
        Application app;
        try {
            app = new Application("RMMS");
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Cannot connect to the database: " + e.getMessage(), "RMMS",
                    JOptionPane.ERROR_MESSAGE);
            System.exit(1);
            // System.exit does not return, but without this return app is not definitely assigned
            // where the lambdas below use it.
            return;
        }
        JMenu menu = new JMenu("Inventory");
        JMenuItem inventoryMaster = new JMenuItem("Inventory Master Maintenance");
        // Each click builds a new form instance, so choosing the same item twice opens two forms.
        inventoryMaster.addActionListener(evt -> app.openForm(new frmInventoryMaster(app)));
        menu.add(inventoryMaster);
        JMenuItem productCategory = new JMenuItem("Product Category Maintenance");
        productCategory.addActionListener(evt -> app.openForm(new frmProductCategory(app)));
        menu.add(productCategory);
        JMenuBar menuBar = new JMenuBar();
        menuBar.add(menu);
        app.setJMenuBar(menuBar);
        app.setVisible(true);
    }
}
