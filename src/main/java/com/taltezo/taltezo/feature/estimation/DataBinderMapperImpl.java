/*
 * Creates data-binding objects for two fragment layouts. A resource layout id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP to a local code, then the root view's tag is matched against
 * the expected string before the binding class is built. Layouts missing from the table yield null
 * or 0, leaving them to the mappers returned by collectDependencies. The inner tables turn tags
 * into layout ids and local property ids into names.
 */
package com.taltezo.taltezo.feature.estimation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.estimation.databinding.FragmentEstimateAcceptedBindingImpl;
import com.taltezo.taltezo.feature.estimation.databinding.FragmentEstimateProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, which
     * getDataBinder reads as "not a layout handled here".
     */
    private static final int LAYOUT_FRAGMENTESTIMATEACCEPTED = 1;

    private static final int LAYOUT_FRAGMENTESTIMATEPROGRESS = 2;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_estimate_accepted, LAYOUT_FRAGMENTESTIMATEACCEPTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_estimate_progress, LAYOUT_FRAGMENTESTIMATEPROGRESS);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 4 matches the four mappers added, so bindings from the base adapters
        // library and the analytics, core and session modules resolve alongside these.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
        result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
        result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
                                         int layoutId) {
        // An unrelated layout id gives 0, skips the branch and returns null;
        // fragment_estimate_accepted gives 1.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Once the layout id has matched, a missing tag throws rather than returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_FRAGMENTESTIMATEACCEPTED: {
                    // The tag must match exactly; any other tag for this layout throws instead of
                    // reaching the null return.
                    if ("layout/fragment_estimate_accepted_0".equals(tag)) {
                        return new FragmentEstimateAcceptedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_estimate_accepted is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTESTIMATEPROGRESS: {
                    if ("layout/fragment_estimate_progress_0".equals(tag)) {
                        return new FragmentEstimateProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_estimate_progress is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null and unknown tags both map to 0, the same not-found value the layout table uses.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                         int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first root view's tag is checked, and neither layout has a case here, so
            // even a known layout with a tag ends in null.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id with no entry, such as 12 or any negative id.
        return InnerBrLookup.sKeys.get(localId);
    }

    public static class InnerBrLookup {
        /**
         * Maps ids 0 to 11 to property names, with 0 as _all; the capacity of 12 equals the entry
         * count.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(12);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "dataIsValid");
            sKeys.put(2, "dataValid");
            sKeys.put(3, "dateActivated");
            sKeys.put(4, "listener");
            sKeys.put(5, "memberIdActivated");
            sKeys.put(6, "namesActivated");
            sKeys.put(7, "passwordValid");
            sKeys.put(8, "phoneActivated");
            sKeys.put(9, "provider");
            sKeys.put(10, "termsAccepted");
            sKeys.put(11, "valid");
        }

        private InnerBrLookup() {
        }
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put("layout/fragment_estimate_accepted_0", R.layout.fragment_estimate_accepted);
            sKeys.put("layout/fragment_estimate_progress_0", R.layout.fragment_estimate_progress);
        }

        private InnerLayoutIdLookup() {
        }
    }
}
