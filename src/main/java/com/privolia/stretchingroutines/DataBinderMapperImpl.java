/*
 * Maps Android layout resource ids and view tags to binding objects for 41 layouts of the app. A
 * static SparseIntArray turns each R.layout id into a small internal number from 1 to 41.
 * getDataBinder switches on that number, checks the root view's tag against the one tag string
 * expected for that layout, and constructs the matching BindingImpl class with the given component
 * and view. getLayoutId runs the other way, from tag string back to R.layout id, through a HashMap
 * in a nested holder class, and convertBrIdToString reads property names from a second holder. All
 * tables are filled in static initializers and the shown code only reads them afterwards, so no
 * method depends on another having been called first.
 */
package com.privolia.stretchingroutines;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.databinding.ActivityAddReminderBindingImpl;
import com.privolia.stretchingroutines.databinding.ActivityChartBindingImpl;
import com.privolia.stretchingroutines.databinding.ActivityCongratulationsBindingImpl;
import com.privolia.stretchingroutines.databinding.ActivityCreateCustomRoutineBindingImpl;
import com.privolia.stretchingroutines.databinding.ActivityDisclouserBindingImpl;
import com.privolia.stretchingroutines.databinding.ActivityExerciseListBindingImpl;
import com.privolia.stretchingroutines.databinding.ActivityHistoryBindingImpl;
import com.privolia.stretchingroutines.databinding.ActivityMainBindingImpl;
import com.privolia.stretchingroutines.databinding.ActivityManageExerciseBindingImpl;
import com.privolia.stretchingroutines.databinding.ActivityMoreBindingImpl;
import com.privolia.stretchingroutines.databinding.ActivityMyTrainingBindingImpl;
import com.privolia.stretchingroutines.databinding.ActivityPlayExerciseBindingImpl;
import com.privolia.stretchingroutines.databinding.ActivityPremiumBindingImpl;
import com.privolia.stretchingroutines.databinding.ActivityReminderBindingImpl;
import com.privolia.stretchingroutines.databinding.ActivitySplashBindingImpl;
import com.privolia.stretchingroutines.databinding.BottomsheetAllExerciseInfoBindingImpl;
import com.privolia.stretchingroutines.databinding.BottomsheetExerciseInfoBindingImpl;
import com.privolia.stretchingroutines.databinding.BottomsheetRestBindingImpl;
import com.privolia.stretchingroutines.databinding.BottomsheetRestDurationBindingImpl;
import com.privolia.stretchingroutines.databinding.BottomsheetSortingBindingImpl;
import com.privolia.stretchingroutines.databinding.DialogCoutdownBindingImpl;
import com.privolia.stretchingroutines.databinding.DialogDeleteBindingImpl;
import com.privolia.stretchingroutines.databinding.DialogIntroBindingImpl;
import com.privolia.stretchingroutines.databinding.DialogNameBindingImpl;
import com.privolia.stretchingroutines.databinding.DialogQuitBindingImpl;
import com.privolia.stretchingroutines.databinding.DialogResetDataBindingImpl;
import com.privolia.stretchingroutines.databinding.FragmentChartBindingImpl;
import com.privolia.stretchingroutines.databinding.FragmentHomeBindingImpl;
import com.privolia.stretchingroutines.databinding.FragmentMoreBindingImpl;
import com.privolia.stretchingroutines.databinding.ItemAllExerciseBindingImpl;
import com.privolia.stretchingroutines.databinding.ItemDaysBindingImpl;
import com.privolia.stretchingroutines.databinding.ItemExerciseBindingImpl;
import com.privolia.stretchingroutines.databinding.ItemHistoryBindingImpl;
import com.privolia.stretchingroutines.databinding.ItemMoreExerciseBindingImpl;
import com.privolia.stretchingroutines.databinding.ItemReminderBindingImpl;
import com.privolia.stretchingroutines.databinding.ItemSetBindingImpl;
import com.privolia.stretchingroutines.databinding.ItemSortingBindingImpl;
import com.privolia.stretchingroutines.databinding.ItemTrainingBindingImpl;
import com.privolia.stretchingroutines.databinding.LayoutAdapterProBindingImpl;
import com.privolia.stretchingroutines.databinding.ProgressBindingImpl;
import com.privolia.stretchingroutines.databinding.ToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the DataBinderMapper queries for this package's layouts and hands anything it does not
 * know to the mappers listed by collectDependencies. Every layout it supports appears in four
 * places that must agree: a LAYOUT_ constant, a put in the static block, a case in the single-view
 * getDataBinder switch, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 and run without gaps to 41. Zero is never assigned, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not one of these
   * layouts". A new layout therefore needs the next free number, here 42, and must never reuse 0.
   */
  private static final int LAYOUT_ACTIVITYADDREMINDER = 1;

  private static final int LAYOUT_ACTIVITYCHART = 2;

  private static final int LAYOUT_ACTIVITYCONGRATULATIONS = 3;

  private static final int LAYOUT_ACTIVITYCREATECUSTOMROUTINE = 4;

  /**
   * The spelling matches the layout resource activity_disclouser and its tag string
   * "layout/activity_disclouser_0". All three must stay identical, or the tag check in
   * getDataBinder throws for that layout.
   */
  private static final int LAYOUT_ACTIVITYDISCLOUSER = 5;

  private static final int LAYOUT_ACTIVITYEXERCISELIST = 6;

  private static final int LAYOUT_ACTIVITYHISTORY = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMANAGEEXERCISE = 9;

  private static final int LAYOUT_ACTIVITYMORE = 10;

  private static final int LAYOUT_ACTIVITYMYTRAINING = 11;

  private static final int LAYOUT_ACTIVITYPLAYEXERCISE = 12;

  private static final int LAYOUT_ACTIVITYPREMIUM = 13;

  private static final int LAYOUT_ACTIVITYREMINDER = 14;

  private static final int LAYOUT_ACTIVITYSPLASH = 15;

  private static final int LAYOUT_BOTTOMSHEETALLEXERCISEINFO = 16;

  private static final int LAYOUT_BOTTOMSHEETEXERCISEINFO = 17;

  private static final int LAYOUT_BOTTOMSHEETREST = 18;

  private static final int LAYOUT_BOTTOMSHEETRESTDURATION = 19;

  private static final int LAYOUT_BOTTOMSHEETSORTING = 20;

  /**
   * As with the disclouser layout, the name dialog_coutdown must be spelled the same way here, in
   * the R.layout reference and in both tag strings, for lookups in either direction to match.
   */
  private static final int LAYOUT_DIALOGCOUTDOWN = 21;

  private static final int LAYOUT_DIALOGDELETE = 22;

  private static final int LAYOUT_DIALOGINTRO = 23;

  private static final int LAYOUT_DIALOGNAME = 24;

  private static final int LAYOUT_DIALOGQUIT = 25;

  private static final int LAYOUT_DIALOGRESETDATA = 26;

  private static final int LAYOUT_FRAGMENTCHART = 27;

  private static final int LAYOUT_FRAGMENTHOME = 28;

  private static final int LAYOUT_FRAGMENTMORE = 29;

  private static final int LAYOUT_ITEMALLEXERCISE = 30;

  private static final int LAYOUT_ITEMDAYS = 31;

  private static final int LAYOUT_ITEMEXERCISE = 32;

  private static final int LAYOUT_ITEMHISTORY = 33;

  private static final int LAYOUT_ITEMMOREEXERCISE = 34;

  private static final int LAYOUT_ITEMREMINDER = 35;

  private static final int LAYOUT_ITEMSET = 36;

  private static final int LAYOUT_ITEMSORTING = 37;

  private static final int LAYOUT_ITEMTRAINING = 38;

  private static final int LAYOUT_LAYOUTADAPTERPRO = 39;

  private static final int LAYOUT_PROGRESS = 40;

  private static final int LAYOUT_TOOLBARLAYOUT = 41;

  /**
   * The initial capacity of 41 equals the number of puts below, so the array is sized for every
   * mapping from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Keys are resource ids from R.layout and values are the internal numbers above. For example,
    // R.layout.activity_chart maps to 2. Ids not put here read back as 0 in getDataBinder and are
    // passed over.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_reminder, LAYOUT_ACTIVITYADDREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart, LAYOUT_ACTIVITYCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_congratulations, LAYOUT_ACTIVITYCONGRATULATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_custom_routine, LAYOUT_ACTIVITYCREATECUSTOMROUTINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disclouser, LAYOUT_ACTIVITYDISCLOUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercise_list, LAYOUT_ACTIVITYEXERCISELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_exercise, LAYOUT_ACTIVITYMANAGEEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_training, LAYOUT_ACTIVITYMYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_exercise, LAYOUT_ACTIVITYPLAYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reminder, LAYOUT_ACTIVITYREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_all_exercise_info, LAYOUT_BOTTOMSHEETALLEXERCISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_exercise_info, LAYOUT_BOTTOMSHEETEXERCISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_rest, LAYOUT_BOTTOMSHEETREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_rest_duration, LAYOUT_BOTTOMSHEETRESTDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_sorting, LAYOUT_BOTTOMSHEETSORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coutdown, LAYOUT_DIALOGCOUTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_intro, LAYOUT_DIALOGINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_name, LAYOUT_DIALOGNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quit, LAYOUT_DIALOGQUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reset_data, LAYOUT_DIALOGRESETDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chart, LAYOUT_FRAGMENTCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_exercise, LAYOUT_ITEMALLEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_days, LAYOUT_ITEMDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise, LAYOUT_ITEMEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_exercise, LAYOUT_ITEMMOREEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reminder, LAYOUT_ITEMREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set, LAYOUT_ITEMSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sorting, LAYOUT_ITEMSORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training, LAYOUT_ITEMTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adapter_pro, LAYOUT_LAYOUTADAPTERPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress, LAYOUT_PROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
  }

  /**
   * Builds the binding for one inflated root view. It looks up the internal number and requires a
   * non-null tag. It then checks that the tag equals "layout/<name>_0" for that layout and returns
   * a new BindingImpl. Unknown layout ids give null instead of an exception, so a caller can try
   * another mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put yields 0. That fails the > 0 test below and falls straight
    // through to the final return null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A known layout whose root view carries no tag
      // fails here with a RuntimeException before any case is chosen, so every layout in the table
      // must be inflated with its tag set.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can return, 1 through 41, has a case. So once the tag is non-null,
      // each path below either returns a binding or throws, and none reaches the final return.
      switch(localizedLayoutId) {
        // equals is called on the string literal, so a tag of any other type simply compares
        // unequal and leads to the IllegalArgumentException, which includes the received tag to
        // show what was found instead.
        case  LAYOUT_ACTIVITYADDREMINDER: {
          if ("layout/activity_add_reminder_0".equals(tag)) {
            // A new binding object is constructed on every call with the caller's component and
            // view. Nothing is cached, so two calls for the same view produce two separate
            // bindings.
            return new ActivityAddReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_reminder is invalid. Received: " + tag);
        }
        // Worked example: for R.layout.activity_chart the lookup gives 2, this case is chosen, and
        // a root view tagged "layout/activity_chart_0" yields an ActivityChartBindingImpl. A view
        // tagged "layout/activity_main_0" would instead throw "The tag for activity_chart is
        // invalid".
        case  LAYOUT_ACTIVITYCHART: {
          if ("layout/activity_chart_0".equals(tag)) {
            return new ActivityChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONGRATULATIONS: {
          if ("layout/activity_congratulations_0".equals(tag)) {
            return new ActivityCongratulationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_congratulations is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECUSTOMROUTINE: {
          if ("layout/activity_create_custom_routine_0".equals(tag)) {
            return new ActivityCreateCustomRoutineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_custom_routine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCLOUSER: {
          if ("layout/activity_disclouser_0".equals(tag)) {
            return new ActivityDisclouserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_disclouser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXERCISELIST: {
          if ("layout/activity_exercise_list_0".equals(tag)) {
            return new ActivityExerciseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exercise_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        // Each case follows the same pattern: the tag must match exactly, including the trailing
        // "_0". A tag with another suffix for the same layout name is rejected like any wrong tag.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEEXERCISE: {
          if ("layout/activity_manage_exercise_0".equals(tag)) {
            return new ActivityManageExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORE: {
          if ("layout/activity_more_0".equals(tag)) {
            return new ActivityMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTRAINING: {
          if ("layout/activity_my_training_0".equals(tag)) {
            return new ActivityMyTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_training is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYEXERCISE: {
          if ("layout/activity_play_exercise_0".equals(tag)) {
            return new ActivityPlayExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUM: {
          if ("layout/activity_premium_0".equals(tag)) {
            return new ActivityPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMINDER: {
          if ("layout/activity_reminder_0".equals(tag)) {
            return new ActivityReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // The bottom sheet layouts, numbers 16 to 20, follow the same check. Their tags carry the
        // full resource name, so the similar names bottomsheet_rest and bottomsheet_rest_duration
        // cannot be confused.
        case  LAYOUT_BOTTOMSHEETALLEXERCISEINFO: {
          if ("layout/bottomsheet_all_exercise_info_0".equals(tag)) {
            return new BottomsheetAllExerciseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_all_exercise_info is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETEXERCISEINFO: {
          if ("layout/bottomsheet_exercise_info_0".equals(tag)) {
            return new BottomsheetExerciseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_exercise_info is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETREST: {
          if ("layout/bottomsheet_rest_0".equals(tag)) {
            return new BottomsheetRestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_rest is invalid. Received: " + tag);
        }
        // bottomsheet_rest_duration is a separate layout from bottomsheet_rest above. A view
        // tagged "layout/bottomsheet_rest_0" reaching this case throws, even though the names
        // share a prefix.
        case  LAYOUT_BOTTOMSHEETRESTDURATION: {
          if ("layout/bottomsheet_rest_duration_0".equals(tag)) {
            return new BottomsheetRestDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_rest_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSORTING: {
          if ("layout/bottomsheet_sorting_0".equals(tag)) {
            return new BottomsheetSortingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_sorting is invalid. Received: " + tag);
        }
        // The dialog layouts occupy numbers 21 to 26. Each accepts only its own tag, so reusing
        // one dialog's view under another dialog's layout id throws.
        case  LAYOUT_DIALOGCOUTDOWN: {
          if ("layout/dialog_coutdown_0".equals(tag)) {
            return new DialogCoutdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coutdown is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINTRO: {
          if ("layout/dialog_intro_0".equals(tag)) {
            return new DialogIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNAME: {
          if ("layout/dialog_name_0".equals(tag)) {
            return new DialogNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUIT: {
          if ("layout/dialog_quit_0".equals(tag)) {
            return new DialogQuitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_quit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESETDATA: {
          if ("layout/dialog_reset_data_0".equals(tag)) {
            return new DialogResetDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reset_data is invalid. Received: " + tag);
        }
        // The fragment layouts, numbers 27 to 29, are resolved the same way as activities. Only
        // the resource name in the tag differs.
        case  LAYOUT_FRAGMENTCHART: {
          if ("layout/fragment_chart_0".equals(tag)) {
            return new FragmentChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        // The item layouts, numbers 30 to 38, are checked the same way. Each row view therefore
        // needs its own "layout/item_..._0" tag or binding creation throws.
        case  LAYOUT_ITEMALLEXERCISE: {
          if ("layout/item_all_exercise_0".equals(tag)) {
            return new ItemAllExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAYS: {
          if ("layout/item_days_0".equals(tag)) {
            return new ItemDaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_days is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISE: {
          if ("layout/item_exercise_0".equals(tag)) {
            return new ItemExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREEXERCISE: {
          if ("layout/item_more_exercise_0".equals(tag)) {
            return new ItemMoreExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREMINDER: {
          if ("layout/item_reminder_0".equals(tag)) {
            return new ItemReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSET: {
          if ("layout/item_set_0".equals(tag)) {
            return new ItemSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSORTING: {
          if ("layout/item_sorting_0".equals(tag)) {
            return new ItemSortingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sorting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAINING: {
          if ("layout/item_training_0".equals(tag)) {
            return new ItemTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_training is invalid. Received: " + tag);
        }
        // The last three layouts, numbers 39 to 41, complete the range. LAYOUT_TOOLBARLAYOUT, 41,
        // is the highest value the lookup can return.
        case  LAYOUT_LAYOUTADAPTERPRO: {
          if ("layout/layout_adapter_pro_0".equals(tag)) {
            return new LayoutAdapterProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adapter_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESS: {
          if ("layout/progress_0".equals(tag)) {
            return new ProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning layoutId is not one of the 41 layouts in
    // the table.
    return null;
  }

  /**
   * Variant for a layout whose inflation produced several root views. It returns null for a null
   * or empty array before any lookup, and otherwise uses the tag of the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view variant: an unknown layoutId gives 0 and leads to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. A null tag on it throws, while the tags of the other views in
      // the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case labels exist here. For a known layout whose first view has a tag, control passes
      // through to return null, so this overload yields either null or the missing-tag exception.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Converts a view tag back to its R.layout id, the reverse of the tag checks in getDataBinder.
   * Unknown or null tags yield 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly. The HashMap lookup would give null for it anyway, so the
    // result is the same either way.
    if (tag == null) {
      return 0;
    }
    // The Integer is tested before unboxing. Returning tmpVal directly when it is null would throw
    // a NullPointerException. For example, "layout/item_set_0" gives R.layout.item_set, and
    // "layout/unknown_0" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a small integer property id: 0 gives "_all", 1 gives "data", and 2 gives
   * "model". Any other id returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult for layouts this one does not handle. A new list holding a
   * fresh base-adapters mapper is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-name table in its own nested class. Its static block runs on the first
   * access to sKeys, which happens at the first convertBrIdToString call rather than when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 3 matches the three entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is paired with "_all" and ids 1 and 2 with "data" and "model". Adding a property
      // means a new id here, and convertBrIdToString picks it up with no other change.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "model");
    }
  }

  /**
   * Holds the tag-to-layout table in its own nested class. It is initialized on the first
   * getLayoutId call that reaches the lookup. Its keys must equal, character for character, the
   * strings compared in getDataBinder, or the two directions will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 41, HashMap rounds the table up to 64 slots with a resize
     * threshold of 64 × 0.75 = 48. The 41 entries below therefore fit without any resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Each tag is "layout/", then the resource name, then "_0", and maps to that layout's
      // R.layout id. For example, "layout/activity_add_reminder_0" gives
      // R.layout.activity_add_reminder, which the SparseIntArray then maps to 1.
      sKeys.put("layout/activity_add_reminder_0", R.layout.activity_add_reminder);
      sKeys.put("layout/activity_chart_0", R.layout.activity_chart);
      sKeys.put("layout/activity_congratulations_0", R.layout.activity_congratulations);
      sKeys.put("layout/activity_create_custom_routine_0", R.layout.activity_create_custom_routine);
      sKeys.put("layout/activity_disclouser_0", R.layout.activity_disclouser);
      sKeys.put("layout/activity_exercise_list_0", R.layout.activity_exercise_list);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_manage_exercise_0", R.layout.activity_manage_exercise);
      sKeys.put("layout/activity_more_0", R.layout.activity_more);
      sKeys.put("layout/activity_my_training_0", R.layout.activity_my_training);
      sKeys.put("layout/activity_play_exercise_0", R.layout.activity_play_exercise);
      sKeys.put("layout/activity_premium_0", R.layout.activity_premium);
      sKeys.put("layout/activity_reminder_0", R.layout.activity_reminder);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/bottomsheet_all_exercise_info_0", R.layout.bottomsheet_all_exercise_info);
      sKeys.put("layout/bottomsheet_exercise_info_0", R.layout.bottomsheet_exercise_info);
      sKeys.put("layout/bottomsheet_rest_0", R.layout.bottomsheet_rest);
      sKeys.put("layout/bottomsheet_rest_duration_0", R.layout.bottomsheet_rest_duration);
      sKeys.put("layout/bottomsheet_sorting_0", R.layout.bottomsheet_sorting);
      // The key keeps the coutdown spelling, matching R.layout.dialog_coutdown and the string
      // tested in the LAYOUT_DIALOGCOUTDOWN case.
      sKeys.put("layout/dialog_coutdown_0", R.layout.dialog_coutdown);
      sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
      sKeys.put("layout/dialog_intro_0", R.layout.dialog_intro);
      sKeys.put("layout/dialog_name_0", R.layout.dialog_name);
      sKeys.put("layout/dialog_quit_0", R.layout.dialog_quit);
      sKeys.put("layout/dialog_reset_data_0", R.layout.dialog_reset_data);
      sKeys.put("layout/fragment_chart_0", R.layout.fragment_chart);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/item_all_exercise_0", R.layout.item_all_exercise);
      sKeys.put("layout/item_days_0", R.layout.item_days);
      sKeys.put("layout/item_exercise_0", R.layout.item_exercise);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_more_exercise_0", R.layout.item_more_exercise);
      sKeys.put("layout/item_reminder_0", R.layout.item_reminder);
      sKeys.put("layout/item_set_0", R.layout.item_set);
      sKeys.put("layout/item_sorting_0", R.layout.item_sorting);
      sKeys.put("layout/item_training_0", R.layout.item_training);
      sKeys.put("layout/layout_adapter_pro_0", R.layout.layout_adapter_pro);
      sKeys.put("layout/progress_0", R.layout.progress);
      // This is the 41st entry, matching the 41 LAYOUT_ constants and the 41 puts in the outer
      // static block. A layout added in only one of these places breaks the lookup in one
      // direction.
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
    }
  }
}
