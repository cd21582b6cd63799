/*
 * News list adapter that shows each item's title and its image. Relative image paths are joined to
 * the configured static URL before loading.
 */
package com.mivivio.luxury.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bin.rentcar.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivivio.luxury.utils.GlideUtil;
import com.yy.base.entity.News;
import com.yy.base.utils.AppUtil;

import java.util.List;

public class InformationAdapter extends BaseQuickAdapter<News, BaseViewHolder> {

    public InformationAdapter(int layoutResId, @Nullable List<News> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, News item) {
        String litpic = item.getLitpic();
        // Any path containing "http" is used unchanged. For example, "a/b.jpg" becomes the static
        // URL followed by "a/b.jpg", while a full http or https URL stays as it is.
        if (!litpic.contains("http")) {
            litpic = AppUtil.getSuperCarConfig().getStaticUrl() + litpic;
        }
        helper.setText(R.id.title_information, item.getTitle());
        GlideUtil.setImage(helper.getView(R.id.img_information), litpic, true);
    }

}
