/*
 * Pushes FamilyMemberObservable values into the child form's views and carries typed text back,
 * keeping a bit set of what needs refreshing. setData and the onFieldChange handlers only set bits
 * and request a rebind. executeBindings later snapshots and clears the bits, rereads just the
 * parts of data those bits cover, and writes them to the views. Data sits in local slot 2 and its
 * three error ObservableFields in slots 0, 1 and 3, which are re-registered on each pass that
 * reads them.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltezo.taltezo.core.binding.FamilyMemberObservable;
import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class ContentChildFamilyMemberLayoutBindingImpl extends ContentChildFamilyMemberLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to fixed slots 8 to 13 of the bindings array. Slots 0 to 7 hold the views that
   * receive values and are found by their binding tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.child_selection_layout, 8);
    sViewsWithIds.put(R.id.gender_title, 9);
    sViewsWithIds.put(R.id.gender_container, 10);
    sViewsWithIds.put(R.id.height_title, 11);
    sViewsWithIds.put(R.id.weight_title, 12);
    sViewsWithIds.put(R.id.height_container, 13);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Single text view that receives both the feet error and the inches error.
   */
  @NonNull
  private final AppCompatTextView mboundView5;

  // Two-way binding: copies the typed text back into data.feet
  private InverseBindingListener feetInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String text = TextViewBindingAdapter.getTextString(feetInput);
      FamilyMemberObservable data = mData;
      // With no data bound, the edit is dropped rather than stored. The inches and weight
      // listeners behave the same way.
      if (data != null) {
        data.setFeet(text);
      }
    }
  };

  // Two-way binding: copies the typed text back into data.inches
  private InverseBindingListener inchesInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String text = TextViewBindingAdapter.getTextString(inchesInput);
      FamilyMemberObservable data = mData;
      if (data != null) {
        data.setInches(text);
      }
    }
  };

  // Two-way binding: copies the typed text back into data.weight
  private InverseBindingListener weightInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String text = TextViewBindingAdapter.getTextString(weightInput);
      FamilyMemberObservable data = mData;
      if (data != null) {
        data.setWeight(text);
      }
    }
  };

  // Dirty flags: 0x1 data.inchesError, 0x2 data.feetError, 0x4 data, 0x8 data.weightError, 0x10 full rebind
  private long mDirtyFlags = -1L;

  public ContentChildFamilyMemberLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Resolves 14 views from the root into an array indexed by slot, using sViewsWithIds for the
    // id lookups.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ContentChildFamilyMemberLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 4 is one slot per watched observable: inchesError 0, feetError 1, data 2, weightError 3.
    // The array indices here must match the slot numbers in sViewsWithIds and the view tags.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
        , (android.widget.RadioGroup) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (android.widget.LinearLayout) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        );
    // The tags only served to locate these views, so they are cleared once each view is held in a
    // field.
    this.feetInput.setTag(null);
    this.femaleRadio.setTag(null);
    this.inchesInput.setTag(null);
    this.maleRadio.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.weightInput.setTag(null);
    this.weightInputLayout.setTag(null);
    setRootTag(root);
    // Marks a full rebind, so the first executeBindings sets every view and installs the text
    // watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs because 0x10 is in every mask executeBindings tests, so earlier
      // bits add nothing.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the data variable is known, and any other id returns false. A value for data that is
    // not a FamilyMemberObservable throws ClassCastException.
    if (BR.data == variableId) {
      setData((com.taltezo.taltezo.core.binding.FamilyMemberObservable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable FamilyMemberObservable Data) {
    // Moves the change listener from the previous data object to this one, so notices from the old
    // object no longer reach this binding.
    updateRegistration(2, Data);
    this.mData = Data;
    synchronized(this) {
      // 0x4 is in the masks 0x14, 0x15, 0x16 and 0x1c, so the next pass refreshes every value and
      // error. It is not in the watcher block, which runs only on 0x10.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches on the slot number given at registration. An unknown slot returns false and
    // nothing is rebuilt.
    switch (localFieldId) {
      case 0 :
        return onChangeDataInchesError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeDataFeetError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeData((com.taltezo.taltezo.core.binding.FamilyMemberObservable) object, fieldId);
      case 3 :
        return onChangeDataWeightError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataInchesError(androidx.databinding.ObservableField<java.lang.Integer> DataInchesError, int fieldId) {
    // Only a whole-object notice (BR._all) marks the bit, and ObservableField.set reports exactly
    // that, so a new error value triggers a refresh. The other handlers follow the same rule with
    // their own bit.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
      return false;
  }
  private boolean onChangeDataFeetError(androidx.databinding.ObservableField<java.lang.Integer> DataFeetError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
      return false;
  }
  private boolean onChangeData(com.taltezo.taltezo.core.binding.FamilyMemberObservable Data, int fieldId) {
    // A notice naming a single property id is ignored here, so data must report BR._all for the
    // form to refresh.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
      return false;
  }
  private boolean onChangeDataWeightError(androidx.databinding.ObservableField<java.lang.Integer> DataWeightError, int fieldId) {
    if (fieldId == BR._all) {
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
      // Snapshot and clear under the lock, so bits set while this pass runs trigger a new pass
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer dataInchesErrorGet = null;
    com.taltezo.taltezo.domain.model.person.Gender dataGender = null;
    java.lang.String dataFeet = null;
    java.lang.String dataInches = null;
    java.lang.Integer dataFeetErrorGet = null;
    boolean dataGenderFEMALEDataGenderJavaLangObjectNull = false;
    java.lang.String dataWeight = null;
    boolean dataGenderMALEDataGenderJavaLangObjectNull = false;
    androidx.databinding.ObservableField<java.lang.Integer> dataInchesError = null;
    androidx.databinding.ObservableField<java.lang.Integer> dataFeetError = null;
    com.taltezo.taltezo.core.binding.FamilyMemberObservable data = mData;
    androidx.databinding.ObservableField<java.lang.Integer> dataWeightError = null;
    java.lang.Integer dataWeightErrorGet = null;

    // Example: a new feet error sets only 0x2. 0x2 & 0x16 is non-zero while 0x14, 0x15 and 0x1c
    // mask to 0, so only the feet error is read and written.
    if ((dirtyFlags & 0x1fL) != 0) {
      if((dirtyFlags & 0x14L) != 0) {
          dataGender = (data != null) ? data.getGender() : null;
          dataFeet = (data != null) ? data.getFeet() : null;
          dataInches = (data != null) ? data.getInches() : null;
          dataWeight = (data != null) ? data.getWeight() : null;

          // Enum identity comparison. A null gender or null data leaves both radios unchecked.
          dataGenderMALEDataGenderJavaLangObjectNull = (dataGender) == (com.taltezo.taltezo.domain.model.person.Gender.MALE);
          dataGenderFEMALEDataGenderJavaLangObjectNull = (dataGender) == (com.taltezo.taltezo.domain.model.person.Gender.FEMALE);
      }
      if((dirtyFlags & 0x15L) != 0) {
          dataInchesError = (data != null) ? data.getInchesError() : null;
          // Points slot 0 at whatever field object data returns now and drops the listener on the
          // previous one. A null field stays unwatched.
          updateRegistration(0, dataInchesError);
          dataInchesErrorGet = (dataInchesError != null) ? dataInchesError.get() : null;
      }
      if((dirtyFlags & 0x16L) != 0) {
          dataFeetError = (data != null) ? data.getFeetError() : null;
          updateRegistration(1, dataFeetError);
          dataFeetErrorGet = (dataFeetError != null) ? dataFeetError.get() : null;
      }
      if((dirtyFlags & 0x1cL) != 0) {
          dataWeightError = (data != null) ? data.getWeightError() : null;
          updateRegistration(3, dataWeightError);
          dataWeightErrorGet = (dataWeightError != null) ? dataWeightError.get() : null;
      }
    }
    if ((dirtyFlags & 0x14L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feetInput, dataFeet);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.femaleRadio, dataGenderFEMALEDataGenderJavaLangObjectNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inchesInput, dataInches);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.maleRadio, dataGenderMALEDataGenderJavaLangObjectNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightInput, dataWeight);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      // The inches block below writes the same mboundView5. When both blocks run in one pass, the
      // inches call comes after this one.
      com.taltezo.taltezo.feature.familyplan.util.ViewBindings.setError(this.feetInput, dataFeetErrorGet);
      com.taltezo.taltezo.feature.familyplan.util.ViewBindings.setFeetError(this.mboundView5, dataFeetErrorGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Watchers are attached only on a full rebind, meaning the first pass or after
      // invalidateAll. A later setData keeps the same three listeners.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feetInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feetInputandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inchesInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inchesInputandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weightInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightInputandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      com.taltezo.taltezo.feature.familyplan.util.ViewBindings.setError(this.inchesInput, dataInchesErrorGet);
      com.taltezo.taltezo.feature.familyplan.util.ViewBindings.setInchesError(this.mboundView5, dataInchesErrorGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      // Weight errors go to the TextInputLayout, unlike feet and inches, whose errors go to the
      // edit text.
      com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.weightInputLayout, dataWeightErrorGet);
    }
  }
}
