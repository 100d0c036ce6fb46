/*
 * Keeps the adult family-member form in sync with a FamilyMemberObservable in both directions.
 * setData, and change notifications routed through onFieldChange, OR bits into mDirtyFlags and
 * request a rebind. executeBindings then swaps the flags out and pushes the email text, the email
 * error and the member into the views and the included gender binding. Edits typed into emailInput
 * flow back through an InverseBindingListener that calls setEmail on the current member. The bits
 * are 0x1 email error, 0x2 member, 0x4 gender binding and 0x8 full refresh.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.taltezo.taltezo.core.binding.FamilyMemberObservable;
import com.taltezo.taltezo.core.extensions.ViewBindings;
import com.taltezo.taltezo.feature.familyplan.BR;
import com.taltezo.taltezo.feature.familyplan.R;

public class ContentAdultFamilyMemberBindingImpl extends ContentAdultFamilyMemberBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots hold the root, the email layout and field, the FrameLayout host, the included
    // gender binding and the email title.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The gender_selection_layout include sits inside the view in slot 3, and its binding lands in
    // slot 4.
    sIncludes.setIncludes(3, 
        new String[] {"gender_selection_layout"},
        new int[] {4},
        new int[] {R.layout.gender_selection_layout});
    sViewsWithIds = new SparseIntArray();
    // email_title is located by its view id and stored in slot 5.
    sViewsWithIds.put(R.id.email_title, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final FrameLayout mboundView3;

  /**
   * Runs when the email field's text changes, once it has been attached as the field's text
   * watcher, and copies the text into the current member.
   */
  private InverseBindingListener emailInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.email
      //         is data.setEmail((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(emailInput);
      // localize variables for thread safety
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data.setEmail((java.lang.String) callbackArg_0)
      FamilyMemberObservable dataSetEmailCallbackArg0 = mData;

      // mData is read once into a local, so the null check and setEmail see the same member. With
      // no member bound, the edit is dropped.
      dataJavaLangObjectNull = (dataSetEmailCallbackArg0) != (null);
      if (dataJavaLangObjectNull) {
        dataSetEmailCallbackArg0.setEmail(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  // 0x0000000000000008L flag mapping
  //   0 data.emailError 0x0000000000000001L
  //   1 data 0x0000000000000002L
  //   2 adultSelectionLayout 0x0000000000000004L
  //   3 none 0x0000000000000008L
  private long mDirtyFlags = -1L;

  public ContentAdultFamilyMemberBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated root and fills a six-element array, indexed as laid out in
    // the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ContentAdultFamilyMemberBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of listenable fields: the email error, the member and the gender binding,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (com.taltezo.taltezo.feature.familyplan.databinding.GenderSelectionLayoutBinding) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Clears the tags that mapBindings used to locate these views.
    this.emailInput.setTag(null);
    this.emailInputLayout.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    setContainedBinding(this.adultSelectionLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x8 rather than OR-ing replaces the initial -1 with the full-refresh bit
        // alone. Every mask in executeBindings includes 0x8, so everything is recomputed.
        mDirtyFlags = 0x8L;
    }
    // The gender binding keeps its own flags, so it is invalidated separately.
    adultSelectionLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding also counts, because executeBindings runs it through
    // executeBindingsOn.
    if (adultSelectionLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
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
    // Moves the change listener from the previous member to the new one under field id 1, so that
    // member's notifications reach onChangeData.
    updateRegistration(1, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.adultSelectionLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Id 0 is the email error field registered in executeBindings, id 1 is the member registered
    // in setData, and id 2 is the gender binding.
    switch (localFieldId) {
      case 0 :
        return onChangeDataEmailError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeData((FamilyMemberObservable) object, fieldId);
      case 2 :
        return onChangeAdultSelectionLayout((com.taltezo.taltezo.feature.familyplan.databinding.GenderSelectionLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataEmailError(androidx.databinding.ObservableField<java.lang.Integer> DataEmailError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Example: a member reporting a single property id arrives with that id rather than BR._all and
   * returns false, so no rebind happens. Only a BR._all notification sets 0x2.
   */
  private boolean onChangeData(FamilyMemberObservable Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAdultSelectionLayout(com.taltezo.taltezo.feature.familyplan.databinding.GenderSelectionLayoutBinding AdultSelectionLayout, int fieldId) {
    if (fieldId == BR._all) {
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
      // Takes and clears the flags under the lock, so changes arriving during this pass set fresh
      // bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer dataEmailErrorGet = null;
    java.lang.String dataEmailString = null;
    FamilyMemberObservable data = mData;
    androidx.databinding.ObservableField<java.lang.Integer> dataEmailError = null;

    // 0xb covers the error, the member and the full refresh; any of these needs the email error
    // read again.
    if ((dirtyFlags & 0xbL) != 0) {



        // The email text is read again only when the member or a full refresh is dirty (0xa). An
        // error-only change (0x1) skips this read.
        if ((dirtyFlags & 0xaL) != 0) {
                    if (data != null) {
                        // read data.email
                        dataEmailString = data.getEmail();
                    }
        }
        // read data.emailError
        dataEmailError = null;
        if (data != null) {
            // read data.emailError
            dataEmailError = data.getEmailError();
        }
        // Re-registers field id 0 on the member's current error field, or drops the registration
        // when there is no member, so later changes to that field reach onChangeDataEmailError.
        updateRegistration(0, dataEmailError);


        if (dataEmailError != null) {
            // read data.emailError.get()
            dataEmailErrorGet = dataEmailError.get();
        }
    }
    // Example: after setData the flags are 0x2, which passes 0xa, so the member is handed to the
    // gender binding and its email is written to the field.
    if ((dirtyFlags & 0xaL) != 0) {

        this.adultSelectionLayout.setData(data);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, dataEmailString);
    }
    // The watcher is attached only on a full refresh. On the first pass this step follows setText,
    // so the initial text is written before the watcher exists.
    if ((dirtyFlags & 0x8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // dataEmailErrorGet stays null when there is no member or no error field, and that null is
        // what setError receives.
        ViewBindings.setError(this.emailInputLayout, dataEmailErrorGet);
    }
    // Runs the gender binding's pending bindings on every pass, whatever the flags.
    executeBindingsOn(adultSelectionLayout);
  }
}
