/*
 * Binds the update-email screen to an UpdateEmailObservable in both directions. The views are
 * collected once into a slot array and assigned in the constructor. Setters and onFieldChange then
 * record what changed as bits in mDirtyFlags. executeBindings later uses those bits to push only
 * the affected values into the views. User edits flow back through two InverseBindingListener
 * fields that write the text into the current emailData. Every read and write of mDirtyFlags is
 * done while holding this object's lock.
 */
package com.taltezo.taltezo.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.taltezo.taltezo.core.binding.UserObservable;
import com.taltezo.taltezo.core.extensions.ViewBindings;
import com.taltezo.taltezo.feature.account.BR;
import com.taltezo.taltezo.feature.account.R;
import com.taltezo.taltezo.feature.account.binding.UpdateEmailObservable;

public class FragmentUpdateEmailBindingImpl extends FragmentUpdateEmailBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 5 to 11 hold the views found by id. Slots 0 to 4 hold the root and the four views that
    // receive values, which is why mapBindings is asked for 12 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_appbar, 5);
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.scroll_view, 7);
    sViewsWithIds.put(R.id.input_email_title, 8);
    sViewsWithIds.put(R.id.input_email_desc, 9);
    sViewsWithIds.put(R.id.password_input_layout, 10);
    sViewsWithIds.put(R.id.update_email_progress_indicator, 11);
  }
  @NonNull
  private final CoordinatorLayout mboundView0;

  public FragmentUpdateEmailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentUpdateEmailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of observable slots, matching the local ids 0 to 2 handled in
    // onFieldChange. Each cast index must match that view's slot; for example, bindings[10] is the
    // password layout from the table above.
    super(bindingComponent, root, 3
        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (com.google.android.material.appbar.AppBarLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[6]
        , (android.widget.ProgressBar) bindings[11]
        );
    // Once mapped, the views no longer need their lookup tags. setRootTag then ties the root view
    // to this binding so the binding can be found again from the view.
    this.emailInputLayout.setTag(null);
    this.emailInputText.setTag(null);
    this.inputEmailFab.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.passwordInputText.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings pass fills every view and attaches the
    // text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than OR-ing into them. Bit 0x10 is part of every mask in
        // executeBindings, so it alone forces every block to run.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still owed. The flags are cleared only at the start of
      // executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than userData and emailData, so the caller can tell the
    // variable does not belong to this layout.
    if (BR.userData == variableId) {
      setUserData((UserObservable) variable);
    }
    else if (BR.emailData == variableId) {
      setEmailData((UpdateEmailObservable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEmailData(@Nullable UpdateEmailObservable EmailData) {
    // Moves the observer in slot 2 from the old model to the new one. Later property changes of
    // the new object then arrive in onFieldChange with local id 2.
    updateRegistration(2, EmailData);
    this.mEmailData = EmailData;
    synchronized(this) {
      // Bit 0x4 is in every executeBindings mask that reads emailData, so the error, both texts
      // and the button state are all refreshed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.emailData);
    super.requestRebind();
  }
  @Override
  public void setUserData(@Nullable UserObservable UserData) {
    this.mUserData = UserData;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field id is the slot given to updateRegistration: 0 is the error field read from
    // emailData, 1 is the user data and 2 is emailData itself. Any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeEmailDataError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeUserData((UserObservable) object, fieldId);
      case 2 :
        return onChangeEmailData((UpdateEmailObservable) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEmailDataError(androidx.databinding.ObservableField<java.lang.Integer> EmailDataError, int fieldId) {
    // Only a whole-object change of the error field is tracked. Any other field id returns false
    // and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserData(UserObservable UserData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmailData(UpdateEmailObservable EmailData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.emailValid) {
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
      // The flags are copied and cleared in one locked step. A change that arrives during this
      // pass sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String emailDataPassword = null;
    androidx.databinding.ObservableField<java.lang.Integer> EmailDataError = null;
    java.lang.String emailDataEmail = null;
    com.taltezo.taltezo.feature.account.binding.UpdateEmailObservable emailData = mEmailData;
    java.lang.Integer emailDataErrorGet = null;
    boolean emailDataEmailValid = false;

    // 0x1d is the union of the masks 0x15, 0x14, 0x1c and 0x10 below, so the model is read only
    // when some block will use it.
    if ((dirtyFlags & 0x1dL) != 0) {



      // read emailData.error
      EmailDataError = null;
      // read emailData.password
      emailDataPassword = null;
      // read emailData.email
      emailDataEmail = null;
      // read emailData.emailValid
      emailDataEmailValid = false;
      // read emailData
      emailData = mEmailData;


      if ((dirtyFlags & 0x15L) != 0) {

        if (emailData != null) {
          // read emailData.error
          EmailDataError = emailData.getError();
        }
        // Slot 0 is registered again on each such pass, so it follows the error field of the
        // current model and drops the old one. If emailData is null, the slot is cleared and
        // setError receives null.
        updateRegistration(0, EmailDataError);


        if (EmailDataError != null) {
          // read emailData.error.get()
          emailDataErrorGet = EmailDataError.get();
        }
      }
      if ((dirtyFlags & 0x14L) != 0) {

        // A null model leaves both texts null, which then clears both text fields below.
        if (emailData != null) {
          // read emailData.password
          emailDataPassword = emailData.getPassword();
          // read emailData.email
          emailDataEmail = emailData.getEmail();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (emailData != null) {
          // read emailData.emailValid
          emailDataEmailValid = emailData.getEmailValid();
        }
      }
    }
    if ((dirtyFlags & 0x15L) != 0) {

      ViewBindings.setError(this.emailInputLayout, emailDataErrorGet);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInputText, emailDataEmail);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInputText, emailDataPassword);
    }
    // The watchers are attached only on a full invalidation, because only invalidateAll sets 0x10.
    // Later model changes reuse the same watchers.
    if ((dirtyFlags & 0x10L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
          , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
          , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
          , emailInputTextandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
          , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
          , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
          , passwordInputTextandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // The button stays disabled while emailData is null, because emailDataEmailValid then keeps
      // its default of false.
      this.inputEmailFab.setEnabled(emailDataEmailValid);
    }
  }
  /**
   * Runs when the user edits the email field and copies the current text into emailData.email. If
   * no model is set, the edit is not stored anywhere.
   */
  private InverseBindingListener emailInputTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of emailData.email
      String emailInputTextandroidTextAttrChangedtext_ = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInputText);
      // emailData != null
      boolean EmailData1 = false;
      // emailData
      UpdateEmailObservable emailData = mEmailData;

      EmailData1 = (emailData) != (null);
      if (EmailData1) {



        emailData.setEmail(((java.lang.String) emailInputTextandroidTextAttrChangedtext_));
      }
    }
  };
  /**
   * Works like the email listener, but copies the password field into emailData.password.
   */
  private InverseBindingListener passwordInputTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of emailData.password
      String passwordInputTextandroidTextAttrChangedtext_ = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInputText);
      // emailData != null
      boolean EmailData1 = false;
      // emailData
      UpdateEmailObservable emailData = mEmailData;

      EmailData1 = (emailData) != (null);
      if (EmailData1) {



        emailData.setPassword(((java.lang.String) passwordInputTextandroidTextAttrChangedtext_));
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): emailData.error
      flag 1 (0x2L): userData
      flag 2 (0x4L): emailData
      flag 3 (0x8L): emailData.emailValid
      flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
