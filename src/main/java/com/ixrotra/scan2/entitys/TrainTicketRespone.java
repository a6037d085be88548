/*
 * Holds a train ticket recognition result parsed by Gson with no @SerializedName, so under default
 * naming each JSON key must equal a snake_case field name such as train_num or
 * destination_station. All thirteen fields are plain Strings, copied as received with no
 * validation.
 */
package com.ixrotra.scan2.entitys;

public class TrainTicketRespone {
    /** 乘车日期 */
    private String date;

    /** 到达站 */
    private String destination_station;

    /** 身份证 */
    private String id_num;

    /** 姓名(乘车人姓名) */
    private String name;

    /** 售票站 */
    private String sales_station;

    /** 座位类别 */
    private String seat_category;

    /** 座位号 */
    private String seat_num;

    /** 序列号 */
    private String serial_number;

    /** 起点站 */
    private String starting_station;

    /** 车票号 */
    private String ticket_num;

    /** 票价 */
    private String ticket_rates;

    /** 开车时间 */
    private String time;

    /** 车次 */
    private String train_num;

    /**
     * date and time come from separate keys, and combining them into one departure moment is left
     * to the caller.
     */
    public String getDate() {
        return date;
    }

    public String getDestination_station() {
        return destination_station;
    }

    /**
     * id_num holds the identity number exactly as recognised; nothing here masks it or checks its
     * format.
     */
    public String getId_num() {
        return id_num;
    }

    public String getName() {
        return name;
    }

    public String getSales_station() {
        return sales_station;
    }

    public String getSeat_category() {
        return seat_category;
    }

    public String getSeat_num() {
        return seat_num;
    }

    public String getSerial_number() {
        return serial_number;
    }

    public String getStarting_station() {
        return starting_station;
    }

    /**
     * ticket_num and serial_number are separate keys, each read into its own field.
     */
    public String getTicket_num() {
        return ticket_num;
    }

    /**
     * ticket_rates is the fare as text, so parse it before arithmetic and handle null when the key
     * is absent.
     */
    public String getTicket_rates() {
        return ticket_rates;
    }

    public String getTime() {
        return time;
    }

    public String getTrain_num() {
        return train_num;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDestination_station(String destination_station) {
        this.destination_station = destination_station;
    }

    public void setId_num(String id_num) {
        this.id_num = id_num;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSales_station(String sales_station) {
        this.sales_station = sales_station;
    }

    public void setSeat_category(String seat_category) {
        this.seat_category = seat_category;
    }

    /**
     * Renaming a field such as seat_num changes the JSON key Gson expects, because here the field
     * name is the key.
     */
    public void setSeat_num(String seat_num) {
        this.seat_num = seat_num;
    }

    public void setSerial_number(String serial_number) {
        this.serial_number = serial_number;
    }

    public void setStarting_station(String starting_station) {
        this.starting_station = starting_station;
    }

    public void setTicket_num(String ticket_num) {
        this.ticket_num = ticket_num;
    }

    public void setTicket_rates(String ticket_rates) {
        this.ticket_rates = ticket_rates;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTrain_num(String train_num) {
        this.train_num = train_num;
    }
}
