/*
 * Holds the decoded code texts. The list stays null if nothing sets it.
 */
package com.ixrotra.scan2.entitys;

import java.util.List;

/**
 * 二维码 dto
 *
 */
public class CodesRespone {
    /** 码的内容 */
    private List<String> text;

    public List<String> getText() {
        return text;
    }
}
