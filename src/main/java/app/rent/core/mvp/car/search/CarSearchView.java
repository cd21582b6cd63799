/*
 * Receives the cars that CarSearchPresenter parsed from one page.
 */
package app.rent.core.mvp.car.search;

import com.yy.base.entity.CarData;

import java.util.List;

public interface CarSearchView {
    void onCarsLoaded(List<CarData> cars);
}
