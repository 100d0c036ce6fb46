package com.taltezo.taltezo.feature.insurance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.InsuranceObservable;
import com.taltezo.taltezo.feature.insurance.R;

/**
 * DataBinding layout class for R.layout.fragment_dob.
 */
public abstract class FragmentDobBinding extends ViewDataBinding {
    /**
     * Each widget field is assigned once in the constructor from R.layout.fragment_dob and is
     * never reassigned.
     */
    @NonNull
    public final FloatingActionButton dobFab;
    @NonNull
    public final AppCompatTextView dobHintText;
    @NonNull
    public final TextInputLayout dobInputLayout;
    @NonNull
    public final TextInputEditText dobInputText;
    @NonNull
    public final AppCompatTextView dobTitle;
    /**
     * horizontalDivider and horizontalDividerTop are Guidelines that position the other views.
     * They carry no data.
     */
    @NonNull
    public final Guideline horizontalDivider;
    @NonNull
    public final Guideline horizontalDividerTop;
    @Bindable
    public InsuranceObservable mData;
    /**
     * DataBinding constructor.
     *
     * @param bindingComponent Binding component interface
     * @param view Bound view
     * @param localFieldCount Local field count
     * @param dobFab Date of birth fab UI widget
     * @param dobHintText Hints for Date of birth user input UI widget
     * @param dobInputLayout Date of Birth UI input layout UI widget
     * @param dobInputText Date of birth input text UI widget
     * @param dobTitle Date of birth title UI widget
     * @param horizontalDivider Horizontal divider guideline
     * @param horizontalDividerTop Top horizontal divider guideline
     */
    public FragmentDobBinding(Object bindingComponent, View view, int localFieldCount,
            FloatingActionButton dobFab, AppCompatTextView dobHintText,
            TextInputLayout dobInputLayout, TextInputEditText dobInputText,
            AppCompatTextView dobTitle, Guideline horizontalDivider,
            Guideline horizontalDividerTop) {
        // The superclass must run first, and localFieldCount passes through unchanged to it.
        super(bindingComponent, view, localFieldCount);
        this.dobFab = dobFab;
        this.dobHintText = dobHintText;
        this.dobInputLayout = dobInputLayout;
        this.dobInputText = dobInputText;
        this.dobTitle = dobTitle;
        this.horizontalDivider = horizontalDivider;
        this.horizontalDividerTop = horizontalDividerTop;
    }

    /**
     * Binds data, using android.view.View argument and
     * default {@link DataBindingComponent}.
     *
     * @param view Bound view
     *
     * @return Data-bound R.layout.fragment_dob
     */
    public static FragmentDobBinding bind(@NonNull View view) {
        // Delegates with the app-wide default component. The receiving overload takes a @Nullable
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate a new FragmentDobBinding with layout inflater, view group and bind
     * to its views
     * @param inflater Inflates the layout
     * @param root Inflated view group
     * @param attachToRoot true or false
     *
     * @return FragmentDobBinding Bound view
     */
    @NonNull
    public static FragmentDobBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is false, root only supplies
        // layout parameters and the inflated view is not added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Gets the InsuranceObservable DOB object
     * @return InsuranceObservable object
     */
    @Nullable
    public InsuranceObservable getData() {
        // Returns null before any setData call, or after setData(null). Callers must handle the
        // null case.
        return mData;
    }

    /**
     * Sets the InsuranceObservable DOB object
     * @param insuranceData InsuranceObservable object
     */
    public abstract void setData(@Nullable InsuranceObservable insuranceData);

    /**
     * This method receives a {@link View} and binds this data using a specific
     * {@link DataBindingComponent}.
     *
     * @param view Bound view
     * @param bindingComponent Binding component interface
     *
     * @return Data-bound R.layout.fragment_dob
     */
    @Deprecated
    public static FragmentDobBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of R.layout.fragment_dob. The cast assumes the returned
        // binding was built for that layout, so a view from another layout fails here.
        return (FragmentDobBinding)bind(bindingComponent, view, R.layout.fragment_dob);
    }


    /**
     * This method receives a {@link LayoutInflater}, a {@link ViewGroup}, a {@code boolean},
     * and a {@link DataBindingComponent}, binds data to and returns an
     * {@link ViewDataBinding}
     *
     * @param inflater LayoutInflater for instantiating the layout views
     * @param root Root viewgroup to attach
     * @param attachToRoot Whether to attach inflated view to root
     *                     viewgroup (or return inflated view only)
     * @param component Binding component dependency interface
     *
     * @return Data-bound R.layout.fragment_dob
     *
     */
    @Deprecated
    @NonNull
    public static FragmentDobBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one step. The widget fields are set on return, but mData remains
        // null until setData.
        return (FragmentDobBinding)inflateInternal(inflater, R.layout.fragment_dob,
              root, attachToRoot, component);
    }

    /**
     * This method receives a {@link LayoutInflater} and
     * binds data to and returns an {@link ViewDataBinding}
     *
     * @param inflater LayoutInflater for instantiating the layout views
     *
     * @return Data-bound R.layout.fragment_dob
     *
     */
    @NonNull
    public static FragmentDobBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null root and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives a {@link LayoutInflater} and a {@link DataBindingComponent}, binds
     * data to and returns an {@link ViewDataBinding}.
     *
     * @param inflater LayoutInflater for instantiating the layout views
     * @param component Binding component dependency interface
     *
     * @return Data-bound R.layout.fragment_dob
     *
     */
    @Deprecated
    @NonNull
    public static FragmentDobBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and false, the caller must add the returned view to a parent and supply
        // the data with setData.
        return (FragmentDobBinding)inflateInternal(inflater, R.layout.fragment_dob, null, false, component);

    }


}
