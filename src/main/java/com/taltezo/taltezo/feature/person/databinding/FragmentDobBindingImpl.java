/*
 * Concrete date-of-birth binding that keeps views and a BirthDateObservable in step in both
 * directions. setData and change callbacks from the observable set bits in mDirtyFlags under a
 * lock and request a rebind; executeBindings then takes and clears those bits and updates only the
 * views whose masks match. Text typed into the edit text flows back through an inverse listener
 * into data.setDateOfBirth. Two registration slots are used: slot 0 tracks the current error
 * ObservableField, slot 1 the observable itself.
 */
package com.taltezo.taltezo.feature.person.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.person.BR;
import com.taltezo.taltezo.feature.person.R;

public class FragmentDobBindingImpl extends FragmentDobBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots 4 to 7 hold views referenced only by id; slots 1 to 3 are bound views and slot 0 is
    // the root CoordinatorLayout.
    sViewsWithIds.put(R.id.dob_title, 4);
    sViewsWithIds.put(R.id.dob_hint_text, 5);
    sViewsWithIds.put(R.id.horizontal_divider, 6);
    sViewsWithIds.put(R.id.horizontal_divider_top, 7);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener dobInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs on each text change of dobInputText; with no data set, the typed text is dropped.
    @Override
    public void onChange() {
      // Inverse of data.dateOfBirth
      java.lang.String dobInputTextandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dobInputText);
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data
      com.taltezo.taltezo.feature.person.binding.BirthDateObservable data = mData;



      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {




        data.setDateOfBirth(((java.lang.String) (dobInputTextandroidTextAttrChanged)));
      }
    }
  };

  public FragmentDobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 8 given to mapBindings is the bindings array size, covering root slot 0 through slot 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentDobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields match the two registration slots used by updateRegistration.
    super(bindingComponent, root, 2
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (com.google.android.material.textfield.TextInputLayout) bindings[1]
      , (com.google.android.material.textfield.TextInputEditText) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      , (androidx.constraintlayout.widget.Guideline) bindings[7]
      );
    this.dobFab.setTag(null);
    this.dobInputLayout.setTag(null);
    this.dobInputText.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // invalidateAll replaces the all-ones start value with 0x8, and every bind mask includes 0x8,
    // so the first pass sets the text, the error, the enabled state and installs the text watcher.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.data is accepted; any other id returns false and nothing is stored.
    if (BR.data == variableId) {
      setData((com.taltezo.taltezo.feature.person.binding.BirthDateObservable) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable com.taltezo.taltezo.feature.person.binding.BirthDateObservable Data) {
    // Slot 1 now listens to the new observable, and the old one, if any, is no longer tracked.
    updateRegistration(1, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of this binding itself, separate from the view rebind that follows.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the error field registered during executeBindings, and slot 1 is the data
        // observable registered in setData.
        return onChangeDataDateOfBirthError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeData((com.taltezo.taltezo.feature.person.binding.BirthDateObservable) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataDateOfBirthError(androidx.databinding.ObservableField<java.lang.Integer> DataDateOfBirthError, int fieldId) {
    // Only a whole-field change counts; any other field id leaves the flags untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(com.taltezo.taltezo.feature.person.binding.BirthDateObservable Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.dateActivated) {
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
      // Taking and clearing the flags under the lock means a change that arrives during this pass
      // sets fresh bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataDateOfBirth = null;
    boolean dataDateActivated = false;
    com.taltezo.taltezo.feature.person.binding.BirthDateObservable data = mData;
    java.lang.Integer dataDateOfBirthErrorGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> dataDateOfBirthError = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // Mask 0xa is data or a full invalidation; for example setData alone leaves 0x2, and 0x2 &
        // 0xa is nonzero, so the date text is read.
        if (((dirtyFlags & 0xaL) != 0)) {
          if (data != null) {
            // read data.dateOfBirth
            dataDateOfBirth = data.getDateOfBirth();
          }
        }
        // Mask 0xb adds the error field's own bit, so a change inside the error ObservableField
        // alone (0x1) still refreshes the error.
        if (((dirtyFlags & 0xbL) != 0)) {

            if (data != null) {
              // read data.dateOfBirthError
              dataDateOfBirthError = data.getDateOfBirthError();
            }
            // Points slot 0 at the current error field even when it is null, so a field swapped on
            // a new data object is tracked instead of the old one.
            updateRegistration(0, dataDateOfBirthError);


            if (dataDateOfBirthError != null) {
              // read data.dateOfBirthError.get()
              dataDateOfBirthErrorGet = dataDateOfBirthError.get();
            }
        }
        // Mask 0xe covers data, dateActivated and a full invalidation; with data null the button
        // is disabled by the false default.
        if (((dirtyFlags & 0xeL) != 0)) {
          if (data != null) {
            // read data.dateActivated
            dataDateActivated = data.getDateActivated();
          }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xeL) != 0) {

      this.dobFab.setEnabled(dataDateActivated);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.dobInputLayout, dataDateOfBirthErrorGet);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobInputText, dataDateOfBirth);
    }
    // Only a full invalidation (bit 3) installs the watcher, so it is attached once rather than on
    // every data change.
    if ((dirtyFlags & 0x8L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dobInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dobInputTextandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data.dateOfBirthError
      flag 1 (0x2L): data
      flag 2 (0x4L): data.dateActivated
      flag 3 (0x8L): null
    flag mapping end*/
}
