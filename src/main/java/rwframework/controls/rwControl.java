package rwframework.controls;

import java.sql.SQLException;

/**
 * A control that DCOMActiveRecord binds to one column of its table. A form starts in key mode,
 * where a control is enabled when it is DefaultKeyEnabled; in edit mode it is enabled when it is
 * DefaultNonKeyEnabled. The key of a record is its DefaultKeyEnabled controls.
 */
public interface rwControl {

    String getFieldName();

    String getTableName();

    default boolean isDefaultKeyEnabled() {
        return false;
    }

    default boolean isDefaultNonKeyEnabled() {
        return true;
    }

    void setEnabled(boolean enabled);

    /** The column value the control holds, null for none. */
    Object getValue();

    /** Shows a column value, or clears the control for null. */
    void setValue(Object value) throws SQLException;
}
