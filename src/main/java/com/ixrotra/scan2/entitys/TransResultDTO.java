/*
 * Holds one translated segment, which stays null if nothing sets it.
 */
package com.ixrotra.scan2.entitys;

/**
 * 一段译文
 *
 */
public class TransResultDTO {
    /** 译文 */
    private String dst;

    public String getDst() {
        return dst;
    }
}
