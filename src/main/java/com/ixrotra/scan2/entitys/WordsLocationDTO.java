package com.ixrotra.scan2.entitys;

/**
 * 位置
 *
 */
public class WordsLocationDTO {
}
