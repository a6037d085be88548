/*
 * Wraps the translated segments. The list is null when trans_result is absent.
 */
package com.ixrotra.scan2.entitys;

import java.util.List;

/**
 * 翻译结果
 *
 */
public class InputResult {
    /** 逐段译文 */
    private List<TransResultDTO> trans_result;

    public List<TransResultDTO> getTrans_result() {
        return trans_result;
    }
}
