/*
 * Tests the product category maintenance form: setup leaves category 911 present and 912 absent,
 * then each test drives the form through FormTest helpers and checks what it loads, saves or
 * browses.
 */
package rmms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTable;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import rwframework.controls.rwComboBox;
import rwframework.controls.rwInternalFrame;
import rwframework.controls.rwTextField;

class ProductCategoryTest extends FormTest {

    rwInternalFrame form;
    rwTextField categoryNumber;

    @BeforeEach
    void openForm() throws Exception {
        // Clearing both numbers makes setup repeatable, since an earlier save test leaves 912
        // behind.
        sql("DELETE FROM inventory_product_categories WHERE category_number IN (911, 912)");
        // The NULL second sales message is expected to load as an empty string, and price code 2
        // as combo index 2.
        sql("INSERT INTO inventory_product_categories VALUES (911, 'Test Doors', 2, 'Hung', NULL)");
        form = open("Product Category Maintenance");
        categoryNumber = field(form, "category_number");
    }

    @Test
    void enterLoadsTheCategoryAndEnablesItsFields() throws Exception {
        enter(categoryNumber, "911");
        assertEquals("Test Doors", ((rwTextField) field(form, "description")).getText());
        assertEquals(2, ((rwComboBox) field(form, "po_price_code")).getSelectedIndex());
        assertEquals("Hung", ((rwTextField) field(form, "sales_message_1")).getText());
        assertEquals("", ((rwTextField) field(form, "sales_message_2")).getText());
        // Loading locks the key field and unlocks the others.
        assertFalse(categoryNumber.isEnabled());
        assertTrue(field(form, "description").isEnabled());
    }

    @Test
    void saveWritesTheCategoryThatLoadsAgain() throws Exception {
        enter(categoryNumber, "912");
        type(form, "description", "Test Trim");
        type(form, "sales_message_2", "Primed");
        // The combo is set on the event thread through onEdt, whose lambda returns null only
        // because it must return a value.
        onEdt(() -> {
            ((rwComboBox) field(form, "po_price_code")).setSelectedIndex(1);
            return null;
        });
        record(form, "Save");
        // A re-enabled key field means saving returned the form to entry of a new number.
        assertTrue(categoryNumber.isEnabled());
        enter(categoryNumber, "912");
        assertEquals("Test Trim", ((rwTextField) field(form, "description")).getText());
        assertEquals(1, ((rwComboBox) field(form, "po_price_code")).getSelectedIndex());
        assertEquals("", ((rwTextField) field(form, "sales_message_1")).getText());
        assertEquals("Primed", ((rwTextField) field(form, "sales_message_2")).getText());
    }

    @Test
    void f2ListsTheCategoriesAndEnterOnOneLoadsIt() throws Exception {
        JTable categories = browse(categoryNumber, 911);
        assertEquals("Description", categories.getColumnName(1));
        press(categories, KeyEvent.VK_ENTER);
        // An empty event-thread task lets the work queued by Enter finish before the fields are
        // read.
        onEdt(() -> null);
        assertEquals("911", categoryNumber.getText());
        assertEquals("Test Doors", ((rwTextField) field(form, "description")).getText());
    }
}
