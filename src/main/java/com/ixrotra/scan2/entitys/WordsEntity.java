/*
 * One line of general text recognition: the text, plus a brief used for a storefront description;
 * both are read-only Strings.
 */
package com.ixrotra.scan2.entitys;

/**
 * 通用文字识别的一行
 *
 */
public class WordsEntity {
    /** 文字 */
    private String words;

    /** 门脸的简述 */
    private String brief;

    public String getWords() {
        return words;
    }

    public String getBrief() {
        return brief;
    }
}
