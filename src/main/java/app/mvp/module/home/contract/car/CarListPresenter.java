package app.mvp.module.home.contract.car;

import com.mivivio.luxury.net.ApiCallback;
import com.mivivio.luxury.net.ApiManager;
import com.yy.base.entity.BaseResult;
import com.yy.base.entity.CarData;
import com.yy.base.utils.GsonUtil;

/**
 * Loads the cars page by page.
 */
public class CarListPresenter {
    private final CarListView view;

    public CarListPresenter(CarListView view) {
        this.view = view;
    }

    /** page is 1-based; a page past the end is empty. */
    public void loadCarList(int page, int pageSize) {
        ApiManager.getInstance().getApiService().carList(page, pageSize).enqueue(new ApiCallback() {
            @Override
            public void onSuccess(BaseResult result) {
                view.onCarsLoaded(GsonUtil.GsonToList(result.getResult(), CarData.class));
            }
        });
    }
}
