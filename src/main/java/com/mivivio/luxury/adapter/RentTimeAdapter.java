/*
 * Adapter for a seven-day strip. Each row shows a weekday label, a day label and a randomly chosen
 * background.
 */
package com.mivivio.luxury.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bin.rentcar.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivivio.luxury.utils.DateUtils;

import java.util.List;
import java.util.Random;

public class RentTimeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RentTimeAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.week, item);
        // Row 0 shows "今". Every other row takes the entry at the same index from
        // DateUtils.get7dateSingle().
        helper.setText(R.id.day, helper.getAdapterPosition() == 0 ? "今" : DateUtils.get7dateSingle().get(helper.getAdapterPosition()));
        // Each bind draws a new random number from 0 to 6, and the row gets the semicircle
        // background only when it matches the row's position. So rows 0 to 6 each have a
        // one-in-seven chance on every bind, row 7 or later never does, and a rebind can change
        // the background.
        helper.setBackgroundRes(R.id.day, new Random().nextInt(7) == helper.getAdapterPosition() ? R.mipmap.time_semicircle : R.mipmap.time_circle);
    }

}
