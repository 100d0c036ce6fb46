/*
 * Keeps the first and last name screen and an InsuranceObservable in step in both directions.
 * executeBindings pushes both names, both error values and the button's enabled state into the
 * views. Two text watchers send edits back through setFirstName and setLastName. setData,
 * invalidateAll and onFieldChange set bits in mDirtyFlags. executeBindings takes and clears those
 * bits under the lock and refreshes only the views whose mask they hit. The bits are 0x1 for the
 * last name error field, 0x2 for the first name error field, 0x4 for the data object, 0x8 for
 * namesActivated and 0x10 for a full refresh.
 */
package com.taltezo.taltezo.feature.insurance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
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
import com.taltezo.taltezo.feature.insurance.BR;
import com.taltezo.taltezo.feature.insurance.R;

public class FragmentNamesBindingImpl extends FragmentNamesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The guideline and the title are found by id and land in slots 6 and 7. executeBindings never
    // updates either of them.
    sViewsWithIds.put(R.id.vertical_divider, 6);
    sViewsWithIds.put(R.id.enter_first_last_names_title, 7);
  }
  @NonNull
  private final CoordinatorLayout mboundView0;

  // Writes the edited first name back into the bound data
  private InverseBindingListener enterFirstLastNamesFirstInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      final String text = TextViewBindingAdapter.getTextString(enterFirstLastNamesFirstInput);
      final InsuranceObservable data = mData;
      // When no data is bound, the edited first name stays only in the view.
      if (data != null) {
        data.setFirstName(text);
      }
    }};
  // Writes the edited last name back into the bound data
  private InverseBindingListener enterFirstLastNamesLastInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      final String text = TextViewBindingAdapter.getTextString(enterFirstLastNamesLastInput);
      final InsuranceObservable data = mData;
      // When no data is bound, the edited last name stays only in the view.
      if (data != null) {
        data.setLastName(text);
      }
    }};
  // Bit flags of pending binding updates; -1 marks everything dirty
  private long mDirtyFlags = -1L;

  public FragmentNamesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects views into an eight-slot array: 0 root, 1 first layout, 2 first input, 3 last
    // layout, 4 last input, 5 button, 6 guideline, 7 title.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentNamesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable slots: 0 for the last name error field, 1 for the first name error field, 2
    // for the data object.
    super(bindingComponent, root, 3
        , (FloatingActionButton) bindings[5]
        , (TextInputEditText) bindings[2]
        , (TextInputLayout) bindings[1]
        , (TextInputEditText) bindings[4]
        , (TextInputLayout) bindings[3]
        , (AppCompatTextView) bindings[7]
        , (Guideline) bindings[6]
        );
    // Clears the tags used to locate these views. The title and the guideline, which were found by
    // id, are left alone.
    this.enterFirstLastNamesFab.setTag(null);
    this.enterFirstLastNamesFirstInput.setTag(null);
    this.enterFirstLastNamesFirstInputLayout.setTag(null);
    this.enterFirstLastNamesLastInput.setTag(null);
    this.enterFirstLastNamesLastInputLayout.setTag(null);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Only 0x10 is set, and every mask in executeBindings includes 0x10. The first pass therefore
    // fills every bound view and installs both watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the data variable belongs to this layout. Any other id returns false.
    if (BR.data == variableId) {
      setData((InsuranceObservable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable InsuranceObservable Data) {
    // Moves the slot 2 listener to the new object before storing it, so the previous object's
    // changes no longer mark this binding dirty.
    updateRegistration(2, Data);
    this.mData = Data;
    synchronized(this) {
      // Bit 0x4 is in masks 0x15, 0x1c, 0x16 and 0x14. A new data object therefore refreshes both
      // names, both errors and the button, but not the watchers (mask 0x10).
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 last name error, 1 first name error,
    // 2 data object.
    switch (localFieldId) {
      case 0 :
        return onChangeDataLastNameError((ObservableField<Integer>) object, fieldId);
      case 1 :
        return onChangeDataFirstNameError((ObservableField<Integer>) object, fieldId);
      case 2 :
        return onChangeData((InsuranceObservable) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataLastNameError(ObservableField<Integer> DataLastNameError, int fieldId) {
    // Sets 0x1, which only mask 0x15 contains, so only the last name error is redrawn.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataFirstNameError(ObservableField<Integer> DataFirstNameError, int fieldId) {
    // Sets 0x2, which only mask 0x16 contains, so only the first name error is redrawn.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(InsuranceObservable Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.namesActivated) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags in one locked step keeps changes made during this pass as
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer DataLastNameErrorGet = null;
    Integer DataFirstNameErrorGet = null;
    ObservableField<Integer> DataLastNameError = null;
    InsuranceObservable Data = mData;
    ObservableField<Integer> DataFirstNameError = null;
    String DataLastName = null;
    String DataFirstName = null;
    boolean DataNamesActivated = false;

    // Example: a first name error change sets 0x2. 0x2 & 0x16 is non-zero, while 0x2 & 0x15, 0x2 &
    // 0x1c and 0x2 & 0x14 are zero, so only the first name error is re-read and shown.
    if ((dirtyFlags & 0x1fL) != 0) {
        if ((dirtyFlags & 0x15L) != 0) {
          if (Data != null) {
            // read Data.lastNameError
            DataLastNameError = Data.getLastNameError();
          }
          // Re-points slot 0 at the current last name error field, or at null when there is none,
          // so that a replaced field object is the one observed.
          updateRegistration(0, DataLastNameError);
          // read Data.lastNameError.get()
          if (DataLastNameError != null) {
            DataLastNameErrorGet = DataLastNameError.get();
          }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
          if (Data != null) {
            // read Data.namesActivated
            DataNamesActivated = Data.getNamesActivated();
          }
        }
        if ((dirtyFlags & 0x16L) != 0) {
          if (Data != null) {
            // read Data.firstNameError
            DataFirstNameError = Data.getFirstNameError();
          }
          // Does the same for slot 1 with the first name error field.
          updateRegistration(1, DataFirstNameError);
          // read Data.firstNameError.get()
          if (DataFirstNameError != null) {
            DataFirstNameErrorGet = DataFirstNameError.get();
          }
        }
        // Both names share mask 0x14, so a data change always refreshes the two inputs together.
        if ((dirtyFlags & 0x14L) != 0) {

            if (Data != null) {
              // read Data.lastName
              DataLastName = Data.getLastName();
              // read Data.firstName
              DataFirstName = Data.getFirstName();
            }
        }
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      this.enterFirstLastNamesFab.setEnabled(DataNamesActivated);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // On the first pass this runs before the watchers are installed below, so filling the inputs
      // does not reach setFirstName or setLastName.
      TextViewBindingAdapter.setText(this.enterFirstLastNamesFirstInput, DataFirstName);
      TextViewBindingAdapter.setText(this.enterFirstLastNamesLastInput, DataLastName);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.enterFirstLastNamesFirstInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, enterFirstLastNamesFirstInputandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.enterFirstLastNamesLastInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, enterFirstLastNamesLastInputandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      // The error value is null when there is no data or no error field.
      ViewBindings.setError(this.enterFirstLastNamesFirstInputLayout, DataFirstNameErrorGet);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      ViewBindings.setError(this.enterFirstLastNamesLastInputLayout, DataLastNameErrorGet);
    }
  }
}
