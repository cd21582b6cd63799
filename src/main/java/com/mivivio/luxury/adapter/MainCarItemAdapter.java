/*
 * Adapter that loads each string item as an image path under the configured static URL.
 */
package com.mivivio.luxury.adapter;

import androidx.annotation.NonNull;

import com.bin.rentcar.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivivio.luxury.utils.GlideUtil;
import com.yy.base.utils.AppUtil;

public class MainCarItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        GlideUtil.setImage(helper.getView(R.id.carImg), AppUtil.getSuperCarConfig().getStaticUrl() + item, false);
    }

    protected MainCarItemAdapter() {
        // The layout id passed to the base adapter is 0.
        super(0);
    }

}
