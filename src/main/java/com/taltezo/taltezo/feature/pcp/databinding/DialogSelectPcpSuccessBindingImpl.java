/*
 * Concrete success-dialog binding: mapBindings fills a five-slot array, the private constructor
 * assigns slots 1 to 4 to the parent's fields, and slot 0 is the root RelativeLayout.
 * setDoctorTitle, or setVariable with BR.doctorTitle, stores the title, sets dirty bit 0x1 and
 * requests a rebind; executeBindings then takes and clears the flags, formats the
 * pcp_success_message string with the title and sets it on descView. invalidateAll uses a separate
 * bit 0x2 so a full refresh also reaches that text.
 */
package com.taltezo.taltezo.feature.pcp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.pcp.BR;
import com.taltezo.taltezo.feature.pcp.R;

public class DialogSelectPcpSuccessBindingImpl extends DialogSelectPcpSuccessBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1, descView, has no entry here although it is cast from bindings[1]; only the three
    // views needing no data are listed by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pcp_success_container, 2);
    sViewsWithIds.put(R.id.image_view, 3);
    sViewsWithIds.put(R.id.done_btn, 4);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public DialogSelectPcpSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 5 is the array size: the root, descView and the three views in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogSelectPcpSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
    // descView's tag is cleared once the constructor holds a reference to it.
    this.descView.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 means refresh everything and is distinct from the title bit 0x1, so executeBindings
        // can test both with the mask 0x3.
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
    if (BR.doctorTitle == variableId) {
      // The cast throws ClassCastException if a non-String is passed for this id; null is
      // accepted.
      setDoctorTitle((String) variable);
    }
    else {
      // Returning false tells the caller this binding has no variable with that id.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDoctorTitle(@Nullable String DoctorTitle) {
    this.mDoctorTitle = DoctorTitle;
    synchronized(this) {
      // ORs the bit in so a pending full refresh (0x2) is kept rather than overwritten.
      mDirtyFlags |= 0x1L;
    }
    // Lets observers of this binding react to the title change before the deferred rebind runs.
    notifyPropertyChanged(BR.doctorTitle);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under the lock means a title set during the pass raises a fresh bit
        // and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String jDoctorTitle = mDoctorTitle;
    java.lang.String jCommaDoctorTitle = null;
    // After construction the flags are 0x2, and 0x2 & 0x3 is 2, so the message is formatted even
    // when no title was set; a later setDoctorTitle gives 0x1 & 0x3 = 1 and reaches the same
    // branch.
    if ((dirtyFlags & 0x3L) != 0) {
                    // format the success message with the doctor title
                    jCommaDoctorTitle = String.format(this.descView.getResources().getString(R.string.pcp_success_message), jDoctorTitle);
            }
    if ((dirtyFlags & 0x3L) != 0) {
      // Writes the formatted message through the standard TextView binding adapter only when the
      // same mask test passed.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, jCommaDoctorTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): doctorTitle
    flag mapping end*/
}
