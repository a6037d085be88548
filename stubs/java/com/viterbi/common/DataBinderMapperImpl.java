// Stand-in for com.viterbi.common.DataBinderMapperImpl: the data-binding mapper of the viterbi common library, which holds no layout.
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
