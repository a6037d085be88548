// Stand-in for com.library.middle.DataBinderMapperImpl: the data-binding mapper of the middle library module, which holds no layout.
package com.library.middle;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
