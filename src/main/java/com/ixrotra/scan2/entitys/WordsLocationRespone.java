/*
 * Holds the text of one recognized line or field, readable only through getWords.
 */
package com.ixrotra.scan2.entitys;

/**
 * 一行文字或一个字段
 *
 */
public class WordsLocationRespone {
    /** 文字 */
    private String words;

    public String getWords() {
        return words;
    }
}
