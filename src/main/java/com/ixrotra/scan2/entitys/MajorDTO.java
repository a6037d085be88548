/*
 * Holds one piece of seal text, which stays null if nothing sets it.
 */
package com.ixrotra.scan2.entitys;

/**
 * 印章文字
 *
 */
public class MajorDTO {
    /** 文字 */
    private String words;

    public String getWords() {
        return words;
    }
}
