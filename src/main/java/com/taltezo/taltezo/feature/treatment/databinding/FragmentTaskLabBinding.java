/*
 * Declares the views of the lab task screen, fragment_task_lab, and two bindable strings,
 * programId and taskUuId. Four of the fields are nested bindings for included item layouts, so the
 * views inside them are reached through item1Layout to item4Layout. The inflate overloads without
 * a component use the default binding component, and bind wraps a view that is already inflated.
 * The setters are abstract, so a subclass decides what a new value updates.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.treatment.R;

public abstract class FragmentTaskLabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bottomInfoText;

  /**
   * This holds a nested binding object for an included layout, not a view. Its own fields and
   * setters address the views inside that layout.
   */
  @NonNull
  public final ContentLabItemNumber1Binding item1Layout;

  @NonNull
  public final ContentLabItemNumber2Binding item2Layout;

  @NonNull
  public final ContentLabItemNumber3Binding item3Layout;

  @NonNull
  public final ContentLabItemNumber4Binding item4Layout;

  @NonNull
  public final AppCompatTextView labTitle;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final MaterialButton markTaskComplete;

  @NonNull
  public final AppCompatTextView sectionTitle;

  /**
   * This is typed only as View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View titleDivider;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both strings start null, and the getters return whatever a subclass setter last stored.
   */
  @Bindable
  public String mProgramId;

  @Bindable
  public String mTaskUuId;

  public FragmentTaskLabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bottomInfoText, ContentLabItemNumber1Binding item1Layout,
      ContentLabItemNumber2Binding item2Layout, ContentLabItemNumber3Binding item3Layout,
      ContentLabItemNumber4Binding item4Layout, AppCompatTextView labTitle, AppBarLayout mainAppbar,
      MaterialButton markTaskComplete, AppCompatTextView sectionTitle, View titleDivider,
      Toolbar toolbar) {
    // _localFieldCount is passed on to ViewDataBinding. Every view and nested binding argument is
    // kept in its final field as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomInfoText = bottomInfoText;
    this.item1Layout = item1Layout;
    this.item2Layout = item2Layout;
    this.item3Layout = item3Layout;
    this.item4Layout = item4Layout;
    this.labTitle = labTitle;
    this.mainAppbar = mainAppbar;
    this.markTaskComplete = markTaskComplete;
    this.sectionTitle = sectionTitle;
    this.titleDivider = titleDivider;
    this.toolbar = toolbar;
  }

  public abstract void setProgramId(@Nullable String programId);

  @Nullable
  public String getProgramId() {
    return mProgramId;
  }

  public abstract void setTaskUuId(@Nullable String taskUuId);

  @Nullable
  public String getTaskUuId() {
    return mTaskUuId;
  }

  @NonNull
  public static FragmentTaskLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This follows the same default-component path as the other inflate overloads. root may be
    // null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaskLabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the screen's root view is returned unattached.
    return ViewDataBinding.<FragmentTaskLabBinding>inflateInternal(inflater, R.layout.fragment_task_lab, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTaskLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskLabBinding>inflateInternal(inflater, R.layout.fragment_task_lab, root, attachToRoot, component);
  }

  public static FragmentTaskLabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskLabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the result to
    // FragmentTaskLabBinding.
    return (FragmentTaskLabBinding)bind(component, view, R.layout.fragment_task_lab);
  }
}
