package rwframework.controls;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

/**
 * A text field bound to a column; a blank field is NULL. F2 in a field that has a browse string
 * lists the rows of its table to pick a value from.
 */
public class rwTextField extends JTextField implements rwControl {

    private cDataHandler dataHandler;
    private boolean defaultKeyEnabled = false;
    private boolean defaultNonKeyEnabled = true;
    private String fieldName = "";
    private String tableName = "";
    private String[] browseString;
    private String browseFieldName;

    public rwTextField() {
        // The form starts in key mode.
        setEnabled(defaultKeyEnabled);
        getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0), "browse");
        getActionMap().put("browse", new AbstractAction() {
            public void actionPerformed(ActionEvent evt) {
                browse();
            }
        });
    }

    public void setDataHandler(cDataHandler DataHandler) {
        dataHandler = DataHandler;
    }

    public void setDefaultKeyEnabled(boolean enabled) {
        defaultKeyEnabled = enabled;
        setEnabled(enabled);
    }

    @Override
    public boolean isDefaultKeyEnabled() {
        return defaultKeyEnabled;
    }

    public void setDefaultNonKeyEnabled(boolean enabled) {
        defaultNonKeyEnabled = enabled;
    }

    @Override
    public boolean isDefaultNonKeyEnabled() {
        return defaultNonKeyEnabled;
    }

    public void setFieldName(String name) {
        fieldName = name;
    }

    @Override
    public String getFieldName() {
        return fieldName;
    }

    public void setTableName(String name) {
        tableName = name;
    }

    @Override
    public String getTableName() {
        return tableName;
    }

    /** The browse list's columns, each "Caption,field_name". */
    public void setBrowseString(String[] columns) {
        browseString = columns;
    }

    /** The column whose value a browse puts in this field, when it is not the field's own. */
    public void setBrowseFieldName(String name) {
        browseFieldName = name;
    }

    @Override
    public Object getValue() {
        return getText().trim().isEmpty() ? null : getText();
    }

    @Override
    public void setValue(Object value) {
        setText(value == null ? "" : value.toString());
    }

    /**
     * Lists the rows of the field's table in a modal dialog, a column for each entry of the browse
     * string. Enter or a double-click on a row puts its browse field value in this field and fires
     * the field's action; Escape or closing the dialog changes nothing.
     */
    private void browse() {
        if (browseString == null) {
            return;
        }
        String valueField = browseFieldName == null ? fieldName : browseFieldName;
        String[] captions = new String[browseString.length];
        StringBuilder columns = new StringBuilder("`" + valueField + "`");
        for (int i = 0; i < browseString.length; i++) {
            String[] entry = browseString[i].split(",");
            captions[i] = entry[0];
            columns.append(", `").append(entry[1]).append("`");
        }
        List<Object[]> rows;
        try {
            rows = dataHandler.query("SELECT " + columns + " FROM `" + tableName + "` ORDER BY `" + valueField + "`");
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(this, e.getMessage(), "Browse", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // The first column of each row is the value; the rest are shown.
        Object[][] cells = new Object[rows.size()][];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = Arrays.copyOfRange(rows.get(i), 1, rows.get(i).length);
        }
        JTable table = new JTable(new DefaultTableModel(cells, captions) {
            @Override
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        });
        JDialog dialog = new JDialog(SwingUtilities.getWindowAncestor(this), "Browse",
                Dialog.ModalityType.APPLICATION_MODAL);
        Action pick = new AbstractAction() {
            public void actionPerformed(ActionEvent evt) {
                int row = table.getSelectedRow();
                if (row >= 0) {
                    dialog.dispose();
                    setText(String.valueOf(rows.get(row)[0]));
                    postActionEvent();
                }
            }
        };
        table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT)
                .put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "pick");
        table.getActionMap().put("pick", pick);
        table.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                if (evt.getClickCount() == 2) {
                    pick.actionPerformed(null);
                }
            }
        });
        dialog.getRootPane().registerKeyboardAction(evt -> dialog.dispose(),
                KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
        dialog.add(new JScrollPane(table));
        if (cells.length > 0) {
            table.setRowSelectionInterval(0, 0);
        }
        dialog.pack();
        dialog.setLocationRelativeTo(this);
        dialog.setVisible(true);
    }
}
