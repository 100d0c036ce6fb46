package com.taltezo.taltezo.feature.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.taltezo.taltezo.feature.membership.R;

/**
 * This class holds all view's with ids.
*/
public abstract class ContentFaqItemBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView faqCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView faqTitle;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline frontGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline middleGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout visitDiscountContainer;
    // variables
    @Bindable
    public String mTitle;
    /**
     * Only stored. Setting it marks nothing dirty, so no view changes when it changes.
     */
    @Bindable
    public String mUrl;

    /**
     * Parameter order must match the slot casts in the Impl constructor: card 2, title 1, front
     * guideline 5, middle guideline 4, container 3.
     */
    public ContentFaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView faqCard,
            androidx.appcompat.widget.AppCompatTextView faqTitle, androidx.constraintlayout.widget.Guideline frontGuideline,
            androidx.constraintlayout.widget.Guideline middleGuideline,
            androidx.constraintlayout.widget.ConstraintLayout visitDiscountContainer
    ) {
        // The Impl passes 0 observable fields, so no field listeners are registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.faqCard = faqCard;
        this.faqTitle = faqTitle;
        this.frontGuideline = frontGuideline;
        this.middleGuideline = middleGuideline;
        this.visitDiscountContainer = visitDiscountContainer;
    }
    //getters and abstract setters

    public abstract void setTitle(@Nullable java.lang.String Title);

    /**
     * Returns the last value given to setTitle. It is null until setTitle is called.
     */
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    /**
     * Takes null. The value is kept for getUrl and nothing more.
     */
    public abstract void setUrl(@Nullable java.lang.String Url);

    /**
     * Returns the last value given to setUrl, null until set.
     */
    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    //static methods
    /**
     * Inflates and binds a view.
     * @param inflater a LayoutInflater used to inflate the view
     * @return a new ContentFaqItemBinding for the inflated view
     */
    @androidx.annotation.NonNull
    public static ContentFaqItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a view.
     * @param inflater a LayoutInflater used to inflate the view
     * @param bindingComponent allows customization of the generated Binding.
     * @return a new ContentFaqItemBinding for the inflated view
    * @deprecated use {@link #inflate(LayoutInflater)} instead
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ContentFaqItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object bindingComponent) {
    // No parent and no attach. The root's layout params are not resolved against a parent.
    return (ContentFaqItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.content_faq_item, null, false, bindingComponent);
    }

    /**
     * Inflates and binds a view.
     * @param inflater a LayoutInflater used to inflate the view
     * @param root the parent view of the new view
     * @param attachToRoot if the new view should be attached to the root
     * @return a new ContentFaqItemBinding for the inflated view
     */
    @androidx.annotation.NonNull
    public static ContentFaqItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Layout params come from root. Attaching depends on attachToRoot.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a view.
     * @param inflater a LayoutInflater used to inflate the view
     * @param root the parent view of the new view
     * @param attachToRoot if the new view should be attached to the root
     * @param bindingComponent allows customization of the generated Binding.
     * @return a new ContentFaqItemBinding for the inflated view
    * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ContentFaqItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
    // With attachToRoot true the view is already a child of root when this returns.
    return (ContentFaqItemBinding)androidx.databinding.ViewDataBinding.<ContentFaqItemBinding>inflateInternal(inflater, R.layout.content_faq_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view.
     * @param view the view to bind
     * @return a new ContentFaqItemBinding for the view
     */
    public static ContentFaqItemBinding bind(@androidx.annotation.NonNull View view) {
        // For a content_faq_item view that already exists, such as a recycled list row.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view.
     * @param view the view to bind
     * @param bindingComponent allows customization of the generated Binding.
     * @return a new ContentFaqItemBinding for the view
    * @deprecated use {@link #bind(View)} instead
     */
    @Deprecated
    public static ContentFaqItemBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object bindingComponent) {
    // The view must be the root of content_faq_item. The cast assumes the binding made for that
    // layout is this type.
    return (ContentFaqItemBinding)bind(bindingComponent, view, R.layout.content_faq_item);
    }

}
