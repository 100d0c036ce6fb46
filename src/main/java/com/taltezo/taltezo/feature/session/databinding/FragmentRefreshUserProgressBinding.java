/*
 * Typed holder for the views of the fragment_refresh_user_progress layout, giving direct access to
 * its progress bar and logo image. The inflate overloads build the view tree from that layout and
 * bind it in one step, while bind wraps a view tree that already exists. The overloads without a
 * component argument pass the library's default binding component. Every path ends in the data
 * binding library, which creates the concrete subclass.
 */
package com.taltezo.taltezo.feature.session.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.session.R;

public abstract class FragmentRefreshUserProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar profileProgress;

  @NonNull
  public final AppCompatImageView splashLogo;

  /**
   * Receives views the subclass has already looked up in the tree, so each field is set once here
   * and never searched for again.
   */
  public FragmentRefreshUserProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar profileProgress, AppCompatImageView splashLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileProgress = profileProgress;
    this.splashLogo = splashLogo;
  }

  @NonNull
  public static FragmentRefreshUserProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRefreshUserProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the new tree is attached nowhere, and no
    // parent's layout params are applied to it.
    return ViewDataBinding.<FragmentRefreshUserProgressBinding>inflateInternal(inflater, R.layout.fragment_refresh_user_progress, null, false, component);
  }

  @NonNull
  public static FragmentRefreshUserProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRefreshUserProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefreshUserProgressBinding>inflateInternal(inflater, R.layout.fragment_refresh_user_progress, parent, attachToParent, component);
  }

  public static FragmentRefreshUserProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefreshUserProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id and the result is cast, so the view must come from
    // fragment_refresh_user_progress.
    return (FragmentRefreshUserProgressBinding)bind(component, view, R.layout.fragment_refresh_user_progress);
  }
}
