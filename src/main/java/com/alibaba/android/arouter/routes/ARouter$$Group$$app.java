/*
 * Registers every route in the "app" group by filling a caller-supplied map from path string to
 * RouteMeta, so ARouter can find which Activity class a path such as /app/main opens. Every entry
 * has route type ACTIVITY, group "app", priority -1 and extra value -2147483648
 * (Integer.MIN_VALUE). Four entries also carry a map from a parameter name to a numeric type code.
 * The other entries pass null for that map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mivivio.luxury.activity.AboutMineActivity;
import com.mivivio.luxury.activity.AboutUsActivity;
import com.mivivio.luxury.activity.BuyExchangeActivity;
import com.mivivio.luxury.activity.CarInfoActivity;
import com.mivivio.luxury.activity.CarNewsInfoActivity;
import com.mivivio.luxury.activity.CarSearchActivity;
import com.mivivio.luxury.activity.ConnectUsActivity;
import com.mivivio.luxury.activity.DestineCarActivity;
import com.mivivio.luxury.activity.FeedbackActivity;
import com.mivivio.luxury.activity.InformationActivity;
import com.mivivio.luxury.activity.InstructionActivity;
import com.mivivio.luxury.activity.LoginActivity;
import com.mivivio.luxury.activity.LuxuryCarSelectActivity;
import com.mivivio.luxury.activity.MainActivity;
import com.mivivio.luxury.activity.ProblemActivity;
import com.mivivio.luxury.activity.ProblemInfoActivity;
import com.mivivio.luxury.activity.QuickRegisterActivity;
import com.mivivio.luxury.activity.ReleaseActivity;
import com.mivivio.luxury.activity.SettingActivity;
import com.mivivio.luxury.activity.StartNowActivity;
import com.mivivio.luxury.activity.TermsActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state, so ARouter can create it and call loadInto whenever the "app" group is first
 * needed.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Adds exactly twenty-one entries and returns nothing. It writes straight into the map it is
   * given. It never clears the map, so entries from other groups stay in place. A key that is
   * already present is replaced by Map.put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key repeats the path argument to RouteMeta.build and starts with "/app/" to match the
    // group name. Keeping the two strings equal lets a lookup by path return metadata whose own
    // path matches.
    atlas.put("/app/about_mine_activity", RouteMeta.build(RouteType.ACTIVITY, AboutMineActivity.class, "/app/about_mine_activity", "app", null, -1, -2147483648));
    atlas.put("/app/about_us_activity", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/app/about_us_activity", "app", null, -1, -2147483648));
    atlas.put("/app/buy_exchange_activity", RouteMeta.build(RouteType.ACTIVITY, BuyExchangeActivity.class, "/app/buy_exchange_activity", "app", null, -1, -2147483648));
    // The double-brace HashMap is an anonymous subclass filled in its initializer. It declares one
    // parameter, carData, with type code 9.
    atlas.put("/app/car_info_activity", RouteMeta.build(RouteType.ACTIVITY, CarInfoActivity.class, "/app/car_info_activity", "app", new HashMap<String, Integer>() {{put("carData", 9); }}, -1, -2147483648));
    atlas.put("/app/car_news_info_activity", RouteMeta.build(RouteType.ACTIVITY, CarNewsInfoActivity.class, "/app/car_news_info_activity", "app", new HashMap<String, Integer>() {{put("carNews", 9); }}, -1, -2147483648));
    atlas.put("/app/car_search_activity", RouteMeta.build(RouteType.ACTIVITY, CarSearchActivity.class, "/app/car_search_activity", "app", null, -1, -2147483648));
    atlas.put("/app/connect_us_activity", RouteMeta.build(RouteType.ACTIVITY, ConnectUsActivity.class, "/app/connect_us_activity", "app", null, -1, -2147483648));
    // Uses the same carData key and code 9 as the car info route. A change to that parameter's
    // type has to be made in both entries.
    atlas.put("/app/destine_car_activity", RouteMeta.build(RouteType.ACTIVITY, DestineCarActivity.class, "/app/destine_car_activity", "app", new HashMap<String, Integer>() {{put("carData", 9); }}, -1, -2147483648));
    atlas.put("/app/feedback_activity", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/app/feedback_activity", "app", null, -1, -2147483648));
    atlas.put("/app/information_activity", RouteMeta.build(RouteType.ACTIVITY, InformationActivity.class, "/app/information_activity", "app", null, -1, -2147483648));
    atlas.put("/app/instruction_activity", RouteMeta.build(RouteType.ACTIVITY, InstructionActivity.class, "/app/instruction_activity", "app", null, -1, -2147483648));
    // Paths do not always follow the class name. Here the path is "/app/login", not
    // "/app/login_activity", so callers must use the exact string.
    atlas.put("/app/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/login", "app", null, -1, -2147483648));
    atlas.put("/app/luxury_car_select_activity", RouteMeta.build(RouteType.ACTIVITY, LuxuryCarSelectActivity.class, "/app/luxury_car_select_activity", "app", null, -1, -2147483648));
    atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/main", "app", null, -1, -2147483648));
    atlas.put("/app/problem_activity", RouteMeta.build(RouteType.ACTIVITY, ProblemActivity.class, "/app/problem_activity", "app", null, -1, -2147483648));
    // The parameter name "type" is used here with code 8. The terms route below uses the same name
    // with code 3, and each code applies only to its own route.
    atlas.put("/app/problem_info_activity", RouteMeta.build(RouteType.ACTIVITY, ProblemInfoActivity.class, "/app/problem_info_activity", "app", new HashMap<String, Integer>() {{put("type", 8); }}, -1, -2147483648));
    atlas.put("/app/quick_register_activity", RouteMeta.build(RouteType.ACTIVITY, QuickRegisterActivity.class, "/app/quick_register_activity", "app", null, -1, -2147483648));
    atlas.put("/app/release_activity", RouteMeta.build(RouteType.ACTIVITY, ReleaseActivity.class, "/app/release_activity", "app", null, -1, -2147483648));
    atlas.put("/app/setting_activity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/app/setting_activity", "app", null, -1, -2147483648));
    // The path "/app/start_activity" opens StartNowActivity. A rename has to keep the key and the
    // path argument identical.
    atlas.put("/app/start_activity", RouteMeta.build(RouteType.ACTIVITY, StartNowActivity.class, "/app/start_activity", "app", null, -1, -2147483648));
    atlas.put("/app/terms_activity", RouteMeta.build(RouteType.ACTIVITY, TermsActivity.class, "/app/terms_activity", "app", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
  }
}
