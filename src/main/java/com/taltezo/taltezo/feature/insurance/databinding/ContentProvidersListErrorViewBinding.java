package com.taltezo.taltezo.feature.insurance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.insurance.R;

/**
 * DataBinding layout class for R.layout.content_providers_list_error_view.
 */
public abstract class ContentProvidersListErrorViewBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from R.layout.content_providers_list_error_view. Like the
     * fields below it, it is final and never null after construction.
     */
    @NonNull
    public final ConstraintLayout errorContainer;
    @NonNull
    public final AppCompatImageView errorViewIcon;
    @NonNull
    public final AppCompatTextView errorViewText;
    /**
     * A Guideline that positions the other views. It has no content to bind.
     */
    @NonNull
    public final Guideline horizontalDivider;
    @NonNull
    public final MaterialButton retryBtn;
    /**
     * DataBinding constructor.
     *
     * @param bindingComponent Binding component interface
     * @param view Bound view
     * @param localFieldCount Local field count
     * @param errorContainer Error view container UI widget
     * @param errorViewIcon Error view icon UI widget
     * @param errorViewText Error view text UI widget
     * @param horizontalDivider Error view layout horizontal divider
     * @param retryBtn Retry button
     */
    public ContentProvidersListErrorViewBinding(Object bindingComponent, View view,
            int localFieldCount, ConstraintLayout errorContainer,
            AppCompatImageView errorViewIcon, AppCompatTextView errorViewText,
            Guideline horizontalDivider, MaterialButton retryBtn) {
        // The superclass must run first. The implementation passes 0 for localFieldCount, so no
        // observable fields are tracked.
        super(bindingComponent, view, localFieldCount);
        this.errorContainer = errorContainer;
        this.errorViewIcon = errorViewIcon;
        this.errorViewText = errorViewText;
        this.horizontalDivider = horizontalDivider;
        this.retryBtn = retryBtn;
    }

    /**
     * Binds data, using android.view.View argument and
     * default {@link DataBindingComponent}.
     *
     * @param view Bound view
     *
     * @return Data-bound R.layout.content_providers_list_error_view
     */
    public static ContentProvidersListErrorViewBinding bind(@NonNull View view) {
        // Delegates with the app-wide default component. The receiving overload takes a @Nullable
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate a new ContentProvidersListErrorViewBinding with layout inflater, view group and bind
     * to its views
     * @param inflater Inflates the layout
     * @param root Inflated view group
     * @param attachToRoot true or false
     *
     * @return ContentProvidersListErrorViewBinding Bound view
     */
    @NonNull
    public static ContentProvidersListErrorViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is false, root only supplies
        // layout parameters and the inflated view is not added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives a {@link View} and binds this data using a specific
     * {@link DataBindingComponent}.
     *
     * @param view Bound view
     * @param bindingComponent Binding component interface
     *
     * @return Data-bound R.layout.content_providers_list_error_view
     */
    @Deprecated
    public static ContentProvidersListErrorViewBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of R.layout.content_providers_list_error_view. The cast
        // assumes the returned binding was made for that layout, so a view from another layout
        // fails here.
        return (ContentProvidersListErrorViewBinding)bind(bindingComponent, view, R.layout.content_providers_list_error_view);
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
     * @return Data-bound R.layout.content_providers_list_error_view
     *
     */
    @Deprecated
    @NonNull
    public static ContentProvidersListErrorViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding happen together, so all five widgets, including retryBtn, are set
        // on the returned binding.
        return (ContentProvidersListErrorViewBinding)inflateInternal(inflater, R.layout.content_providers_list_error_view,
              root, attachToRoot, component);
    }

    /**
     * This method receives a {@link LayoutInflater} and
     * binds data to and returns an {@link ViewDataBinding}
     *
     * @param inflater LayoutInflater for instantiating the layout views
     *
     * @return Data-bound R.layout.content_providers_list_error_view
     *
     */
    @NonNull
    public static ContentProvidersListErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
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
     * @return Data-bound R.layout.content_providers_list_error_view
     *
     */
    @Deprecated
    @NonNull
    public static ContentProvidersListErrorViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and false, the caller is responsible for adding the returned view to a
        // parent.
        return (ContentProvidersListErrorViewBinding)inflateInternal(inflater, R.layout.content_providers_list_error_view, null, false, component);

    }


}
