/*
 * Declares the view fields and bindable values of the vitals card layout,
 * content_vitals_card_item, plus static ways to get a binding for it. The inflate overloads
 * without a component pass the default binding component to the four-argument forms, which inflate
 * the layout through inflateInternal. bind wraps a view that is already inflated. The setters are
 * abstract, so a stored value changes only through a subclass, and the getters just return the
 * stored fields.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.treatment.R;
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel;

public abstract class ContentVitalsCardItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatTextView completedView;

  @NonNull
  public final AppCompatTextView descriptionView;

  @NonNull
  public final Guideline frontGuideline;

  @NonNull
  public final MaterialCardView itemCard;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * This is primitive, so it starts false. In ContentVitalsCardItemBindingImpl, false shows the
   * description view and hides the completed view.
   */
  @Bindable
  public boolean mCompleted;

  @Bindable
  public String mCompletedTitle;

  @Bindable
  public String mDescription;

  /**
   * Callers can read this through getItem, but ContentVitalsCardItemBindingImpl never writes it to
   * a view.
   */
  @Bindable
  public TreatmentItemModel mItem;

  @Bindable
  public String mTitle;

  public ContentVitalsCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, AppCompatTextView completedView, AppCompatTextView descriptionView,
      Guideline frontGuideline, MaterialCardView itemCard, ConstraintLayout itemContainer,
      Guideline middleGuideline, AppCompatTextView titleView) {
    // _localFieldCount is the number of observable fields the subclass tracks. Each view argument
    // is stored as given in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.completedView = completedView;
    this.descriptionView = descriptionView;
    this.frontGuideline = frontGuideline;
    this.itemCard = itemCard;
    this.itemContainer = itemContainer;
    this.middleGuideline = middleGuideline;
    this.titleView = titleView;
  }

  public abstract void setCompleted(boolean completed);

  public boolean getCompleted() {
    return mCompleted;
  }

  public abstract void setCompletedTitle(@Nullable String completedTitle);

  @Nullable
  public String getCompletedTitle() {
    return mCompletedTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setItem(@Nullable TreatmentItemModel item);

  @Nullable
  public TreatmentItemModel getItem() {
    return mItem;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ContentVitalsCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is false, the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentVitalsCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentVitalsCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a parent and is left
    // unattached.
    return ViewDataBinding.<ContentVitalsCardItemBinding>inflateInternal(inflater, R.layout.content_vitals_card_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ContentVitalsCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentVitalsCardItemBinding>inflateInternal(inflater, R.layout.content_vitals_card_item, root, attachToRoot, component);
  }

  public static ContentVitalsCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentVitalsCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to build for the view, and the cast
    // narrows the result to this type.
    return (ContentVitalsCardItemBinding)bind(component, view, R.layout.content_vitals_card_item);
  }
}
