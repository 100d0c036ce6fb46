/*
 * Declares the views and four bindable variables of the child list-item layout, plus static entry
 * points that inflate the layout or attach to an existing view. The view fields are final and
 * filled once by the constructor. The setters are abstract, so an implementing class stores each
 * value, flags it and schedules the rebind that copies it into the views. Every inflate and bind
 * overload ends at inflateInternal or the inherited bind with R.layout.content_list_item_child.
 * When no component is given, DataBindingUtil's default component is used.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.profile.Child;
import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentListItemChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView childBirthDate;

  @NonNull
  public final ImageView childEditBtn;

  @NonNull
  public final ConstraintLayout childListItem;

  @NonNull
  public final AppCompatTextView childNameGender;

  @NonNull
  public final AppCompatTextView childWeight;

  @NonNull
  public final Guideline horizontalGuideline;

  /**
   * These fields hold the last values given to the setters, and the getters read them straight
   * back. In the implementation they can be newer than what the views show until executeBindings
   * runs. Being public, they can also be assigned directly, which skips the setter and so flags
   * nothing.
   */
  @Bindable
  public String mBirthDate;

  /**
   * The Child is not shown as text; the implementation stores it as the tag of childListItem.
   */
  @Bindable
  public Child mChild;

  @Bindable
  public String mTitle;

  @Bindable
  public String mWeight;

  /**
   * Three parameters share the AppCompatTextView type, so swapped arguments still compile but bind
   * the wrong views. _localFieldCount goes to ViewDataBinding, and the implementation passes 0.
   */
  public ContentListItemChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView childBirthDate, ImageView childEditBtn, ConstraintLayout childListItem,
      AppCompatTextView childNameGender, AppCompatTextView childWeight,
      Guideline horizontalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childBirthDate = childBirthDate;
    this.childEditBtn = childEditBtn;
    this.childListItem = childListItem;
    this.childNameGender = childNameGender;
    this.childWeight = childWeight;
    this.horizontalGuideline = horizontalGuideline;
  }

  public abstract void setBirthDate(@Nullable String birthDate);

  @Nullable
  public String getBirthDate() {
    return mBirthDate;
  }

  public abstract void setChild(@Nullable Child child);

  @Nullable
  public Child getChild() {
    return mChild;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setWeight(@Nullable String weight);

  @Nullable
  public String getWeight() {
    return mWeight;
  }

  @NonNull
  public static ContentListItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentListItemChildBinding>inflateInternal(inflater, R.layout.content_list_item_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentListItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentListItemChildBinding>inflateInternal(inflater, R.layout.content_list_item_child, null, false, component);
  }

  public static ContentListItemChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemChildBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a content_list_item_child layout for this cast to hold.
    return (ContentListItemChildBinding)bind(component, view, R.layout.content_list_item_child);
  }
}
