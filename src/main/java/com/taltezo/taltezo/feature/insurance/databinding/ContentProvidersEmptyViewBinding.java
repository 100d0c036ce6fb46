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

import com.taltezo.taltezo.feature.insurance.R;

/**
 * DataBinding layout class for R.layout.content_providers_empty_view.
 */
public abstract class ContentProvidersEmptyViewBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from R.layout.content_providers_empty_view and never reassigned.
     */
    @NonNull
    public final AppCompatTextView providersEmptyView;
    @NonNull
    public final ConstraintLayout providersEmptyViewContainer;
    /**
     * DataBinding constructor.
     *
     * @param bindingComponent Binding component interface
     * @param view Bound view
     * @param localFieldCount Local field count
     * @param providersEmptyView Providers empty view UI widget
     * @param providersEmptyViewContainer Providers empty container UI widget
     */
    public ContentProvidersEmptyViewBinding(Object bindingComponent, View view,
            int localFieldCount, AppCompatTextView providersEmptyView,
            ConstraintLayout providersEmptyViewContainer) {
        // The superclass must run first. The implementation passes 0 for localFieldCount because
        // this layout observes no fields.
        super(bindingComponent, view, localFieldCount);
        this.providersEmptyView = providersEmptyView;
        this.providersEmptyViewContainer = providersEmptyViewContainer;
    }

    /**
     * Binds data, using android.view.View argument and
     * default {@link DataBindingComponent}.
     *
     * @param view Bound view
     *
     * @return Data-bound R.layout.content_providers_empty_view
     */
    public static ContentProvidersEmptyViewBinding bind(@NonNull View view) {
        // Delegates with the app-wide default component. The receiving overload accepts a null
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate a new ContentProvidersEmptyViewBinding with layout inflater, view group and bind
     * to its views
     * @param inflater Inflates the layout
     * @param root Inflated view group
     * @param attachToRoot true or false
     *
     * @return ContentProvidersEmptyViewBinding Bound view
     */
    @NonNull
    public static ContentProvidersEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is false, root only supplies
        // layout parameters and the view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives a {@link View} and binds this data using a specific
     * {@link DataBindingComponent}.
     *
     * @param view Bound view
     * @param bindingComponent Binding component interface
     *
     * @return Data-bound R.layout.content_providers_empty_view
     */
    @Deprecated
    public static ContentProvidersEmptyViewBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of R.layout.content_providers_empty_view. The cast assumes the
        // returned binding belongs to that layout, so a view from any other layout fails here.
        return (ContentProvidersEmptyViewBinding)bind(bindingComponent, view, R.layout.content_providers_empty_view);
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
     * @return Data-bound R.layout.content_providers_empty_view
     *
     */
    @Deprecated
    @NonNull
    public static ContentProvidersEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one call, so both fields are set on the returned binding.
        return (ContentProvidersEmptyViewBinding)inflateInternal(inflater, R.layout.content_providers_empty_view,
              root, attachToRoot, component);
    }

    /**
     * This method receives a {@link LayoutInflater} and
     * binds data to and returns an {@link ViewDataBinding}
     *
     * @param inflater LayoutInflater for instantiating the layout views
     *
     * @return Data-bound R.layout.content_providers_empty_view
     *
     */
    @NonNull
    public static ContentProvidersEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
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
     * @return Data-bound R.layout.content_providers_empty_view
     *
     */
    @Deprecated
    @NonNull
    public static ContentProvidersEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false leave attaching the returned view to a parent to the caller.
        return (ContentProvidersEmptyViewBinding)inflateInternal(inflater, R.layout.content_providers_empty_view, null, false, component);

    }


}
