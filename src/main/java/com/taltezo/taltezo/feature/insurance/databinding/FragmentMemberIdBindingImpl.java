/*
 * Keeps the member id screen and an InsuranceObservable in step in both directions.
 * executeBindings pushes four things into the views: the member id, a title built from the
 * provider name, the error value and the button's enabled state. A text watcher sends edits back
 * through setMemberId. setData, invalidateAll and onFieldChange set bits in mDirtyFlags.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose mask they hit. The bits are 0x1 for the error field, 0x2 for the data object, 0x4 for
 * memberIdActivated and 0x8 for a full refresh.
 */
package com.taltezo.taltezo.feature.insurance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.InsuranceObservable;
import com.taltezo.taltezo.core.extensions.ViewBindings;
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider;
import com.taltezo.taltezo.feature.insurance.BR;
import com.taltezo.taltezo.feature.insurance.R;

public class FragmentMemberIdBindingImpl extends FragmentMemberIdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Lists views found by id rather than by binding tag, each mapped to its slot in the bindings
    // array. The description lands in slot 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.booking_member_id_description, 5);
  }
  @NonNull
  private final CoordinatorLayout mboundView0;

  // Writes the edited member id back into the bound data
  private InverseBindingListener bookingMemberIdInputTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      final String text = TextViewBindingAdapter.getTextString(bookingMemberIdInputText);
      final InsuranceObservable data = mData;
      // When no data is bound, the edit stays only in the view.
      if (data != null) {
        data.setMemberId(text);
      }
    }};
  // Bit flags of pending binding updates; -1 marks everything dirty
  private long mDirtyFlags = -1L;

  public FragmentMemberIdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the root and the tagged child views into a six-slot array: 0 root, 1 title, 2 input
    // layout, 3 input text, 4 button, 5 description.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentMemberIdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the observable slot count: slot 0 holds the memberIdError field and slot 1 holds
    // the data object.
    super(bindingComponent, root, 2
        , (AppCompatTextView) bindings[5]
        , (FloatingActionButton) bindings[4]
        , (TextInputLayout) bindings[2]
        , (TextInputEditText) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    // Clears the tags that were used to locate these views. The description, which was found by
    // id, is left untouched.
    this.bookingMemberIdFab.setTag(null);
    this.bookingMemberIdInputLayout.setTag(null);
    this.bookingMemberIdInputText.setTag(null);
    this.bookingMemberIdTitle.setTag(null);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first pass with only bit 0x8 set. Every mask in executeBindings includes 0x8, so
    // this pass fills every bound view and installs the watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including bits set by field changes that have not been
        // bound yet.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the data variable belongs to this layout. Any other id returns false and leaves the
    // binding unchanged.
    if (BR.data == variableId) {
      setData((InsuranceObservable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable InsuranceObservable Data) {
    // Moves the slot 1 listener to the new object before storing it, so property changes on the
    // previous object stop marking this binding dirty.
    updateRegistration(1, Data);
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 is in masks 0xa, 0xe and 0xb. It therefore refreshes the title, the member id, the
      // error and the button, but not the watcher (mask 0x8).
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 for the memberIdError field, 1 for
    // the data object.
    switch (localFieldId) {
      case 0 :
        return onChangeDataMemberIdError((ObservableField<Integer>) object, fieldId);
      case 1 :
        return onChangeData((InsuranceObservable) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataMemberIdError(ObservableField<Integer> DataMemberIdError, int fieldId) {
    // An error field change sets 0x1, which only mask 0xb contains, so only the error is redrawn.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(InsuranceObservable Data, int fieldId) {
    // A change of the whole object sets 0x2. A memberIdActivated change sets 0x4, which only mask
    // 0xe contains, so only the button's enabled state is refreshed. Any other property id returns
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.memberIdActivated) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags in one locked step means a change that arrives during this
      // pass sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer DataMemberIdErrorGet = null;
    ObservableField<Integer> DataMemberIdError = null;
    InsuranceObservable Data = mData;
    String BookingMemberIdTitleJavaLangStringFmtOfRClassStringBookingMemberIdTitleDataProviderName = null;
    InsuranceProvider DataProvider = null;
    String DataProviderName = null;
    String DataMemberId = null;
    boolean DataMemberIdActivated = false;

    // Example: after setData the flags are 0x2. 0x2 & 0xa, 0x2 & 0xe and 0x2 & 0xb are all
    // non-zero, so the text, title, button and error are refreshed. 0x2 & 0x8 is zero, so the
    // watcher is not installed again.
    if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xaL) != 0) {

            if (Data != null) {
              // read Data.provider
              DataProvider = Data.getProvider();
              // read Data.memberId
              DataMemberId = Data.getMemberId();
            }


            if (DataProvider != null) {
              // read Data.provider.name
              DataProviderName = DataProvider.getName();
            }
          // When the data or its provider is null, the format argument is null, but the title is
          // still rebuilt from the resource string.
          BookingMemberIdTitleJavaLangStringFmtOfRClassStringBookingMemberIdTitleDataProviderName = String.format(this.bookingMemberIdTitle.getResources().getString(R.string.booking_member_id_title), DataProviderName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (Data != null) {
              // read Data.memberIdActivated
              DataMemberIdActivated = Data.getMemberIdActivated();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
          if (Data != null) {
            // read Data.memberIdError
            DataMemberIdError = Data.getMemberIdError();
          }
          // Re-points slot 0 at the current error field, or at null when there is none. A replaced
          // field object is then observed instead of the old one.
          updateRegistration(0, DataMemberIdError);
          // read Data.memberIdError.get()
          if (DataMemberIdError != null) {
            DataMemberIdErrorGet = DataMemberIdError.get();
          }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      this.bookingMemberIdFab.setEnabled(DataMemberIdActivated);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // Passes the error value to ViewBindings.setError. The value is null when there is no data
      // or no error field.
      ViewBindings.setError(this.bookingMemberIdInputLayout, DataMemberIdErrorGet);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.bookingMemberIdInputText, DataMemberId);
      TextViewBindingAdapter.setText(this.bookingMemberIdTitle, BookingMemberIdTitleJavaLangStringFmtOfRClassStringBookingMemberIdTitleDataProviderName);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Runs after the setText calls above, so the first fill of the input happens before the
      // watcher exists and does not reach setMemberId.
      TextViewBindingAdapter.setTextWatcher(this.bookingMemberIdInputText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, bookingMemberIdInputTextandroidTextAttrChanged);
    }
  }
}
