// Stand-in for com.viterbi.common.widget.dialog.ConfirmDialog: holds the confirm/cancel listener (DialogUtil shows the dialog).
package com.viterbi.common.widget.dialog;

public class ConfirmDialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
