/*
 * Turns this module's layout resources into their binding objects for the data binding library. A
 * layout resource id is first mapped to a small local constant through a sparse table, and the
 * root view's tag must then equal the expected "layout/<name>_0" string before the matching
 * binding class is built. Two static tables answer the reverse questions: from a tag string to a
 * layout id, and from a numeric binding id to a property name. collectDependencies returns mappers
 * from the base adapters library and five other app modules, to be consulted alongside this one.
 */
package com.taltezo.taltezo.feature.insurance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.insurance.databinding.ContentInsuranceRetryBindingImpl;
import com.taltezo.taltezo.feature.insurance.databinding.ContentProvidersEmptyViewBindingImpl;
import com.taltezo.taltezo.feature.insurance.databinding.ContentProvidersListErrorViewBindingImpl;
import com.taltezo.taltezo.feature.insurance.databinding.ContentProvidersProgressViewBindingImpl;
import com.taltezo.taltezo.feature.insurance.databinding.FragmentDobBindingImpl;
import com.taltezo.taltezo.feature.insurance.databinding.FragmentInsuranceDataBindingImpl;
import com.taltezo.taltezo.feature.insurance.databinding.FragmentInsuranceProvidersBindingImpl;
import com.taltezo.taltezo.feature.insurance.databinding.FragmentMemberIdBindingImpl;
import com.taltezo.taltezo.feature.insurance.databinding.FragmentNamesBindingImpl;
import com.taltezo.taltezo.feature.insurance.databinding.FragmentUpdateInsuranceProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The local constants run densely from 1 to 10 with no zero, because SparseIntArray.get
     * returns 0 for a missing key and getDataBinder reads 0 as "not one of this module's layouts".
     */
    private static final int LAYOUT_CONTENTINSURANCERETRY = 1;
    private static final int LAYOUT_CONTENTPROVIDERSEMPTYVIEW = 2;
    private static final int LAYOUT_CONTENTPROVIDERSLISTERRORVIEW = 3;
    private static final int LAYOUT_CONTENTPROVIDERSPROGRESSVIEW = 4;
    private static final int LAYOUT_FRAGMENTDOB = 5;
    private static final int LAYOUT_FRAGMENTINSURANCEDATA = 6;
    private static final int LAYOUT_FRAGMENTINSURANCEPROVIDERS = 7;
    private static final int LAYOUT_FRAGMENTMEMBERID = 8;
    private static final int LAYOUT_FRAGMENTNAMES = 9;
    private static final int LAYOUT_FRAGMENTUPDATEINSURANCEPROGRESS = 10;
    /**
     * Keys are R.layout ids and values are the local constants above; the capacity of 10 equals
     * the number of entries put in the static block below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

    static {
        // Each layout registered here also needs a case in the getDataBinder switch and a tag
        // entry in InnerLayoutIdLookup; if one is missing, one lookup finds the layout while
        // another ignores or rejects it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.insurance.R.layout.content_insurance_retry, LAYOUT_CONTENTINSURANCERETRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.insurance.R.layout.content_providers_empty_view, LAYOUT_CONTENTPROVIDERSEMPTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.insurance.R.layout.content_providers_list_error_view, LAYOUT_CONTENTPROVIDERSLISTERRORVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.insurance.R.layout.content_providers_progress_view, LAYOUT_CONTENTPROVIDERSPROGRESSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.insurance.R.layout.fragment_dob, LAYOUT_FRAGMENTDOB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.insurance.R.layout.fragment_insurance_data, LAYOUT_FRAGMENTINSURANCEDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.insurance.R.layout.fragment_insurance_providers, LAYOUT_FRAGMENTINSURANCEPROVIDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.insurance.R.layout.fragment_member_id, LAYOUT_FRAGMENTMEMBERID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.insurance.R.layout.fragment_names, LAYOUT_FRAGMENTNAMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.insurance.R.layout.fragment_update_insurance_progress, LAYOUT_FRAGMENTUPDATEINSURANCEPROGRESS);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 6 matches the six mappers added, and every call builds fresh instances
        // rather than reusing shared ones.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
        result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
        result.add(new com.taltezo.taltezo.feature.estimation.DataBinderMapperImpl());
        result.add(new com.taltezo.taltezo.feature.login.DataBinderMapperImpl());
        result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get yields null for ids outside 0 to 14, so an unknown id comes back as null
        // rather than throwing; for example, 5 returns "listener".
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // Layout ids from other modules map to 0, fail the positive check, and fall through to
        // return null, leaving them for another mapper to handle.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Once the layout is known to belong here, a missing tag is an error and throws,
            // instead of returning null as an unknown layout does.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_CONTENTINSURANCERETRY: {
                    // The tag has to match the string exactly. For example, R.layout.fragment_dob
                    // maps to 5, and only the tag "layout/fragment_dob_0" builds
                    // FragmentDobBindingImpl; any other tag throws an exception that names the
                    // received value.
                    if ("layout/content_insurance_retry_0".equals(tag)) {
                        return new ContentInsuranceRetryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for content_insurance_retry is invalid. Received: " + tag);
                }
                case  LAYOUT_CONTENTPROVIDERSEMPTYVIEW: {
                    if ("layout/content_providers_empty_view_0".equals(tag)) {
                        return new ContentProvidersEmptyViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for content_providers_empty_view is invalid. Received: " + tag);
                }
                case  LAYOUT_CONTENTPROVIDERSLISTERRORVIEW: {
                    if ("layout/content_providers_list_error_view_0".equals(tag)) {
                        return new ContentProvidersListErrorViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for content_providers_list_error_view is invalid. Received: " + tag);
                }
                case  LAYOUT_CONTENTPROVIDERSPROGRESSVIEW: {
                    if ("layout/content_providers_progress_view_0".equals(tag)) {
                        return new ContentProvidersProgressViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for content_providers_progress_view is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDOB: {
                    if ("layout/fragment_dob_0".equals(tag)) {
                        return new FragmentDobBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dob is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINSURANCEDATA: {
                    if ("layout/fragment_insurance_data_0".equals(tag)) {
                        return new FragmentInsuranceDataBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_insurance_data is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINSURANCEPROVIDERS: {
                    if ("layout/fragment_insurance_providers_0".equals(tag)) {
                        return new FragmentInsuranceProvidersBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_insurance_providers is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMEMBERID: {
                    if ("layout/fragment_member_id_0".equals(tag)) {
                        return new FragmentMemberIdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_member_id is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNAMES: {
                    if ("layout/fragment_names_0".equals(tag)) {
                        return new FragmentNamesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_names is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUPDATEINSURANCEPROGRESS: {
                    if ("layout/fragment_update_insurance_progress_0".equals(tag)) {
                        return new FragmentUpdateInsuranceProgressBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_update_insurance_progress is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every case
        // inside the switch either returns or throws.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag short-circuits to 0, the same "not found" value returned for an unknown tag,
        // so callers check a single sentinel.
        if (tag == null) {
            return 0;
        }
        // Inverse of the tag checks in getDataBinder: "layout/fragment_names_0" yields
        // R.layout.fragment_names, and an unregistered string yields null, which becomes 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is only read
        // when at least one view exists.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a layout of this module, only the first view's tag is examined, and a null tag
        // throws. No switch follows, so this overload returns null for every layout listed here
        // once that check passes.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Maps numeric binding ids to property names. There are 15 entries, keyed 0 to 14 with no
     * gaps; 0 is "_all" and the rest are in alphabetical order. convertBrIdToString depends on
     * these keys matching the ids the bindings use.
     */
    public static class InnerBrLookup {
        /**
         * Capacity 15 equals the number of entries put in the static block.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(15);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
            sKeys.put(2, "dataIsValid");
            sKeys.put(3, "dataValid");
            sKeys.put(4, "dateActivated");
            sKeys.put(5, "listener");
            sKeys.put(6, "memberIdActivated");
            sKeys.put(7, "model");
            sKeys.put(8, "namesActivated");
            sKeys.put(9, "passwordValid");
            sKeys.put(10, "phoneActivated");
            sKeys.put(11, "provider");
            sKeys.put(12, "status");
            sKeys.put(13, "termsAccepted");
            sKeys.put(14, "valid");
        }

        /**
         * The private constructor leaves the static table as the only way to use this class.
         */
        private InnerBrLookup() {}
    }

    /**
     * Maps a root view's tag string to its R.layout id. The keys have to equal, character for
     * character, the strings tested in getDataBinder, or getLayoutId and getDataBinder will
     * disagree about a layout.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Capacity 10 matches the ten layouts, which are the same set held in
         * INTERNAL_LAYOUT_ID_LOOKUP.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

        static {
            sKeys.put("layout/content_insurance_retry_0", com.taltezo.taltezo.feature.insurance.R.layout.content_insurance_retry);
            sKeys.put("layout/content_providers_empty_view_0", com.taltezo.taltezo.feature.insurance.R.layout.content_providers_empty_view);
            sKeys.put("layout/content_providers_list_error_view_0", com.taltezo.taltezo.feature.insurance.R.layout.content_providers_list_error_view);
            sKeys.put("layout/content_providers_progress_view_0", com.taltezo.taltezo.feature.insurance.R.layout.content_providers_progress_view);
            sKeys.put("layout/fragment_dob_0", com.taltezo.taltezo.feature.insurance.R.layout.fragment_dob);
            sKeys.put("layout/fragment_insurance_data_0", com.taltezo.taltezo.feature.insurance.R.layout.fragment_insurance_data);
            sKeys.put("layout/fragment_insurance_providers_0", com.taltezo.taltezo.feature.insurance.R.layout.fragment_insurance_providers);
            sKeys.put("layout/fragment_member_id_0", com.taltezo.taltezo.feature.insurance.R.layout.fragment_member_id);
            sKeys.put("layout/fragment_names_0", com.taltezo.taltezo.feature.insurance.R.layout.fragment_names);
            sKeys.put("layout/fragment_update_insurance_progress_0", com.taltezo.taltezo.feature.insurance.R.layout.fragment_update_insurance_progress);
        }

        /**
         * The private constructor leaves sKeys, reached statically, as the only entry point.
         */
        private InnerLayoutIdLookup() {}
    }
}
