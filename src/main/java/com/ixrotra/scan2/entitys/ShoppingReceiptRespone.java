/*
 * Holds a shopping receipt recognition result parsed by Gson, with JSON keys equal to the
 * snake_case field names under default naming. Each text field is a list of WordDTO rather than a
 * single value, so callers pick an element and must handle an empty or null list. Line items
 * arrive separately as TableDTO rows, and table_row_num carries their reported count as an int.
 */
package com.ixrotra.scan2.entitys;

import java.util.List;

public class ShoppingReceiptRespone {
    /** 找零 */
    private List<WordDTO> change;

    /** 实际消费日期 */
    private List<WordDTO> consumption_date;

    /** 实际消费时间 */
    private List<WordDTO> consumption_time;

    /** 货币 */
    private List<WordDTO> currency;

    /** 折扣 */
    private List<WordDTO> discount;

    /** 员工ID */
    private List<WordDTO> employee_num;

    /** 机台号 */
    private List<WordDTO> machine_num;

    /** 实付金额 */
    private List<WordDTO> paid_amount;

    /** 打印日期 */
    private List<WordDTO> print_date;

    /** 打印时间 */
    private List<WordDTO> print_time;

    /** 流水号 */
    private List<WordDTO> receipt_num;

    /** 门店名称 */
    private List<WordDTO> shop_name;

    /** 表格 */
    private List<TableDTO> table;

    /** 总行数 */
    private int table_row_num;

    /** 应付金额 */
    private List<WordDTO> total_amount;

    /**
     * Returns the stored list itself, so adding or removing entries through it alters this
     * receipt.
     */
    public List<WordDTO> getChange() {
        return change;
    }

    public List<WordDTO> getConsumption_date() {
        return consumption_date;
    }

    public List<WordDTO> getConsumption_time() {
        return consumption_time;
    }

    public List<WordDTO> getCurrency() {
        return currency;
    }

    public List<WordDTO> getDiscount() {
        return discount;
    }

    public List<WordDTO> getEmployee_num() {
        return employee_num;
    }

    public List<WordDTO> getMachine_num() {
        return machine_num;
    }

    /**
     * Paid and total amounts come in as WordDTO lists, not numbers; comparing them means parsing
     * the text of the chosen entries.
     */
    public List<WordDTO> getPaid_amount() {
        return paid_amount;
    }

    public List<WordDTO> getPrint_date() {
        return print_date;
    }

    public List<WordDTO> getPrint_time() {
        return print_time;
    }

    public List<WordDTO> getReceipt_num() {
        return receipt_num;
    }

    public List<WordDTO> getShop_name() {
        return shop_name;
    }

    /**
     * Returns the product rows as TableDTO objects, each holding product, quantity, unit price and
     * subtotal; the result is null if the key was absent.
     */
    public List<TableDTO> getTable() {
        return table;
    }

    /**
     * table_row_num is read as reported and never computed from table.size(), so the two can
     * differ; when the key is missing it is 0 even if table has rows.
     */
    public int getTable_row_num() {
        return table_row_num;
    }

    public List<WordDTO> getTotal_amount() {
        return total_amount;
    }

    public void setChange(List<WordDTO> change) {
        this.change = change;
    }

    public void setConsumption_date(List<WordDTO> consumption_date) {
        this.consumption_date = consumption_date;
    }

    public void setConsumption_time(List<WordDTO> consumption_time) {
        this.consumption_time = consumption_time;
    }

    public void setCurrency(List<WordDTO> currency) {
        this.currency = currency;
    }

    public void setDiscount(List<WordDTO> discount) {
        this.discount = discount;
    }

    public void setEmployee_num(List<WordDTO> employee_num) {
        this.employee_num = employee_num;
    }

    public void setMachine_num(List<WordDTO> machine_num) {
        this.machine_num = machine_num;
    }

    public void setPaid_amount(List<WordDTO> paid_amount) {
        this.paid_amount = paid_amount;
    }

    public void setPrint_date(List<WordDTO> print_date) {
        this.print_date = print_date;
    }

    public void setPrint_time(List<WordDTO> print_time) {
        this.print_time = print_time;
    }

    public void setReceipt_num(List<WordDTO> receipt_num) {
        this.receipt_num = receipt_num;
    }

    public void setShop_name(List<WordDTO> shop_name) {
        this.shop_name = shop_name;
    }

    public void setTable(List<TableDTO> table) {
        this.table = table;
    }

    public void setTable_row_num(int table_row_num) {
        this.table_row_num = table_row_num;
    }

    public void setTotal_amount(List<WordDTO> total_amount) {
        this.total_amount = total_amount;
    }
}
