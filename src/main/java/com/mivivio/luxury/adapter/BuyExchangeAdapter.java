/*
 * List adapter for buy and exchange posts. Each row shows a title, content and an "MM-dd" date
 * label that depends on where the row sits. Clicks on the comment view are registered as child
 * clicks on the adapter.
 */
package com.mivivio.luxury.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bin.rentcar.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivivio.luxury.entity.BuyExchangeEntity;
import com.mivivio.luxury.utils.TimeUtil;

import java.util.Calendar;
import java.util.List;

public class BuyExchangeAdapter extends BaseQuickAdapter<BuyExchangeEntity, BaseViewHolder> {

    public BuyExchangeAdapter(int layoutResId, @Nullable List<BuyExchangeEntity> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BuyExchangeEntity item) {
        helper.setText(R.id.title, item.getTitle());
        helper.setText(R.id.content, item.getContent());
        // Clicks on the comment view are reported through the adapter's item child click listener,
        // not the item click.
        helper.addOnClickListener(R.id.comment);
        // The date comes from the row's position, not from the entity. Rows 0 to 2 show the
        // current day. Rows 3 to 5, 6 to 8, and 9 use getDateBefore with offsets of 1, 2 and 3.
        // For example, row 4 gets offset 1.
        switch (helper.getAdapterPosition()) {
            case 0:
            case 1:
            case 2:
                helper.setText(R.id.time, TimeUtil.dateToString(Calendar.getInstance().getTime(), "MM-dd"));
                break;
            case 3:
            case 4:
            case 5:
                helper.setText(R.id.time, TimeUtil.longToString(TimeUtil.getDateBefore(Calendar.getInstance().getTime(), 1).getTime(), "MM-dd"));
                break;
            case 6:
            case 7:
            case 8:
                helper.setText(R.id.time, TimeUtil.longToString(TimeUtil.getDateBefore(Calendar.getInstance().getTime(), 2).getTime(), "MM-dd"));
                break;
            case 9:
                helper.setText(R.id.time, TimeUtil.longToString(TimeUtil.getDateBefore(Calendar.getInstance().getTime(), 3).getTime(), "MM-dd"));
                break;
        }
    }

}
