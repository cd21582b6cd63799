/*
 * Exercises the main screen and the booking path it leads to. main() opens MainActivity against
 * the test server and waits for the first page. The tests then check paging through the car list,
 * opening a car, the drawer and popup menu entries, and a config flag that hides the explore view.
 * carInfo() opens the detail screen with a car fetched straight from the API. The booking test
 * walks the form's checks one by one, picking dates through the date dialog.
 */
package com.mivivio.luxury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bin.rentcar.R;
import com.mivivio.luxury.activity.AboutMineActivity;
import com.mivivio.luxury.activity.AboutUsActivity;
import com.mivivio.luxury.activity.BuyExchangeActivity;
import com.mivivio.luxury.activity.CarInfoActivity;
import com.mivivio.luxury.activity.CarSearchActivity;
import com.mivivio.luxury.activity.ConnectUsActivity;
import com.mivivio.luxury.activity.DestineCarActivity;
import com.mivivio.luxury.activity.FeedbackActivity;
import com.mivivio.luxury.activity.InformationActivity;
import com.mivivio.luxury.activity.InstructionActivity;
import com.mivivio.luxury.activity.LuxuryCarSelectActivity;
import com.mivivio.luxury.activity.MainActivity;
import com.mivivio.luxury.activity.ProblemActivity;
import com.mivivio.luxury.activity.SettingActivity;
import com.mivivio.luxury.net.ApiManager;
import com.yy.base.entity.CarData;
import com.yy.base.entity.SuperCarConfig;
import com.yy.base.utils.AppUtil;
import com.yy.base.utils.GsonUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import app.ui.common.dialog.ServiceCallbacks;

public class MainTest extends AppTestCase {

    /**
     * Shared setup: a non-null adapter marks the first page as loaded, so callers can read the
     * list at once.
     */
    private MainActivity main() throws Exception {
        useApi();
        final MainActivity main = open(MainActivity.class);
        waitFor(() -> main.carAdapter != null);
        return main;
    }

    /** Scrolls the list to its end and waits for the page asked for to be shown. */
    private void scrollToEnd(final MainActivity main, final int size) throws Exception {
        // Moving to the last item is what asks for the next page, and the wait ends when the
        // adapter reaches the size expected after that page.
        main.binding.recyclerView.scrollToPosition(main.carAdapter.getItemCount() - 1);
        waitFor(() -> main.carAdapter.getItemCount() == size);
    }

    @Test
    public void theListLoadsPageByPageUntilAnEmptyPage() throws Exception {
        MainActivity main = main();
        // The counts go 10 after the first page and 20 after the second, and the third brings only
        // 6, for 26 in all.
        assertEquals(10, main.carAdapter.getItemCount());
        scrollToEnd(main, 20);
        assertEquals(2, main.page);
        scrollToEnd(main, 26);
        // Resetting the toasts lets the wait below see only the message of the next load, not an
        // older one.
        ShadowToast.reset();
        main.binding.recyclerView.scrollToPosition(25);
        // Scrolling to the end again asks for page 4, which comes back empty and shows the no-data
        // toast.
        waitFor(() -> "暂无数据".equals(toast()));
        // page holds the number of the last page asked for: 2 after twenty cars and 4 after the
        // empty answer.
        assertEquals(4, main.page);
        // After an empty page no further page may be asked for. Scrolling away and back, then
        // idling the looper around a short sleep to let any answer land, must leave page at 4.
        main.binding.recyclerView.scrollToPosition(0);
        main.binding.recyclerView.scrollToPosition(25);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, main.page);
    }

    @Test
    public void aTappedCarOpensItsDetails() throws Exception {
        MainActivity main = main();
        // Tapping row 1 must pass that row's car, compared by title, to CarInfoActivity.
        main.binding.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        CarData car = (CarData) nextScreen(CarInfoActivity.class).getSerializableExtra("carData");
        assertEquals(main.carAdapter.getData().get(1).getTitle(), car.getTitle());
    }

    @Test
    public void carExploreOneHidesTheExploreViewAndItsEntry() throws Exception {
        useApi();
        // A config with carExplore set to 1, saved before the screen opens, hides both the explore
        // view and its menu entry.
        AppUtil.saveSuperCarConfig(GsonUtil.GsonToBean("{\"carExplore\":1}", SuperCarConfig.class));
        MainActivity main = open(MainActivity.class);
        assertEquals(View.GONE, main.binding.exploreView.getVisibility());
        assertEquals(View.GONE, main.binding.exploreMenu.getVisibility());
    }

    @Test
    public void everyDrawerAndMenuEntryOpensItsScreen() throws Exception {
        MainActivity main = main();
        int[] entries = {R.id.ll_all_car, R.id.ll_news, R.id.ll_search, R.id.ll_setting, R.id.ll_about,
                R.id.ll_connect, R.id.ll_feedback, R.id.ll_waring, R.id.ll_problem};
        Class<?>[] screens = {LuxuryCarSelectActivity.class, InformationActivity.class, CarSearchActivity.class,
                SettingActivity.class, AboutUsActivity.class, ConnectUsActivity.class, FeedbackActivity.class,
                InstructionActivity.class, ProblemActivity.class};
        // The drawer is opened once through the menu button, and each entry is then expected to
        // start the screen at the same index.
        main.findViewById(R.id.menu).performClick();
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            openNext(screens[i]);
        }
        int[] menuEntries = {R.id.luxurySelect, R.id.aboutMe, R.id.buyExchange};
        Class<?>[] menuScreens = {LuxuryCarSelectActivity.class, AboutMineActivity.class, BuyExchangeActivity.class};
        for (int i = 0; i < menuEntries.length; i++) {
            // The explore popup is opened again for each entry and read back as the latest popup
            // window, whose car_menu section must be visible.
            main.findViewById(R.id.explore_menu).performClick();
            PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertEquals(View.VISIBLE, menu.getContentView().findViewById(R.id.car_menu).getVisibility());
            menu.getContentView().findViewById(menuEntries[i]).performClick();
            openNext(menuScreens[i]);
        }
    }

    private CarInfoActivity carInfo() throws Exception {
        useApi();
        // Takes the first car from carList(1, 1) and passes it in the carData extra that the
        // detail screen reads.
        CarData car = GsonUtil.GsonToList(ApiManager.getInstance().getApiService().carList(1, 1).execute().body().getResult(), CarData.class).get(0);
        return open(CarInfoActivity.class, new Intent(RuntimeEnvironment.getApplication(), CarInfoActivity.class).putExtra("carData", car));
    }

    @Test
    public void carInfoShowsTheCarAndTheConfigsDetailItems() throws Exception {
        CarInfoActivity info = carInfo();
        // The price is shown as a yen sign and a space before the raw value.
        assertEquals("¥ " + info.carData.getPrice(), info.binding.tvPrice.getText().toString());
        final int images = info.carData.getImgurls().size();
        // The banner shows a counter such as 1/3 for a car with three images, and findText
        // searches the banner's whole view tree for it.
        waitFor(() -> findText(info.binding.banner, "1/" + images));
        // Detail titles follow the saved config's carDetailVos in order: item 4 fills the fifth
        // title and item 0 the first.
        assertEquals(AppUtil.getSuperCarConfig().getCarDetailVos().get(4).getTitle(), info.binding.tvDetailTitle5.getText().toString());
        assertEquals(AppUtil.getSuperCarConfig().getCarDetailVos().get(0).getTitle(), info.binding.tvDetailTitle1.getText().toString());
        assertEquals(7, info.binding.rcvRentTime.getAdapter().getItemCount());

        // The service view opens a ServiceCallbacks dialog, and its close button must dismiss it.
        info.binding.serviceLayout.serviceView.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ServiceCallbacks);
        ShadowDialog.getLatestDialog().findViewById(R.id.close).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Renting passes the same car on to DestineCarActivity in the carData extra.
        info.findViewById(R.id.tv_rent).performClick();
        assertEquals(info.carData.getTitle(), ((CarData) nextScreen(DestineCarActivity.class).getSerializableExtra("carData")).getTitle());
    }

    /**
     * Depth-first search for a TextView whose whole text equals the given string. A TextView ends
     * the search of its branch, and any other view that is not a group yields false.
     */
    private static boolean findText(View view, String text) {
        if (view instanceof TextView) {
            return text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (findText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Picks a date, days from today, for the use or the return date. */
    private static void pick(DestineCarActivity destine, int viewId, int days) {
        // Tapping the date field opens a DatePickerDialog. The date is set on it and confirmed,
        // and the looper is idled so the date reaches the field before the next check.
        destine.findViewById(viewId).performClick();
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DAY_OF_MONTH, days);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months and DatePicker months are both zero-based, so the fields pass through
        // unchanged.
        dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String destine(DestineCarActivity destine) {
        destine.findViewById(R.id.destine_now).performClick();
        return toast();
    }

    @Test
    public void bookingRefusesEachErrorInTurnThenSucceeds() {
        DestineCarActivity destine = open(DestineCarActivity.class);
        // Each step fixes one error and exposes the next: no use date, a use date of yesterday, no
        // return date, a return date before the use date, then a bad phone.
        assertEquals("请选择用车时间", destine(destine));
        pick(destine, R.id.tv_use_time, -1);
        assertEquals("用车时间不能早于今天", destine(destine));
        pick(destine, R.id.tv_use_time, 0);
        assertEquals("请选择还车时间", destine(destine));
        pick(destine, R.id.tv_return_time, -1);
        assertEquals("还车时间不能早于用车时间", destine(destine));
        pick(destine, R.id.tv_return_time, 2);
        ((EditText) destine.findViewById(R.id.et_phone)).setText("1380013800");
        assertEquals("请输入正确的手机号", destine(destine));
        ((EditText) destine.findViewById(R.id.et_phone)).setText("13800138000");
        assertEquals("预订成功，客服将尽快与您联系", destine(destine));
        // A booking that passes every check finishes the screen.
        assertTrue(destine.isFinishing());
    }
}
