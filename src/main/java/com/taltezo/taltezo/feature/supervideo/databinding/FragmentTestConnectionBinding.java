/*
 * Declares the binding for the test-connection screen layout. It holds four non-null views, one of
 * which is the nested connection card binding rather than a plain view, and two bindable
 * variables: an upcoming appointment and a connection type. The getters read the variable fields
 * directly, while the setters are left abstract for the implementation, which decides whether
 * assigning a value affects pending bindings. The bind and inflate overloads add DataBindingUtil's
 * default component where none is given and forward to ViewDataBinding.bind or inflateInternal for
 * fragment_test_connection.
 */
package com.taltezo.taltezo.feature.supervideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment;
import com.taltezo.taltezo.domain.model.network.ConnectionType;
import com.taltezo.taltezo.feature.supervideo.R;

public abstract class FragmentTestConnectionBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout appointmentInstructionsContainer;

  @NonNull
  public final AppCompatImageButton dismissBtn;

  /**
   * Holds the child binding for the included card, so callers reach the card's views through it,
   * for example testConnectionCardContainer.testConnectionBtn.
   */
  @NonNull
  public final ContentConnectionCardBinding testConnectionCardContainer;

  @NonNull
  public final AppCompatTextView testConnectionTitle;

  /**
   * Read back by getAppointment. It is null until a value is set, and the nullable setter can set
   * it back to null.
   */
  @Bindable
  public UpcomingAppointment mAppointment;

  @Bindable
  public ConnectionType mConnectionType;

  public FragmentTestConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout appointmentInstructionsContainer,
      AppCompatImageButton dismissBtn, ContentConnectionCardBinding testConnectionCardContainer,
      AppCompatTextView testConnectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentInstructionsContainer = appointmentInstructionsContainer;
    this.dismissBtn = dismissBtn;
    this.testConnectionCardContainer = testConnectionCardContainer;
    this.testConnectionTitle = testConnectionTitle;
  }

  /**
   * Abstract so the implementation handles both direct calls and setVariable with the matching id
   * in one place.
   */
  public abstract void setAppointment(@Nullable UpcomingAppointment appointment);

  @Nullable
  public UpcomingAppointment getAppointment() {
    return mAppointment;
  }

  public abstract void setConnectionType(@Nullable ConnectionType connectionType);

  @Nullable
  public ConnectionType getConnectionType() {
    return mConnectionType;
  }

  public static FragmentTestConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an already inflated fragment_test_connection tree.
    return (FragmentTestConnectionBinding)bind(component, view, R.layout.fragment_test_connection);
  }

  @NonNull
  public static FragmentTestConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentTestConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTestConnectionBinding)inflateInternal(inflater, R.layout.fragment_test_connection, root, attachToRoot, component);
  }
}
