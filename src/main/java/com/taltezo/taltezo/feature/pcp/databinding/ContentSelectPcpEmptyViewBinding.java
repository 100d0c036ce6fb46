/*
 * Exposes the views of the empty-state layout content_select_pcp_empty_view as typed fields: its
 * ConstraintLayout container, an icon, a text view and a Guideline. It declares no binding
 * variables, so after creation a caller only reads these fields. Instances come from the inflate
 * overloads or from bind on a view already inflated from that layout. All of these end in
 * inflateInternal or bind, using DataBindingUtil's default component when none is supplied.
 */
package com.taltezo.taltezo.feature.pcp.databinding;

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

import com.taltezo.taltezo.feature.pcp.R;

@SuppressWarnings("unchecked")
public abstract class ContentSelectPcpEmptyViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout emptyViewContainer;

    @NonNull
    public final AppCompatImageView emptyViewIcon;

    @NonNull
    public final AppCompatTextView emptyViewText;

    @NonNull
    public final Guideline horizontalDivider;

    /**
     * Takes the views already located by the subclass; the parameter order must match what the
     * subclass passes.
     */
    public ContentSelectPcpEmptyViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout emptyViewContainer,
            AppCompatImageView emptyViewIcon, AppCompatTextView emptyViewText,
            Guideline horizontalDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyViewContainer = emptyViewContainer;
        this.emptyViewIcon = emptyViewIcon;
        this.emptyViewText = emptyViewText;
        this.horizontalDivider = horizontalDivider;
    }

    /**
     * attachToRoot decides whether the new view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ContentSelectPcpEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller must attach getRoot() itself.
     */
    @NonNull
    public static ContentSelectPcpEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentSelectPcpEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ContentSelectPcpEmptyViewBinding>inflateInternal(inflater, R.layout.content_select_pcp_empty_view, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ContentSelectPcpEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The overload that all parent-taking inflates reach; the layout id fixes which layout is
        // built.
        return ViewDataBinding.<ContentSelectPcpEmptyViewBinding>inflateInternal(inflater, R.layout.content_select_pcp_empty_view, root, attachToRoot, bindingComponent);
    }

    /**
     * For a view already inflated from content_select_pcp_empty_view, using the default component.
     */
    public static ContentSelectPcpEmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentSelectPcpEmptyViewBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ContentSelectPcpEmptyViewBinding)bind(bindingComponent, view, R.layout.content_select_pcp_empty_view);
    }
}
