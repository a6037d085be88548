/*
 * Holds the plate number text, which stays null if nothing sets it.
 */
package com.ixrotra.scan2.entitys;

/**
 * 车牌 dto
 *
 */
public class LicensePlateRespone {
    /** 车牌号 */
    private String number;

    public String getNumber() {
        return number;
    }
}
