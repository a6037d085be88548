// Stand-in for com.viterbi.common.base.BasePresenter: marker type of the screens' presenters.
package com.viterbi.common.base;

public interface BasePresenter {
}
