/*
 * Exposes the views of the error dialog layout dialog_select_pcp_error as typed fields: a
 * ConstraintLayout, an icon, a text view and a retry button. It declares no binding variables, so
 * a caller only reads these fields, for example to attach a click listener to retryBtn. Instances
 * come from the inflate overloads or from bind on an already inflated view. Each of these ends in
 * inflateInternal or bind with the default DataBindingUtil component when none is passed.
 */
package com.taltezo.taltezo.feature.pcp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.pcp.R;

@SuppressWarnings("unchecked")
public abstract class DialogSelectPcpErrorBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout errorContainer;

    @NonNull
    public final AppCompatImageView errorViewIcon;

    @NonNull
    public final AppCompatTextView errorViewText;

    @NonNull
    public final AppCompatButton retryBtn;

    /**
     * The parameter order must match the slots the subclass passes, since the fields cannot be
     * reassigned afterwards.
     */
    public DialogSelectPcpErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout errorContainer, AppCompatImageView errorViewIcon,
            AppCompatTextView errorViewText, AppCompatButton retryBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorContainer = errorContainer;
        this.errorViewIcon = errorViewIcon;
        this.errorViewText = errorViewText;
        this.retryBtn = retryBtn;
    }

    /**
     * attachToRoot decides whether the view is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static DialogSelectPcpErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns a detached view, so the caller must place getRoot(), for example as a dialog's
     * content.
     */
    @NonNull
    public static DialogSelectPcpErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPcpErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogSelectPcpErrorBinding>inflateInternal(inflater, R.layout.dialog_select_pcp_error, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogSelectPcpErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // All parent-taking inflates arrive here with this layout id.
        return ViewDataBinding.<DialogSelectPcpErrorBinding>inflateInternal(inflater, R.layout.dialog_select_pcp_error, root, attachToRoot, bindingComponent);
    }

    /**
     * For a view already inflated from dialog_select_pcp_error, using the default component.
     */
    public static DialogSelectPcpErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectPcpErrorBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (DialogSelectPcpErrorBinding)bind(bindingComponent, view, R.layout.dialog_select_pcp_error);
    }
}
