// Stand-in for com.viterbi.basecore.AdPage: the pages that report to AdManager.
package com.viterbi.basecore;

public enum AdPage {
    MAIN_ONE, MAIN_TWO, MAIN_THREE, MAIN_MY
}
