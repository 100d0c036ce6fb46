package com.taltezo.taltezo.feature.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.taltezo.taltezo.feature.membership.R;

/**
 * This class holds all view's with ids.
*/
public abstract class ContentEmptyPcpCardBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView pcpAvatar;
    /**
     * The three benefit text views follow the slot order 6, 7 and 8 that the Impl uses in its
     * constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pcpBenefit1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pcpBenefit2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pcpBenefit3;
    @NonNull
    public final android.widget.LinearLayout pcpBenefits;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pcpLabel;
    @NonNull
    public final com.google.android.material.card.MaterialCardView profilePcpContainer;
    @NonNull
    public final com.google.android.material.button.MaterialButton selectPcpButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView selectPcpTitle;

    /**
     * Arguments are stored as-is into the final fields. The Impl fills them from fixed slots of
     * its bindings array, so this parameter order must match the Impl's casts one for one.
     */
    public ContentEmptyPcpCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView pcpAvatar, androidx.appcompat.widget.AppCompatTextView pcpBenefit1,
            androidx.appcompat.widget.AppCompatTextView pcpBenefit2, androidx.appcompat.widget.AppCompatTextView pcpBenefit3,
            android.widget.LinearLayout pcpBenefits, androidx.appcompat.widget.AppCompatTextView pcpLabel,
            com.google.android.material.card.MaterialCardView profilePcpContainer,
            com.google.android.material.button.MaterialButton selectPcpButton,
            androidx.appcompat.widget.AppCompatTextView selectPcpTitle
    ) {
        // _localFieldCount counts the observable fields this binding listens to. The Impl passes
        // 0, so onFieldChange is never needed.
        super(_bindingComponent, _root, _localFieldCount);
        this.pcpAvatar = pcpAvatar;
        this.pcpBenefit1 = pcpBenefit1;
        this.pcpBenefit2 = pcpBenefit2;
        this.pcpBenefit3 = pcpBenefit3;
        this.pcpBenefits = pcpBenefits;
        this.pcpLabel = pcpLabel;
        this.profilePcpContainer = profilePcpContainer;
        this.selectPcpButton = selectPcpButton;
        this.selectPcpTitle = selectPcpTitle;
    }

    //static methods
    /**
     * Inflates and binds a view.
     * @param inflater a LayoutInflater used to inflate the view
     * @return a new ContentEmptyPcpCardBinding for the inflated view
     */
    @androidx.annotation.NonNull
    public static ContentEmptyPcpCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Uses the component registered with DataBindingUtil, which is null unless one was set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a view.
     * @param inflater a LayoutInflater used to inflate the view
     * @param bindingComponent allows customization of the generated Binding.
     * @return a new ContentEmptyPcpCardBinding for the inflated view
    * @deprecated use {@link #inflate(LayoutInflater)} instead
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ContentEmptyPcpCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object bindingComponent) {
    // Null parent and attachToRoot false: the card view is returned unattached, and the layout
    // params of its root are not resolved against a parent.
    return (ContentEmptyPcpCardBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.content_empty_pcp_card, null, false, bindingComponent);
    }

    /**
     * Inflates and binds a view.
     * @param inflater a LayoutInflater used to inflate the view
     * @param root the parent view of the new view
     * @param attachToRoot if the new view should be attached to the root
     * @return a new ContentEmptyPcpCardBinding for the inflated view
     */
    @androidx.annotation.NonNull
    public static ContentEmptyPcpCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves layout params against root. Whether the view is attached is left to
        // attachToRoot.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a view.
     * @param inflater a LayoutInflater used to inflate the view
     * @param root the parent view of the new view
     * @param attachToRoot if the new view should be attached to the root
     * @param bindingComponent allows customization of the generated Binding.
     * @return a new ContentEmptyPcpCardBinding for the inflated view
    * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ContentEmptyPcpCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
    // With attachToRoot true the card is already added to root when this returns. Adding it again
    // would fail as a view with a parent.
    return (ContentEmptyPcpCardBinding)androidx.databinding.ViewDataBinding.<ContentEmptyPcpCardBinding>inflateInternal(inflater, R.layout.content_empty_pcp_card, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view.
     * @param view the view to bind
     * @return a new ContentEmptyPcpCardBinding for the view
     */
    public static ContentEmptyPcpCardBinding bind(@androidx.annotation.NonNull View view) {
        // For a content_empty_pcp_card view inflated elsewhere. It gives typed access to its nine
        // views without inflating again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view.
     * @param view the view to bind
     * @param bindingComponent allows customization of the generated Binding.
     * @return a new ContentEmptyPcpCardBinding for the view
    * @deprecated use {@link #bind(View)} instead
     */
    @Deprecated
    public static ContentEmptyPcpCardBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object bindingComponent) {
    // The view must be the root of content_empty_pcp_card. The cast assumes the binding created
    // for that layout is of this type.
    return (ContentEmptyPcpCardBinding)bind(bindingComponent, view, R.layout.content_empty_pcp_card);
    }

}
