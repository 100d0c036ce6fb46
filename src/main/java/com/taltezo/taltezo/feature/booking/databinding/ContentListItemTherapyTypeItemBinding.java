/*
 * Holds typed references to the six views of the therapy type list item layout, plus the four
 * strings shown in its text views, and offers static ways to get an instance. Callers use inflate
 * to build R.layout.content_list_item_therapy_type_item and get its binding, or bind to wrap a
 * view already built from that layout. The four strings sit in public fields but change only
 * through abstract setters, so the subclass decides how a change reaches the views. The getters
 * just read the fields back.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.booking.R;

/**
 * Scheduling and running of rebinds come from ViewDataBinding; this class adds only the view
 * references, the bindable strings and the factory methods.
 */
public abstract class ContentListItemTherapyTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView discountLabel;

  @NonNull
  public final AppCompatTextView itemLabel;

  @NonNull
  public final AppCompatTextView itemPrice;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final AppCompatTextView recurringItemDayText;

  @NonNull
  public final MaterialCardView therapyTypeCard;

  /**
   * Read by getDiscountText and, in the subclass, copied into discountLabel when its dirty bit or
   * the invalidate-all bit is set.
   */
  @Bindable
  public String mDiscountText;

  @Bindable
  public String mPriceText;

  @Bindable
  public String mRecurringTypeDay;

  @Bindable
  public String mTypeLabel;

  /**
   * Only stores the view references it is given. The subclass passes them from its mapped view
   * array and passes 0 as the local field count.
   */
  public ContentListItemTherapyTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView discountLabel, AppCompatTextView itemLabel,
      AppCompatTextView itemPrice, Guideline middleGuideline,
      AppCompatTextView recurringItemDayText, MaterialCardView therapyTypeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountLabel = discountLabel;
    this.itemLabel = itemLabel;
    this.itemPrice = itemPrice;
    this.middleGuideline = middleGuideline;
    this.recurringItemDayText = recurringItemDayText;
    this.therapyTypeCard = therapyTypeCard;
  }

  /**
   * Implemented in the subclass, where the setter also marks a dirty bit and requests a rebind.
   * Writing the field directly skips both.
   */
  public abstract void setDiscountText(@Nullable String discountText);

  @Nullable
  public String getDiscountText() {
    return mDiscountText;
  }

  public abstract void setPriceText(@Nullable String priceText);

  @Nullable
  public String getPriceText() {
    return mPriceText;
  }

  public abstract void setRecurringTypeDay(@Nullable String recurringTypeDay);

  @Nullable
  public String getRecurringTypeDay() {
    return mRecurringTypeDay;
  }

  public abstract void setTypeLabel(@Nullable String typeLabel);

  @Nullable
  public String getTypeLabel() {
    return mTypeLabel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated layout is added
   * to root; with false, root is used only as the parent for inflation.
   */
  @NonNull
  public static ContentListItemTherapyTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentListItemTherapyTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads pass this one layout id, so the returned object always matches the
    // layout it was built from.
    return ViewDataBinding.<ContentListItemTherapyTypeItemBinding>inflateInternal(inflater, R.layout.content_list_item_therapy_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContentListItemTherapyTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentListItemTherapyTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the returned root view is not attached to any ViewGroup.
    return ViewDataBinding.<ContentListItemTherapyTypeItemBinding>inflateInternal(inflater, R.layout.content_list_item_therapy_type_item, null, false, component);
  }

  /**
   * For a view already inflated from the same layout, for example a recycled list item. The
   * default component is supplied here.
   */
  public static ContentListItemTherapyTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemTherapyTypeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by the layout id, and the result is cast to this type.
    return (ContentListItemTherapyTypeItemBinding)bind(component, view, R.layout.content_list_item_therapy_type_item);
  }
}
