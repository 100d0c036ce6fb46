/*
 * Exposes the views of the fragment_prebooking layout as typed fields and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each inflate and
 * bind overload ends in the data binding library's inflateInternal or bind with
 * R.layout.fragment_prebooking, and passes the default binding component when the caller gives
 * none. The five view references are set once in the constructor, and the concrete subclass
 * supplies all binding behaviour.
 */
package com.taltezo.taltezo.feature.prebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.prebook.R;

public abstract class FragmentPrebookingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton dismissBtn;

  @NonNull
  public final RecyclerView followUpsRecyclerView;

  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final MaterialButton proceedBtn;

  /**
   * The view arguments are stored in the order given, so a subclass must pass them in exactly this
   * order.
   */
  public FragmentPrebookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton dismissBtn, RecyclerView followUpsRecyclerView,
      AppCompatImageView headerImage, AppCompatTextView headerTitle, MaterialButton proceedBtn) {
    // _localFieldCount goes straight to ViewDataBinding and sets how many observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissBtn = dismissBtn;
    this.followUpsRecyclerView = followUpsRecyclerView;
    this.headerImage = headerImage;
    this.headerTitle = headerTitle;
    this.proceedBtn = proceedBtn;
  }

  @NonNull
  public static FragmentPrebookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave like the four-argument form when no
    // component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrebookingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against a container. Use
    // the three-argument form when a parent exists.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrebookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type. The layout id decides which binding class is
    // created.
    return ViewDataBinding.<FragmentPrebookingBinding>inflateInternal(inflater, R.layout.fragment_prebooking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrebookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrebookingBinding>inflateInternal(inflater, R.layout.fragment_prebooking, null, false, component);
  }

  public static FragmentPrebookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrebookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_prebooking layout, because bind looks
    // the binding up by that layout id.
    return (FragmentPrebookingBinding)bind(component, view, R.layout.fragment_prebooking);
  }
}
