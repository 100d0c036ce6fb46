/*
 * Declares the typed binding for the treatment-program fragment layout: four non-null view
 * references (app bar, toolbar, swipe-refresh container and recycler), each assigned once by the
 * constructor, plus static factories. The inflate overloads build fragment_treatment_program from
 * scratch, and the bind overloads wrap a view that was already inflated. Overloads without a
 * component use the default component from DataBindingUtil; those that take an explicit component
 * are deprecated.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTreatmentProgramBinding extends ViewDataBinding {

    /**
     * Callers reach the views through these public final fields instead of searching the view
     * tree.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout mainAppbar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout treatmentRefreshContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView treatmentsRecycler;
    /**
     * Called by a concrete subclass after it has mapped the layout's views; the local field count
     * tells the superclass how many observed fields to track.
     */
    public FragmentTreatmentProgramBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout mainAppbar, androidx.appcompat.widget.Toolbar toolbar
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout treatmentRefreshContainer, androidx.recyclerview.widget.RecyclerView treatmentsRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainAppbar = mainAppbar;
        this.toolbar = toolbar;
        this.treatmentRefreshContainer = treatmentRefreshContainer;
        this.treatmentsRecycler = treatmentsRecycler;
    }
    @NonNull
    public static FragmentTreatmentProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given, attachToRoot decides whether the inflated view is added to it or
        // only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTreatmentProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTreatmentProgramBinding>inflateInternal(inflater, com.taltezo.taltezo.feature.treatment.R.layout.fragment_treatment_program, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTreatmentProgramBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parentless overload below, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTreatmentProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return ViewDataBinding.<FragmentTreatmentProgramBinding>inflateInternal(inflater, com.taltezo.taltezo.feature.treatment.R.layout.fragment_treatment_program, null, false, component);
    }
    public static FragmentTreatmentProgramBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTreatmentProgramBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the matching binding class, and the cast assumes the view was
        // inflated from fragment_treatment_program.
        return (FragmentTreatmentProgramBinding)bind(component, view, com.taltezo.taltezo.feature.treatment.R.layout.fragment_treatment_program);
    }
}
