package com.renrilin;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renrilin.databinding.RowSelectUniversityBindingImpl;
import com.renrilin.databinding.RowSelectsportPositionBindingImpl;
import com.renrilin.databinding.RowSharedPostBindingImpl;
import com.renrilin.databinding.RowSideMenuBindingImpl;
import com.renrilin.databinding.RowSingleTypeUserBindingImpl;
import com.renrilin.databinding.RowSingleTypeUserLiaisionBindingImpl;
import com.renrilin.databinding.RowSingleUserCoachBindingImpl;
import com.renrilin.databinding.RowStateBindingImpl;
import com.renrilin.databinding.RowStateByCodeBindingImpl;
import com.renrilin.databinding.RowStudentHome2BindingImpl;
import com.renrilin.databinding.RowTesting1BindingImpl;
import com.renrilin.databinding.RowTestingBindingImpl;
import com.renrilin.databinding.RowTimeline2BindingImpl;
import com.renrilin.databinding.RowTimeline3BindingImpl;
import com.renrilin.databinding.RowTimelineBindingImpl;
import com.renrilin.databinding.RowTimelineShimmerBindingImpl;
import com.renrilin.databinding.RowUniCoachHorizontalBindingImpl;
import com.renrilin.databinding.RowUniCoachSingleBindingImpl;
import com.renrilin.databinding.RowUniCoachesBindingImpl;
import com.renrilin.databinding.RowUniversityBindingImpl;
import com.renrilin.databinding.RowUserPostOnlyvideoBindingImpl;
import com.renrilin.databinding.RowVerifiedRepresentativeBindingImpl;
import com.renrilin.databinding.RowWebplatfrmLinkBindingImpl;
import com.renrilin.databinding.RowWpEditBindingImpl;
import com.renrilin.databinding.SelectStateCityFragmentBindingImpl;
import com.renrilin.databinding.SelectUniversityFragmentBindingImpl;
import com.renrilin.databinding.TabTextviewBindingImpl;
import com.renrilin.databinding.ToolbarLayoutBindingImpl;
import com.renrilin.databinding.VideiTrimCtivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns a layout id and its inflated root view into the matching binding class. The lookup is
 * split by internal id across helpers of 50 cases each.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids are consecutive and unique, running from 251 to 279. The value decides which
   * helper the switch in getDataBinder calls, so a renumbered id must stay in the block whose
   * helper has its case.
   */
  private static final int LAYOUT_ROWSELECTUNIVERSITY = 251;

  private static final int LAYOUT_ROWSELECTSPORTPOSITION = 252;

  private static final int LAYOUT_ROWSHAREDPOST = 253;

  private static final int LAYOUT_ROWSIDEMENU = 254;

  private static final int LAYOUT_ROWSINGLETYPEUSER = 255;

  private static final int LAYOUT_ROWSINGLETYPEUSERLIAISION = 256;

  private static final int LAYOUT_ROWSINGLEUSERCOACH = 257;

  private static final int LAYOUT_ROWSTATE = 258;

  private static final int LAYOUT_ROWSTATEBYCODE = 259;

  private static final int LAYOUT_ROWSTUDENTHOME2 = 260;

  private static final int LAYOUT_ROWTESTING = 261;

  private static final int LAYOUT_ROWTESTING1 = 262;

  private static final int LAYOUT_ROWTIMELINE = 263;

  private static final int LAYOUT_ROWTIMELINE2 = 264;

  private static final int LAYOUT_ROWTIMELINE3 = 265;

  private static final int LAYOUT_ROWTIMELINESHIMMER = 266;

  private static final int LAYOUT_ROWUNICOACHHORIZONTAL = 267;

  private static final int LAYOUT_ROWUNICOACHSINGLE = 268;

  private static final int LAYOUT_ROWUNICOACHES = 269;

  private static final int LAYOUT_ROWUNIVERSITY = 270;

  private static final int LAYOUT_ROWUSERPOSTONLYVIDEO = 271;

  private static final int LAYOUT_ROWVERIFIEDREPRESENTATIVE = 272;

  private static final int LAYOUT_ROWWEBPLATFRMLINK = 273;

  private static final int LAYOUT_ROWWPEDIT = 274;

  private static final int LAYOUT_SELECTSTATECITYFRAGMENT = 275;

  private static final int LAYOUT_SELECTUNIVERSITYFRAGMENT = 276;

  private static final int LAYOUT_TABTEXTVIEW = 277;

  private static final int LAYOUT_TOOLBARLAYOUT = 278;

  /**
   * This is the highest internal id. It sets the sizes of both lookups and falls in the last block
   * the switch handles.
   */
  private static final int LAYOUT_VIDEITRIMCTIVITY = 279;

  /**
   * Maps a layout resource id to one of the internal ids above. Any resource id without an entry
   * reads as 0. The initial capacity of 279 equals the highest internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(279);

  /**
   * Handles internal ids 251–279, the sixth block of 50. Each case accepts only one exact tag
   * string. A view carrying any other tag throws instead of being bound with the wrong binding
   * class. Ids outside this block fall through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ROWSELECTUNIVERSITY: {
        // equals is called on the literal, so it never throws on the tag. A null tag cannot reach
        // this point anyway, because getDataBinder rejects it first.
        if ("layout/row_select_university_0".equals(tag)) {
          return new RowSelectUniversityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_select_university is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSELECTSPORTPOSITION: {
        if ("layout/row_selectsport_position_0".equals(tag)) {
          return new RowSelectsportPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_selectsport_position is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSHAREDPOST: {
        if ("layout/row_shared_post_0".equals(tag)) {
          return new RowSharedPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_shared_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSIDEMENU: {
        if ("layout/row_side_menu_0".equals(tag)) {
          return new RowSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_side_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSINGLETYPEUSER: {
        if ("layout/row_single_type_user_0".equals(tag)) {
          return new RowSingleTypeUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_single_type_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSINGLETYPEUSERLIAISION: {
        if ("layout/row_single_type_user_liaision_0".equals(tag)) {
          return new RowSingleTypeUserLiaisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_single_type_user_liaision is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSINGLEUSERCOACH: {
        if ("layout/row_single_user_coach_0".equals(tag)) {
          return new RowSingleUserCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_single_user_coach is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTATE: {
        if ("layout/row_state_0".equals(tag)) {
          return new RowStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTATEBYCODE: {
        if ("layout/row_state_by_code_0".equals(tag)) {
          return new RowStateByCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_state_by_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTUDENTHOME2: {
        if ("layout/row_student_home_2_0".equals(tag)) {
          return new RowStudentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_student_home_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTESTING: {
        if ("layout/row_testing_0".equals(tag)) {
          return new RowTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_testing is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTESTING1: {
        if ("layout/row_testing_1_0".equals(tag)) {
          return new RowTesting1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_testing_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINE: {
        if ("layout/row_timeline_0".equals(tag)) {
          return new RowTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINE2: {
        if ("layout/row_timeline_2_0".equals(tag)) {
          return new RowTimeline2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINE3: {
        if ("layout/row_timeline_3_0".equals(tag)) {
          return new RowTimeline3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINESHIMMER: {
        if ("layout/row_timeline__shimmer_0".equals(tag)) {
          return new RowTimelineShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline__shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUNICOACHHORIZONTAL: {
        if ("layout/row_uni_coach_horizontal_0".equals(tag)) {
          return new RowUniCoachHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_uni_coach_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUNICOACHSINGLE: {
        if ("layout/row_uni_coach_single_0".equals(tag)) {
          return new RowUniCoachSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_uni_coach_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUNICOACHES: {
        if ("layout/row_uni_coaches_0".equals(tag)) {
          return new RowUniCoachesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_uni_coaches is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUNIVERSITY: {
        if ("layout/row_university_0".equals(tag)) {
          return new RowUniversityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_university is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUSERPOSTONLYVIDEO: {
        if ("layout/row_user_post_onlyvideo_0".equals(tag)) {
          return new RowUserPostOnlyvideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_user_post_onlyvideo is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWVERIFIEDREPRESENTATIVE: {
        if ("layout/row_verified_representative_0".equals(tag)) {
          return new RowVerifiedRepresentativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_verified_representative is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWEBPLATFRMLINK: {
        if ("layout/row_webplatfrm_link_0".equals(tag)) {
          return new RowWebplatfrmLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_webplatfrm_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWPEDIT: {
        if ("layout/row_wp_edit_0".equals(tag)) {
          return new RowWpEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_wp_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTSTATECITYFRAGMENT: {
        if ("layout/select_state_city_fragment_0".equals(tag)) {
          return new SelectStateCityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_state_city_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTUNIVERSITYFRAGMENT: {
        if ("layout/select_university_fragment_0".equals(tag)) {
          return new SelectUniversityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_university_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TABTEXTVIEW: {
        if ("layout/tab_textview_0".equals(tag)) {
          return new TabTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_textview is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEITRIMCTIVITY: {
        if ("layout/videi_trim_ctivity_0".equals(tag)) {
          return new VideiTrimCtivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for videi_trim_ctivity is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251–279. The switch in getDataBinder never sends such an id
    // here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper does not
    // know the layout. Every internal id is at least 1. Unknown layouts get null here rather than
    // an exception, so the caller can try another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is treated as an error rather than as an unknown layout. A view with no tag
      // cannot be matched to a layout variant.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method covers a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so it yields null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // The first view's tag must be present for a known layout, and a missing one still throws. No
    // layout here is bound from an array of root views, so every path ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag gets the same answer as an unknown one, 0, rather than a lookup on a null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. A tag missing from the map returns 0
    // instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // There is no default for an id the lookup does not hold. Whatever the lookup gives back is
    // returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds exactly one dependency, the mapper for the library's base adapters, so callers can
    // also resolve bindings that this class does not cover.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by tag string and read by getLayoutId. The initial capacity of 279 matches the number
     * of internal layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(279);
  }

}
