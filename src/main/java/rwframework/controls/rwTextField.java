package rwframework.controls;

import javax.swing.JTextField;

/** A text field bound to a column; a blank field is NULL. */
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
}
