package rwframework.controls;

import java.awt.Component;
import java.awt.Container;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One row of a table, held in the rw controls of a form that bindForm binds to it. The table is
 * the controls' table name and the key is the controls that are enabled in key mode.
 */
public class DCOMActiveRecord {

    protected cDataHandler DataHandler;
    private final List<rwControl> controls = new ArrayList<>();
    private boolean editing;
    // Whether Load found the row, so that Save updates it rather than inserting a new one.
    private boolean found;

    public DCOMActiveRecord(cDataHandler DataHandler) {
        this.DataHandler = DataHandler;
    }

    /** Binds the rw controls that are direct children of the container and name a field. */
    public void bindForm(Container container) {
        for (Component component : container.getComponents()) {
            if (component instanceof rwControl control && !control.getFieldName().isEmpty()) {
                controls.add(control);
            }
        }
    }

    /**
     * Loads the row of the key that the key controls hold into the other controls, or clears them
     * for a new record when there is no such row, and enables the controls for editing. Does
     * nothing while a key control is blank.
     */
    public void Load() throws SQLException {
        List<Object> key = keyValues();
        if (key.contains(null)) {
            return;
        }
        List<Object[]> rows = DataHandler.query("SELECT " + String.join(", ", columns()) + " FROM `" + table()
                + "` WHERE " + keyCondition(), key.toArray());
        found = !rows.isEmpty();
        for (int i = 0; i < controls.size(); i++) {
            if (!controls.get(i).isDefaultKeyEnabled()) {
                controls.get(i).setValue(found ? rows.get(0)[i] : null);
            }
        }
        setEditMode(true);
    }

    /**
     * Writes every control to the table, updating the loaded row or inserting a new one, then
     * returns the form to key mode, cleared. Does nothing in key mode.
     */
    public void Save() throws SQLException {
        if (!editing) {
            return;
        }
        List<Object> values = new ArrayList<>();
        for (rwControl control : controls) {
            values.add(control.getValue());
        }
        if (found) {
            values.addAll(keyValues());
            DataHandler.execute("UPDATE `" + table() + "` SET " + String.join(" = ?, ", columns()) + " = ? WHERE "
                    + keyCondition(), values.toArray());
        } else {
            DataHandler.execute("INSERT INTO `" + table() + "` (" + String.join(", ", columns()) + ") VALUES ("
                    + String.join(", ", Collections.nCopies(values.size(), "?")) + ")", values.toArray());
        }
        Cancel();
    }

    /** Returns the form to key mode with every control cleared. */
    public void Cancel() throws SQLException {
        for (rwControl control : controls) {
            control.setValue(null);
        }
        setEditMode(false);
    }

    private String table() {
        return controls.get(0).getTableName();
    }

    private List<String> columns() {
        List<String> columns = new ArrayList<>();
        for (rwControl control : controls) {
            columns.add("`" + control.getFieldName() + "`");
        }
        return columns;
    }

    private List<Object> keyValues() {
        List<Object> values = new ArrayList<>();
        for (rwControl control : controls) {
            if (control.isDefaultKeyEnabled()) {
                values.add(control.getValue());
            }
        }
        return values;
    }

    private String keyCondition() {
        List<String> terms = new ArrayList<>();
        for (rwControl control : controls) {
            if (control.isDefaultKeyEnabled()) {
                terms.add("`" + control.getFieldName() + "` = ?");
            }
        }
        return String.join(" AND ", terms);
    }

    private void setEditMode(boolean editing) {
        this.editing = editing;
        for (rwControl control : controls) {
            control.setEnabled(editing ? control.isDefaultNonKeyEnabled() : control.isDefaultKeyEnabled());
        }
    }
}
