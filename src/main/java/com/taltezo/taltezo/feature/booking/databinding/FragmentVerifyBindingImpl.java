/*
 * Binds the verify screen to an EmployeeIdObservable. The id text is bound both ways: the model's
 * id is written into the input field, and edits are written back through an inverse listener. The
 * action button is enabled from the model's valid flag. Changes reported by the observable, or a
 * new observable, set bits in mDirtyFlags, and executeBindings reads those bits to update only
 * what changed. The included toolbar binding is rebound, invalidated and given a lifecycle owner
 * together with this one.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class FragmentVerifyBindingImpl extends FragmentVerifyBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are 12 slots: 0 is the root, 3 is the included toolbar, and 4 to 11 are looked up by
    // id. Slots 1 and 2 are the input field and button, which carry bindings and are found by
    // their binding tags, so the constructor later clears those tags.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"content_toolbar"},
        new int[] {3},
        new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.verify_input_employee_id_title, 4);
    sViewsWithIds.put(R.id.verify_employee_id_input_layout, 5);
    sViewsWithIds.put(R.id.verify_input_employee_id_text, 6);
    sViewsWithIds.put(R.id.verifyNotSponsoredText, 7);
    sViewsWithIds.put(R.id.horizontal_divider, 8);
    sViewsWithIds.put(R.id.horizontal_divider_top, 9);
    sViewsWithIds.put(R.id.progress_view, 10);
    sViewsWithIds.put(R.id.contact_support_text, 11);
  }
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
  // Two-way binding: writes the edited text back into mEmployeeIdData
  private androidx.databinding.InverseBindingListener employeeIdInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEmployeeIdData.employeeID
            //         is mEmployeeIdData.setEmployeeID((java.lang.String) callbackArg_0)
            java.lang.String employeeIdInputTextandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyInputEmployeeIdInputText);
            // localize variables for thread safety
            boolean mEmployeeIdDataJavaLangObjectNull = false;
            // The field is copied into a local, so a concurrent setEmployeeIdData cannot change it
            // between the null check and the write. If no model is set yet, the edit is not stored
            // anywhere.
            com.taltezo.taltezo.core.binding.EmployeeIdObservable mEmployeeIdData = FragmentVerifyBindingImpl.this.mEmployeeIdData;

            mEmployeeIdDataJavaLangObjectNull = (mEmployeeIdData) != (null);
            if (mEmployeeIdDataJavaLangObjectNull) {
                mEmployeeIdData.setEmployeeID(((java.lang.String) (employeeIdInputTextandroidTextAttrChanged)));
            }
        }
    };

  public FragmentVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2: slot 0 observes the toolbar binding and slot 1 observes the employee-id
    // observable.
    super(bindingComponent, root, 2
        , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (android.widget.ProgressBar) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    setContainedBinding(this.appbar);
    this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.verifyInputEmployeeIdInputText.setTag(null);
    this.verifyInputFab.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x8 covers one-time setup and is only set here. It makes the first rebind install
        // the text watcher and also push the text and the button state.
        mDirtyFlags = 0x8L;
    }
    appbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (appbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.employeeIdData == variableId) {
          setEmployeeIdData((com.taltezo.taltezo.core.binding.EmployeeIdObservable) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEmployeeIdData(@Nullable com.taltezo.taltezo.core.binding.EmployeeIdObservable EmployeeIdData) {
    // Stops watching the previous observable and starts watching this one in slot 1, so its
    // changes reach onChangeEmployeeIdData.
    updateRegistration(1, EmployeeIdData);
    this.mEmployeeIdData = EmployeeIdData;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that the variable changed, then schedules executeBindings.
    notifyPropertyChanged(BR.employeeIdData);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
      case 1 :
        return onChangeEmployeeIdData((com.taltezo.taltezo.core.binding.EmployeeIdObservable) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppbar(com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding Appbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmployeeIdData(com.taltezo.taltezo.core.binding.EmployeeIdObservable EmployeeIdData, int fieldId) {
    // A whole-object change sets 0x2, which refreshes both the text and the button.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.valid) {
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
      // Copy and clear the flags under the lock, so changes that arrive during this pass set fresh
      // bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean employeeIdDataValid = false;
    java.lang.String employeeIdDataEmployeeID = null;
    com.taltezo.taltezo.core.binding.EmployeeIdObservable employeeIdData = mEmployeeIdData;

    // 0xe is 0x2, 0x4 or 0x8. For example, if only valid changed, the flags are 0x4: the valid
    // flag is read here, but the test against 0xa below gives 0, so the text is left untouched.
    if ((dirtyFlags & 0xeL) != 0) {
        if ((dirtyFlags & 0xaL) != 0) {
            if (employeeIdData != null) {
                // read employeeIdData.employeeID
                employeeIdDataEmployeeID = employeeIdData.getEmployeeID();
            }
        }

        // With a null model, employeeIdDataValid stays false and the button ends up disabled.
        if (employeeIdData != null) {
            // read employeeIdData.valid
            employeeIdDataValid = employeeIdData.getValid();
        }
    }
    // 0xa means a new model or the first pass; only then is the text overwritten, so a valid-only
    // change does not reset what the user typed.
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyInputEmployeeIdInputText, employeeIdDataEmployeeID);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Installed only on the first pass, because 0x8 is set only by invalidateAll. From then
        // on, each text change calls employeeIdInputListener.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyInputEmployeeIdInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.employeeIdInputListener);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        this.verifyInputFab.setEnabled(employeeIdDataValid);
    }
    // The toolbar is rebound last, after this layout's own views.
    executeBindingsOn(appbar);
  }
  /**
   * Every bit starts set, and the constructor's invalidateAll then narrows the flags to 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appbar
      flag 1 (0x2L): employeeIdData
      flag 2 (0x4L): employeeIdData.valid
      flag 3 (0x8L): null
    flag mapping end*/
}
