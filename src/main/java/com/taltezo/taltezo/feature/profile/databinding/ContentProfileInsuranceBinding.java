/*
 * Declares the public view fields and the two bindable variables, member ID and name, for the
 * insurance summary layout, plus static inflate and bind entry points. Callers set values through
 * the abstract setters. The concrete subclass implements them to store the value and schedule a
 * rebind, and the getters here read the stored fields back. Every inflate and bind overload ends
 * in ViewDataBinding with content_profile_insurance.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentProfileInsuranceBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView insuranceMemberIdDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView insuranceProviderName;
    @NonNull
    public final android.widget.ImageView profileInsuranceEditBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout profileInsuranceView;

    /**
     * Stores views that the subclass has already cast from its mapped array. The argument order
     * must match the subclass's super call.
     */
    public ContentProfileInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline horizontalGuideline
        , androidx.appcompat.widget.AppCompatTextView insuranceMemberIdDate, androidx.appcompat.widget.AppCompatTextView insuranceProviderName
        , android.widget.ImageView profileInsuranceEditBtn, androidx.constraintlayout.widget.ConstraintLayout profileInsuranceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horizontalGuideline = horizontalGuideline;
        this.insuranceMemberIdDate = insuranceMemberIdDate;
        this.insuranceProviderName = insuranceProviderName;
        this.profileInsuranceEditBtn = profileInsuranceEditBtn;
        this.profileInsuranceView = profileInsuranceView;
    }
    /**
     * The subclass implementation also flags the member ID text for refresh. Assigning mMemberId
     * directly skips that refresh.
     */
    public abstract void setMemberId(@Nullable java.lang.String memberId);
    @Nullable
    public java.lang.String getMemberId() {
        return mMemberId;
    }
    public abstract void setName(@Nullable java.lang.String name);
    @Nullable
    public java.lang.String getName() {
        return mName;
    }
    // variables
    @Bindable
    public java.lang.String mMemberId;
    @Bindable
    public java.lang.String mName;

    @NonNull
    public static ContentProfileInsuranceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentProfileInsuranceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root has no container layout
        // parameters.
        return ViewDataBinding.<ContentProfileInsuranceBinding>inflateInternal(inflater, R.layout.content_profile_insurance, null, false, component);
    }

    @NonNull
    public static ContentProfileInsuranceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentProfileInsuranceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, also receives the
        // inflated view as a child.
        return ViewDataBinding.<ContentProfileInsuranceBinding>inflateInternal(inflater, R.layout.content_profile_insurance, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from content_profile_insurance, using the default component.
     */
    public static ContentProfileInsuranceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentProfileInsuranceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast fails if view did not come from content_profile_insurance.
        return (ContentProfileInsuranceBinding) bind(component, view, R.layout.content_profile_insurance);
    }


}
