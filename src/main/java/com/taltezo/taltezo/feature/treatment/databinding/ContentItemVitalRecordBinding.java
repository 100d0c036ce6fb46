/*
 * Holds references to the views of the vital-record card layout, plus four nullable String values:
 * header, weight, pulse and systolic/diastolic. A concrete subclass pushes those values into the
 * text views. Callers get an instance through the static inflate or bind methods, which pass the
 * layout id to the ViewDataBinding machinery; the subclass constructor then fills the final view
 * fields. Values go in through the abstract setters and come back through the getters, which
 * return the stored m-fields directly.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.treatment.R;

/**
 * The class is abstract because the setters must also schedule a UI refresh, and the subclass
 * supplies that part; the getters and factory methods live here.
 */
public abstract class ContentItemVitalRecordBinding extends ViewDataBinding {
  /**
   * Root of the inflated layout; the subclass passes in the view it mapped to binding slot 0.
   */
  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final AppCompatImageButton editVitalButton;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final AppCompatTextView vitalCardPulseLabel;

  @NonNull
  public final AppCompatTextView vitalCardPulseUnits;

  @NonNull
  public final AppCompatTextView vitalCardPulseValue;

  @NonNull
  public final AppCompatTextView vitalCardSystolicLabel;

  @NonNull
  public final AppCompatTextView vitalCardSystolicUnits;

  @NonNull
  public final AppCompatTextView vitalCardSystolicValue;

  @NonNull
  public final AppCompatTextView vitalCardWeightLabel;

  @NonNull
  public final AppCompatTextView vitalCardWeightUnits;

  @NonNull
  public final AppCompatTextView vitalCardWeightValue;

  @NonNull
  public final AppCompatTextView vitalHeader;

  /**
   * The card itself, found by its id rather than by a bound value.
   */
  @NonNull
  public final MaterialCardView vitalRecordCard;

  @Bindable
  public String mHeader;

  @Bindable
  public String mWeight;

  @Bindable
  public String mPulse;

  @Bindable
  public String mSystolicDiastolic;

  /**
   * Takes views already located in the inflated hierarchy. _localFieldCount is the number of
   * observable fields the subclass tracks; the shown subclass passes 0. Several parameters share
   * the AppCompatTextView type, so swapping two arguments would still compile.
   */
  public ContentItemVitalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardContainer, AppCompatImageButton editVitalButton, Guideline middleGuideline,
      AppCompatTextView vitalCardPulseLabel, AppCompatTextView vitalCardPulseUnits,
      AppCompatTextView vitalCardPulseValue, AppCompatTextView vitalCardSystolicLabel,
      AppCompatTextView vitalCardSystolicUnits, AppCompatTextView vitalCardSystolicValue,
      AppCompatTextView vitalCardWeightLabel, AppCompatTextView vitalCardWeightUnits,
      AppCompatTextView vitalCardWeightValue, AppCompatTextView vitalHeader,
      MaterialCardView vitalRecordCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.editVitalButton = editVitalButton;
    this.middleGuideline = middleGuideline;
    this.vitalCardPulseLabel = vitalCardPulseLabel;
    this.vitalCardPulseUnits = vitalCardPulseUnits;
    this.vitalCardPulseValue = vitalCardPulseValue;
    this.vitalCardSystolicLabel = vitalCardSystolicLabel;
    this.vitalCardSystolicUnits = vitalCardSystolicUnits;
    this.vitalCardSystolicValue = vitalCardSystolicValue;
    this.vitalCardWeightLabel = vitalCardWeightLabel;
    this.vitalCardWeightUnits = vitalCardWeightUnits;
    this.vitalCardWeightValue = vitalCardWeightValue;
    this.vitalHeader = vitalHeader;
    this.vitalRecordCard = vitalRecordCard;
  }

  /**
   * Implementations must store the value and schedule a rebind; getHeader returns whatever was
   * stored, null included.
   */
  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setWeight(@Nullable String weight);

  @Nullable
  public String getWeight() {
    return mWeight;
  }

  public abstract void setPulse(@Nullable String pulse);

  @Nullable
  public String getPulse() {
    return mPulse;
  }

  public abstract void setSystolicDiastolic(@Nullable String systolicDiastolic);

  @Nullable
  public String getSystolicDiastolic() {
    return mSystolicDiastolic;
  }

  /**
   * Inflates with the default DataBindingComponent. With attachToRoot false, the card only takes
   * its layout params from root and is not added to it.
   */
  @NonNull
  public static ContentItemVitalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemVitalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static ContentItemVitalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here: inflateInternal inflates the vital-record layout and returns
   * its binding, typed as this class.
   */
  @Deprecated
  @NonNull
  public static ContentItemVitalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemVitalRecordBinding>inflateInternal(inflater, R.layout.content_item_vital_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentItemVitalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentItemVitalRecordBinding>inflateInternal(inflater, R.layout.content_item_vital_record, null, false, component);
  }

  /**
   * Looks up or creates the binding for view against the vital-record layout id and casts it to
   * this type.
   */
  @Deprecated
  public static ContentItemVitalRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentItemVitalRecordBinding)bind(component, view, R.layout.content_item_vital_record);
  }
}
