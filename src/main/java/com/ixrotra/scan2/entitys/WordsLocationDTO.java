package com.ixrotra.scan2.entitys;

/**
 * 位置
 *
 */
public class WordsLocationDTO {
    /** 左 */
    private int left;

    /** 上 */
    private int top;

    /** 宽 */
    private int width;

    /** 高 */
    private int height;
}
