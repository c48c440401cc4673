/*
 * Checks through FormTest's app and open helpers that the main window is titled RMMS and that its
 * two menu captions open the inventory master and product category forms.
 */
package rmms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import rmms.inventory.maintenance.frmInventoryMaster;
import rmms.inventory.misc.frmProductCategory;

class MainTest extends FormTest {

    @Test
    void startOpensTheMainWindowWhoseMenuOpensEachForm() throws Exception {
        assertEquals("RMMS", app.getTitle());
        assertTrue(open("Inventory Master Maintenance") instanceof frmInventoryMaster);
        assertTrue(open("Product Category Maintenance") instanceof frmProductCategory);
    }
}
