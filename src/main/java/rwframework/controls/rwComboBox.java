package rwframework.controls;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;

/**
 * A combo box bound to a column. Without a source table it holds a code, its list position. With
 * one it lists the source display field of every source row and holds that row's source return
 * field.
 */
public class rwComboBox extends JComboBox<String> implements rwControl {

    private cDataHandler dataHandler;
    private String fieldName = "";
    private String tableName = "";
    private String sourceDisplayField;
    private String sourceReturnField;
    private String sourceTableName;
    private final List<Object> sourceValues = new ArrayList<>();

    public rwComboBox() {
        // The form starts in key mode.
        setEnabled(false);
    }

    public void setDataHandler(cDataHandler DataHandler) {
        dataHandler = DataHandler;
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

    public void setSourceDisplayField(String name) {
        sourceDisplayField = name;
    }

    public void setSourceReturnField(String name) {
        sourceReturnField = name;
    }

    public void setSourceTableName(String name) {
        sourceTableName = name;
    }

    @Override
    public Object getValue() {
        int index = getSelectedIndex();
        if (index < 0) {
            return null;
        }
        return sourceTableName == null ? index : sourceValues.get(index);
    }

    /** Selects the value; with a source table the list is read again first, so it is current. */
    @Override
    public void setValue(Object value) throws SQLException {
        if (sourceTableName == null) {
            setSelectedIndex(value == null ? -1 : ((Number) value).intValue());
            return;
        }
        removeAllItems();
        sourceValues.clear();
        for (Object[] row : dataHandler.query("SELECT `" + sourceDisplayField + "`, `" + sourceReturnField
                + "` FROM `" + sourceTableName + "` ORDER BY `" + sourceDisplayField + "`")) {
            sourceValues.add(row[1]);
            addItem(String.valueOf(row[0]));
        }
        setSelectedIndex(sourceValues.indexOf(value));
    }
}
