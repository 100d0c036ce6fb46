package com.taltezo.taltezo.feature.insurance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.insurance.R;

/**
 * DataBinding layout class for R.layout.content_insurance_retry.
 */
public abstract class ContentInsuranceRetryBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view found in R.layout.content_insurance_retry, so
     * it is never null after construction and never reassigned.
     */
    @NonNull
    public final MaterialButton retryBtn;
    @NonNull
    public final ConstraintLayout retryContainer;
    @NonNull
    public final AppCompatTextView retryText;
    /**
     * DataBinding constructor.
     *
     * @param bindingComponent Binding component interface
     * @param view Bound view
     * @param localFieldCount Local field count
     * @param retryBtn Retry button UI widget
     * @param retryContainer Retry container UI widget
     * @param retryText Retry text UI widget
     */
    public ContentInsuranceRetryBinding(Object bindingComponent, View view, int localFieldCount,
            MaterialButton retryBtn, ConstraintLayout retryContainer,
            AppCompatTextView retryText) {
        // The superclass must run first. A localFieldCount of 0, as the implementation passes,
        // means no observable fields are tracked.
        super(bindingComponent, view, localFieldCount);
        this.retryBtn = retryBtn;
        this.retryContainer = retryContainer;
        this.retryText = retryText;
    }

    /**
     * Binds data, using android.view.View argument and
     * default {@link DataBindingComponent}.
     *
     * @param view Bound view
     *
     * @return Data-bound R.layout.content_insurance_retry
     */
    public static ContentInsuranceRetryBinding bind(@NonNull View view) {
        // Delegates with the app-wide default component. The two-argument overload takes a
        // @Nullable component, so a missing default is accepted.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate a new ContentInsuranceRetryBinding with layout inflater, view group and bind
     * to its views
     * @param inflater Inflates the layout
     * @param root Inflated view group
     * @param attachToRoot true or false
     *
     * @return ContentInsuranceRetryBinding Bound view
     */
    @NonNull
    public static ContentInsuranceRetryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is false, root only supplies
        // layout parameters and the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives a {@link View} and binds this data using a specific
     * {@link DataBindingComponent}.
     *
     * @param view Bound view
     * @param bindingComponent Binding component interface
     *
     * @return Data-bound R.layout.content_insurance_retry
     */
    @Deprecated
    public static ContentInsuranceRetryBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of R.layout.content_insurance_retry. The cast assumes the
        // returned binding was built for that layout, so a view from another layout fails here.
        return (ContentInsuranceRetryBinding)bind(bindingComponent, view, R.layout.content_insurance_retry);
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
     * @return Data-bound R.layout.content_insurance_retry
     *
     */
    @Deprecated
    @NonNull
    public static ContentInsuranceRetryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding happen in one step, so the returned binding already holds
        // retryBtn, retryContainer and retryText.
        return (ContentInsuranceRetryBinding)inflateInternal(inflater, R.layout.content_insurance_retry,
              root, attachToRoot, component);
    }

    /**
     * This method receives a {@link LayoutInflater} and
     * binds data to and returns an {@link ViewDataBinding}
     *
     * @param inflater LayoutInflater for instantiating the layout views
     *
     * @return Data-bound R.layout.content_insurance_retry
     *
     */
    @NonNull
    public static ContentInsuranceRetryBinding inflate(@NonNull LayoutInflater inflater) {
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
     * @return Data-bound R.layout.content_insurance_retry
     *
     */
    @Deprecated
    @NonNull
    public static ContentInsuranceRetryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and false, the caller must add the returned root view to a parent
        // itself.
        return (ContentInsuranceRetryBinding)inflateInternal(inflater, R.layout.content_insurance_retry, null, false, component);

    }


}
