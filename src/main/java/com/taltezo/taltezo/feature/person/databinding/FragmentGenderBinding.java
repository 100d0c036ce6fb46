/*
 * Declares the typed view references for the fragment_gender layout and the static ways to obtain
 * a binding for it. The constructor only stores the views it is handed, after passing the
 * observable slot count to ViewDataBinding. The inflate overloads inflate R.layout.fragment_gender
 * through inflateInternal. The bind overloads attach to a view tree that was already inflated from
 * that layout. No binding variables are declared, so only views are exposed.
 */
package com.taltezo.taltezo.feature.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.feature.person.R;

public abstract class FragmentGenderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ProgressBar bookingProgressIndicator;

  @NonNull
  public final TextView genderDesc;

  @NonNull
  public final LinearLayout genderFemaleLayout;

  @NonNull
  public final LinearLayout genderMaleLayout;

  @NonNull
  public final AppCompatTextView genderTitle;

  @NonNull
  public final Guideline horizontalDivider;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final FragmentContainerView timer;

  @NonNull
  public final LinearLayout timerContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitleText;

  /**
   * _localFieldCount is the number of observable slots to reserve; FragmentGenderBindingImpl
   * passes 0.
   */
  public FragmentGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ProgressBar bookingProgressIndicator, TextView genderDesc,
      LinearLayout genderFemaleLayout, LinearLayout genderMaleLayout,
      AppCompatTextView genderTitle, Guideline horizontalDivider, FrameLayout progressLayout,
      FragmentContainerView timer, LinearLayout timerContainer, Toolbar toolbar,
      AppCompatTextView toolbarTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bookingProgressIndicator = bookingProgressIndicator;
    this.genderDesc = genderDesc;
    this.genderFemaleLayout = genderFemaleLayout;
    this.genderMaleLayout = genderMaleLayout;
    this.genderTitle = genderTitle;
    this.horizontalDivider = horizontalDivider;
    this.progressLayout = progressLayout;
    this.timer = timer;
    this.timerContainer = timerContainer;
    this.toolbar = toolbar;
    this.toolbarTitleText = toolbarTitleText;
  }

  @NonNull
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
    // layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads route here with the default component.
    return ViewDataBinding.<FragmentGenderBinding>inflateInternal(inflater, R.layout.fragment_gender, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGenderBinding>inflateInternal(inflater, R.layout.fragment_gender, null, false, component);
  }

  public static FragmentGenderBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_gender layout, because that layout id is what the
    // lookup uses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for R.layout.fragment_gender.
    return (FragmentGenderBinding)bind(component, view, R.layout.fragment_gender);
  }
}
