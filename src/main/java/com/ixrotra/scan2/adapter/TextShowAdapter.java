/*
 * Binding only sets text, so each row's content comes straight from mDatas at that position; the
 * adapter keeps no other state.
 */
package com.ixrotra.scan2.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.sygx.wzpzsbtq.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * 识别结果，一行一项
 */
public class TextShowAdapter extends BaseRecylerAdapter<String> {

    public TextShowAdapter(Context context, List<String> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A null entry in the list is passed to holder.setText as is.
        holder.setText(R.id.tv_show_text, mDatas.get(position));
    }
}
