/*
 * Declares the binding for the doctor list item layout. It exposes five views as final fields and
 * holds two bindable strings for the title and the available date, leaving their setters abstract
 * so the concrete binding can mark views dirty. Every static inflate and bind method ends in the
 * data-binding library's inflateInternal or bind with the content_list_item_all_doctors layout;
 * the shorter overloads fill in DataBindingUtil's default component.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentListItemAllDoctorsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout availableDoctorListItem;

    @NonNull
    public final AppCompatImageView doctorAvatar;

    @NonNull
    public final AppCompatTextView doctorDateAvailable;

    @NonNull
    public final AppCompatTextView doctorTitle;

    @NonNull
    public final Guideline horizontalGuideline;

    /**
     * Read by executeBindings in the concrete binding. The field is public, but writing it
     * directly sets no dirty bit, so callers should change it through setDateAvailable.
     */
    @Bindable
    public String mDateAvailable;

    @Bindable
    public String mTitle;

    /**
     * Receives views that the subclass has already found and cast, in this parameter order.
     * _localFieldCount tells the base class how many observable fields to track, and the subclass
     * passes 0.
     */
    public ContentListItemAllDoctorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout availableDoctorListItem, AppCompatImageView doctorAvatar,
            AppCompatTextView doctorDateAvailable, AppCompatTextView doctorTitle, Guideline horizontalGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.availableDoctorListItem = availableDoctorListItem;
        this.doctorAvatar = doctorAvatar;
        this.doctorDateAvailable = doctorDateAvailable;
        this.doctorTitle = doctorTitle;
        this.horizontalGuideline = horizontalGuideline;
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind, so the view text
     * changes on the next binding pass rather than at once.
     */
    public abstract void setDateAvailable(@Nullable String dateAvailable);

    @Nullable
    public String getDateAvailable() {
        return mDateAvailable;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root; when it is false, root only
     * supplies layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static ContentListItemAllDoctorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentListItemAllDoctorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ContentListItemAllDoctorsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentListItemAllDoctorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentListItemAllDoctorsBinding>inflateInternal(inflater, R.layout.content_list_item_all_doctors, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentListItemAllDoctorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ContentListItemAllDoctorsBinding>inflateInternal(inflater, R.layout.content_list_item_all_doctors, null, false, component);
    }

    /**
     * This is the explicit-component form that bind(View) forwards to; the result is cast to this
     * binding type.
     */
    @Deprecated
    public static ContentListItemAllDoctorsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentListItemAllDoctorsBinding)bind(component, view, R.layout.content_list_item_all_doctors);
    }
}
