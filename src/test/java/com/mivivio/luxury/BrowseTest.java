/*
 * Drives the browsing screens against the test server set up by useApi: the car search with its
 * two banners, the news list and the grid of all cars. Each test opens a screen and waits until
 * its data has arrived. It then taps an item and checks that the next screen gets that item's
 * data. Where the next screen shows a picture, the test waits until the server has been asked for
 * it under /static.
 */
package com.mivivio.luxury;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.mivivio.luxury.activity.CarInfoActivity;
import com.mivivio.luxury.activity.CarNewsInfoActivity;
import com.mivivio.luxury.activity.CarSearchActivity;
import com.mivivio.luxury.activity.InformationActivity;
import com.mivivio.luxury.activity.LuxuryCarSelectActivity;
import com.mivivio.luxury.net.ApiManager;
import com.yy.base.entity.BaseResult;
import com.yy.base.entity.CarData;
import com.yy.base.entity.News;
import com.yy.base.utils.GsonUtil;

import org.junit.Test;

import java.util.ArrayList;

public class BrowseTest extends AppTestCase {

    @Test
    public void searchShowsThreeBannerPagesAndACardPerCar() throws Exception {
        useApi();
        final CarSearchActivity search = open(CarSearchActivity.class);
        // The search screen builds one fragment per car it receives, so ten fragments mean the
        // first answer has become cards and the banner counts below can be read.
        waitFor(() -> search.fragments.size() == 10);
        // The top banner turns the first ten cars into three pages, while the bottom banner holds
        // one page per car.
        assertEquals(3, search.binding.banner.getRealCount());
        assertEquals(10, search.binding.bottomBanner.getAdapter().getCount());
        // Tapping the first card must start CarInfoActivity with that card's CarData under the
        // carData extra, and the titles are compared to show it is the same car.
        search.fragments.get(0).getView().performClick();
        final CarData car = (CarData) nextScreen(CarInfoActivity.class).getSerializableExtra("carData");
        assertEquals(search.fragments.get(0).carData.getTitle(), car.getTitle());
        // The detail screen loads the car's first image, and the wait passes once the server has
        // served that path under /static.
        waitFor(() -> server.served("/static" + car.getImgurls().get(0)));

        // an answer of fewer than three cars, or of none, adds what it has
        BaseResult two = ApiManager.getInstance().getApiService().searchCars(0, 2).execute().body();
        search.onCarsLoaded(GsonUtil.GsonToList(two.getResult(), CarData.class));
        search.onCarsLoaded(new ArrayList<CarData>());
        // Two more cars give 3 + 2 = 5 banner pages and 10 + 2 = 12 bottom pages, and the empty
        // list changes neither count.
        assertEquals(5, search.binding.banner.getRealCount());
        assertEquals(12, search.binding.bottomBanner.getAdapter().getCount());
    }

    @Test
    public void aTappedNewsItemOpensItsArticle() throws Exception {
        useApi();
        final InformationActivity information = open(InformationActivity.class);
        // A non-null adapter is taken as the sign that the news answer has arrived and the list is
        // filled.
        waitFor(() -> information.adapter != null);
        information.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The item at the tapped position is read from the adapter to know what the article must
        // show.
        News news = information.adapter.getData().get(0);
        CarNewsInfoActivity article = openNext(CarNewsInfoActivity.class);
        assertEquals(news.getTitle(), article.binding.tvTitle.getText().toString());
        // The article body goes to the web view as data with a base URL, so the shadow's last
        // loaded data must equal the news body exactly.
        assertEquals(news.getBody(), shadowOf(article.binding.webView).getLastLoadDataWithBaseURL().data);
        waitFor(() -> server.served("/static" + news.getLitpic()));
    }

    @Test
    public void theGridListsAllCarsAndATapOpensOne() throws Exception {
        useApi();
        final LuxuryCarSelectActivity select = open(LuxuryCarSelectActivity.class);
        waitFor(() -> select.carAdapter != null);
        // The grid shows all 26 cars at once, the same total the main list in MainTest reaches
        // page by page.
        assertEquals(26, select.carAdapter.getItemCount());
        select.binding.recyclerView.findViewHolderForAdapterPosition(3).itemView.performClick();
        CarData car = (CarData) nextScreen(CarInfoActivity.class).getSerializableExtra("carData");
        assertEquals(select.carAdapter.getData().get(3).getTitle(), car.getTitle());
    }
}
