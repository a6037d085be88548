/*
 * Describes one product row of a shopping receipt table, which Gson reads using the field names as
 * keys. Each column is a WordDTO, so quantity, unit_price and subtotal_amount stay text, and
 * nothing here checks that quantity times unit price equals the subtotal.
 */
package com.ixrotra.scan2.entitys;

public class TableDTO {
    /** 产品 */
    private WordDTO product;

    /** 数量 */
    private WordDTO quantity;

    /** 小计金额 */
    private WordDTO subtotal_amount;

    /** 单价 */
    private WordDTO unit_price;

    public WordDTO getProduct() {
        return product;
    }

    public WordDTO getQuantity() {
        return quantity;
    }

    public WordDTO getSubtotal_amount() {
        return subtotal_amount;
    }

    public WordDTO getUnit_price() {
        return unit_price;
    }

    public void setProduct(WordDTO product) {
        this.product = product;
    }

    public void setQuantity(WordDTO quantity) {
        this.quantity = quantity;
    }

    public void setSubtotal_amount(WordDTO subtotal_amount) {
        this.subtotal_amount = subtotal_amount;
    }

    public void setUnit_price(WordDTO unit_price) {
        this.unit_price = unit_price;
    }
}
