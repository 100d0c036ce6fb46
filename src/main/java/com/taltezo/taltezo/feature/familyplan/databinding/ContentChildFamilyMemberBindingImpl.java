/*
 * Keeps the child family-member form in sync with a FamilyMemberObservable in both directions.
 * setData, and whole-object notifications routed through onFieldChange, OR bits into mDirtyFlags
 * and request a rebind. executeBindings swaps the flags out and reads again only what the set bits
 * need. It then pushes the feet, inches and weight text, their errors and the member into the
 * views and the included gender binding. Three InverseBindingListeners send typed values back
 * through the member's setFeet, setInches and setWeight. The bits are 0x1 gender binding, 0x2
 * inches error, 0x4 feet error, 0x8 member, 0x10 weight error and 0x20 full refresh.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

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
import androidx.lifecycle.LifecycleOwner;

import com.taltezo.taltezo.core.binding.FamilyMemberObservable;
import com.taltezo.taltezo.feature.familyplan.BR;
import com.taltezo.taltezo.feature.familyplan.R;
import com.taltezo.taltezo.feature.familyplan.util.ViewBindings;

public class ContentChildFamilyMemberBindingImpl extends ContentChildFamilyMemberBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots hold the root, the feet and inches fields, a shared text view, the weight layout
    // and field, the included gender binding, the two titles and the height container.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The gender include sits directly in the root (slot 0), and its binding lands in slot 6.
    sIncludes.setIncludes(0, 
        new String[] {"gender_selection_layout"},
        new int[] {6},
        new int[] {R.layout.gender_selection_layout});
    // These three views are located by view id into slots 7, 8 and 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.height_title, 7);
    sViewsWithIds.put(R.id.weight_title, 8);
    sViewsWithIds.put(R.id.height_container, 9);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Text view in slot 3 that receives both the feet error and the inches error.
   */
  @NonNull
  private final AppCompatTextView mboundView3;

  /**
   * Copies the feet field's text into the current member on each change, once it has been attached
   * as the field's watcher.
   */
  private InverseBindingListener feetInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.feet
      //         is data.setFeet((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(feetInput);
      // localize variables for thread safety
      // data.setFeet((java.lang.String) callbackArg_0)
      FamilyMemberObservable dataSetFeetCallbackArg0 = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;

      // mData is read once into a local, so the check and setFeet use the same member. With no
      // member bound, the edit is dropped.
      dataJavaLangObjectNull = (dataSetFeetCallbackArg0) != (null);
      if (dataJavaLangObjectNull) {
        dataSetFeetCallbackArg0.setFeet(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Works like the feet listener, for the inches field through setInches.
   */
  private InverseBindingListener inchesInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.inches
      //         is data.setInches((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(inchesInput);
      // localize variables for thread safety
      // data.setInches((java.lang.String) callbackArg_0)
      FamilyMemberObservable dataSetInchesCallbackArg0 = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;

      dataJavaLangObjectNull = (dataSetInchesCallbackArg0) != (null);
      if (dataJavaLangObjectNull) {
        dataSetInchesCallbackArg0.setInches(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Works like the feet listener, for the weight field through setWeight.
   */
  private InverseBindingListener weightInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.weight
      //         is data.setWeight((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(weightInput);
      // localize variables for thread safety
      // data.setWeight((java.lang.String) callbackArg_0)
      FamilyMemberObservable dataSetWeightCallbackArg0 = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;

      dataJavaLangObjectNull = (dataSetWeightCallbackArg0) != (null);
      if (dataJavaLangObjectNull) {
        dataSetWeightCallbackArg0.setWeight(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  // 0x0000000000000020L flag mapping
  //   0 childSelectionLayout 0x0000000000000001L
  //   1 data.inchesError 0x0000000000000002L
  //   2 data.feetError 0x0000000000000004L
  //   3 data 0x0000000000000008L
  //   4 data.weightError 0x0000000000000010L
  //   5 none 0x0000000000000020L
  private long mDirtyFlags = -1L;

  public ContentChildFamilyMemberBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated root and fills a ten-element array, indexed as in the static
    // block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ContentChildFamilyMemberBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 5 is the number of listenable fields: the gender binding, inches error, feet error, member
    // and weight error, in the order of the onFieldChange cases.
    super(bindingComponent, root, 5
        , (com.taltezo.taltezo.feature.familyplan.databinding.GenderSelectionLayoutBinding) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[1]
        , (android.widget.LinearLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    // Clears the tags that mapBindings used to locate these views.
    this.feetInput.setTag(null);
    this.inchesInput.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.weightInput.setTag(null);
    this.weightInputLayout.setTag(null);
    setContainedBinding(this.childSelectionLayout);
    setRootTag(root);
    // Marks a full refresh, so the first pass writes all text and errors and attaches the three
    // watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x20 replaces the initial -1. Every mask in executeBindings includes 0x20, so
        // everything is recomputed.
        mDirtyFlags = 0x20L;
    }
    // The gender binding keeps its own flags, so it is invalidated separately.
    childSelectionLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts too, since executeBindings runs it.
    if (childSelectionLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.data is accepted; any other id returns false without changing anything.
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
    // Moves the listener to the new member under field id 3, which onFieldChange routes to
    // onChangeData.
    updateRegistration(3, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the lifecycle owner, so the included gender binding uses the same one.
    this.childSelectionLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 1, 2 and 4 are the error fields registered in executeBindings, id 3 is the member
    // registered in setData, and id 0 is the gender binding.
    switch (localFieldId) {
      case 0 :
        return onChangeChildSelectionLayout((com.taltezo.taltezo.feature.familyplan.databinding.GenderSelectionLayoutBinding) object, fieldId);
      case 1 :
        return onChangeDataInchesError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeDataFeetError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeData((FamilyMemberObservable) object, fieldId);
      case 4 :
        return onChangeDataWeightError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeChildSelectionLayout(com.taltezo.taltezo.feature.familyplan.databinding.GenderSelectionLayoutBinding ChildSelectionLayout, int fieldId) {
    // As in each handler below, only a BR._all notification sets a bit. A notification for a
    // single property id returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataInchesError(androidx.databinding.ObservableField<java.lang.Integer> DataInchesError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataFeetError(androidx.databinding.ObservableField<java.lang.Integer> DataFeetError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(FamilyMemberObservable Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataWeightError(androidx.databinding.ObservableField<java.lang.Integer> DataWeightError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taken and cleared under the lock, so bits set during this pass schedule the next one.
      mDirtyFlags = 0;
    }
    java.lang.String dataWeight = null;
    FamilyMemberObservable data = mData;
    androidx.databinding.ObservableField<java.lang.Integer> dataInchesError = null;
    java.lang.Integer dataWeightErrorGet = null;
    java.lang.String dataFeet = null;
    java.lang.Integer dataFeetErrorGet = null;
    java.lang.String dataInches = null;
    androidx.databinding.ObservableField<java.lang.Integer> dataFeetError = null;
    androidx.databinding.ObservableField<java.lang.Integer> dataWeightError = null;
    java.lang.Integer dataInchesErrorGet = null;

    // 0x3e is every bit except the gender binding's 0x1; any of these needs at least one value
    // read again.
    if ((dirtyFlags & 0x3eL) != 0) {



        // The text is read again only for a member change or a full refresh (0x28). An error-only
        // change leaves the three fields alone.
        if ((dirtyFlags & 0x28L) != 0) {
                    if (data != null) {
                        // read data.feet
                        dataFeet = data.getFeet();
                        // read data.weight
                        dataWeight = data.getWeight();
                        // read data.inches
                        dataInches = data.getInches();
                    }
        }
        // read data.inchesError
        dataInchesError = null;
        // read data.feetError
        dataFeetError = null;
        // read data.weightError
        dataWeightError = null;

        // 0x2a covers the inches error, the member and the full refresh. Example: when the inches
        // error field fires, the flags become 0x2, and only this branch and the inches write below
        // run.
        if ((dirtyFlags & 0x2aL) != 0) {
            if (data != null) {
                // read data.inchesError
                dataInchesError = data.getInchesError();
            }
            // Registration stays inside this branch. When 0x2a is clear the local is still null,
            // and passing that null would drop the listener on the inches error field.
            updateRegistration(1, dataInchesError);


            if (dataInchesError != null) {
                // read data.inchesError.get()
                dataInchesErrorGet = dataInchesError.get();
            }
        }
        // 0x2c covers the feet error, the member and the full refresh. It is registered under id 2
        // on the same terms.
        if ((dirtyFlags & 0x2cL) != 0) {
            if (data != null) {
                // read data.feetError
                dataFeetError = data.getFeetError();
            }
            updateRegistration(2, dataFeetError);


            if (dataFeetError != null) {
                // read data.feetError.get()
                dataFeetErrorGet = dataFeetError.get();
            }
        }
        // 0x38 covers the weight error, the member and the full refresh. It is registered under id
        // 4.
        if ((dirtyFlags & 0x38L) != 0) {
            if (data != null) {
                // read data.weightError
                dataWeightError = data.getWeightError();
            }
            updateRegistration(4, dataWeightError);


            if (dataWeightError != null) {
                // read data.weightError.get()
                dataWeightErrorGet = dataWeightError.get();
            }
        }
    }
    // On a member change or full refresh, the member is handed to the gender binding and all three
    // text fields are written.
    if ((dirtyFlags & 0x28L) != 0) {

        this.childSelectionLayout.setData(data);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feetInput, dataFeet);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inchesInput, dataInches);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightInput, dataWeight);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        // The feet error goes both to the feet field and to the shared text view in slot 3.
        ViewBindings.setError(this.feetInput, dataFeetErrorGet);
        ViewBindings.setFeetError(this.mboundView3, dataFeetErrorGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // The watchers are attached only on a full refresh. On the first pass they follow the
        // setText calls, so the initial text is written before they exist.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feetInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feetInputandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inchesInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inchesInputandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weightInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightInputandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

        // The inches error reaches the inches field and the same shared text view. When both
        // errors are rebound in one pass, this call runs after the feet call.
        ViewBindings.setError(this.inchesInput, dataInchesErrorGet);
        ViewBindings.setInchesError(this.mboundView3, dataInchesErrorGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // The name is fully qualified because the imported ViewBindings is the familyplan util
        // class. This one receives the weight TextInputLayout rather than the field.
        com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.weightInputLayout, dataWeightErrorGet);
    }
    // Runs the gender binding's pending bindings on every pass, whatever the flags.
    executeBindingsOn(childSelectionLayout);
  }
}
