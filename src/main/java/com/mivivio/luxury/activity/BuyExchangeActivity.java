/*
 * Shows a fixed list of buy-and-exchange posts built from two parallel string arrays, and lets the
 * user open a floating comment editor from any item. onCreate wires the back and release buttons,
 * then calls initData. initData builds one entity per title and then calls initRecyclerView, which
 * attaches the adapter, the item click handler and a scroll listener. The scroll listener hides
 * and shows the release button while the list moves. The class also receives the editor's
 * callbacks, and reports a successful comment with a toast.
 */
package com.mivivio.luxury.activity;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.common.editor.CommentCallbacks;
import app.ui.common.editor.EditorConfig;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.rentcar.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivivio.luxury.adapter.BuyExchangeAdapter;
import com.mivivio.luxury.databinding.ActivityBuyExchangeBinding;
import com.mivivio.luxury.editBox.WBYFloatEditor;
import com.mivivio.luxury.entity.BuyExchangeEntity;
import com.yy.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/buy_exchange_activity")
public class BuyExchangeActivity extends BaseActivity implements CommentCallbacks {
    /**
     * Filled only by initData, and read by the adapter.
     */
    public List<BuyExchangeEntity> entities = new ArrayList<>();
    public ActivityBuyExchangeBinding binding;
    public BuyExchangeAdapter adapter;

    /**
     * Index i here pairs with contents[i]; both arrays hold ten entries.
     */
    public String[] titles = new String[]{
            "想入手21年罗宾汉",
            "21款宝马M3手动MT版",
            "关于大G价格",
            "请问挑战站有5.7L的吗",
            "霸道4000涂乐4000谁能说下哪个好些",
            "酷路泽卖车询价",
            "国六上牌",
            "配置差异",
            "2020塞纳最低价是哪个款",
            "福特猛禽能不能不上货车种类"
    };

    /**
     * Must have at least as many entries as titles, or initData throws
     * ArrayIndexOutOfBoundsException.
     */
    public String[] contents = new String[]{
            "我想入手21年罗宾汉，裸车53万多，各位大佬麻烦给点建议，谢谢。",
            "请问一下各大平行进口车商，你们哪家能够帮我在明年年底搞到21款宝马M3的手动挡版\n本，牌子需要落到江苏南京。",
            "要是国六政策下来了，g550和g63分别落地多少？不看配置，300内可以拿下来g63吗？",
            "返款都是3.6L的，请问有5.7L的吗，它和3.6L的价位、配置都有哪些区别呢？",
            "想入手台7座越野，看了下霸道4000和涂乐4000，感觉没什么大的区别，各位老师们能指\n教下吗，本人主要用途就是跑跑乡镇道路和高速",
            "18年3月份上牌，19款酷路泽4000全车原漆。能卖多少，有要的吗，是白色。",
            "问下，挑战站3.6SXT是什么排挡标砖的啊，已经实行国六是不是就不能上拍照了",
            "新款霸道4000，TXL9气外挂18轮和GXREXR有哪些配置差异",
            "今年想入，是时候吗，还是等什么时候？价格是多少？",
            "猛禽能不能不上货车种类，准备近期入手一辆猛禽"
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTranslucentStatus();
        setLightMode();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_buy_exchange);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.release.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/release_activity").navigation();
            }
        });

        // Runs last in onCreate, so the binding already exists when initRecyclerView uses it.
        initData();
    }

    /**
     * Every call appends ten more entities. The list is not cleared first.
     */
    public final void initData() {
        for (int i = 0; i < titles.length; i++) {
            entities.add(new BuyExchangeEntity(titles[i], contents[i]));
        }
        initRecyclerView();
    }

    public final void initRecyclerView() {
        // The adapter keeps the same list object, so the entities built above are what it
        // displays.
        adapter = new BuyExchangeAdapter(R.layout.rcv_buy_exchange_item, entities);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Any child click on any row opens the same editor. Position is ignored, so no
                // comment is tied to a particular post. This activity is both the host context and
                // the CommentCallbacks receiver.
                WBYFloatEditor.openEditor(BuyExchangeActivity.this, BuyExchangeActivity.this, new EditorConfig(50, 1));
            }
        });
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Slide the release button back in when scrolling stops, out while scrolling
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The animation moves translationY from 1000 px to 0 over 300 ms, bringing the
                    // button up from below.
                    translateView(binding.release, 300, 1000, 0);
                } else {
                    translateView(binding.release, 300, 0, 1000);
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    /**
     * Each call starts from the given from value, not from the view's current offset. A state
     * change in the middle of a slide therefore makes the button jump to that start point.
     */
    public final void translateView(View view, long duration, int from, int to) {
        final ObjectAnimator translateAnim = ObjectAnimator.ofFloat(view, "translationY", from, to);
        translateAnim.setDuration(duration);
        translateAnim.start();
    }

    @Override
    public void onBindView(ViewGroup bodyView) {

    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onCommentSuccess(String commentContent) {
        // Called by the editor when a comment is submitted. The comment text itself is not stored
        // or shown.
        showToast(getString(R.string.comment_success));
    }
}
