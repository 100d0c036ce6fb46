/*
 * Declares the binding for a single review list item: final references to the item's divider and
 * three text views, plus two bindable variables, a Review and a date string. The setters for those
 * variables are abstract, so a subclass decides how a change reaches the views, while the getters
 * simply return the stored fields. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with the content_list_item_review layout, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.taltezo.taltezo.feature.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.doctor.Review;
import com.taltezo.taltezo.feature.doctor.R;

public abstract class ContentListItemReviewBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final AppCompatTextView reviewDate;

  @NonNull
  public final AppCompatTextView reviewGenderAge;

  @NonNull
  public final AppCompatTextView reviewText;

  /**
   * Holds the last value given to setReview; getReview returns it as stored, and it may be null.
   */
  @Bindable
  public Review mReview;

  @Bindable
  public String mDate;

  /**
   * Stores views that the subclass has already located in the inflated layout; the first three
   * arguments go straight to ViewDataBinding.
   */
  public ContentListItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, AppCompatTextView reviewDate, AppCompatTextView reviewGenderAge,
      AppCompatTextView reviewText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.reviewDate = reviewDate;
    this.reviewGenderAge = reviewGenderAge;
    this.reviewText = reviewText;
  }

  public abstract void setReview(@Nullable Review review);

  @Nullable
  public Review getReview() {
    return mReview;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ContentListItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentListItemReviewBinding>inflateInternal(inflater, R.layout.content_list_item_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentListItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ContentListItemReviewBinding>inflateInternal(inflater, R.layout.content_list_item_review, null, false, component);
  }

  public static ContentListItemReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from content_list_item_review; the cast relies on the library
    // returning this layout's binding for that view.
    return (ContentListItemReviewBinding)bind(component, view, R.layout.content_list_item_review);
  }
}
