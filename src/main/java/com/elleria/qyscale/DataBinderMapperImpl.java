/*
 * Turns an Android layout resource id plus an inflated root view into the matching data-binding
 * object, and answers the reverse and auxiliary lookups the data-binding library asks a mapper
 * for. getDataBinder first translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a
 * local number from 1 to 53. It then checks that the root view carries a tag and hands off to one
 * of two private dispatch methods, picked by the number's block of 50. Each dispatch method
 * compares the tag with the one string it expects for that layout before constructing the binding
 * class. getLayoutId and convertBrIdToString read two lazily built static tables.
 * collectDependencies returns three further mappers. All tables are filled once in static
 * initializers and only read afterwards in the code shown here.
 */
package com.elleria.qyscale;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.databinding.ActivityAboutBindingImpl;
import com.elleria.qyscale.databinding.ActivityAddDeviceBindingImpl;
import com.elleria.qyscale.databinding.ActivityAddUserBindingImpl;
import com.elleria.qyscale.databinding.ActivityComparisonBindingImpl;
import com.elleria.qyscale.databinding.ActivityComparisonInfoBindingImpl;
import com.elleria.qyscale.databinding.ActivityComparisonsBindingImpl;
import com.elleria.qyscale.databinding.ActivityControlAnalysisBindingImpl;
import com.elleria.qyscale.databinding.ActivityCustomIngredientBindingImpl;
import com.elleria.qyscale.databinding.ActivityCustomSportBindingImpl;
import com.elleria.qyscale.databinding.ActivityDetailReportBindingImpl;
import com.elleria.qyscale.databinding.ActivityDietAnalyzeBindingImpl;
import com.elleria.qyscale.databinding.ActivityDietInfoBindingImpl;
import com.elleria.qyscale.databinding.ActivityEditFriendBindingImpl;
import com.elleria.qyscale.databinding.ActivityEditUserBindingImpl;
import com.elleria.qyscale.databinding.ActivityEightPoleReportBindingImpl;
import com.elleria.qyscale.databinding.ActivityFeedbackBindingImpl;
import com.elleria.qyscale.databinding.ActivityFoodInfoBindingImpl;
import com.elleria.qyscale.databinding.ActivityForgotBindingImpl;
import com.elleria.qyscale.databinding.ActivityFourPoleReportBindingImpl;
import com.elleria.qyscale.databinding.ActivityHistoryBindingImpl;
import com.elleria.qyscale.databinding.ActivityHistoryInfoBindingImpl;
import com.elleria.qyscale.databinding.ActivityImproveUsersBindingImpl;
import com.elleria.qyscale.databinding.ActivityIngredientBindingImpl;
import com.elleria.qyscale.databinding.ActivityLoginBindingImpl;
import com.elleria.qyscale.databinding.ActivityLogoffBindingImpl;
import com.elleria.qyscale.databinding.ActivityMainBindingImpl;
import com.elleria.qyscale.databinding.ActivityModifyPhoneBindingImpl;
import com.elleria.qyscale.databinding.ActivityModifyPwdBindingImpl;
import com.elleria.qyscale.databinding.ActivityPhoneBindingImpl;
import com.elleria.qyscale.databinding.ActivityRecordBindingImpl;
import com.elleria.qyscale.databinding.ActivityRegisterBindingImpl;
import com.elleria.qyscale.databinding.ActivityReplaceTipsBindingImpl;
import com.elleria.qyscale.databinding.ActivitySafeSetBindingImpl;
import com.elleria.qyscale.databinding.ActivitySearchIngredientBindingImpl;
import com.elleria.qyscale.databinding.ActivitySearchSportBindingImpl;
import com.elleria.qyscale.databinding.ActivitySelectDateBindingImpl;
import com.elleria.qyscale.databinding.ActivitySetTargetBindingImpl;
import com.elleria.qyscale.databinding.ActivitySettingBindingImpl;
import com.elleria.qyscale.databinding.ActivitySportBindingImpl;
import com.elleria.qyscale.databinding.ActivityTargetBindingImpl;
import com.elleria.qyscale.databinding.ActivityUserBindingImpl;
import com.elleria.qyscale.databinding.ActivityVisitorBindingImpl;
import com.elleria.qyscale.databinding.ActivityWeightBindingImpl;
import com.elleria.qyscale.databinding.FragmentDeviceBindingImpl;
import com.elleria.qyscale.databinding.FragmentHomeBindingImpl;
import com.elleria.qyscale.databinding.FragmentMeBindingImpl;
import com.elleria.qyscale.databinding.FragmentTrendBindingImpl;
import com.elleria.qyscale.databinding.LayoutBmiCardBindingImpl;
import com.elleria.qyscale.databinding.LayoutCookCardBindingImpl;
import com.elleria.qyscale.databinding.LayoutDietCardBindingImpl;
import com.elleria.qyscale.databinding.LayoutTargetCardBindingImpl;
import com.elleria.qyscale.databinding.LayoutTrendCardBindingImpl;
import com.elleria.qyscale.databinding.LayoutWeightCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout known here appears in four places that have to agree: a LAYOUT_ constant holding its
 * local number, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the dispatch method whose block
 * covers that number, and a tag entry in InnerLayoutIdLookup. If a layout is added to only some of
 * these, getDataBinder either returns null for it or never reaches its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. That
   * lets getDataBinder read 0 as "not a layout of this module". The numbers run without gaps, and
   * (number - 1) / 50 gives the dispatch block, so 1 here lands in block 0.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDDEVICE = 2;

  private static final int LAYOUT_ACTIVITYADDUSER = 3;

  private static final int LAYOUT_ACTIVITYCOMPARISON = 4;

  private static final int LAYOUT_ACTIVITYCOMPARISONINFO = 5;

  private static final int LAYOUT_ACTIVITYCOMPARISONS = 6;

  private static final int LAYOUT_ACTIVITYCONTROLANALYSIS = 7;

  private static final int LAYOUT_ACTIVITYCUSTOMINGREDIENT = 8;

  private static final int LAYOUT_ACTIVITYCUSTOMSPORT = 9;

  private static final int LAYOUT_ACTIVITYDETAILREPORT = 10;

  private static final int LAYOUT_ACTIVITYDIETANALYZE = 11;

  private static final int LAYOUT_ACTIVITYDIETINFO = 12;

  private static final int LAYOUT_ACTIVITYEDITFRIEND = 13;

  private static final int LAYOUT_ACTIVITYEDITUSER = 14;

  private static final int LAYOUT_ACTIVITYEIGHTPOLEREPORT = 15;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 16;

  private static final int LAYOUT_ACTIVITYFOODINFO = 17;

  private static final int LAYOUT_ACTIVITYFORGOT = 18;

  private static final int LAYOUT_ACTIVITYFOURPOLEREPORT = 19;

  private static final int LAYOUT_ACTIVITYHISTORY = 20;

  private static final int LAYOUT_ACTIVITYHISTORYINFO = 21;

  private static final int LAYOUT_ACTIVITYIMPROVEUSERS = 22;

  private static final int LAYOUT_ACTIVITYINGREDIENT = 23;

  private static final int LAYOUT_ACTIVITYLOGIN = 24;

  private static final int LAYOUT_ACTIVITYLOGOFF = 25;

  /**
   * activity_main is number 26, and (26 - 1) / 50 = 0, so its binding is built by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 26;

  private static final int LAYOUT_ACTIVITYMODIFYPHONE = 27;

  private static final int LAYOUT_ACTIVITYMODIFYPWD = 28;

  private static final int LAYOUT_ACTIVITYPHONE = 29;

  private static final int LAYOUT_ACTIVITYRECORD = 30;

  private static final int LAYOUT_ACTIVITYREGISTER = 31;

  private static final int LAYOUT_ACTIVITYREPLACETIPS = 32;

  private static final int LAYOUT_ACTIVITYSAFESET = 33;

  private static final int LAYOUT_ACTIVITYSEARCHINGREDIENT = 34;

  private static final int LAYOUT_ACTIVITYSEARCHSPORT = 35;

  private static final int LAYOUT_ACTIVITYSELECTDATE = 36;

  private static final int LAYOUT_ACTIVITYSETTARGET = 37;

  private static final int LAYOUT_ACTIVITYSETTING = 38;

  private static final int LAYOUT_ACTIVITYSPORT = 39;

  private static final int LAYOUT_ACTIVITYTARGET = 40;

  private static final int LAYOUT_ACTIVITYUSER = 41;

  private static final int LAYOUT_ACTIVITYVISITOR = 42;

  private static final int LAYOUT_ACTIVITYWEIGHT = 43;

  /**
   * Fragment layouts carry on the same sequence after the activities. The block a layout lands in
   * depends only on its number, not on whether it is an activity, fragment or card layout.
   */
  private static final int LAYOUT_FRAGMENTDEVICE = 44;

  private static final int LAYOUT_FRAGMENTHOME = 45;

  private static final int LAYOUT_FRAGMENTME = 46;

  private static final int LAYOUT_FRAGMENTTREND = 47;

  /**
   * The card layouts finish the sequence. They straddle the block boundary: numbers 48 to 50 fall
   * in block 0 and 51 to 53 in block 1.
   */
  private static final int LAYOUT_LAYOUTBMICARD = 48;

  private static final int LAYOUT_LAYOUTCOOKCARD = 49;

  /**
   * Number 50 is the last one in block 0, since (50 - 1) / 50 = 49 / 50 = 0 in integer division.
   * That is why layout_diet_card is the final case of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LAYOUTDIETCARD = 50;

  /**
   * Number 51 is the first one in block 1, since (51 - 1) / 50 = 1. This is why
   * layout_target_card's case sits in internalGetViewDataBinding1 rather than with the other
   * cards.
   */
  private static final int LAYOUT_LAYOUTTARGETCARD = 51;

  private static final int LAYOUT_LAYOUTTRENDCARD = 52;

  /**
   * 53 is the highest local number, which matches the capacity of 53 passed to both lookup tables.
   * A layout numbered 101 or above would give block 2, which getDataBinder's switch has no case
   * for.
   */
  private static final int LAYOUT_LAYOUTWEIGHTCARD = 53;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The argument 53 is only
   * an initial capacity, so more puts would still be accepted.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // Runs once when the class is initialised. After that, the shown code only calls get on this
    // table, so its contents stay fixed for the life of the process.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_device, LAYOUT_ACTIVITYADDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_user, LAYOUT_ACTIVITYADDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comparison, LAYOUT_ACTIVITYCOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comparison_info, LAYOUT_ACTIVITYCOMPARISONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comparisons, LAYOUT_ACTIVITYCOMPARISONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control_analysis, LAYOUT_ACTIVITYCONTROLANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_ingredient, LAYOUT_ACTIVITYCUSTOMINGREDIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_sport, LAYOUT_ACTIVITYCUSTOMSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_report, LAYOUT_ACTIVITYDETAILREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diet_analyze, LAYOUT_ACTIVITYDIETANALYZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diet_info, LAYOUT_ACTIVITYDIETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_friend, LAYOUT_ACTIVITYEDITFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user, LAYOUT_ACTIVITYEDITUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_eight_pole_report, LAYOUT_ACTIVITYEIGHTPOLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_info, LAYOUT_ACTIVITYFOODINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot, LAYOUT_ACTIVITYFORGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_four_pole_report, LAYOUT_ACTIVITYFOURPOLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_info, LAYOUT_ACTIVITYHISTORYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_improve_users, LAYOUT_ACTIVITYIMPROVEUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ingredient, LAYOUT_ACTIVITYINGREDIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logoff, LAYOUT_ACTIVITYLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_phone, LAYOUT_ACTIVITYMODIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_pwd, LAYOUT_ACTIVITYMODIFYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone, LAYOUT_ACTIVITYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_replace_tips, LAYOUT_ACTIVITYREPLACETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe_set, LAYOUT_ACTIVITYSAFESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_ingredient, LAYOUT_ACTIVITYSEARCHINGREDIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_sport, LAYOUT_ACTIVITYSEARCHSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_date, LAYOUT_ACTIVITYSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_target, LAYOUT_ACTIVITYSETTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport, LAYOUT_ACTIVITYSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_target, LAYOUT_ACTIVITYTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user, LAYOUT_ACTIVITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor, LAYOUT_ACTIVITYVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight, LAYOUT_ACTIVITYWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device, LAYOUT_FRAGMENTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trend, LAYOUT_FRAGMENTTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bmi_card, LAYOUT_LAYOUTBMICARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cook_card, LAYOUT_LAYOUTCOOKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_diet_card, LAYOUT_LAYOUTDIETCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_target_card, LAYOUT_LAYOUTTARGETCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trend_card, LAYOUT_LAYOUTTRENDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_weight_card, LAYOUT_LAYOUTWEIGHTCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put into the table comes back as 0. It then fails the > 0 test, and the
    // method returns null without touching the view or its tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag has to be a string of the form "layout/<layout name>_0". The dispatch
      // methods match against that exact string, so it is read once here and passed down.
      final Object tag = view.getTag();
      // A missing tag is rejected here with a RuntimeException before dispatch. A layout of this
      // module inflated without its tag therefore fails at this check rather than inside a case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in chunks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked cases: activity_login is 24, and (24 - 1) / 50 = 0 sends it to method 0.
      // layout_trend_card is 52, and (52 - 1) / 50 = 1 sends it to method 1. With numbers capped
      // at 53, only indexes 0 and 1 can arise; any other index would drop out of the switch to the
      // null below.
      switch(methodIndex) {
        case 0: {
          // Passes the already-read tag along, so the dispatch method does not call getTag again
          // and sees the same object that passed the null check.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when the block index
    // has no case. In both situations this mapper reports that it has no binding for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before anything else. This guard is what keeps the
    // views[0] access below from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-id translation as the single-view overload, so an unknown id again
    // yields 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other entries of the array are not read by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws here, matching the single-view
        // overload's check.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Apart from the throw above, every path through this overload ends here with null. None of
    // the layouts in this class is built from an array of views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result an unknown tag gets below, so callers see a single
    // "not found" value.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers InnerLayoutIdLookup's static initialiser, which builds its
    // 53-entry map at that point. Example: "layout/activity_login_0" gives
    // R.layout.activity_login.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent key. The explicit check returns 0 instead of unboxing
    // null, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks. Ids 0, 1 and 2 give "_all", "click" and
    // "viewmodel", and any other id gives null. The first call also triggers InnerBrLookup's
    // initialiser.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. A fresh list holding new instances
    // is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the data-binding library's own base-adapters mapper. The two after it
    // come from the com.chad.library and com.ixrivio.mvvm packages, and their contents are not
    // part of this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ixrivio.mvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 through 50. Each of its 50 cases follows the same rule: if the tag
   * equals the one expected string, it constructs that layout's binding class from the component
   * and root view. Otherwise it throws IllegalArgumentException naming the layout and echoing the
   * tag it received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The cases are keyed by the LAYOUT_ constants, not by resource ids, which is why
    // getDataBinder has to translate the id first. Numbers 51 to 53 have no case here.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // The string literal is the receiver of equals. A tag that is not a String, or not this
        // exact string, simply compares false and reaches the throw, without risking a
        // ClassCastException.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // A recognised layout whose tag names something else, for example
        // "layout/activity_add_device_0" arriving with the activity_about id, ends here instead of
        // returning null. The caller sees the mismatch as an exception.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDEVICE: {
        if ("layout/activity_add_device_0".equals(tag)) {
          return new ActivityAddDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDUSER: {
        if ("layout/activity_add_user_0".equals(tag)) {
          return new ActivityAddUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPARISON: {
        if ("layout/activity_comparison_0".equals(tag)) {
          return new ActivityComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comparison is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPARISONINFO: {
        if ("layout/activity_comparison_info_0".equals(tag)) {
          return new ActivityComparisonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comparison_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPARISONS: {
        if ("layout/activity_comparisons_0".equals(tag)) {
          return new ActivityComparisonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comparisons is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTROLANALYSIS: {
        if ("layout/activity_control_analysis_0".equals(tag)) {
          return new ActivityControlAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMINGREDIENT: {
        if ("layout/activity_custom_ingredient_0".equals(tag)) {
          return new ActivityCustomIngredientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_ingredient is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMSPORT: {
        if ("layout/activity_custom_sport_0".equals(tag)) {
          return new ActivityCustomSportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_sport is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILREPORT: {
        if ("layout/activity_detail_report_0".equals(tag)) {
          return new ActivityDetailReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIETANALYZE: {
        if ("layout/activity_diet_analyze_0".equals(tag)) {
          return new ActivityDietAnalyzeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diet_analyze is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIETINFO: {
        if ("layout/activity_diet_info_0".equals(tag)) {
          return new ActivityDietInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diet_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITFRIEND: {
        if ("layout/activity_edit_friend_0".equals(tag)) {
          return new ActivityEditFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITUSER: {
        if ("layout/activity_edit_user_0".equals(tag)) {
          return new ActivityEditUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEIGHTPOLEREPORT: {
        if ("layout/activity_eight_pole_report_0".equals(tag)) {
          return new ActivityEightPoleReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_eight_pole_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOODINFO: {
        if ("layout/activity_food_info_0".equals(tag)) {
          return new ActivityFoodInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOT: {
        if ("layout/activity_forgot_0".equals(tag)) {
          return new ActivityForgotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOURPOLEREPORT: {
        if ("layout/activity_four_pole_report_0".equals(tag)) {
          return new ActivityFourPoleReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_four_pole_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYINFO: {
        if ("layout/activity_history_info_0".equals(tag)) {
          return new ActivityHistoryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMPROVEUSERS: {
        if ("layout/activity_improve_users_0".equals(tag)) {
          return new ActivityImproveUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_improve_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINGREDIENT: {
        if ("layout/activity_ingredient_0".equals(tag)) {
          return new ActivityIngredientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ingredient is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOFF: {
        if ("layout/activity_logoff_0".equals(tag)) {
          return new ActivityLogoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff is invalid. Received: " + tag);
      }
      // For number 26, a view tagged "layout/activity_main_0" yields a new
      // ActivityMainBindingImpl. Any other tag on that view throws with the received value in the
      // message.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPHONE: {
        if ("layout/activity_modify_phone_0".equals(tag)) {
          return new ActivityModifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPWD: {
        if ("layout/activity_modify_pwd_0".equals(tag)) {
          return new ActivityModifyPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONE: {
        if ("layout/activity_phone_0".equals(tag)) {
          return new ActivityPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORD: {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPLACETIPS: {
        if ("layout/activity_replace_tips_0".equals(tag)) {
          return new ActivityReplaceTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_replace_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFESET: {
        if ("layout/activity_safe_set_0".equals(tag)) {
          return new ActivitySafeSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHINGREDIENT: {
        if ("layout/activity_search_ingredient_0".equals(tag)) {
          return new ActivitySearchIngredientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_ingredient is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHSPORT: {
        if ("layout/activity_search_sport_0".equals(tag)) {
          return new ActivitySearchSportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_sport is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTDATE: {
        if ("layout/activity_select_date_0".equals(tag)) {
          return new ActivitySelectDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTARGET: {
        if ("layout/activity_set_target_0".equals(tag)) {
          return new ActivitySetTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_target is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPORT: {
        if ("layout/activity_sport_0".equals(tag)) {
          return new ActivitySportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sport is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTARGET: {
        if ("layout/activity_target_0".equals(tag)) {
          return new ActivityTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_target is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSER: {
        if ("layout/activity_user_0".equals(tag)) {
          return new ActivityUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITOR: {
        if ("layout/activity_visitor_0".equals(tag)) {
          return new ActivityVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEIGHT: {
        if ("layout/activity_weight_0".equals(tag)) {
          return new ActivityWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weight is invalid. Received: " + tag);
      }
      // The fragment cases work exactly like the activity cases: one expected tag per layout, and
      // a throw on any other.
      case  LAYOUT_FRAGMENTDEVICE: {
        if ("layout/fragment_device_0".equals(tag)) {
          return new FragmentDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTREND: {
        if ("layout/fragment_trend_0".equals(tag)) {
          return new FragmentTrendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trend is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBMICARD: {
        if ("layout/layout_bmi_card_0".equals(tag)) {
          return new LayoutBmiCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bmi_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOOKCARD: {
        if ("layout/layout_cook_card_0".equals(tag)) {
          return new LayoutCookCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cook_card is invalid. Received: " + tag);
      }
      // Number 50 is the final case this method can be given, because getDataBinder sends 51 and
      // above to internalGetViewDataBinding1.
      case  LAYOUT_LAYOUTDIETCARD: {
        if ("layout/layout_diet_card_0".equals(tag)) {
          return new LayoutDietCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_diet_card is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this switch. getDataBinder's block arithmetic
    // keeps numbers outside 1 to 50 from arriving here.
    return null;
  }

  /**
   * Handles local numbers 51 to 53, the three card layouts past the first block of 50. It uses the
   * same tag-equals-then-construct rule, with the same exception on a mismatched tag.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Reached for number 51 (layout_target_card). The tag must be exactly
      // "layout/layout_target_card_0".
      case  LAYOUT_LAYOUTTARGETCARD: {
        if ("layout/layout_target_card_0".equals(tag)) {
          return new LayoutTargetCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_target_card is invalid. Received: " + tag);
      }
      // Reached for number 52. A match builds LayoutTrendCardBindingImpl, and anything else
      // throws.
      case  LAYOUT_LAYOUTTRENDCARD: {
        if ("layout/layout_trend_card_0".equals(tag)) {
          return new LayoutTrendCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trend_card is invalid. Received: " + tag);
      }
      // Reached for number 53, the highest local number in this class.
      case  LAYOUT_LAYOUTWEIGHTCARD: {
        if ("layout/layout_weight_card_0".equals(tag)) {
          return new LayoutWeightCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_weight_card is invalid. Received: " + tag);
      }
    }
    // Returned for a number below 51 or above 53. getDataBinder only routes block 1, that is
    // numbers 51 to 100, here, and of those only 51 to 53 have cases.
    return null;
  }

  /**
   * Holding the table in a nested class delays building it until convertBrIdToString first reads
   * sKeys, because Java initialises a nested class on its first active use. Keys are
   * binding-variable ids and values are their names.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 matches the three ids put below. Ids 0 to 2 are the only ones this mapper
     * can name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all". Id 1 maps to "click" and id 2 to "viewmodel".
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "viewmodel");
    }
  }

  /**
   * Runs in the reverse direction from INTERNAL_LAYOUT_ID_LOOKUP, from the tag string on a root
   * view back to the R.layout resource id. Like InnerBrLookup, it is built only when getLayoutId
   * first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key here has to be the same literal that the matching dispatch case compares against.
     * Otherwise getLayoutId would answer 0 for a tag that getDataBinder accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // The entries follow the same order as the LAYOUT_ constants. A HashMap keeps no order,
      // though, so lookups depend only on the exact key string.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_add_device_0", R.layout.activity_add_device);
      sKeys.put("layout/activity_add_user_0", R.layout.activity_add_user);
      sKeys.put("layout/activity_comparison_0", R.layout.activity_comparison);
      sKeys.put("layout/activity_comparison_info_0", R.layout.activity_comparison_info);
      sKeys.put("layout/activity_comparisons_0", R.layout.activity_comparisons);
      sKeys.put("layout/activity_control_analysis_0", R.layout.activity_control_analysis);
      sKeys.put("layout/activity_custom_ingredient_0", R.layout.activity_custom_ingredient);
      sKeys.put("layout/activity_custom_sport_0", R.layout.activity_custom_sport);
      sKeys.put("layout/activity_detail_report_0", R.layout.activity_detail_report);
      sKeys.put("layout/activity_diet_analyze_0", R.layout.activity_diet_analyze);
      sKeys.put("layout/activity_diet_info_0", R.layout.activity_diet_info);
      sKeys.put("layout/activity_edit_friend_0", R.layout.activity_edit_friend);
      sKeys.put("layout/activity_edit_user_0", R.layout.activity_edit_user);
      sKeys.put("layout/activity_eight_pole_report_0", R.layout.activity_eight_pole_report);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_food_info_0", R.layout.activity_food_info);
      sKeys.put("layout/activity_forgot_0", R.layout.activity_forgot);
      sKeys.put("layout/activity_four_pole_report_0", R.layout.activity_four_pole_report);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_history_info_0", R.layout.activity_history_info);
      sKeys.put("layout/activity_improve_users_0", R.layout.activity_improve_users);
      sKeys.put("layout/activity_ingredient_0", R.layout.activity_ingredient);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_logoff_0", R.layout.activity_logoff);
      // Example: getLayoutId("layout/activity_main_0") returns R.layout.activity_main. Feeding
      // that id back into getDataBinder gives local number 26 and block 0.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_modify_phone_0", R.layout.activity_modify_phone);
      sKeys.put("layout/activity_modify_pwd_0", R.layout.activity_modify_pwd);
      sKeys.put("layout/activity_phone_0", R.layout.activity_phone);
      sKeys.put("layout/activity_record_0", R.layout.activity_record);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_replace_tips_0", R.layout.activity_replace_tips);
      sKeys.put("layout/activity_safe_set_0", R.layout.activity_safe_set);
      sKeys.put("layout/activity_search_ingredient_0", R.layout.activity_search_ingredient);
      sKeys.put("layout/activity_search_sport_0", R.layout.activity_search_sport);
      sKeys.put("layout/activity_select_date_0", R.layout.activity_select_date);
      sKeys.put("layout/activity_set_target_0", R.layout.activity_set_target);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_sport_0", R.layout.activity_sport);
      sKeys.put("layout/activity_target_0", R.layout.activity_target);
      sKeys.put("layout/activity_user_0", R.layout.activity_user);
      sKeys.put("layout/activity_visitor_0", R.layout.activity_visitor);
      sKeys.put("layout/activity_weight_0", R.layout.activity_weight);
      // The fragment tags use the same "layout/<name>_0" form as the activity tags. getLayoutId
      // treats all of them the same way.
      sKeys.put("layout/fragment_device_0", R.layout.fragment_device);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_trend_0", R.layout.fragment_trend);
      sKeys.put("layout/layout_bmi_card_0", R.layout.layout_bmi_card);
      sKeys.put("layout/layout_cook_card_0", R.layout.layout_cook_card);
      sKeys.put("layout/layout_diet_card_0", R.layout.layout_diet_card);
      // The three card layouts from block 1 are ordinary entries here. Unlike in getDataBinder,
      // the lookup has no notion of blocks.
      sKeys.put("layout/layout_target_card_0", R.layout.layout_target_card);
      sKeys.put("layout/layout_trend_card_0", R.layout.layout_trend_card);
      // The last of the 53 entries. One entry per LAYOUT_ constant keeps this map in step with
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/layout_weight_card_0", R.layout.layout_weight_card);
    }
  }
}
