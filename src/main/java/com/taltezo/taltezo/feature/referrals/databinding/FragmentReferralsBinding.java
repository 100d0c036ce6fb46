/*
 * Binding for the referrals fragment layout: it holds final references to the layout's views and
 * three nullable String variables (title, description, link) whose setters are left to
 * FragmentReferralsBindingImpl. The static inflate overloads build the view tree from
 * R.layout.fragment_referrals through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers read views from the public fields and push text
 * through the setters, which schedule the views to be updated.
 */
package com.taltezo.taltezo.feature.referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.feature.referrals.R;

public abstract class FragmentReferralsBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor from the view tree mapped by
     * the subclass.
     */
    @NonNull
    public final AppCompatTextView conditionsTextView;

    @NonNull
    public final AppCompatImageButton emailButton;

    @NonNull
    public final AppBarLayout mainAppbar;

    @NonNull
    public final AppCompatButton nextBtn;

    @NonNull
    public final ProgressBar progressView;

    @NonNull
    public final AppCompatImageView promoImage;

    @NonNull
    public final ConstraintLayout referralsButtonsContainer;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatImageButton shareButton;

    @NonNull
    public final LinearLayout shareLinkContainer;

    @NonNull
    public final AppCompatTextView shareLinkTextView;

    @NonNull
    public final Space spaceView;

    @NonNull
    public final AppCompatTextView termsAndConditionsView;

    @NonNull
    public final AppCompatImageButton textButton;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView useTextView;

    /**
     * Read back by getDescription. Assigning this field directly bypasses setDescription, so no
     * dirty flag is set and no property change is sent, and conditionsTextView keeps its old text
     * until a full invalidation.
     */
    @Bindable
    public String mDescription;

    @Bindable
    public String mLink;

    @Bindable
    public String mTitle;

    /**
     * The subclass passes 0 for _localFieldCount because none of the variables is an observable
     * object that needs change listeners.
     */
    public FragmentReferralsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView conditionsTextView, AppCompatImageButton emailButton,
        AppBarLayout mainAppbar, AppCompatButton nextBtn, ProgressBar progressView,
        AppCompatImageView promoImage, ConstraintLayout referralsButtonsContainer,
        NestedScrollView scrollView, AppCompatImageButton shareButton,
        LinearLayout shareLinkContainer, AppCompatTextView shareLinkTextView, Space spaceView,
        AppCompatTextView termsAndConditionsView, AppCompatImageButton textButton, Toolbar toolbar,
        AppCompatTextView useTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conditionsTextView = conditionsTextView;
        this.emailButton = emailButton;
        this.mainAppbar = mainAppbar;
        this.nextBtn = nextBtn;
        this.progressView = progressView;
        this.promoImage = promoImage;
        this.referralsButtonsContainer = referralsButtonsContainer;
        this.scrollView = scrollView;
        this.shareButton = shareButton;
        this.shareLinkContainer = shareLinkContainer;
        this.shareLinkTextView = shareLinkTextView;
        this.spaceView = spaceView;
        this.termsAndConditionsView = termsAndConditionsView;
        this.textButton = textButton;
        this.toolbar = toolbar;
        this.useTextView = useTextView;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind. The new text
     * appears only once bindings execute, not during this call.
     */
    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    public abstract void setLink(@Nullable String link);

    @Nullable
    public String getLink() {
        return mLink;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * With attachToRoot false, root is used only to build layout params, and the caller adds the
     * view later.
     */
    @NonNull
    public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the next overload, and both load
     * R.layout.fragment_referrals.
     */
    @NonNull
    @Deprecated
    public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReferralsBinding>inflateInternal(inflater, R.layout.fragment_referrals, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the root view is not attached to
        // anything.
        return ViewDataBinding.<FragmentReferralsBinding>inflateInternal(inflater, R.layout.fragment_referrals, null, false, component);
    }

    /**
     * Use this for a view already inflated from R.layout.fragment_referrals, for example one
     * created by a fragment.
     */
    public static FragmentReferralsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReferralsBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited lookup receives the layout id, and its result is cast to this type.
        return (FragmentReferralsBinding)bind(component, view, R.layout.fragment_referrals);
    }
}
