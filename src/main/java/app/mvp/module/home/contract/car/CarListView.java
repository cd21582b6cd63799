/*
 * Receives the cars that CarListPresenter parsed from one page.
 */
package app.mvp.module.home.contract.car;

import com.yy.base.entity.CarData;

import java.util.List;

public interface CarListView {
    void onCarsLoaded(List<CarData> carDatas);
}
