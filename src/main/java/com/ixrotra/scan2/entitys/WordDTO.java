package com.ixrotra.scan2.entitys;

/**
 * 一个识别出的词
 *
 */
public class WordDTO implements Comparable<WordDTO> {
    /** 内容 */
    private String word;

    /** 字段名 */
    private String word_name;

    /** 所在行, 排序用 */
    private int row;

    public String getWord() {
        return word;
    }

    public String getWord_name() {
        return word_name;
    }

    /**
     * Orders by row, so commodity lists read top to bottom. Words without a row count as 0 and
     * keep their order, as Collections.sort is stable.
     */
    @Override
    public int compareTo(WordDTO o) {
        return Integer.compare(row, o.row);
    }
}
