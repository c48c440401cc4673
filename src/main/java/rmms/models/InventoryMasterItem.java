/*
 * Passes the given data handler to DCOMActiveRecord and adds nothing else.
 */
package rmms.models;

import rwframework.controls.DCOMActiveRecord;
import rwframework.controls.cDataHandler;

public class InventoryMasterItem extends DCOMActiveRecord {
    
    public InventoryMasterItem (cDataHandler DataHandler){
        super(DataHandler);
    }
    
}
