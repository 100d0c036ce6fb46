/*
 * Exposes the views of one doctor row in the select-PCP list as typed public fields, together with
 * a Doctor variable that a concrete subclass writes into those views. Callers get an instance by
 * inflating R.layout.content_list_item_select_pcp or by binding a view already inflated from it.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind. When no
 * binding component is given, they use the default one from DataBindingUtil. After construction
 * the view fields never change; only the Doctor does, through the abstract setDoctor.
 */
package com.taltezo.taltezo.feature.pcp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.domain.model.doctor.Doctor;
import com.taltezo.taltezo.feature.pcp.R;

@SuppressWarnings("unchecked")
public abstract class ContentListItemSelectPcpBinding extends ViewDataBinding {
    /**
     * The row's current Doctor, written by the subclass's setDoctor and read by getDoctor and by
     * the subclass when it refreshes the views. While it is null, the subclass pushes null text, a
     * null image URL and a 0 rating into the views.
     */
    @Bindable public Doctor mDoctor;

    @NonNull
    public final AppCompatImageView doctorAvatar;

    @NonNull
    public final AppCompatRatingBar doctorRatings;

    @NonNull
    public final AppCompatTextView doctorTitle;

    @NonNull
    public final AppCompatTextView doctorViewAvailable;

    @NonNull
    public final AppCompatTextView doctorViewAvailableLabel;

    @NonNull
    public final AppCompatTextView doctorViewExperience;

    @NonNull
    public final AppCompatTextView doctorViewExperienceLabel;

    @NonNull
    public final AppCompatTextView doctorViewLanguages;

    @NonNull
    public final AppCompatTextView doctorViewLanguagesLabel;

    @NonNull
    public final AppCompatTextView doctorViewProfile;

    @NonNull
    public final AppCompatTextView doctorViewTrained;

    @NonNull
    public final AppCompatTextView doctorViewTrainedLabel;

    @NonNull
    public final AppCompatTextView ratingScore;

    @NonNull
    public final MaterialButton selectPcpButton;

    @NonNull
    public final MaterialCardView selectPcpItem;

    /**
     * The subclass locates these views in the inflated hierarchy and passes them in this exact
     * parameter order. Most share the type AppCompatTextView, so swapping two arguments would
     * still compile but would show a value in the wrong view. The subclass passes 0 for
     * _localFieldCount.
     */
    public ContentListItemSelectPcpBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView doctorAvatar, AppCompatRatingBar doctorRatings,
            AppCompatTextView doctorTitle, AppCompatTextView doctorViewAvailable,
            AppCompatTextView doctorViewAvailableLabel, AppCompatTextView doctorViewExperience,
            AppCompatTextView doctorViewExperienceLabel, AppCompatTextView doctorViewLanguages,
            AppCompatTextView doctorViewLanguagesLabel, AppCompatTextView doctorViewProfile,
            AppCompatTextView doctorViewTrained, AppCompatTextView doctorViewTrainedLabel,
            AppCompatTextView ratingScore, MaterialButton selectPcpButton,
            MaterialCardView selectPcpItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doctorAvatar = doctorAvatar;
        this.doctorRatings = doctorRatings;
        this.doctorTitle = doctorTitle;
        this.doctorViewAvailable = doctorViewAvailable;
        this.doctorViewAvailableLabel = doctorViewAvailableLabel;
        this.doctorViewExperience = doctorViewExperience;
        this.doctorViewExperienceLabel = doctorViewExperienceLabel;
        this.doctorViewLanguages = doctorViewLanguages;
        this.doctorViewLanguagesLabel = doctorViewLanguagesLabel;
        this.doctorViewProfile = doctorViewProfile;
        this.doctorViewTrained = doctorViewTrained;
        this.doctorViewTrainedLabel = doctorViewTrainedLabel;
        this.ratingScore = ratingScore;
        this.selectPcpButton = selectPcpButton;
        this.selectPcpItem = selectPcpItem;
    }

    /**
     * The subclass stores the doctor, marks the bindings dirty and schedules a rebind. The views
     * therefore change only when pending bindings run, not during this call.
     */
    public abstract void setDoctor(@Nullable Doctor doctor);

    @Nullable
    public Doctor getDoctor() {
        return mDoctor;
    }

    /**
     * Uses the default binding component. As with LayoutInflater, attachToRoot decides whether the
     * new view is added to root; when it is not attached, root still supplies layout parameters.
     */
    @NonNull
    public static ContentListItemSelectPcpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static ContentListItemSelectPcpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parent-less inflate, but with an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static ContentListItemSelectPcpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ContentListItemSelectPcpBinding>inflateInternal(inflater, R.layout.content_list_item_select_pcp, null, false, bindingComponent);
    }

    /**
     * The full overload; every other inflate here delegates to this one or to the parent-less
     * form.
     */
    @NonNull
    @Deprecated
    public static ContentListItemSelectPcpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ContentListItemSelectPcpBinding>inflateInternal(inflater, R.layout.content_list_item_select_pcp, root, attachToRoot, bindingComponent);
    }

    /**
     * For a view already inflated from content_list_item_select_pcp. The layout id passed below
     * tells ViewDataBinding which binding to build, and the result is cast to this type.
     */
    public static ContentListItemSelectPcpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentListItemSelectPcpBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ContentListItemSelectPcpBinding)bind(bindingComponent, view, R.layout.content_list_item_select_pcp);
    }
}
