/*
 * Shows the car-rental notice from layout dialog_car_notice, inflated through data binding with no
 * parent and set as the content view. Tapping its iKnow view dismisses the dialog, and nothing is
 * reported back to the code that showed it.
 */
package app.ui.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bin.rentcar.R;
import com.mivivio.luxury.databinding.DialogCarNoticeBinding;

/**
 * The notice on renting a car; "I know" closes it.
 */
public class CarNoticeDialog extends Dialog {

    public CarNoticeDialog(Context context) {
        super(context);
        DialogCarNoticeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_car_notice, null, false);
        setContentView(binding.getRoot());
        binding.iKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
