/*
 * Gives typed access to the three views of the content_item_visit_history layout: the
 * ConstraintLayout row, its arrow image and its title text. The inflate overloads build the layout
 * from the given LayoutInflater, and the bind overloads wrap a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which supply the layout id to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentItemVisitHistoryBinding extends ViewDataBinding {
  /**
   * Root of the layout, exposed directly so callers need not cast the result of getRoot.
   */
  @NonNull
  public final ConstraintLayout visitHistory;

  @NonNull
  public final ImageView visitHistoryArrow;

  @NonNull
  public final AppCompatTextView visitHistoryTitle;

  /**
   * Takes views that a subclass has already located, in the order row, arrow, title. The local
   * field count is passed unchanged to ViewDataBinding.
   */
  public ContentItemVisitHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout visitHistory, ImageView visitHistoryArrow,
      AppCompatTextView visitHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.visitHistory = visitHistory;
    this.visitHistoryArrow = visitHistoryArrow;
    this.visitHistoryTitle = visitHistoryTitle;
  }

  @NonNull
  public static ContentItemVisitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot is ignored when root is null, as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemVisitHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must attach its root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemVisitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are not applied until the view is added
    // somewhere.
    return ViewDataBinding.<ContentItemVisitHistoryBinding>inflateInternal(inflater, R.layout.content_item_visit_history, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentItemVisitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the new view to root during inflation.
    return ViewDataBinding.<ContentItemVisitHistoryBinding>inflateInternal(inflater, R.layout.content_item_visit_history, root, attachToRoot, component);
  }

  public static ContentItemVisitHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemVisitHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from content_item_visit_history, because the
    // binding is looked up by that layout id.
    return (ContentItemVisitHistoryBinding)bind(component, view, R.layout.content_item_visit_history);
  }
}
