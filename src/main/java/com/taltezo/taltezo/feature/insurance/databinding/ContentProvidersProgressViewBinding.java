package com.taltezo.taltezo.feature.insurance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.insurance.R;

/**
 * DataBinding layout class for R.layout.content_providers_progress_view.
 */
public abstract class ContentProvidersProgressViewBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from R.layout.content_providers_progress_view, and like the
     * fields below it, never reassigned.
     */
    @NonNull
    public final ProgressBar providersProgressIndicator;
    @NonNull
    public final AppCompatTextView providersProgressTitle;
    /**
     * This is the root container of the layout, which is why the implementation takes it from slot
     * 0.
     */
    @NonNull
    public final ConstraintLayout providersProgressView;
    /**
     * DataBinding constructor.
     *
     * @param bindingComponent Binding component interface
     * @param view Bound view
     * @param localFieldCount Local field count
     * @param providersProgressIndicator Providers progress indicator UI widget
     * @param providersProgressTitle Providers progress title UI widget
     * @param providersProgressView Providers progress container UI widget
     */
    public ContentProvidersProgressViewBinding(Object bindingComponent, View view,
            int localFieldCount, ProgressBar providersProgressIndicator,
            AppCompatTextView providersProgressTitle, ConstraintLayout providersProgressView) {
        // The superclass must run first. The implementation passes 0 for localFieldCount, so no
        // observable fields are tracked.
        super(bindingComponent, view, localFieldCount);
        this.providersProgressIndicator = providersProgressIndicator;
        this.providersProgressTitle = providersProgressTitle;
        this.providersProgressView = providersProgressView;
    }

    /**
     * Binds data, using android.view.View argument and
     * default {@link DataBindingComponent}.
     *
     * @param view Bound view
     *
     * @return Data-bound R.layout.content_providers_progress_view
     */
    public static ContentProvidersProgressViewBinding bind(@NonNull View view) {
        // Delegates with the app-wide default component. The receiving overload accepts a null
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate a new ContentProvidersProgressViewBinding with layout inflater, view group and bind
     * to its views
     * @param inflater Inflates the layout
     * @param root Inflated view group
     * @param attachToRoot true or false
     *
     * @return ContentProvidersProgressViewBinding Bound view
     */
    @NonNull
    public static ContentProvidersProgressViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is false, root only supplies
        // layout parameters and the view is returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives a {@link View} and binds this data using a specific
     * {@link DataBindingComponent}.
     *
     * @param view Bound view
     * @param bindingComponent Binding component interface
     *
     * @return Data-bound R.layout.content_providers_progress_view
     */
    @Deprecated
    public static ContentProvidersProgressViewBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of R.layout.content_providers_progress_view. The cast assumes
        // the returned binding belongs to that layout, so a view from another layout fails here.
        return (ContentProvidersProgressViewBinding)bind(bindingComponent, view, R.layout.content_providers_progress_view);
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
     * @return Data-bound R.layout.content_providers_progress_view
     *
     */
    @Deprecated
    @NonNull
    public static ContentProvidersProgressViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one call, so the indicator, title and container are all set on the
        // returned binding.
        return (ContentProvidersProgressViewBinding)inflateInternal(inflater, R.layout.content_providers_progress_view,
              root, attachToRoot, component);
    }

    /**
     * This method receives a {@link LayoutInflater} and
     * binds data to and returns an {@link ViewDataBinding}
     *
     * @param inflater LayoutInflater for instantiating the layout views
     *
     * @return Data-bound R.layout.content_providers_progress_view
     *
     */
    @NonNull
    public static ContentProvidersProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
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
     * @return Data-bound R.layout.content_providers_progress_view
     *
     */
    @Deprecated
    @NonNull
    public static ContentProvidersProgressViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and false, the caller must attach the returned view to a parent itself.
        return (ContentProvidersProgressViewBinding)inflateInternal(inflater, R.layout.content_providers_progress_view, null, false, component);

    }


}
