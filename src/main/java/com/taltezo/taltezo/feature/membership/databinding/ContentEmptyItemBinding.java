package com.taltezo.taltezo.feature.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.taltezo.taltezo.feature.membership.R;

/**
 * Binding type for content_empty_item. It has no view fields and no variables, so callers only get
 * the root view.
 */
public abstract class ContentEmptyItemBinding extends androidx.databinding.ViewDataBinding {

    public ContentEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The Impl subclass passes 0 for _localFieldCount, because this layout watches no
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    //static methods
    /**
     * Inflates and binds a view.
     * @param inflater a LayoutInflater used to inflate the view
     * @return a new ContentEmptyItemBinding for the inflated view
     */
    @androidx.annotation.NonNull
    public static ContentEmptyItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Uses whatever default component was set through DataBindingUtil. This is null unless one
        // was registered.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a view.
     * @param inflater a LayoutInflater used to inflate the view
     * @param bindingComponent allows customization of the generated Binding.
     * @return a new ContentEmptyItemBinding for the inflated view
    * @deprecated use {@link #inflate(LayoutInflater)} instead
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ContentEmptyItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the new view is not attached anywhere.
    // Layout params from a parent are not applied.
    return (ContentEmptyItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.content_empty_item, null, false, bindingComponent);
    }

    /**
     * Inflates and binds a view.
     * @param inflater a LayoutInflater used to inflate the view
     * @param root the parent view of the new view
     * @param attachToRoot if the new view should be attached to the root
     * @return a new ContentEmptyItemBinding for the inflated view
     */
    @androidx.annotation.NonNull
    public static ContentEmptyItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the two-argument form, but the parent is known, so the root's layout params are
        // taken from root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a view.
     * @param inflater a LayoutInflater used to inflate the view
     * @param root the parent view of the new view
     * @param attachToRoot if the new view should be attached to the root
     * @param bindingComponent allows customization of the generated Binding.
     * @return a new ContentEmptyItemBinding for the inflated view
    * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ContentEmptyItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root during inflation. Don't add it again
    // afterwards.
    return (ContentEmptyItemBinding)androidx.databinding.ViewDataBinding.<ContentEmptyItemBinding>inflateInternal(inflater, R.layout.content_empty_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view.
     * @param view the view to bind
     * @return a new ContentEmptyItemBinding for the view
     */
    public static ContentEmptyItemBinding bind(@androidx.annotation.NonNull View view) {
        // For a view that is already inflated, for example in a list item holder, instead of
        // inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view.
     * @param view the view to bind
     * @param bindingComponent allows customization of the generated Binding.
     * @return a new ContentEmptyItemBinding for the view
    * @deprecated use {@link #bind(View)} instead
     */
    @Deprecated
    public static ContentEmptyItemBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object bindingComponent) {
    // The view must be the root of a content_empty_item layout. The cast assumes the binding found
    // for that layout is of this type.
    return (ContentEmptyItemBinding)bind(bindingComponent, view, R.layout.content_empty_item);
    }

}
