/*
 * Builds an internal window for maintaining product category rows, with the category number as the
 * key field in a header panel and the description, P.O. price code and two sales messages below
 * it, each tagged with a column of inventory_product_categories. The constructor creates an
 * InventoryProductCategory record, builds the controls, passes both the content pane and the
 * header panel to the record's bindForm, and makes the record the frame's primaryRecord. Firing
 * the action on the category field calls Load(). The controls must be built before the record is
 * bound, because bindForm receives the containers that initComponents fills.
 */
package rmms.inventory.misc;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

import rmms.models.InventoryProductCategory;

import rwframework.Application;
import rwframework.controls.BackgroundImagePanel;
import rwframework.controls.rwComboBox;
import rwframework.controls.rwInternalFrame;
import rwframework.controls.rwTextField;

public class frmProductCategory extends rwInternalFrame{

    /**
     * Public so code outside the form can reach the record the fields are bound to; the
     * constructor also stores it as primaryRecord.
     */
    public InventoryProductCategory InventoryCategory;
    private rwComboBox cmbPriceCode;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private BackgroundImagePanel pnlHeader;
    private rwTextField txtProductCategory;
    private rwTextField txtdescription1;
    private rwTextField txtsalesmessage1;
    private rwTextField txtsalesmessage2;
    
    public frmProductCategory(Application myApp){
        super(myApp);
        
        InventoryCategory = new InventoryProductCategory(myApp.DataHandler);
        
        // Must come before bindForm, loadStandardImage and setBrowseString, since those use
        // components created here and would otherwise act on empty containers or null fields.
        initComponents();

        InventoryCategory.bindForm(this.getContentPane());
        // The header panel is passed separately from the content pane, so the key field inside it
        // is handed to the record as well.
        InventoryCategory.bindForm(pnlHeader);
        this.primaryRecord = InventoryCategory;

        pnlHeader.loadStandardImage();
        
        // Each entry pairs a caption with a column name: "Category #" goes with category_number
        // and "Description" with description, the same columns the key and description fields are
        // tagged with.
        txtProductCategory.setBrowseString(new String[]{"Category #,category_number","Description,description"});
    }
    /** This method is called from within the constructor to
     * initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents()  {
        pnlHeader = new BackgroundImagePanel();
        txtProductCategory = new rwTextField();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        txtdescription1 = new rwTextField();
        txtsalesmessage1 = new rwTextField();
        jLabel3 = new JLabel();
        txtsalesmessage2 = new rwTextField();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        cmbPriceCode = new rwComboBox();

        this.setTitle("Product Category Maintenance");

        // Only the key field gets a data handler and the key and non-key flags; the other fields
        // get just a table and column name.
        txtProductCategory.setDataHandler(MainApplication.DataHandler);
        txtProductCategory.setDefaultKeyEnabled(true);
        txtProductCategory.setDefaultNonKeyEnabled(false);
        txtProductCategory.setFieldName("category_number");
        txtProductCategory.setTableName("inventory_product_categories");
        // The action event on the key field is what starts loading a record.
        txtProductCategory.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txtProductCategoryActionPerformed(evt);
            }
        });
        txtProductCategory.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                txtProductCategoryKeyTyped(evt);
            }
        });

        // White text shows against the header's background image, which loadStandardImage sets
        // after construction.
        jLabel1.setForeground(Color.WHITE);
        jLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel1.setText("Product Category:");

        // Horizontally the header has a 30-pixel indent, then the label, a related gap, the key
        // field fixed at 120 pixels wide and a 267-pixel trailing gap. Vertically there is a
        // 20-pixel top gap, then the label and field aligned on their baseline.
        GroupLayout pnlHeaderLayout = new GroupLayout(pnlHeader);
        pnlHeader.setLayout(pnlHeaderLayout);
        pnlHeaderLayout.setHorizontalGroup(
            pnlHeaderLayout.createParallelGroup(GroupLayout.LEADING)
            .add(pnlHeaderLayout.createSequentialGroup()
                .add(30, 30, 30)
                .add(jLabel1)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(txtProductCategory, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .add(267, 267, 267))
        );
        pnlHeaderLayout.setVerticalGroup(
            pnlHeaderLayout.createParallelGroup(GroupLayout.LEADING)
            .add(pnlHeaderLayout.createSequentialGroup()
                .add(20, 20, 20)
                .add(pnlHeaderLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel1)
                    .add(txtProductCategory, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );

        jLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel2.setText("Description 1:");

        txtdescription1.setFieldName("description");
        txtdescription1.setTableName("inventory_product_categories");

        txtsalesmessage1.setFieldName("sales_message_1");
        txtsalesmessage1.setTableName("inventory_product_categories");

        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText("Sales Message 1:");

        txtsalesmessage2.setFieldName("sales_message_2");
        txtsalesmessage2.setTableName("inventory_product_categories");
        txtsalesmessage2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txtsalesmessage2ActionPerformed(evt);
            }
        });

        jLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel4.setText("Sales Message 2:");

        jLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel5.setText("P.O. Price Code:");

        // The combo offers three fixed choices in this order: Last, Average, Standard. It is tied
        // to the po_price_code column.
        cmbPriceCode.setModel(new DefaultComboBoxModel<>(new String[] { "Last", "Average", "Standard" }));
        cmbPriceCode.setFieldName("po_price_code");
        cmbPriceCode.setTableName("inventory_product_categories");

        // The header spans the full width, at a default of 539 pixels, and has a fixed height of
        // 50 pixels. The rows below run description, price code, sales message 1 and sales message
        // 2.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // There is a 35-pixel left margin. The text fields are 293 pixels wide and the combo is
        // 150. The description label is fixed at 92 pixels. Because the price code label shares a
        // non-resizable group with it and has an unbounded maximum size, it stretches to the same
        // width, so both inputs start at the same x position.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(35, 35, 35)
                .add(layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(layout.createParallelGroup(GroupLayout.LEADING)
                        .add(layout.createSequentialGroup()
                            .add(jLabel4)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(txtsalesmessage2, GroupLayout.PREFERRED_SIZE, 293, GroupLayout.PREFERRED_SIZE))
                        .add(layout.createSequentialGroup()
                            .add(jLabel3)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(txtsalesmessage1, GroupLayout.PREFERRED_SIZE, 293, GroupLayout.PREFERRED_SIZE)))
                    .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                            .add(layout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(jLabel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .add(jLabel2, GroupLayout.PREFERRED_SIZE, 92, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(txtdescription1, GroupLayout.PREFERRED_SIZE, 293, GroupLayout.PREFERRED_SIZE)
                            .add(cmbPriceCode, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(95, Short.MAX_VALUE))
            .add(pnlHeader, GroupLayout.DEFAULT_SIZE, 539, Short.MAX_VALUE)
        );
        // The description and price code rows are baseline-aligned, with 16 pixels between them
        // and 18 pixels before the sales messages. The two sales message rows are top-aligned
        // instead. A trailing gap of at least 110 pixels can grow when the window is enlarged.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(pnlHeader, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(txtdescription1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel2))
                .add(16, 16, 16)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(cmbPriceCode, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel5))
                .add(18, 18, 18)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(txtsalesmessage1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel3))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(txtsalesmessage2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel4))
                .addContainerGap(110, Short.MAX_VALUE))
        );

        // Sizes the frame to the preferred sizes of the layouts above.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Runs Load() when the key field fires its action, after a category number has been entered.
     */
    private void txtProductCategoryActionPerformed(ActionEvent evt) {//GEN-FIRST:event_txtProductCategoryActionPerformed
        Load();
    }//GEN-LAST:event_txtProductCategoryActionPerformed

    private void txtProductCategoryKeyTyped(KeyEvent evt) {//GEN-FIRST:event_txtProductCategoryKeyTyped
        
    }//GEN-LAST:event_txtProductCategoryKeyTyped

    private void txtsalesmessage2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_txtsalesmessage2ActionPerformed
        
    }//GEN-LAST:event_txtsalesmessage2ActionPerformed
    
}
