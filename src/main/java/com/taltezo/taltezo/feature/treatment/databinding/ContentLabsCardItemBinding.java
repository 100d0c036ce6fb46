/*
 * Gives typed access to the views of the content_labs_card_item layout (title, description and
 * completed label, the card, its inner container and three guidelines) plus five bindable values
 * that feed them. Callers set the title, description, completed title, completed flag and item
 * through abstract setters; the concrete subclass records which value changed and later writes it
 * into the views. The getters only read back the last stored value, which is null or false before
 * any set. Static bind and inflate methods create an instance from a view or by inflating the
 * layout.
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

public abstract class ContentLabsCardItemBinding extends ViewDataBinding {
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
   * These fields are public, but the subclass's setters mark dirty bits and request a rebind; a
   * direct write to a field does neither, so the views keep their old content.
   */
  @Bindable
  public boolean mCompleted;

  @Bindable
  public String mCompletedTitle;

  @Bindable
  public String mDescription;

  /**
   * Unlike the other four values, setting the item through the subclass requests no rebind.
   */
  @Bindable
  public TreatmentItemModel mItem;

  @Bindable
  public String mTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the concrete
   * subclass passes 0, and the eight views come in already resolved.
   */
  public ContentLabsCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, AppCompatTextView completedView,
      AppCompatTextView descriptionView, Guideline frontGuideline, MaterialCardView itemCard,
      ConstraintLayout itemContainer, Guideline middleGuideline, AppCompatTextView titleView) {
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

  public static ContentLabsCardItemBinding bind(@NonNull View view) {
    // Forwards to the deprecated two-argument bind with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentLabsCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentLabsCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false for attachment, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentLabsCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout's resource id on the given view and casts the result to
    // this type.
    return (ContentLabsCardItemBinding)bind(component, view, R.layout.content_labs_card_item);
  }

  @Deprecated
  @NonNull
  public static ContentLabsCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot mean the same as in LayoutInflater.inflate; the layout id is fixed to
    // content_labs_card_item.
    return ViewDataBinding.<ContentLabsCardItemBinding>inflateInternal(inflater, R.layout.content_labs_card_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentLabsCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentLabsCardItemBinding>inflateInternal(inflater, R.layout.content_labs_card_item, null, false, component);
  }

  /**
   * Setters are abstract so the concrete binding can mark its own dirty bit and schedule a rebind
   * along with each value.
   */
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
}
