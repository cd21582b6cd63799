/*
 * Shows the customer service contact from layout dialog_service, inflated through data binding
 * with no parent and set as the content view. Its close view dismisses the dialog, and nothing is
 * reported back to the code that showed it.
 */
package app.ui.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bin.rentcar.R;
import com.mivivio.luxury.databinding.DialogServiceBinding;

/**
 * The customer service's contact, with a close button.
 */
public class ServiceCallbacks extends Dialog {

    public ServiceCallbacks(Context context) {
        super(context);
        DialogServiceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_service, null, false);
        setContentView(binding.getRoot());
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
