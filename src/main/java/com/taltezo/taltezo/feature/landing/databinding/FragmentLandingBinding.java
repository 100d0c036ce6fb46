/*
 * Gives typed access to the landing screen's recycler, a TabLayout named as a dot indicator and
 * the sign-in and get-started buttons, plus static factories tied to the fragment_landing layout.
 * Each factory ends in ViewDataBinding's inflateInternal or bind with that layout id, and the
 * instance returned is the concrete binding resolved for the layout. View fields are final, so a
 * binding always refers to the views it was built with.
 */
package com.taltezo.taltezo.feature.landing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import com.taltezo.taltezo.feature.landing.R;

public abstract class FragmentLandingBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout landingDotIndicator;

  @NonNull
  public final MaterialButton landingGetStartedButton;

  @NonNull
  public final MaterialButton landingSignInButton;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Parameters follow the alphabetical field order; subclasses cast their bindings slots into this
   * order, and the int is the observed local field count.
   */
  public FragmentLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout landingDotIndicator,
      MaterialButton landingGetStartedButton,
      MaterialButton landingSignInButton,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.landingDotIndicator = landingDotIndicator;
    this.landingGetStartedButton = landingGetStartedButton;
    this.landingSignInButton = landingSignInButton;
    this.recycler = recycler;
  }

  /**
   * Default component; the root is passed to the inflater as the prospective parent even when
   * attachToRoot is false.
   */
  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment_landing, root, attachToRoot, component);
  }

  /**
   * Null parent and no attaching: the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment_landing, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_landing, since the component overload casts the
   * base result to this type.
   */
  public static FragmentLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLandingBinding)bind(component, view, R.layout.fragment_landing);
  }
}
