/*
 * Maps Android data-binding layout resource IDs and root-view tags to the binding classes for
 * twelve layouts of this module. A static table turns each R.layout ID into a local number from 1
 * to 12. getDataBinder switches on that number and checks the root view's tag string before it
 * builds the matching binding. getLayoutId goes the other way, from tag string to resource ID, and
 * convertBrIdToString names the two binding variable IDs. collectDependencies returns three other
 * mappers, which the data-binding library also asks for layouts this class answers with null or 0.
 */
package com.ixrotra.scan2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sygx.wzpzsbtq.R;
import com.ixrotra.scan2.databinding.ActivityCameraBindingImpl;
import com.ixrotra.scan2.databinding.ActivityInputTranslateBindingImpl;
import com.ixrotra.scan2.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.scan2.databinding.ActivityMainBindingImpl;
import com.ixrotra.scan2.databinding.ActivityShowTextBindingImpl;
import com.ixrotra.scan2.databinding.FraMain01BindingImpl;
import com.ixrotra.scan2.databinding.FraMain02BindingImpl;
import com.ixrotra.scan2.databinding.FraMain03BindingImpl;
import com.ixrotra.scan2.databinding.FraMainMyBindingImpl;
import com.ixrotra.scan2.databinding.ItemOperationBindingImpl;
import com.ixrotra.scan2.databinding.ItemRenameBindingImpl;
import com.ixrotra.scan2.databinding.ItemSortBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local IDs start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 always means
   * the layout does not belong to this mapper.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYINPUTTRANSLATE = 2;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYSHOWTEXT = 5;

  private static final int LAYOUT_FRAMAIN01 = 6;

  private static final int LAYOUT_FRAMAIN02 = 7;

  private static final int LAYOUT_FRAMAIN03 = 8;

  private static final int LAYOUT_FRAMAINMY = 9;

  private static final int LAYOUT_ITEMOPERATION = 10;

  private static final int LAYOUT_ITEMRENAME = 11;

  private static final int LAYOUT_ITEMSORT = 12;

  /**
   * Resource ID to local ID; the capacity of 12 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // The static block fills the table once, during class initialization, so it is complete before
    // any getDataBinder call reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_translate, LAYOUT_ACTIVITYINPUTTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_text, LAYOUT_ACTIVITYSHOWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation, LAYOUT_ITEMOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rename, LAYOUT_ITEMRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort, LAYOUT_ITEMSORT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added; order is insertion order of the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_sort yields 12 and reaches the item_sort case, while a layout of
    // another module yields 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A tagged root is required for every known layout; a missing tag throws a RuntimeException
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMERA: {
          // Only the exact tag string is accepted; any other tag throws IllegalArgumentException,
          // so a view that does not match its layout ID fails at once instead of being passed to
          // another mapper.
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTTRANSLATE: {
          if ("layout/activity_input_translate_0".equals(tag)) {
            return new ActivityInputTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWTEXT: {
          if ("layout/activity_show_text_0".equals(tag)) {
            return new ActivityShowTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPERATION: {
          if ("layout/item_operation_0".equals(tag)) {
            return new ItemOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRENAME: {
          if ("layout/item_rename_0".equals(tag)) {
            return new ItemRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSORT: {
          if ("layout/item_sort_0".equals(tag)) {
            return new ItemSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sort is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only for layout IDs absent from the lookup table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked for null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still falls through
      // and returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tags return 0 without touching the map, since 0 is the value for an unknown layout.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_sort_0" returns R.layout.item_sort, and any string not among the
    // twelve keys returns 0 through the null check.
    Integer tmpVal = LayoutTagMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any ID other than 0 and 1.
    return BrIdNames.brNames.get(localId);
  }

  /**
   * As a nested holder class, its static block runs only on the first convertBrIdToString call.
   */
  private static class BrIdNames {
    static final SparseArray<String> brNames = new SparseArray<String>(2);
    static {
            // Index 0 holds "_all" and index 1 holds "onClickListener"; these are the only IDs
            // convertBrIdToString can name.
            brNames.put(0, "_all");
            brNames.put(1, "onClickListener");
    }
  }

  /**
   * Keys here must equal the tag strings compared in getDataBinder, or getLayoutId would report a
   * layout that getDataBinder then rejects with IllegalArgumentException.
   */
  private static class LayoutTagMap {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(12);
    static {
      layoutIds.put("layout/activity_camera_0", R.layout.activity_camera);
      layoutIds.put("layout/activity_input_translate_0", R.layout.activity_input_translate);
      layoutIds.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutIds.put("layout/activity_main_0", R.layout.activity_main);
      layoutIds.put("layout/activity_show_text_0", R.layout.activity_show_text);
      layoutIds.put("layout/fra_main_01_0", R.layout.fra_main_01);
      layoutIds.put("layout/fra_main_02_0", R.layout.fra_main_02);
      layoutIds.put("layout/fra_main_03_0", R.layout.fra_main_03);
      layoutIds.put("layout/fra_main_my_0", R.layout.fra_main_my);
      layoutIds.put("layout/item_operation_0", R.layout.item_operation);
      layoutIds.put("layout/item_rename_0", R.layout.item_rename);
      layoutIds.put("layout/item_sort_0", R.layout.item_sort);
    }
  }
}
