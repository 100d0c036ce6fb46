/*
 * Defines the binding handle for a single state list row: a text view, which is the root, and the
 * State it shows. Callers create it with inflate or attach it with bind, then pass a State through
 * setState, which the implementation turns into the row text; getState reads back whatever was
 * last set.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.address.State;

import com.taltezo.taltezo.feature.booking.R;

/**
 * Binding for R.layout.content_list_item_state, one row of the states list: the row is a text
 * view (the root) that shows the bound state's name.
 */
public abstract class ContentListItemStateBinding extends ViewDataBinding {
  /**
   * The same view as the root, since the row layout consists of this text view alone.
   */
  @NonNull
  public final AppCompatTextView stateListItem;

  /**
   * Written by the implementation's setState and read by getState; null until a state is set.
   */
  @Bindable
  public State mState;

  public ContentListItemStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      AppCompatTextView stateListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateListItem = stateListItem;
  }

  /**
   * The implementation stores the value in mState and schedules a rebind that copies the state
   * name into the row.
   */
  public abstract void setState(@Nullable State state);

  @Nullable
  public State getState() {
    return mState;
  }

  @NonNull
  public static ContentListItemStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentListItemStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; otherwise root only supplies its layout
    // parameters.
    return ViewDataBinding.<ContentListItemStateBinding>inflateInternal(inflater, R.layout.content_list_item_state, root, attachToRoot, component);
  }

  @NonNull
  public static ContentListItemStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentListItemStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentListItemStateBinding>inflateInternal(inflater, R.layout.content_list_item_state, null, false, component);
  }

  public static ContentListItemStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentListItemStateBinding)bind(component, view, R.layout.content_list_item_state);
  }
}
