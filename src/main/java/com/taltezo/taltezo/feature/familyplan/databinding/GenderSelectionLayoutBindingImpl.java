/*
 * Concrete binding that keeps both radio buttons of the gender selection layout checked according
 * to the gender of the bound FamilyMemberObservable. setData registers the observable in local
 * field slot 0, stores it in mData, sets dirty bit 0x1 and requests a rebind. A later whole-object
 * change on the observable reaches onFieldChange and sets the same bit. executeBindings takes a
 * copy of the flags and clears them under the lock. When bit 0x1 or the invalidate-all bit 0x2 is
 * set, it recomputes both checked states.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.core.binding.FamilyMemberObservable;
import com.taltezo.taltezo.domain.model.person.Gender;
import com.taltezo.taltezo.feature.familyplan.BR;
import com.taltezo.taltezo.feature.familyplan.R;

public class GenderSelectionLayoutBindingImpl extends GenderSelectionLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Only the title and the group are found by id. The radio buttons in slots 1 and 2 are not in
    // this table, so mapBindings finds them by the binding tags they carry.
    sViewsWithIds.put(R.id.gender_title, 3);
    sViewsWithIds.put(R.id.gender_container, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public GenderSelectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private GenderSelectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
        , (android.widget.RadioGroup) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
        );
    // Clearing the tags that mapBindings relied on frees the radio buttons' tags for other uses.
    this.femaleRadio.setTag(null);
    this.maleRadio.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is separate from the data bit, so the first pass still runs even when no data
        // has been set.
        mDirtyFlags = 0x2L;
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
    // Any other variable id returns false, which tells the caller this layout does not take that
    // variable.
    if (BR.data == variableId) {
      setData((FamilyMemberObservable) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable FamilyMemberObservable Data) {
    // Moves the change listener from the previous observable to the new one in slot 0, so changes
    // on the old object no longer reach this binding.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((FamilyMemberObservable) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(FamilyMemberObservable Data, int fieldId) {
    // Only a whole-object change (BR._all) marks the data dirty. A change reported for a single
    // property id returns false and leaves the radio buttons as they are until another rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock means a setData that arrives during this pass sets
      // a fresh bit and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.taltezo.taltezo.domain.model.person.Gender data = null;
    boolean dataGenderFemale = false;
    com.taltezo.taltezo.core.binding.FamilyMemberObservable data2 = mData;
    boolean dataGenderMale = false;

    // Mask 0x3 covers both the data bit 0x1 and the invalidate-all bit 0x2.
    if ((dirtyFlags & 0x3L) != 0) {



                // With no data, or with a null gender, both comparisons below are false and both
                // radio buttons end up unchecked. For example, gender MALE gives female false and
                // male true.
                if (data2 != null) {
                    // read data.gender
                    data = data2.getGender();
                }


                // read data.gender == Female
                dataGenderFemale = (data) == (Gender.FEMALE);
                // read data.gender == Male
                dataGenderMale = (data) == (Gender.MALE);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // The adapter only calls setChecked when the state differs, so a radio button whose state
        // is unchanged does not fire its listener again.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.femaleRadio, dataGenderFemale);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.maleRadio, dataGenderMale);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
