/*
 * Binds each stored recognition record to a list row, filling the name, category label, formatted
 * time and recognized lines. It reports taps on the row's menu icon to the listener by adapter
 * position.
 */
package com.ixrotra.scan2.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixrotra.scan2.entitys.OcrScanningEntity;
import com.sygx.wzpzsbtq.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 识别记录列表：名称、类别、时间、识别文字，菜单按钮交给 OperationClickListener
 */
public class RecordAdapter extends BaseRecylerAdapter<OcrScanningEntity> {
    /**
     * Receives menu taps; it must be non-null, because the click handler calls it without a check.
     */
    private final OperationClickListener listener;

    public RecordAdapter(Context context, List<OcrScanningEntity> mDatas, int layoutId, OperationClickListener listener) {
        super(context, mDatas, layoutId);
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        OcrScanningEntity entity = mDatas.get(position);
        holder.setText(R.id.tv_record_name, entity.getName());
        // The value of getNameId is used as a string resource id and resolved through the
        // adapter's context.
        holder.setText(R.id.tv_record_category, context.getString(entity.getNameId()));
        // createTime is read as epoch milliseconds and shown to the minute in the device's default
        // locale, with no seconds.
        holder.setText(R.id.tv_record_time, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(entity.getCreateTime())));
        // A null word list shows an empty string; otherwise entries go one per line, so ["a", "b"]
        // shows as "a\nb".
        holder.setText(R.id.tv_record_text, entity.getWord() == null ? "" : TextUtils.join("\n", entity.getWord()));
        holder.getView(R.id.iv_record_menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, not captured at bind time, so it
                // follows later moves; it can be RecyclerView.NO_POSITION while the row is being
                // removed.
                listener.onOperationClick(holder.getBindingAdapterPosition());
            }
        });
    }

    public interface OperationClickListener {
        void onOperationClick(int position);
    }
}
