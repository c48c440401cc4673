/*
 * Builds an internal window for viewing and editing one row of inventory_master_items: the item
 * number sits in a header strip and the remaining fields are laid out in three columns below it.
 * Every data control is given the table name and, for most, a column name, and the constructor
 * then passes both the content pane and the header panel to an InventoryMasterItem. That object
 * also becomes the inherited primaryRecord, so an action event in the item number field calls
 * Load() on it. initComponents must finish before bindForm runs, since bindForm can only see
 * controls that already exist and have been added to a container. The product category combo and
 * the two item number fields are the only controls given a data handler; the combo has a source
 * table, and the two text fields get browse lists.
 */
package rmms.inventory.maintenance;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

import rmms.models.InventoryMasterItem;

import rwframework.Application;
import rwframework.controls.BackgroundImagePanel;
import rwframework.controls.rwCheckBox;
import rwframework.controls.rwComboBox;
import rwframework.controls.rwInternalFrame;
import rwframework.controls.rwTextField;

/**
 * Extends rwInternalFrame and uses primaryRecord, printLog and Load() without declaring them here,
 * so all three come from that superclass. The generated controls and the InventoryItem record
 * belong to each instance, so two open windows never share them.
 */
public class frmInventoryMaster extends rwInternalFrame {
    /**
     * Record object for the item in this window. The constructor also stores it in primaryRecord,
     * so this field and the inherited one refer to the same instance. Because the field is public,
     * outside code can reach the record directly without going through the form.
     */
    public InventoryMasterItem InventoryItem;
    /** Creates new form frmInventoryMaster */
    public frmInventoryMaster(Application myApp) {
        // super(myApp) must run first. myApp.DataHandler then goes to InventoryMasterItem, while
        // the controls that need a handler in initComponents read MainApplication.DataHandler
        // instead.
        super(myApp);
        // Inventory Master Item Class.  Creates the full object/table which can be Inserted/Updated/Loaded easily
        // and standardized
        InventoryItem=new InventoryMasterItem(myApp.DataHandler);
        //initializes the UI
        initComponents();
        // Binds all components to DB fields
        InventoryItem.bindForm(this.getContentPane());
        // The second bindForm call gets pnlHeader, the panel that holds txtItemNumber and its
        // label. pnlHeader is itself a child of the content pane, because the main layout adds it
        // there. Both calls have to come after initComponents, because the control fields are null
        // until that method runs.
        InventoryItem.bindForm(pnlHeader);
        // Sets the primary Record (which is what the Load method loads)
        primaryRecord=InventoryItem;
        // Loads the header/background image
        pnlHeader.loadStandardImage();
        // Writes a log entry tagged "constructor" before the browse settings below are applied.
        printLog("constructor","Initializing Browse Field on primary object");
        // The browse field name is item_number, which is the column txtItemNumber is bound to. The
        // control's own field name, set in initComponents, is sub_item_number. So this field
        // stores a sub item number but is browsed by the item_number column.
        txt_subitem.setBrowseFieldName("item_number");
        // Each string has two parts split at the comma: a caption before it and an
        // inventory_master_items column name after it. For example, "Description 2,description_2"
        // pairs the caption "Description 2" with column description_2. The three entries list
        // item_number, description_1 and description_2 in that order.
        txtItemNumber.setBrowseString(new String[]{"Item #,item_number","Description,description_1","Description 2,description_2"});
        // txt_subitem gets the same three entries as txtItemNumber, so the two browse lists match.
        // Changing one array without the other makes them differ. Only txt_subitem also gets
        // setBrowseFieldName.
        txt_subitem.setBrowseString(new String[]{"Item #,item_number","Description,description_1","Description 2,description_2"});
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every control is constructed here before any of them is configured. This lets the
        // property calls and both GroupLayout definitions below refer to any control without
        // hitting a null.
        pnlHeader = new BackgroundImagePanel();
        txtItemNumber = new rwTextField();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        txtdescription1 = new rwTextField();
        txtdescription2 = new rwTextField();
        jLabel3 = new JLabel();
        txtunitofmeasure = new rwTextField();
        jLabel4 = new JLabel();
        cmbItemType = new rwComboBox();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        txtsequence_no = new rwTextField();
        jLabel7 = new JLabel();
        cmbMarkUpDownCode = new rwComboBox();
        cmbProductCategory = new rwComboBox();
        jLabel8 = new JLabel();
        txtmaxtallysize = new rwTextField();
        jLabel9 = new JLabel();
        txtdesiredmarginpercent = new rwTextField();
        jLabel10 = new JLabel();
        txtdesiredcommispercent = new rwTextField();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        txtconversionfactor = new rwTextField();
        cmbTaxableCode = new rwComboBox();
        jLabel13 = new JLabel();
        chk3DecimalPrice = new rwCheckBox();
        jSeparator1 = new JSeparator();
        jLabel14 = new JLabel();
        txtcatalogno = new rwTextField();
        jLabel15 = new JLabel();
        txtpageno = new rwTextField();
        jLabel16 = new JLabel();
        txtvolumefactor = new rwTextField();
        jLabel17 = new JLabel();
        txtlotsize1 = new rwTextField();
        jLabel18 = new JLabel();
        txtlotsize2 = new rwTextField();
        jLabel19 = new JLabel();
        txtweight = new rwTextField();
        jLabel20 = new JLabel();
        txtthickness = new rwTextField();
        jLabel21 = new JLabel();
        txtfineline = new rwTextField();
        jLabel22 = new JLabel();
        txt_subitem = new rwTextField();
        jSeparator2 = new JSeparator();
        jLabel23 = new JLabel();
        txtonhand = new rwTextField();
        jLabel24 = new JLabel();
        jLabel25 = new JLabel();
        txtcommitted = new rwTextField();
        txtonorder = new rwTextField();
        jLabel26 = new JLabel();
        txtdirectonorder = new rwTextField();
        jLabel27 = new JLabel();
        txttransferqty = new rwTextField();
        jLabel28 = new JLabel();
        txtbeginqty = new rwTextField();
        jLabel29 = new JLabel();
        jSeparator3 = new JSeparator();
        txtsearchkey = new rwTextField();
        jLabel30 = new JLabel();
        txtrebatecode = new rwTextField();
        jLabel31 = new JLabel();
        chkPalletItem = new rwCheckBox();

        // Title shown in the internal frame's title bar.
        setTitle("Inventory Master Maintenance");

        // txtItemNumber, cmbProductCategory and txt_subitem are the only three controls given a
        // data handler. The two text fields receive browse strings in the constructor, and the
        // combo gets a source table.
        txtItemNumber.setDataHandler(MainApplication.DataHandler);
        // The key setting is turned on and the non-key setting off for this field. It is the only
        // control to call setDefaultKeyEnabled. The black disabled text color keeps the item
        // number readable whenever the field is disabled.
        txtItemNumber.setDefaultKeyEnabled(true);
        txtItemNumber.setDefaultNonKeyEnabled(false);
        txtItemNumber.setDisabledTextColor(Color.BLACK);
        // Bound to item_number in inventory_master_items. This is the same column named first in
        // both browse lists and used as txt_subitem's browse field name.
        txtItemNumber.setFieldName("item_number");
        txtItemNumber.setTableName("inventory_master_items");
        // An action event on this field runs txtItemNumberActionPerformed, which calls Load().
        // Entering an item number is therefore the path by which a record is read into the form.
        txtItemNumber.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txtItemNumberActionPerformed(evt);
            }
        });
        // Every typed key is forwarded to txtItemNumberKeyTyped. The anonymous KeyAdapter
        // overrides only keyTyped, so pressed and released keys are ignored.
        txtItemNumber.addKeyListener(new KeyAdapter() {
            @Override
            public void  keyTyped(KeyEvent evt) {
                txtItemNumberKeyTyped(evt);
            }
        });

        // The only label with white text and the only label placed on pnlHeader. It is drawn over
        // the panel's background image, which the constructor loads through loadStandardImage.
        jLabel1.setForeground(Color.WHITE);
        jLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel1.setText("Item Number:");

        // The header has its own GroupLayout. Horizontally it places a fixed 30 px gap, jLabel1, a
        // related gap, txtItemNumber fixed at 120 px (its minimum and maximum equal its preferred
        // size), and then a fixed 481 px gap. So the row needs 30 + 120 + 481 = 631 px plus the
        // label's width and the related gap.
        GroupLayout pnlHeaderLayout = new GroupLayout(pnlHeader);
        pnlHeader.setLayout(pnlHeaderLayout);
        // A single leading parallel group holds the one sequential row, so the row is pinned to
        // the panel's left edge. Any width beyond the row's own width is left empty on the right.
        pnlHeaderLayout.setHorizontalGroup(
            pnlHeaderLayout.createParallelGroup(GroupLayout.LEADING)
            .add(pnlHeaderLayout.createSequentialGroup()
                .add(30, 30, 30)
                .add(jLabel1)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(txtItemNumber, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .add(481, 481, 481))
        );
        // Vertically there is a fixed 20 px gap from the top, then the label and field aligned on
        // their text baseline. The main layout fixes the panel's height at 50 px, which leaves
        // roughly 30 px for that row.
        pnlHeaderLayout.setVerticalGroup(
            pnlHeaderLayout.createParallelGroup(GroupLayout.LEADING)
            .add(pnlHeaderLayout.createSequentialGroup()
                .add(20, 20, 20)
                .add(pnlHeaderLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel1)
                    .add(txtItemNumber, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );

        // Most labels in the body are right-aligned, so their text ends next to the field that
        // follows. The Availability heading is the exception.
        jLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel2.setText("Description 1:");

        // Each bound control gets its table name in a separate setTableName call. All of them name
        // inventory_master_items, so a table rename means changing every one of these calls.
        txtdescription1.setFieldName("description_1");
        txtdescription1.setTableName("inventory_master_items");

        txtdescription2.setFieldName("description_2");
        txtdescription2.setTableName("inventory_master_items");

        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText("Description 2:");

        // Bound to unit_of_measure. The horizontal layout fixes it at 55 px, like most
        // single-value fields in the left column.
        txtunitofmeasure.setFieldName("unit_of_measure");
        txtunitofmeasure.setTableName("inventory_master_items");

        jLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel4.setText("Unit of Measure:");

        // Opaque white background, so the combo matches the white checkboxes rather than the
        // default look.
        cmbItemType.setBackground(Color.WHITE);
        // Fixed list of six choices, where the number in front of each matches its list position
        // from 0 to 5; for example "3. Linial Ft. Tally" sits at index 3. Inserting or reordering
        // entries shifts every later choice away from its printed number.
        cmbItemType.setModel(new DefaultComboBoxModel<>(new String[] { "0. Regular", "1. Tally", "2. Summary BOM", "3. Linial Ft. Tally", "4. Detail BOM", "5. Hardwood Tally" }));
        // Bound to the item_type column.
        cmbItemType.setFieldName("item_type");
        cmbItemType.setTableName("inventory_master_items");

        jLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel5.setText("Item Type:");

        jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setText("Sequence #:");

        txtsequence_no.setFieldName("sequence_no");
        txtsequence_no.setTableName("inventory_master_items");

        jLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel7.setText("Mark U/D Code:");

        cmbMarkUpDownCode.setBackground(Color.WHITE);
        // Seven fixed choices numbered 0 to 6, built the same way as the item type list. "5.
        // Product Category" is at index 5, which relates it to the cmbProductCategory control
        // below only by its label.
        cmbMarkUpDownCode.setModel(new DefaultComboBoxModel<>(new String[] { "0. Markup from Cost", "1. Markdown from Ret.", "2. Fixed Price", "3. Markup to Retail", "4. Markup from Stnd.", "5. Product Category", "6. Manual Price/Cost" }));
        // Bound to mark_up_down_code.
        cmbMarkUpDownCode.setFieldName("mark_up_down_code");
        cmbMarkUpDownCode.setTableName("inventory_master_items");

        // Unlike the other three combos, this one gets no fixed model. Instead it receives a data
        // handler, a source table, and display and return columns, so its entries are configured
        // to come from inventory_product_categories.
        cmbProductCategory.setBackground(Color.WHITE);
        cmbProductCategory.setDataHandler(MainApplication.DataHandler);
        cmbProductCategory.setFieldName("product_category");
        // The category's description column is set as the display field. category_number is set as
        // the return field, and the control is bound to product_category in
        // inventory_master_items.
        cmbProductCategory.setSourceDisplayField("description");
        cmbProductCategory.setSourceReturnField("category_number");
        cmbProductCategory.setSourceTableName("inventory_product_categories");
        cmbProductCategory.setTableName("inventory_master_items");
        // Every action event on this combo is forwarded to cmbProductCategoryActionPerformed.
        cmbProductCategory.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cmbProductCategoryActionPerformed(evt);
            }
        });

        jLabel8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel8.setText("Product Category:");

        // Bound to max_tally_size. It is shown under the product category combo and above the
        // margin percent field.
        txtmaxtallysize.setFieldName("max_tally_size");
        txtmaxtallysize.setTableName("inventory_master_items");

        jLabel9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel9.setText("Max. Tally Size:");

        // Bound to desired_margin_percent. Its label is abbreviated to "Desir. Margin %:" to fit
        // the label column.
        txtdesiredmarginpercent.setFieldName("desired_margin_percent");
        txtdesiredmarginpercent.setTableName("inventory_master_items");

        jLabel10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel10.setText("Desir. Margin %:");

        // Bound to desired_commission_percent, although the variable name is shortened to
        // txtdesiredcommispercent.
        txtdesiredcommispercent.setFieldName("desired_commission_percent");
        txtdesiredcommispercent.setTableName("inventory_master_items");

        jLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel11.setText("Desir. Commis.%:");

        jLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel12.setText("Conver. Factor:");

        // Bound to conversion_factor. This is the last row of the left column before the taxable
        // code and the 3-decimal checkbox.
        txtconversionfactor.setFieldName("conversion_factor");
        txtconversionfactor.setTableName("inventory_master_items");

        cmbTaxableCode.setBackground(Color.WHITE);
        // Fixed list of five tax choices numbered 0 to 4 in list order. The last choice's text
        // says the tax code is decided when an order is entered.
        cmbTaxableCode.setModel(new DefaultComboBoxModel<>(new String[] { "0. Non Taxable", "1. Taxable on Sales Tax", "2. Taxable on Tax 2", "3. Taxable on Sales/Tax 2", "4. Determine tax code at time of order" }));
        cmbTaxableCode.setFieldName("taxable_code");
        cmbTaxableCode.setTableName("inventory_master_items");

        jLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel13.setText("Taxable Code:");

        // The white background only shows because setOpaque(true) is called below. In Swing a
        // component that is not opaque does not paint its background color.
        chk3DecimalPrice.setBackground(Color.WHITE);
        chk3DecimalPrice.setText("3 Decimal Price?");
        // Bound to the column 3_decimals, whose name begins with a digit.
        chk3DecimalPrice.setFieldName("3_decimals");
        chk3DecimalPrice.setOpaque(true);
        chk3DecimalPrice.setTableName("inventory_master_items");

        // jSeparator1 and jSeparator2 are vertical dividers between the three body columns. In the
        // vertical layout each has a fixed height of 239 px.
        jSeparator1.setOrientation(SwingConstants.VERTICAL);

        jLabel14.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel14.setText("Catalog #:");

        // The catalog number opens the middle column. That column's labels are fixed at 91 px and
        // its fields at 55 px, except for the sub item field.
        txtcatalogno.setFieldName("catalog_no");
        txtcatalogno.setTableName("inventory_master_items");

        jLabel15.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel15.setText("Page #:");

        txtpageno.setFieldName("page_no");
        txtpageno.setTableName("inventory_master_items");

        jLabel16.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel16.setText("Vol. Factor:");

        txtvolumefactor.setFieldName("volume_factor");
        txtvolumefactor.setTableName("inventory_master_items");

        jLabel17.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel17.setText("Lot Size 1:");

        txtlotsize1.setFieldName("lot_size_1");
        txtlotsize1.setTableName("inventory_master_items");

        jLabel18.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel18.setText("Lot Size 2:");

        txtlotsize2.setFieldName("lot_size_2");
        txtlotsize2.setTableName("inventory_master_items");

        jLabel19.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel19.setText("Weight:");

        // Bound to weight. It sits in the middle column between lot size 2 and thickness.
        txtweight.setFieldName("weight");
        txtweight.setTableName("inventory_master_items");

        jLabel20.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel20.setText("Thickness:");

        txtthickness.setFieldName("thickness");
        txtthickness.setTableName("inventory_master_items");

        jLabel21.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel21.setText("Fine Line:");

        txtfineline.setFieldName("fine_line");
        txtfineline.setTableName("inventory_master_items");

        jLabel22.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel22.setText("Sub. Item #:");

        // Shares MainApplication.DataHandler with txtItemNumber. The constructor gives it the same
        // browse list, and the browse field name of item_number.
        txt_subitem.setDataHandler(MainApplication.DataHandler);
        // Bound to sub_item_number. It is the only field in the middle column whose horizontal
        // size can grow up to Short.MAX_VALUE.
        txt_subitem.setFieldName("sub_item_number");
        txt_subitem.setTableName("inventory_master_items");

        jSeparator2.setOrientation(SwingConstants.VERTICAL);

        // Heading of the right column. Unlike the other labels it keeps the default alignment and
        // is placed by a 66 px indent in the horizontal layout.
        jLabel23.setText("Availability");

        // txtonhand to txtbeginqty form the Availability block. They are the only fields that
        // start with the text "0", and they share the key field's black disabled text. The
        // declaration order of their labels does not follow the layout order.
        txtonhand.setText("0");
        // This is the same non-key setting txtItemNumber receives. No other bound field in the
        // form calls setDefaultNonKeyEnabled, so these six quantity fields behave differently from
        // the rest.
        txtonhand.setDefaultNonKeyEnabled(false);
        txtonhand.setDisabledTextColor(Color.BLACK);
        txtonhand.setFieldName("");
        txtonhand.setTableName("inventory_master_items");

        jLabel24.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel24.setText("On Hand:");

        jLabel25.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel25.setText("Committed:");

        // Committed quantity is set up the same way as txtonhand: initial text "0", non-key off,
        // black disabled text, and the same table.
        txtcommitted.setText("0");
        txtcommitted.setDefaultNonKeyEnabled(false);
        txtcommitted.setDisabledTextColor(Color.BLACK);
        txtcommitted.setFieldName("");
        txtcommitted.setTableName("inventory_master_items");

        // The on order field shares the same four settings as the other availability fields.
        txtonorder.setText("0");
        txtonorder.setDefaultNonKeyEnabled(false);
        txtonorder.setDisabledTextColor(Color.BLACK);
        txtonorder.setFieldName("");
        txtonorder.setTableName("inventory_master_items");

        jLabel26.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel26.setText("On Order:");

        // The direct on order field is labelled "Direct O/O:". It sits below "On Order:" in the
        // vertical stack.
        txtdirectonorder.setText("0");
        txtdirectonorder.setDefaultNonKeyEnabled(false);
        txtdirectonorder.setDisabledTextColor(Color.BLACK);
        txtdirectonorder.setFieldName("");
        txtdirectonorder.setTableName("inventory_master_items");

        jLabel27.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel27.setText("Direct O/O:");

        // The transfer quantity field gets the same settings. It is the fifth row of the
        // availability stack.
        txttransferqty.setText("0");
        txttransferqty.setDefaultNonKeyEnabled(false);
        txttransferqty.setDisabledTextColor(Color.BLACK);
        txttransferqty.setFieldName("");
        txttransferqty.setTableName("inventory_master_items");

        jLabel28.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel28.setText("Transfer. Qty:");

        // Begin quantity is the sixth and last availability row in the vertical layout. In the
        // horizontal parallel group it is listed before direct O/O, but order inside a parallel
        // group does not change placement.
        txtbeginqty.setText("0");
        txtbeginqty.setDefaultNonKeyEnabled(false);
        txtbeginqty.setDisabledTextColor(Color.BLACK);
        txtbeginqty.setFieldName("");
        txtbeginqty.setTableName("inventory_master_items");

        jLabel29.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel29.setText("Begin. Qty:");

        // Search key and rebate code sit below jSeparator3 in the right column. They are ordinary
        // bound fields, so they do not get the non-key setting or the initial "0".
        txtsearchkey.setFieldName("search_key");
        txtsearchkey.setTableName("inventory_master_items");

        jLabel30.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel30.setText("Search Key:");

        // Bound to rebate_code. Its row follows the search key row after a fixed 5 px gap rather
        // than a related gap.
        txtrebatecode.setFieldName("rebate_code");
        txtrebatecode.setTableName("inventory_master_items");

        jLabel31.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel31.setText("Rebate Code:");

        // Styled like chk3DecimalPrice: opaque with a white background. It is placed under the
        // right column.
        chkPalletItem.setBackground(Color.WHITE);
        chkPalletItem.setText("Pallet Item?");
        chkPalletItem.setFieldName("pallet_item");
        chkPalletItem.setOpaque(true);
        chkPalletItem.setTableName("inventory_master_items");
        // Every action event on the pallet checkbox is forwarded to chkPalletItemActionPerformed.
        chkPalletItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkPalletItemActionPerformed(evt);
            }
        });

        // The main layout is attached to the content pane, not to the frame. This is also the
        // container the constructor later passes to bindForm.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, pnlHeader spans the full width with a preferred size of 727 px and a
        // maximum of Short.MAX_VALUE, so it stretches as the frame widens. The body row is an 8 px
        // margin, a right-aligned label column, the field column, jSeparator1, 2 px, the middle
        // column, jSeparator2, 1 px and the availability column. Groups created with false as the
        // second argument are not resizable.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(pnlHeader, GroupLayout.DEFAULT_SIZE, 727, Short.MAX_VALUE)
            .add(layout.createSequentialGroup()
                .add(8, 8, 8)
                .add(layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(layout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.RELATED, 61, GroupLayout.PREFERRED_SIZE)
                        .add(jLabel5))
                    .add(jLabel13)
                    .add(layout.createParallelGroup(GroupLayout.TRAILING, false)
                        .add(GroupLayout.LEADING,layout.createSequentialGroup()
                            .add(24, 24, 24)
                            .add(layout.createParallelGroup(GroupLayout.TRAILING, false)
                                .add(jLabel3,GroupLayout.PREFERRED_SIZE, 92, GroupLayout.PREFERRED_SIZE)
                                .add(jLabel2,GroupLayout.PREFERRED_SIZE, 92, GroupLayout.PREFERRED_SIZE)
                                .add(jLabel6,GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(jLabel7,GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE)))
                        .add(jLabel10,GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(jLabel11))
                    .add(jLabel12)
                    .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                        .add(GroupLayout.TRAILING,jLabel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(GroupLayout.TRAILING,jLabel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(GroupLayout.TRAILING,jLabel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createParallelGroup(GroupLayout.TRAILING)
                        .add(txtdescription1,GroupLayout.PREFERRED_SIZE, 293, GroupLayout.PREFERRED_SIZE)
                        .add(txtdescription2,GroupLayout.PREFERRED_SIZE, 293, GroupLayout.PREFERRED_SIZE))
                    .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(layout.createSequentialGroup()
                                .add(layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(txtdesiredmarginpercent,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                                    .add(txtmaxtallysize,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                                    .add(txtsequence_no,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                                    .add(txtunitofmeasure,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                                    .add(cmbItemType,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(layout.createParallelGroup(GroupLayout.TRAILING, false)
                                        .add(cmbProductCategory,GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(cmbMarkUpDownCode,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .add(txtdesiredcommispercent,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                                    .add(txtconversionfactor,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(jSeparator1,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .add(2, 2, 2)
                                .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                                    .add(layout.createSequentialGroup()
                                        .add(jLabel22,GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(txt_subitem,GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                    .add(layout.createSequentialGroup()
                                        .add(jLabel21,GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(txtfineline,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE))
                                    .add(layout.createSequentialGroup()
                                        .add(jLabel20,GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(txtthickness,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE))
                                    .add(layout.createSequentialGroup()
                                        .add(jLabel19,GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(txtweight,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE))
                                    .add(layout.createSequentialGroup()
                                        .add(jLabel18,GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(txtlotsize2,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE))
                                    .add(layout.createSequentialGroup()
                                        .add(jLabel17,GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(txtlotsize1,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE))
                                    .add(layout.createSequentialGroup()
                                        .add(jLabel16,GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(txtvolumefactor,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE))
                                    .add(layout.createSequentialGroup()
                                        .add(jLabel15,GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(txtpageno,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE))
                                    .add(layout.createSequentialGroup()
                                        .add(jLabel14,GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(txtcatalogno,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE))))
                            .add(layout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(chk3DecimalPrice,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(cmbTaxableCode,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jSeparator2,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .add(1, 1, 1)
                        .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                            .add(layout.createSequentialGroup()
                                .add(21, 21, 21)
                                .add(chkPalletItem,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .add(layout.createSequentialGroup()
                                .add(jLabel24,GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(txtonhand,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE))
                            .add(layout.createSequentialGroup()
                                .add(jLabel25,GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(txtcommitted,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE))
                            .add(layout.createSequentialGroup()
                                .add(jLabel26,GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(txtonorder,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE))
                            .add(layout.createSequentialGroup()
                                .add(jLabel29,GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(txtbeginqty,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE))
                            .add(layout.createSequentialGroup()
                                .add(jLabel27,GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(txtdirectonorder,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE))
                            .add(layout.createSequentialGroup()
                                .add(jLabel28,GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(txttransferqty,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE))
                            .add(layout.createSequentialGroup()
                                .add(66, 66, 66)
                                .add(jLabel23))
                            .add(jSeparator3)
                            .add(layout.createSequentialGroup()
                                .add(jLabel30,GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(txtsearchkey,GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .add(layout.createSequentialGroup()
                                .add(jLabel31,GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(txtrebatecode,GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE))))))
        );
        // Vertically, the header is fixed at 50 px. The left and middle columns start 25 px down
        // and the availability column starts 79 px down. The taxable code and 3-decimal rows come
        // after whichever of the left or middle stacks is taller, and chkPalletItem after the
        // taller of the availability stack and the 239 px jSeparator2. A trailing container gap
        // that can grow to Short.MAX_VALUE takes any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(pnlHeader,GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(25, 25, 25)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(layout.createSequentialGroup()
                                .add(jLabel2)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(jLabel3))
                            .add(layout.createSequentialGroup()
                                .add(txtdescription1,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(txtdescription2,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .add(12, 12, 12)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(layout.createParallelGroup(GroupLayout.TRAILING)
                                .add(layout.createSequentialGroup()
                                    .add(layout.createParallelGroup(GroupLayout.TRAILING)
                                        .add(jLabel6)
                                        .add(layout.createSequentialGroup()
                                            .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                                .add(txtunitofmeasure,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .add(jLabel4))
                                            .addPreferredGap(LayoutStyle.RELATED)
                                            .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                                .add(cmbItemType,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .add(jLabel5))
                                            .addPreferredGap(LayoutStyle.RELATED)
                                            .add(txtsequence_no,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                    .addPreferredGap(LayoutStyle.RELATED)
                                    .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                        .add(cmbMarkUpDownCode,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .add(jLabel7))
                                    .addPreferredGap(LayoutStyle.RELATED)
                                    .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                        .add(cmbProductCategory,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .add(jLabel8))
                                    .addPreferredGap(LayoutStyle.RELATED)
                                    .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                        .add(txtmaxtallysize,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .add(jLabel9))
                                    .addPreferredGap(LayoutStyle.RELATED)
                                    .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                        .add(txtdesiredmarginpercent,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .add(jLabel10))
                                    .addPreferredGap(LayoutStyle.RELATED)
                                    .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                        .add(txtdesiredcommispercent,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .add(jLabel11))
                                    .addPreferredGap(LayoutStyle.RELATED)
                                    .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                        .add(jLabel12)
                                        .add(txtconversionfactor,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .add(jSeparator1,GroupLayout.PREFERRED_SIZE, 239, GroupLayout.PREFERRED_SIZE))
                            .add(layout.createSequentialGroup()
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(txtcatalogno,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(jLabel14))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(txtpageno,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(jLabel15))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(txtvolumefactor,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(jLabel16))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(txtlotsize1,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(jLabel17))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(txtlotsize2,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(jLabel18))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(txtweight,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(jLabel19))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(txtthickness,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(jLabel20))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(txtfineline,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(jLabel21))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(jLabel22)
                                    .add(txt_subitem,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(jLabel13)
                            .add(cmbTaxableCode,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(chk3DecimalPrice,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(layout.createSequentialGroup()
                        .add(79, 79, 79)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(layout.createSequentialGroup()
                                .add(jLabel23)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(txtonhand,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(jLabel24))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(txtcommitted,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(jLabel25))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(txtonorder,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(jLabel26))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(txtdirectonorder,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(jLabel27))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(txttransferqty,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(jLabel28))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(txtbeginqty,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(jLabel29))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(jSeparator3,GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(jLabel30)
                                    .add(txtsearchkey,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .add(5, 5, 5)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(txtrebatecode,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(jLabel31)))
                            .add(jSeparator2,GroupLayout.PREFERRED_SIZE, 239, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(chkPalletItem,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Sizes the frame to the preferred sizes of both layouts: at least 727 px wide for the
        // header, and as tall as the stacked rows need. It runs before the constructor binds the
        // controls and sets primaryRecord.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * This is the only handler here that does work. An action event from the item number field
     * leads straight to the inherited Load().
     */
    private void txtItemNumberActionPerformed(ActionEvent evt) {//GEN-FIRST:event_txtItemNumberActionPerformed
        // Because the constructor set primaryRecord to InventoryItem before any event could
        // arrive, this Load() call acts on that record.
        Load();
    }//GEN-LAST:event_txtItemNumberActionPerformed

    /**
     * Receives each key typed into txtItemNumber, through the KeyAdapter added in initComponents.
     */
    private void txtItemNumberKeyTyped(KeyEvent evt) {//GEN-FIRST:event_txtItemNumberKeyTyped
        
    }//GEN-LAST:event_txtItemNumberKeyTyped

    /**
     * Called for each action event of cmbProductCategory, through the ActionListener added in
     * initComponents.
     */
    private void cmbProductCategoryActionPerformed(ActionEvent evt) {//GEN-FIRST:event_cmbProductCategoryActionPerformed
        
    }//GEN-LAST:event_cmbProductCategoryActionPerformed

    /**
     * Called for each action event of chkPalletItem, through the ActionListener added in
     * initComponents.
     */
    private void chkPalletItemActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkPalletItemActionPerformed
        
    }//GEN-LAST:event_chkPalletItemActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private rwComboBox cmbProductCategory;
    /**
     * The only label on pnlHeader and the only label with white text.
     */
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel19;
    private JLabel jLabel2;
    private JLabel jLabel20;
    private JLabel jLabel21;
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel26;
    private JLabel jLabel27;
    private JLabel jLabel28;
    private JLabel jLabel29;
    private JLabel jLabel3;
    private JLabel jLabel30;
    private JLabel jLabel31;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    /**
     * jSeparator1 and jSeparator2 are set vertical. jSeparator3 keeps Swing's default horizontal
     * orientation and separates the availability rows from search key and rebate code.
     */
    private JSeparator jSeparator1;
    private JSeparator jSeparator2;
    private JSeparator jSeparator3;
    /**
     * The header panel that holds jLabel1 and txtItemNumber. The constructor passes it to bindForm
     * separately and loads its standard image.
     */
    private BackgroundImagePanel pnlHeader;
    private rwCheckBox chk3DecimalPrice;
    private rwCheckBox chkPalletItem;
    private rwComboBox cmbItemType;
    private rwComboBox cmbMarkUpDownCode;
    private rwComboBox cmbTaxableCode;
    /**
     * The key field. It is enabled as the key, reads data through MainApplication.DataHandler, and
     * triggers Load() on its action event.
     */
    private rwTextField txtItemNumber;
    /**
     * Bound to sub_item_number, but its browse field name is item_number.
     */
    private rwTextField txt_subitem;
    private rwTextField txtconversionfactor;
    private rwTextField txtdescription1;
    private rwTextField txtdescription2;
    private rwTextField txtdesiredcommispercent;
    private rwTextField txtdesiredmarginpercent;
    private rwTextField txtmaxtallysize;
    private rwTextField txtsequence_no;
    private rwTextField txtunitofmeasure;
    private rwTextField txtcatalogno;
    /**
     * The first of the availability quantity fields declared together here; txtonhand is declared
     * last but appears first on screen.
     */
    private rwTextField txtcommitted;
    private rwTextField txtonorder;
    private rwTextField txtdirectonorder;
    private rwTextField txttransferqty;
    private rwTextField txtbeginqty;
    private rwTextField txtsearchkey;
    private rwTextField txtrebatecode;
    private rwTextField txtpageno;
    private rwTextField txtvolumefactor;
    private rwTextField txtlotsize1;
    private rwTextField txtlotsize2;
    private rwTextField txtweight;
    private rwTextField txtthickness;
    private rwTextField txtfineline;
    /**
     * The on hand quantity is declared apart from the other five availability fields, yet it is
     * the first row of that block in the vertical layout.
     */
    private rwTextField txtonhand;
    // End of variables declaration//GEN-END:variables

}
