/*
 * Declares the view references for the sent-file message layout (a download button, the container
 * and the preview text) and the static factories that create its binding through the data binding
 * library. It has no bindable variables, so callers only read the views after inflating or
 * binding.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.messaging.R;

public abstract class ContentListItemSentFileMessageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton downloadFileBtn;

  @NonNull
  public final ConstraintLayout fileContainer;

  @NonNull
  public final AppCompatTextView previewNotAvailableMessage;

  /**
   * The views arrive already resolved and cast by the concrete subclass. _localFieldCount is the
   * number of observable slots that subclass tracks.
   */
  public ContentListItemSentFileMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton downloadFileBtn, ConstraintLayout fileContainer,
      AppCompatTextView previewNotAvailableMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadFileBtn = downloadFileBtn;
    this.fileContainer = fileContainer;
    this.previewNotAvailableMessage = previewNotAvailableMessage;
  }

  /**
   * Uses the app-wide default component. The view should be the root of
   * content_list_item_sent_file_message, because that layout id is passed down.
   */
  public static ContentListItemSentFileMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemSentFileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemSentFileMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to this class's concrete subclass.
    return (ContentListItemSentFileMessageBinding)bind(component, view, R.layout.content_list_item_sent_file_message);
  }

  @Deprecated
  @NonNull
  public static ContentListItemSentFileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentListItemSentFileMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_list_item_sent_file_message, root, attachToRoot, component);
  }

  @NonNull
  public static ContentListItemSentFileMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemSentFileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentListItemSentFileMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_list_item_sent_file_message, null, false, component);
  }
}
