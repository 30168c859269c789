/*
 * Picks the binding class for the sound quiz layout and converts between variable ids, layout tags
 * and names. `getDataBinder` first turns the layout resource ID into a local index. A zero index
 * means the layout is not handled here, so null is returned. Otherwise the root view's tag decides
 * between the landscape and the default binding. `getLayoutId` and `convertBrIdToString` do the
 * reverse lookups from static tables, and `collectDependencies` adds the mapper of the androidx
 * base adapters library.
 */
package me.draroto.rappersoundquiz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.draroto.rappersoundquiz.databinding.ActivitySoundQuizBindingImpl;
import me.draroto.rappersoundquiz.databinding.ActivitySoundQuizBindingLandImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must stay above zero, because `SparseIntArray.get` answers 0 for a missing key, and 0 is how
   * unknown layouts are recognised.
   */
  private static final int LAYOUT_ACTIVITYSOUNDQUIZ = 1;
  
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);
  
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.draroto.rappersoundquiz.R.layout.activity_sound_quiz, LAYOUT_ACTIVITYSOUNDQUIZ);
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout ID other than `activity_sound_quiz` yields 0 here and falls through to the null
    // result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the only thing that tells which layout variant was inflated, so a binding
      // cannot be chosen without it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSOUNDQUIZ: {
          // Both variants share one resource ID (see `InnerLayoutIdLookup`), so only the tag
          // string separates the landscape binding from the default one.
          if ("layout-land/activity_sound_quiz_0".equals(tag)) {
            return new ActivitySoundQuizBindingLandImpl(component, view);
          }
          if ("layout/activity_sound_quiz_0".equals(tag)) {
            return new ActivitySoundQuizBindingImpl(component, view);
          }
          // Reached when a tag is present but matches neither variant.
          throw new IllegalArgumentException("The tag for activity_sound_quiz is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For the known layout the only effect is the tag check on the first view: a missing tag
    // throws, otherwise null is returned.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags give null from the map and are turned into 0 below rather than unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the table is filled only when this class is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Both tags resolve to the same layout resource ID.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout-land/activity_sound_quiz_0", me.draroto.rappersoundquiz.R.layout.activity_sound_quiz);
      sKeys.put("layout/activity_sound_quiz_0", me.draroto.rappersoundquiz.R.layout.activity_sound_quiz);
    }
  }
}
