/*
 * Fills the warning card from four String variables. Doctor name, appointment date and appointment
 * time become a formatted arrival message, and the image URL is handed to
 * ViewBindings.loadDoctorImage for the avatar. Each setter ORs its own bit into mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the flags under the lock, then updates only
 * the views whose input bits are set. Views without expressions are found through the id table and
 * are only exposed as fields.
 */
package com.taltezo.taltezo.feature.videocall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.videocall.BR;
import com.taltezo.taltezo.feature.videocall.R;

public class ContentVideoCallWarningBindingImpl extends ContentVideoCallWarningBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps the ids of views that have no expressions to bindings slots 3 to 5; the three bound
    // views fill slots 0 to 2.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.top_divider, 3);
    sViewsWithIds.put(R.id.video_warning_text, 4);
    sViewsWithIds.put(R.id.bottom_space, 5);
  }

  /**
   * Bits are 0x1 time, 0x2 name, 0x4 date, 0x8 image URL and 0x10 full invalidation; the initial
   * -1 sets them all.
   */
  private long mDirtyFlags = -1L;

  public ContentVideoCallWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ContentVideoCallWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Space) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.view.View) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        );
    // Clears the tags on the three views with expressions, slots 0 to 2, before setRootTag stores
    // the binding on the root.
    this.doctorArrivalInfo.setTag(null);
    this.doctorAvatar.setTag(null);
    this.warningCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is tested by both masks in executeBindings, so a full invalidation refreshes both
        // the text and the avatar.
        mDirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each matched id casts the variable to String, so a value of another type throws
    // ClassCastException; unknown ids return false.
    if (BR.appointmentTime == variableId) {
      setAppointmentTime((String) variable);
    }
    else if (BR.doctorName == variableId) {
      setDoctorName((String) variable);
    }
    else if (BR.appointmentDate == variableId) {
      setAppointmentDate((String) variable);
    }
    else if (BR.doctorImageUrl == variableId) {
      setDoctorImageUrl((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAppointmentDate(@Nullable String AppointmentDate) {
    this.mAppointmentDate = AppointmentDate;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.appointmentDate);
    super.requestRebind();
  }
  @Override
  public void setAppointmentTime(@Nullable String AppointmentTime) {
    this.mAppointmentTime = AppointmentTime;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.appointmentTime);
    super.requestRebind();
  }
  @Override
  public void setDoctorImageUrl(@Nullable String DoctorImageUrl) {
    this.mDoctorImageUrl = DoctorImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.doctorImageUrl);
    super.requestRebind();
  }
  @Override
  public void setDoctorName(@Nullable String DoctorName) {
    this.mDoctorName = DoctorName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.doctorName);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Snapshot and clear under the lock, so a setter that runs during this pass sets a fresh bit
    // and causes another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String appointmentTime = mAppointmentTime;
    java.lang.String doctorName = mDoctorName;
    java.lang.String appointmentDate = mAppointmentDate;
    java.lang.String doctorImageUrl = mDoctorImageUrl;
    java.lang.String androidxAppcompatWidgetAppCompatTextViewAndroidStringVideoCallDoctorTextDoctorNameAppointmentDateAppointmentTime = null;

    // 0x17 covers time, name, date and invalidation. For example, after setDoctorName alone the
    // flags are 0x2. 0x2 & 0x17 is 0x2, so the text is reformatted, while 0x2 & 0x18 is 0, so the
    // avatar is left alone.
    if ((dirtyFlags & 0x17L) != 0) {
                    // read @string/video_call_doctor_text
                    androidxAppcompatWidgetAppCompatTextViewAndroidStringVideoCallDoctorTextDoctorNameAppointmentDateAppointmentTime = doctorArrivalInfo.getResources().getString(R.string.video_call_doctor_text, doctorName, appointmentDate, appointmentTime);
    }
    if ((dirtyFlags & 0x17L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorArrivalInfo, androidxAppcompatWidgetAppCompatTextViewAndroidStringVideoCallDoctorTextDoctorNameAppointmentDateAppointmentTime);
    }
    // 0x18 covers the image URL and invalidation, so only setDoctorImageUrl or invalidateAll
    // reloads the avatar.
    if ((dirtyFlags & 0x18L) != 0) {
        com.taltezo.taltezo.core.extensions.ViewBindings.loadDoctorImage(this.doctorAvatar, doctorImageUrl);
    }
}
}
