/*
 * Declares the views and five bindable values of the content_follow_up_card_item layout. Getters
 * read the protected fields; the abstract setters are implemented by the subclass to store a
 * value, mark it dirty and schedule a rebind. Only the title, description and completion text
 * views are written by the subclass; the card, its container and the progress bar are exposed as
 * plain references for callers. All inflate and bind paths resolve to
 * R.layout.content_follow_up_card_item, using the default DataBindingUtil component unless one is
 * given.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.treatment.R;
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel;

/**
 * Binding for the follow-up task card of the treatment program: title, description or completion
 * text, and a progress indicator shown while the patient loads.
 */
public abstract class ContentFollowUpCardItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView completedView;

  @NonNull
  public final AppCompatTextView descriptionView;

  /**
   * Exposed for callers only; the subclass's binding pass never writes to the card, the container
   * or the progress bar.
   */
  @NonNull
  public final MaterialCardView itemCard;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Each getter returns exactly what the last setter stored, or null before any call.
   */
  @Bindable
  protected TreatmentItemModel mItem;

  @Bindable
  protected String mTitle;

  /**
   * Starts false, so on the first pass the subclass passes false to the visibility adapter for the
   * completion view and true for the description view.
   */
  @Bindable
  protected boolean mCompleted;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mCompletedTitle;

  /**
   * The subclass maps its binding slots onto this parameter order, so reordering parameters here
   * requires the same change in its super call.
   */
  public ContentFollowUpCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView completedView, AppCompatTextView descriptionView,
      MaterialCardView itemCard, ConstraintLayout itemContainer, ProgressBar progressIndicator,
      AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedView = completedView;
    this.descriptionView = descriptionView;
    this.itemCard = itemCard;
    this.itemContainer = itemContainer;
    this.progressIndicator = progressIndicator;
    this.titleView = titleView;
  }

  /**
   * Implementations must also mark the value dirty and request a rebind; writing mItem directly
   * would bypass that and no pass would be scheduled.
   */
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

  /**
   * Primitive, so unlike the string values it can never be null.
   */
  public abstract void setCompleted(boolean completed);

  public boolean getCompleted() {
    return mCompleted;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setCompletedTitle(@Nullable String completedTitle);

  @Nullable
  public String getCompletedTitle() {
    return mCompletedTitle;
  }

  /**
   * Uses root only for layout params unless attachToRoot is true, in which case the inflated view
   * is also added to it.
   */
  @NonNull
  public static ContentFollowUpCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentFollowUpCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentFollowUpCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentFollowUpCardItemBinding>inflateInternal(inflater, R.layout.content_follow_up_card_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentFollowUpCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentFollowUpCardItemBinding>inflateInternal(inflater, R.layout.content_follow_up_card_item, null, false, component);
  }

  public static ContentFollowUpCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentFollowUpCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed to R.layout.content_follow_up_card_item, which is what lets the result
    // be cast to this type.
    return (ContentFollowUpCardItemBinding)bind(component, view, R.layout.content_follow_up_card_item);
  }
}
