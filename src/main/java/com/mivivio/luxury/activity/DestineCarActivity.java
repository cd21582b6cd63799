/*
 * Books the car that ARouter passes in: the screen shows the car's title and price, lets the user
 * pick a use date and a return date, and checks them together with the phone number before
 * confirming. Taps arrive through DestineClickHandler, which the layout binds, and it either opens
 * the date picker or runs destine(). Picked dates are stored in useTime and returnTime and shown
 * as yyyy-MM-dd. destine() compares them against today at midnight. A successful booking only
 * shows a toast and closes the screen.
 */
package com.mivivio.luxury.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.rentcar.R;
import com.mivivio.luxury.databinding.ActivityDestineCarBinding;
import com.mivivio.luxury.utils.TimeUtil;
import com.yy.base.BaseActivity;
import com.yy.base.entity.CarData;
import com.yy.base.utils.StringUtil;

import java.util.Calendar;

/**
 * Booking of a car: a use date, a return date, a phone and other demands.
 */
@Route(path = "/app/destine_car_activity")
public class DestineCarActivity extends BaseActivity {

    /**
     * Filled by ARouter.inject from the intent extra "carData"; it stays null if the extra is
     * missing.
     */
    @Autowired(name = "carData")
    public CarData carData;

    public ActivityDestineCarBinding binding;
    /** The picked dates, at midnight; null until picked. */
    public Calendar useTime, returnTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow();
        initStatusBar();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_destine_car);
        binding.setClick(new DestineClickHandler());
        // Injection has to run before carData is read just below; the click handler is set
        // earlier, but it reads only the dates.
        ARouter.getInstance().inject(this);
        // Without a car, the title and price keep the layout's own text.
        if (carData != null) {
            binding.tvTitle.setText(carData.getTitle());
            // The price is prefixed with the yuan sign and a space, so a price of 880 shows as "¥
            // 880".
            binding.tvPrice.setText("¥ " + carData.getPrice());
        }
    }

    /** Opens the date picker on today; the date picked becomes the use or the return date. */
    public final void pickDate(final boolean forUse) {
        // Today is used only as the picker's starting date; the user can still pick an earlier
        // day, which destine() then rejects.
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar picked = Calendar.getInstance();
                // clear() zeroes every field, including the time, so picked falls at midnight of
                // the chosen day, the same time of day as the today value in destine().
                picked.clear();
                // The picker's month is 0-based like Calendar's, so it is passed through
                // unchanged; for example, March arrives as 2.
                picked.set(year, month, dayOfMonth);
                String text = TimeUtil.dateToString(picked.getTime(), "yyyy-MM-dd");
                if (forUse) {
                    useTime = picked;
                    binding.tvUseTime.setText(text);
                } else {
                    returnTime = picked;
                    binding.tvReturnTime.setText(text);
                }
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Checks in this order: a use date, not before today, a return date, not before the use date,
     * a mobile number; the first that fails is shown.
     */
    public final void destine() {
        Calendar today = Calendar.getInstance();
        // Today is cut to midnight so that a use date of today passes, because picked dates are at
        // midnight too and before() would otherwise reject today.
        today.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        // The six-argument set leaves milliseconds as they were, so they are cleared separately.
        today.set(Calendar.MILLISECOND, 0);
        if (useTime == null) {
            showToast(getString(R.string.no_use_time));
        } else if (useTime.before(today)) {
            showToast(getString(R.string.use_time_too_small));
        } else if (returnTime == null) {
            showToast(getString(R.string.no_return_time));
        } else if (returnTime.before(useTime)) {
            showToast(getString(R.string.return_time_to_small));
        } else if (!StringUtil.isMobileNO(binding.etPhone.getText().toString().trim())) {
            showToast(getString(R.string.phone_err));
        } else {
            // Only a toast is shown here; this class sends no booking request before the screen
            // closes.
            showToast(getString(R.string.destine_success));
            finish();
        }
    }

    /**
     * Set as the layout's click variable; taps on ids not listed here do nothing.
     */
    public class DestineClickHandler {
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.back:
                    finish();
                    break;
                case R.id.tv_use_time:
                    pickDate(true);
                    break;
                case R.id.tv_return_time:
                    pickDate(false);
                    break;
                case R.id.destine_now:
                    destine();
                    break;
            }
        }
    }
}
