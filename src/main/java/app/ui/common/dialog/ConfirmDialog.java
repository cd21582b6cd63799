/*
 * A two-button dialog built from layout dialog_logout: cancel only dismisses it, while confirm
 * dismisses it and then calls the listener set through setOnConfirmClickListener. The listener is
 * read when the tap happens, so it may be set any time after construction and before the tap.
 */
package app.ui.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bin.rentcar.R;
import com.mivivio.luxury.databinding.DialogLogoutBinding;

/**
 * Asks before logging out: cancel closes it, confirm tells the listener and closes it.
 */
public class ConfirmDialog extends Dialog {
    /**
     * Null until set; while null, a confirm tap only closes the dialog.
     */
    private OnConfirmClickListener onConfirmClickListener;

    public interface OnConfirmClickListener {
        void onConfirm();
    }

    public ConfirmDialog(Context context) {
        super(context);
        DialogLogoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_logout, null, false);
        setContentView(binding.getRoot());
        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, so the listener's work starts
                // with this dialog already closed.
                dismiss();
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onConfirm();
                }
            }
        });
    }

    public void setOnConfirmClickListener(OnConfirmClickListener listener) {
        onConfirmClickListener = listener;
    }
}
