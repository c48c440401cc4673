package rwframework.controls;

import javax.swing.JCheckBox;

/** A check box bound to a column that holds 1 or 0. */
public class rwCheckBox extends JCheckBox implements rwControl {

    private String fieldName = "";
    private String tableName = "";

    public rwCheckBox() {
        // The form starts in key mode.
        setEnabled(false);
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

    @Override
    public Object getValue() {
        return isSelected() ? 1 : 0;
    }

    @Override
    public void setValue(Object value) {
        setSelected(Boolean.TRUE.equals(value));
    }
}
