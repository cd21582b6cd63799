/*
 * Maps Android layout resource ids to the binding classes for 24 layouts, and maps between view
 * tags, layout ids and binding variable names. A layout id first goes through layoutIdCodes to get
 * a small code from 1 to 24, and a switch on that code checks the root view's tag and builds the
 * matching binding. getLayoutId runs the other way, from a tag string back to a layout id, using
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. The static tables
 * are filled once when each class loads and are only read after that, so adding a layout means
 * changing the code table, the switch and the tag table together.
 */
package com.mivivio.luxury;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bin.rentcar.R;
import com.mivivio.luxury.databinding.ActivityAboutMineBindingImpl;
import com.mivivio.luxury.databinding.ActivityBuyExchangeBindingImpl;
import com.mivivio.luxury.databinding.ActivityCarInfoBindingImpl;
import com.mivivio.luxury.databinding.ActivityCarNewsInfoBindingImpl;
import com.mivivio.luxury.databinding.ActivityCarSearchBindingImpl;
import com.mivivio.luxury.databinding.ActivityConnectUsBindingImpl;
import com.mivivio.luxury.databinding.ActivityDestineCarBindingImpl;
import com.mivivio.luxury.databinding.ActivityFeedbackBindingImpl;
import com.mivivio.luxury.databinding.ActivityInformationBindingImpl;
import com.mivivio.luxury.databinding.ActivityLuxuryCarSelectBindingImpl;
import com.mivivio.luxury.databinding.ActivityMainBindingImpl;
import com.mivivio.luxury.databinding.ActivityProblemBindingImpl;
import com.mivivio.luxury.databinding.ActivityProblemInfoBindingImpl;
import com.mivivio.luxury.databinding.ActivityQuickRegisterBindingImpl;
import com.mivivio.luxury.databinding.ActivityReleaseBindingImpl;
import com.mivivio.luxury.databinding.ActivitySettingBindingImpl;
import com.mivivio.luxury.databinding.DialogCarNoticeBindingImpl;
import com.mivivio.luxury.databinding.DialogLogoutBindingImpl;
import com.mivivio.luxury.databinding.DialogServiceBindingImpl;
import com.mivivio.luxury.databinding.FragmentParamBindingImpl;
import com.mivivio.luxury.databinding.FragmentProcessBindingImpl;
import com.mivivio.luxury.databinding.FragmentSpecialServiceBindingImpl;
import com.mivivio.luxury.databinding.ViewMainPopMenuBindingImpl;
import com.mivivio.luxury.databinding.ViewSpecialServiceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binding mapper for this app's layouts; collectDependencies hands the data binding runtime one
 * more mapper to search as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by layout resource id, with values 1 to 24 that must match the case labels in
   * getDataBinder. The 24 is only the starting capacity, not a limit.
   */
  public static final SparseIntArray layoutIdCodes = new SparseIntArray(24);

  static {
    // Codes start at 1 because SparseIntArray.get gives 0 for a missing key, and getDataBinder
    // reads 0 as "not one of this mapper's layouts".
    layoutIdCodes.put(R.layout.activity_about_mine, 1);
    layoutIdCodes.put(R.layout.activity_buy_exchange, 2);
    layoutIdCodes.put(R.layout.activity_car_info, 3);
    layoutIdCodes.put(R.layout.activity_car_news_info, 4);
    layoutIdCodes.put(R.layout.activity_car_search, 5);
    layoutIdCodes.put(R.layout.activity_connect_us, 6);
    layoutIdCodes.put(R.layout.activity_destine_car, 7);
    layoutIdCodes.put(R.layout.activity_feedback, 8);
    layoutIdCodes.put(R.layout.activity_information, 9);
    layoutIdCodes.put(R.layout.activity_luxury_car_select, 10);
    layoutIdCodes.put(R.layout.activity_main, 11);
    layoutIdCodes.put(R.layout.activity_problem, 12);
    layoutIdCodes.put(R.layout.activity_problem_info, 13);
    layoutIdCodes.put(R.layout.activity_quick_register, 14);
    layoutIdCodes.put(R.layout.activity_release, 15);
    layoutIdCodes.put(R.layout.activity_setting, 16);
    layoutIdCodes.put(R.layout.dialog_car_notice, 17);
    layoutIdCodes.put(R.layout.dialog_logout, 18);
    layoutIdCodes.put(R.layout.dialog_service, 19);
    layoutIdCodes.put(R.layout.fragment_param, 20);
    layoutIdCodes.put(R.layout.fragment_process, 21);
    layoutIdCodes.put(R.layout.fragment_special_service, 22);
    layoutIdCodes.put(R.layout.view_main_pop_menu, 23);
    // The last code, 24, must also appear as a case label, or a view with this layout would fall
    // through to return null.
    layoutIdCodes.put(R.layout.view_special_service, 24);
  }

  /**
   * Returns a single dependency so the data binding runtime also searches the library's
   * base-adapter mapper for layouts and ids not listed here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call; this method keeps no state between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds a binding for one root view. It returns null for layouts this mapper doesn't know and
   * throws when the view's tag is missing or doesn't match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0. For example, R.layout.activity_main gives 11, and an id
    // from another module gives 0.
    int localizedLayoutId = layoutIdCodes.get(layoutId);
    // Only ids listed in layoutIdCodes get past this point, so views from other layouts are never
    // asked for their tag.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout file and variant that was inflated, so it is compared
      // against the expected string before any binding is created.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag can't be checked, so this throws right away
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: accept only the exact "layout/<name>_0" tag for that layout,
      // or throw. For example, code 11 with tag "layout/activity_main_0" gives an
      // ActivityMainBindingImpl.
      switch(localizedLayoutId) {
        case  1: {
          // The literal comes first in equals so the comparison is done by String.equals, which is
          // false for a tag of any other type.
          if ("layout/activity_about_mine_0".equals(tag)) {
            return new ActivityAboutMineBindingImpl(component, view);
          }
          // A known layout with the wrong tag, such as "layout/activity_main_0" on an
          // activity_about_mine view, throws instead of building the wrong binding.
          throw new IllegalArgumentException("The tag for activity_about_mine is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_buy_exchange_0".equals(tag)) {
            return new ActivityBuyExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_exchange is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_car_info_0".equals(tag)) {
            return new ActivityCarInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_info is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_car_news_info_0".equals(tag)) {
            return new ActivityCarNewsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_news_info is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_car_search_0".equals(tag)) {
            return new ActivityCarSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_search is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_connect_us_0".equals(tag)) {
            return new ActivityConnectUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connect_us is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_destine_car_0".equals(tag)) {
            return new ActivityDestineCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_destine_car is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_information_0".equals(tag)) {
            return new ActivityInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_luxury_car_select_0".equals(tag)) {
            return new ActivityLuxuryCarSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_luxury_car_select is invalid. Received: " + tag);
        }
        // This tag must stay identical to the activity_main key in InnerLayoutIdLookup, because
        // getLayoutId turns the same string back into this layout id.
        case  11: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_problem_0".equals(tag)) {
            return new ActivityProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_problem is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_problem_info_0".equals(tag)) {
            return new ActivityProblemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_problem_info is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_quick_register_0".equals(tag)) {
            return new ActivityQuickRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_register is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_release_0".equals(tag)) {
            return new ActivityReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_release is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/dialog_car_notice_0".equals(tag)) {
            return new DialogCarNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_notice is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/dialog_logout_0".equals(tag)) {
            return new DialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/dialog_service_0".equals(tag)) {
            return new DialogServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_service is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_param_0".equals(tag)) {
            return new FragmentParamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_param is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_process_0".equals(tag)) {
            return new FragmentProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_process is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_special_service_0".equals(tag)) {
            return new FragmentSpecialServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_special_service is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/view_main_pop_menu_0".equals(tag)) {
            return new ViewMainPopMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_main_pop_menu is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/view_special_service_0".equals(tag)) {
            return new ViewSpecialServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_special_service is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout code is 0, since every case either returns or throws; null lets
    // the runtime try the mappers from collectDependencies.
    return null;
  }

  /**
   * Multi-root version. None of the listed layouts is handled here, so after checking the tag it
   * always returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table lookup, so views[0] below is never read
    // out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same table lookup as the single-view version, where 0 still means the layout
    // isn't listed.
    int localizedLayoutId = layoutIdCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, only the first view's tag is checked, and only that it is not null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for both known and unknown layouts as long as no exception was thrown.
    return null;
  }

  /**
   * Turns a tag string back into a layout resource id, using 0 to mean "not found" as
   * layoutIdCodes does.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the lookup.
    if (tag == null) {
      return 0;
    }
    // The value is a boxed Integer, and it is null for tags not in the table, such as
    // "layout/activity_main_1"; that null becomes 0 below instead of failing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a binding id, or null when the id isn't in InnerBrLookup, for
   * example 16 or -1.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight back to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder for the tag-to-layout table that getLayoutId reads. Its entries are the exact strings
   * getDataBinder accepts.
   */
  public static class InnerLayoutIdLookup {
    /**
     * There are 24 entries, one for each code in layoutIdCodes, each keyed by the
     * "layout/<name>_0" form of the layout's tag.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      sKeys.put("layout/activity_about_mine_0", R.layout.activity_about_mine);
      sKeys.put("layout/activity_buy_exchange_0", R.layout.activity_buy_exchange);
      sKeys.put("layout/activity_car_info_0", R.layout.activity_car_info);
      sKeys.put("layout/activity_car_news_info_0", R.layout.activity_car_news_info);
      sKeys.put("layout/activity_car_search_0", R.layout.activity_car_search);
      sKeys.put("layout/activity_connect_us_0", R.layout.activity_connect_us);
      sKeys.put("layout/activity_destine_car_0", R.layout.activity_destine_car);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_information_0", R.layout.activity_information);
      sKeys.put("layout/activity_luxury_car_select_0", R.layout.activity_luxury_car_select);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_problem_0", R.layout.activity_problem);
      sKeys.put("layout/activity_problem_info_0", R.layout.activity_problem_info);
      sKeys.put("layout/activity_quick_register_0", R.layout.activity_quick_register);
      sKeys.put("layout/activity_release_0", R.layout.activity_release);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/dialog_car_notice_0", R.layout.dialog_car_notice);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_service_0", R.layout.dialog_service);
      sKeys.put("layout/fragment_param_0", R.layout.fragment_param);
      sKeys.put("layout/fragment_process_0", R.layout.fragment_process);
      sKeys.put("layout/fragment_special_service_0", R.layout.fragment_special_service);
      sKeys.put("layout/view_main_pop_menu_0", R.layout.view_main_pop_menu);
      sKeys.put("layout/view_special_service_0", R.layout.view_special_service);
    }
  }

  /**
   * Holder for the table that turns binding variable ids into names; convertBrIdToString is its
   * only reader in this class.
   */
  public static class InnerBrLookup {
    /**
     * Ids 0 to 15 are filled with no gaps, and 16 is only the starting capacity.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 maps to "_all". Each id from 1 to 15 maps to one handler variable name, listed in
      // alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutMineHandler");
      sKeys.put(2, "carInfoHandler");
      sKeys.put(3, "connectHandler");
      sKeys.put(4, "destineHandler");
      sKeys.put(5, "feedbackHandler");
      sKeys.put(6, "informationHandler");
      sKeys.put(7, "loginOutHandler");
      sKeys.put(8, "mainHandler");
      sKeys.put(9, "mainMenuHandler");
      sKeys.put(10, "problemHandler");
      sKeys.put(11, "quickRegisterHandler");
      sKeys.put(12, "releaseHandler");
      sKeys.put(13, "searchHandler");
      sKeys.put(14, "serviceHandler");
      sKeys.put(15, "settingHandler");
    }
  }
}
