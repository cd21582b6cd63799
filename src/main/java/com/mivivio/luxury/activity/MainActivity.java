/*
 * Shows a paged list of cars and a side drawer of navigation entries, and sends each tap to
 * another screen through an ARouter path. onCreate sets the data-binding layout, creates the
 * presenter and asks for page 1. The presenter answers through onCarsLoaded, which hands the
 * result to showCars. The first non-empty page creates the adapter, whose load-more listener asks
 * the presenter for the next page; that answer comes back the same way and is appended. The page
 * counter is state shared by these steps, and only that listener advances it.
 */
package com.mivivio.luxury.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.mvp.module.home.contract.car.CarListPresenter;
import app.mvp.module.home.contract.car.CarListView;
import base.ui.event.listener.OnMenuItemClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.rentcar.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivivio.luxury.adapter.MainCarAdapter;
import com.mivivio.luxury.databinding.ActivityMainBinding;
import com.mivivio.luxury.view.MainMenuPopupWindow;
import com.yy.base.BaseActivity;
import com.yy.base.entity.CarData;
import com.yy.base.utils.AppUtil;
import com.yy.base.utils.Logutil;

import java.util.List;

@Route(path = "/app/main")
public class MainActivity extends BaseActivity implements CarListView, BaseQuickAdapter.OnItemClickListener, OnMenuItemClickListener
{
	public ActivityMainBinding binding;
	/**
	 * page is the 1-based number of the last page requested, and pageSize items are asked for each
	 * time.
	 */
	public int page = 1, pageSize = 10;
	
	public MainCarAdapter carAdapter;
	public CarListPresenter presenter;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		initWindow();
		initStatusBar();
		
		binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
		binding.setClick(new NavigationClickHandler());
		
		presenter = new CarListPresenter(this);
		Logutil.printE("");
		// A config value of 1 hides both the explore view and the menu button that opens the
		// popup.
		if(AppUtil.getSuperCarConfig().getCarExplore() == 1)
		{
			binding.exploreView.setVisibility(View.GONE);
			binding.exploreMenu.setVisibility(View.GONE);
		}
		loadCars();
	}
	
	public final void openCarInfo(CarData carData)
	{
		ARouter.getInstance().build("/app/car_info_activity")
				.withSerializable("carData", carData)
				.navigation();
	}
	
	public final void loadCars()
	{
		presenter.loadCarList(page, pageSize);
	}
	
	/**
	 * Null or empty results show a toast and end paging if a list already exists. Otherwise the
	 * first batch builds the adapter and later batches are appended. If page 1 is empty, no
	 * adapter is created, so the list and its load-more never appear.
	 */
	public final void showCars(List<CarData> carDatas)
	{
		if(carDatas == null || carDatas.size() <= 0)
		{
			showToast(getString(R.string.no_data));
			if(carAdapter != null)
			{
				carAdapter.loadMoreEnd();
			}
			return;
		}
		if(carAdapter == null)
		{
			carAdapter = new MainCarAdapter(getBaseContext(), R.layout.rcv_main_car_item_home, carDatas);
			carAdapter.setOnItemClickListener(this);
			// The listener pre-increments page, so the first scroll to the end requests page 2,
			// the next one page 3, and so on; a later empty result calls loadMoreEnd.
			carAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener()
			{
				@Override
				public void onLoadMoreRequested()
				{
					// Request the next page
					presenter.loadCarList(++page, pageSize);
				}
			}, binding.recyclerView);
			binding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseContext()));
			binding.recyclerView.setAdapter(carAdapter);
		}
		else
		{
			// Later pages append to the adapter's data and close the pending load-more state, so
			// the next one can fire.
			carAdapter.addData(carDatas);
			carAdapter.loadMoreComplete();
			carAdapter.notifyDataSetChanged();
		}
	}
	
	/**
	 * The popup menu opens below its button, with this screen as the receiver of its entries.
	 */
	public final void showMenu(View anchor)
	{
		MainMenuPopupWindow popupWindow = new MainMenuPopupWindow(this, null);
		popupWindow.presenter = this;
		popupWindow.showAsDropDown(anchor);
	}
	
	public final void toggleDrawer()
	{
		// Closes the drawer if it is open and opens it otherwise, so one menu button does both.
		if(binding.drawerLayout.isDrawerOpen(binding.drawerMenu))
		{
			binding.drawerLayout.closeDrawer(binding.drawerMenu);
		}
		else
		{
			binding.drawerLayout.openDrawer(binding.drawerMenu);
		}
	}
	
	@Override
	public void onMenuItemClick(int id)
	{
		// Only the three popup entries are handled; any other id does nothing.
		switch(id)
		{
			case R.id.luxurySelect:
				ARouter.getInstance().build("/app/luxury_car_select_activity").navigation();
				return;
			case R.id.aboutMe:
				ARouter.getInstance().build("/app/about_mine_activity").navigation();
				return;
			case R.id.buyExchange:
				ARouter.getInstance().build("/app/buy_exchange_activity").navigation();
				return;
		}
	}
	
	@Override
	public void onCarsLoaded(List<CarData> carDatas)
	{
		showCars(carDatas);
	}
	
	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position)
	{
		// The adapter's data holds CarData items, so position indexes the tapped car, which is
		// passed on as a serializable extra.
		openCarInfo((CarData) adapter.getData().get(position));
	}
	
	/**
	 * Set on the binding as the layout's click handler; each known view id toggles the drawer,
	 * opens the popup or opens a screen, and unknown ids are ignored.
	 */
	public class NavigationClickHandler
	{
		public void onClick(View view)
		{
			switch(view.getId())
			{
				case R.id.menu:
					MainActivity.this.toggleDrawer();
					return;
				case R.id.explore_menu:
					MainActivity.this.showMenu(view);
					return;
				case R.id.ll_all_car:
					ARouter.getInstance().build("/app/luxury_car_select_activity").navigation();
					return;
				case R.id.ll_news:
					ARouter.getInstance().build("/app/information_activity").navigation();
					return;
				case R.id.ll_search:
					ARouter.getInstance().build("/app/car_search_activity").navigation();
					return;
				case R.id.ll_setting:
					ARouter.getInstance().build("/app/setting_activity").navigation();
					return;
				case R.id.ll_about:
					ARouter.getInstance().build("/app/about_us_activity").navigation();
					return;
				case R.id.ll_connect:
					ARouter.getInstance().build("/app/connect_us_activity").navigation();
					return;
				case R.id.ll_feedback:
					ARouter.getInstance().build("/app/feedback_activity").navigation();
					return;
				case R.id.ll_waring:
					ARouter.getInstance().build("/app/instruction_activity").navigation();
					return;
				case R.id.ll_problem:
					ARouter.getInstance().build("/app/problem_activity").navigation();
					return;
			}
		}
	}
}
