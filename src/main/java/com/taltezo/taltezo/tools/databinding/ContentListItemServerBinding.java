/*
 * Base binding of a list row. It holds the row's ConstraintLayout, the name text view, and the
 * bindable item the row shows. setItem is abstract; the subclass stores the item, marks it dirty
 * and schedules a rebind, while getItem simply reads back mItem. The factories follow the usual
 * pattern. Overloads without a component pass the default one to the deprecated overloads, which
 * call inflateInternal or bind with content_list_item_server.
 */
package com.taltezo.taltezo.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.tools.R;
import com.taltezo.taltezo.tools.adapter.EnvServerAdapter;

/**
 * Binding for the content_list_item_server layout: the row container and the server name, bound
 * from the item variable.
 */
public abstract class ContentListItemServerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout serverListItem;

  @NonNull
  public final AppCompatTextView serverName;

  @Bindable
  public EnvServerAdapter.Item mItem;

  public ContentListItemServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout serverListItem, AppCompatTextView serverName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serverListItem = serverListItem;
    this.serverName = serverName;
  }

  /**
   * Only the subclass knows the dirty bit for item. Writing mItem directly sets no bit and
   * requests no rebind, so the name shown in the row would stay unchanged.
   */
  public abstract void setItem(@Nullable EnvServerAdapter.Item item);

  @Nullable
  public EnvServerAdapter.Item getItem() {
    return mItem;
  }

  @NonNull
  public static ContentListItemServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the row's ConstraintLayout gets no layout parameters until a container adds
   * it.
   */
  @NonNull
  public static ContentListItemServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentListItemServerBinding>inflateInternal(inflater, R.layout.content_list_item_server, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentListItemServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentListItemServerBinding>inflateInternal(inflater, R.layout.content_list_item_server, null, false, component);
  }

  /**
   * Wraps a row view that was already inflated from content_list_item_server. The result is cast,
   * so the view must be that layout's top view.
   */
  public static ContentListItemServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemServerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentListItemServerBinding)bind(component, view, R.layout.content_list_item_server);
  }
}
