/*
 * Requests one page of cars from the API's searchCars call and hands the parsed list to the view.
 * Only onSuccess is overridden here, so this class calls the view on success alone and leaves
 * failures to ApiCallback.
 */
package app.rent.core.mvp.car.search;

import com.mivivio.luxury.net.ApiCallback;
import com.mivivio.luxury.net.ApiManager;
import com.yy.base.entity.BaseResult;
import com.yy.base.entity.CarData;
import com.yy.base.utils.GsonUtil;

/**
 * Loads the cars the search screen shows.
 */
public class CarSearchPresenter {
    private final CarSearchView view;

    public CarSearchPresenter(CarSearchView view) {
        this.view = view;
    }

    public void loadCars(int page, int pageSize) {
        ApiManager.getInstance().getApiService().searchCars(page, pageSize).enqueue(new ApiCallback() {
            @Override
            public void onSuccess(BaseResult result) {
                // GsonToList parses the result's JSON into a list of CarData objects.
                view.onCarsLoaded(GsonUtil.GsonToList(result.getResult(), CarData.class));
            }
        });
    }
}
