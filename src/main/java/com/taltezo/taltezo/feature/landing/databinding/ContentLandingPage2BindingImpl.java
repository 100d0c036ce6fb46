/*
 * Concrete binding for content_landing_page_2 that keeps the description text in step with a
 * CostObservable model. setModel registers the model as observed field 0, sets flag 0x1 and
 * requests a rebind, and a whole-object change notice from the model sets the same flag.
 * executeBindings then reads model.getPrice, formats it into the landing_page_2_description string
 * and writes the result to the description view. Flag 0x2 stands for a full invalidation, and
 * either flag triggers the text update.
 */
package com.taltezo.taltezo.feature.landing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltezo.taltezo.core.binding.CostObservable;
import com.taltezo.taltezo.feature.landing.BR;
import com.taltezo.taltezo.feature.landing.R;

public class ContentLandingPage2BindingImpl extends ContentLandingPage2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the image and title are located by id, into slots 2 and 3; slot 0 is the root, and slot
    // 1, the description, is not looked up by id here, and the constructor clears its tag after
    // mapBindings has filled the slot.
    sViewsWithIds.put(R.id.landing_page_step_2_image, 2);
    sViewsWithIds.put(R.id.landing_page_step_2_title, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ContentLandingPage2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ContentLandingPage2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field means registration slot 0 holds the model; the views go in the parent's order
    // of description, image, title, which is slots 1, 2, 3.
    super(bindingComponent, root, 1
      , (AppCompatTextView) bindings[1]
      , (AppCompatImageView) bindings[2]
      , (AppCompatTextView) bindings[3]
      );
    // initialize components
    this.landingPageStep2Description.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed: this replaces the all-ones starting value, so only the
        // full-invalidation flag is pending before the first bind.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((CostObservable) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable CostObservable Model) {
    // Moves the change listener from any previous model to this one under local field 0; with null
    // there is no model to observe.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that its model property changed, then schedules
    // executeBindings.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeModel((CostObservable) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(CostObservable ModelObj, int fieldId) {
    // Only the whole-object id BR._all marks the model dirty; a notice for a single property
    // returns false and leaves the flags unchanged.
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
      // Flags are copied and cleared under the lock, so a setModel that races with this call
      // either lands in the copy or sets a fresh flag that the next rebind will see.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CostObservable model = mModel;
    String description = null;

    // 0x3 covers both flags. After setModel only 0x1 is set and after invalidateAll only 0x2;
    // either gives a nonzero result and recomputes the text.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, description stays null and is still passed to getString as
                // the format argument.
                if (model != null) {
                    // read model.price
                    description = model.getPrice();
                }


                        // read @string/landing_page_2_description.format(model.price)
                        description = landingPageStep2Description.getResources().getString(R.string.landing_page_2_description, description);
    }
    // Uses the same mask as above, so the text is written exactly when it was recomputed.
    if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.landingPageStep2Description, description);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
