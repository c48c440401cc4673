/*
 * Record bound by the product category form; it only forwards its data handler to
 * DCOMActiveRecord.
 */
package rmms.models;

import rwframework.controls.DCOMActiveRecord;
import rwframework.controls.cDataHandler;

public class InventoryProductCategory extends DCOMActiveRecord {

    public InventoryProductCategory(cDataHandler DataHandler) {
        super(DataHandler);
    }
}
