/*
 * Tests the Inventory Master form against the live database. Before each test the fixture rows are
 * rebuilt and a fresh form is opened from the main menu. Each test then drives the form through
 * the FormTest helpers (Enter, the F2 browse and the Record menu) and checks both the controls and
 * the stored rows. T100 and T200 are fixture items; T300 and T999 start absent.
 */
package rmms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import rwframework.controls.rwCheckBox;
import rwframework.controls.rwComboBox;
import rwframework.controls.rwInternalFrame;
import rwframework.controls.rwTextField;

class InventoryMasterTest extends FormTest {

    rwInternalFrame form;
    rwTextField itemNumber;

    @BeforeEach
    void openForm() throws Exception {
        // Every item number the tests use starts with T, so this also removes the T300 that a save
        // test inserted earlier; other items are left alone.
        sql("DELETE FROM inventory_master_items WHERE item_number LIKE 'T%'");
        // The insert below then leaves exactly one row for each of 901 and 902, whatever an
        // earlier test did.
        sql("DELETE FROM inventory_product_categories WHERE category_number IN (901, 902)");
        sql("INSERT INTO inventory_product_categories (category_number, description) VALUES (901, 'Test Lumber'), (902, 'Test Nails')");
        // T100 sets the bound values the tests check (type code 3, category 902, margin 12.5,
        // 3_decimals on, pallet off); T200 leaves category and margin NULL and flips both flags.
        sql("INSERT INTO inventory_master_items (item_number, description_1, item_type, product_category,"
                + " desired_margin_percent, `3_decimals`, pallet_item) VALUES ('T100', 'Two by four', 3, 902, 12.5, 1, 0),"
                + " ('T200', 'Two by six', 0, NULL, NULL, 0, 1)");
        form = open("Inventory Master Maintenance");
        itemNumber = field(form, "item_number");
    }

    @Test
    void enterLoadsTheItemIntoEveryFieldAndEnablesThemForEditing() throws Exception {
        // enter posts the field's action as Enter would; the checks below rely on the load having
        // finished by the time onEdt returns.
        enter(itemNumber, "T100");
        assertEquals("Two by four", ((rwTextField) field(form, "description_1")).getText());
        assertEquals("", ((rwTextField) field(form, "description_2")).getText());
        // The stored 12.5 comes back as a decimal of scale 2, so the text field shows 12.50.
        assertEquals("12.50", ((rwTextField) field(form, "desired_margin_percent")).getText());
        // item_type has no source table, so its code is its list position: code 3 selects index 3.
        assertEquals(3, ((rwComboBox) field(form, "item_type")).getSelectedIndex());
        // The check box is selected only when the value equals Boolean.TRUE, so this also proves
        // that the stored 1 reads back as true.
        assertTrue(((rwCheckBox) field(form, "3_decimals")).isSelected());
        assertFalse(((rwCheckBox) field(form, "pallet_item")).isSelected());
        assertFalse(itemNumber.isEnabled());
        assertTrue(field(form, "description_1").isEnabled());
        assertTrue(field(form, "pallet_item").isEnabled());
        // Text fields with no field name are never bound, so setEditMode never enables them, and
        // they stay disabled as constructed.
        for (Component availability : availabilityFields()) {
            assertFalse(availability.isEnabled());
        }
    }

    @Test
    void productCategoryListsEachCategoryAndSelectsTheItemsOne() throws Exception {
        enter(itemNumber, "T100");
        rwComboBox category = field(form, "product_category");
        List<String> listed = new ArrayList<>();
        for (int i = 0; i < category.getItemCount(); i++) {
            listed.add(category.getItemAt(i));
        }
        assertTrue(listed.contains("Test Lumber"));
        // The count comes back as a Long, so the list size is cast to long for the two to be
        // equal; the combo lists every category row, not only the fixture ones.
        assertEquals(app.DataHandler.query("SELECT COUNT(*) FROM inventory_product_categories").get(0)[0],
                (long) listed.size());
        assertEquals("Test Nails", category.getSelectedItem());
    }

    @Test
    void aNumberNotInTheTableGivesBlankFieldsForANewItem() throws Exception {
        enter(itemNumber, "T999");
        assertEquals("", ((rwTextField) field(form, "description_1")).getText());
        // With no row found, Load sets each non-key control to null. That gives -1 for the coded
        // combo, and also -1 for the sourced combo, whose reloaded list has no null in it.
        assertEquals(-1, ((rwComboBox) field(form, "item_type")).getSelectedIndex());
        assertEquals(-1, ((rwComboBox) field(form, "product_category")).getSelectedIndex());
        assertFalse(itemNumber.isEnabled());
        assertTrue(field(form, "description_1").isEnabled());
    }

    @Test
    void enterOnAnEmptyNumberChangesNothing() throws Exception {
        // A blank key reads as null, so Load returns before querying and the form stays in key
        // mode.
        enter(itemNumber, "  ");
        assertTrue(itemNumber.isEnabled());
        assertFalse(field(form, "description_1").isEnabled());
    }

    /**
     * get(0) throws when the item is absent; index 5 is the margin.
     */
    Object[] row(String number) throws Exception {
        return app.DataHandler.query("SELECT description_1, item_type, product_category, `3_decimals`, max_tally_size,"
                + " desired_margin_percent FROM inventory_master_items WHERE item_number = ?", number).get(0);
    }

    void assertKeyModeCleared() {
        assertTrue(itemNumber.isEnabled());
        assertEquals("", itemNumber.getText());
        assertFalse(field(form, "description_1").isEnabled());
        assertEquals("", ((rwTextField) field(form, "description_1")).getText());
    }

    @Test
    void saveInsertsANewItemThatLoadsAgainWithItsValues() throws Exception {
        enter(itemNumber, "T300");
        type(form, "description_1", "Deck screw");
        onEdt(() -> {
            ((rwComboBox) field(form, "item_type")).setSelectedIndex(2);
            ((rwComboBox) field(form, "product_category")).setSelectedItem("Test Lumber");
            ((rwCheckBox) field(form, "3_decimals")).setSelected(true);
            return null;
        });
        record(form, "Save");
        assertKeyModeCleared();
        // assertArrayEquals compares with equals, so the types matter: the combo values come back
        // as Integer 2 and 901, the flag as Boolean true, and the blank fields as NULL.
        assertArrayEquals(new Object[] {"Deck screw", 2, 901, true, null, null}, row("T300"));
        enter(itemNumber, "T300");
        assertEquals("Deck screw", ((rwTextField) field(form, "description_1")).getText());
        assertEquals(2, ((rwComboBox) field(form, "item_type")).getSelectedIndex());
        assertEquals("Test Lumber", ((rwComboBox) field(form, "product_category")).getSelectedItem());
        assertTrue(((rwCheckBox) field(form, "3_decimals")).isSelected());
        assertEquals("", ((rwTextField) field(form, "max_tally_size")).getText());
    }

    @Test
    void saveUpdatesALoadedItem() throws Exception {
        enter(itemNumber, "T100");
        type(form, "description_1", "Two by six");
        type(form, "desired_margin_percent", "");
        record(form, "Save");
        assertKeyModeCleared();
        assertArrayEquals(new Object[] {"Two by six", 3, 902, true, null, null}, row("T100"));
    }

    @Test
    void cancelReturnsToKeyModeWithoutWriting() throws Exception {
        enter(itemNumber, "T100");
        type(form, "description_1", "Two by six");
        record(form, "Cancel");
        assertKeyModeCleared();
        assertEquals("Two by four", row("T100")[0]);
    }

    @Test
    void aRefusedWriteIsShownAndKeepsTheEdit() throws Exception {
        enter(itemNumber, "T100");
        type(form, "desired_margin_percent", "abc");
        // This uses invokeLater rather than record, because the error dialog is modal and would
        // block invokeAndWait until it closed.
        SwingUtilities.invokeLater(() -> menuItem(form.getJMenuBar(), "Save").doClick());
        JDialog refused = dialog();
        assertTrue(((JOptionPane) refused.getContentPane().getComponent(0)).getMessage().toString()
                .contains("desired_margin_percent"));
        onEdt(() -> {
            refused.dispose();
            return null;
        });
        assertFalse(itemNumber.isEnabled());
        assertEquals("abc", ((rwTextField) field(form, "desired_margin_percent")).getText());
        // BigDecimal equality includes scale, so the unchanged value is written 12.50, not 12.5.
        assertEquals(new BigDecimal("12.50"), row("T100")[5]);
    }

    @Test
    void f2ListsTheItemsAndEnterOnOneLoadsIt() throws Exception {
        JTable items = browse(itemNumber, "T200");
        assertEquals("Item #", items.getColumnName(0));
        assertEquals("Description 2", items.getColumnName(2));
        press(items, KeyEvent.VK_ENTER);
        // An empty task on the event thread returns only after the queued Enter has run, so the
        // checks below see the pick and the load it triggers.
        onEdt(() -> null);
        assertEquals("T200", itemNumber.getText());
        assertEquals("Two by six", ((rwTextField) field(form, "description_1")).getText());
        assertFalse(itemNumber.isEnabled());
    }

    @Test
    void f2InSubItemPutsThePickedItemNumberThereToBeSaved() throws Exception {
        enter(itemNumber, "T100");
        JTable items = browse(field(form, "sub_item_number"), "T200");
        // The pick uses the row that browse selected, not the click point, so any point in the
        // table will do; only the click count of 2 matters.
        SwingUtilities.invokeLater(() -> items.dispatchEvent(new MouseEvent(items, MouseEvent.MOUSE_CLICKED,
                System.currentTimeMillis(), 0, 5, 5, 2, false)));
        onEdt(() -> null);
        assertEquals("T200", ((rwTextField) field(form, "sub_item_number")).getText());
        assertEquals("Two by four", ((rwTextField) field(form, "description_1")).getText());
        record(form, "Save");
        assertEquals("T200", app.DataHandler.query(
                "SELECT sub_item_number FROM inventory_master_items WHERE item_number = 'T100'").get(0)[0]);
    }

    @Test
    void escapeInTheBrowseLeavesTheFieldAsItWas() throws Exception {
        type(form, "item_number", "T1");
        JTable items = browse(itemNumber, "T200");
        // Escape only disposes the dialog, so the field keeps its typed T1 and the form stays in
        // key mode.
        press(items, KeyEvent.VK_ESCAPE);
        onEdt(() -> null);
        assertFalse(items.isShowing());
        assertEquals("T1", itemNumber.getText());
        assertTrue(itemNumber.isEnabled());
    }

    List<Component> availabilityFields() {
        List<Component> fields = new ArrayList<>();
        for (Component component : form.getContentPane().getComponents()) {
            if (component instanceof rwTextField field && field.getFieldName().isEmpty()) {
                fields.add(component);
            }
        }
        // Exactly six unbound text fields sit directly in the content pane; nested containers are
        // not searched here.
        assertEquals(6, fields.size());
        return fields;
    }
}
