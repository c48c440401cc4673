-- The tables of RMMS, one column for each field name that the forms bind.

CREATE TABLE IF NOT EXISTS inventory_product_categories (
    category_number INT NOT NULL PRIMARY KEY,
    description VARCHAR(40),
    po_price_code INT,
    sales_message_1 VARCHAR(60),
    sales_message_2 VARCHAR(60)
);

CREATE TABLE IF NOT EXISTS inventory_master_items (
    item_number VARCHAR(20) NOT NULL PRIMARY KEY,
    description_1 VARCHAR(40),
    description_2 VARCHAR(40),
    unit_of_measure VARCHAR(10),
    item_type INT,
    sequence_no VARCHAR(10),
    mark_up_down_code INT,
    product_category INT,
    max_tally_size DECIMAL(12,4),
    desired_margin_percent DECIMAL(7,2),
    desired_commission_percent DECIMAL(7,2),
    conversion_factor DECIMAL(12,4),
    taxable_code INT,
    `3_decimals` TINYINT(1),
    catalog_no VARCHAR(20),
    page_no VARCHAR(10),
    volume_factor DECIMAL(12,4),
    lot_size_1 DECIMAL(12,4),
    lot_size_2 DECIMAL(12,4),
    weight DECIMAL(12,4),
    thickness DECIMAL(12,4),
    fine_line VARCHAR(10),
    sub_item_number VARCHAR(20),
    search_key VARCHAR(20),
    rebate_code VARCHAR(10),
    pallet_item TINYINT(1)
);
