/*
 * Binds the billing-card screen by collecting its views into a 17-slot array, passing them to the
 * abstract parent, and keeping three texts in step with the card, balance and insurance values.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings later
 * copies and clears the bits under the object lock, rebuilds only the texts whose inputs changed,
 * and then runs the included toolbar binding. invalidateAll sets bit 0x10, and every text branch
 * also tests that bit, so a full refresh rebuilds all three texts.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class FragmentInsuranceBillingCardBindingImpl extends FragmentInsuranceBillingCardBinding {

  /**
   * One table entry per slot; only slot 0, the root, declares an include: content_toolbar, whose
   * binding lands in slot 4.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 5 to 16. Slots 0 to 3 are missing because they are the views whose tags
   * the constructor clears, and slot 4 comes from the include table.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The 17 must equal the count passed to mapBindings in the public constructor and exceed the
    // highest slot used, 16.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {4},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.book_billing_payment_method_title, 5);
    sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.book_billing_payment_method_title_divider, 6);
    sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.book_billing_method_container, 7);
    sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.book_billing_add_card_btn, 8);
    sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.book_billing_contact_mobile_divider, 9);
    sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.book_billing_insurance_title, 10);
    sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.book_billing_insurance_title_divider, 11);
    sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.book_billing_insurance_container, 12);
    sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.book_billing_add_insurance_btn, 13);
    sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.book_billing_insurance_bottom_divider, 14);
    sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.book_billing_credit_balance_title, 15);
    sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.book_billing_credit_balance_top_divider, 16);
  }

  /**
   * Root CoordinatorLayout from slot 0; it is kept only so that its tag can be cleared.
   */
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  // Bit 0x1: appbar, 0x2: card, 0x4: balance, 0x8: insurance, 0x10: invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * mapBindings walks the root view once and fills an array of 17 entries, indexed by the slots in
   * the two static tables.
   */
  public FragmentInsuranceBillingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  /**
   * The array indices must follow the parent's parameter order: for example, bindings[3] is the
   * balance value text, bindings[1] the edit-card text and bindings[2] the payer text. The local
   * field count is 1 because the only watched child is the toolbar, local field 0.
   */
  private FragmentInsuranceBillingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[8]
        , (com.google.android.material.button.MaterialButton) bindings[13]
        , (android.view.View) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (android.view.View) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.view.View) bindings[14]
        , (android.widget.FrameLayout) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (android.view.View) bindings[11]
        , (android.widget.FrameLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.view.View) bindings[6]
        );
    // Clears the tags on the mapped views so that no tags are left on them after lookup.
    this.bookBillingCreditBalanceValue.setTag(null);
    this.bookBillingEditCardText.setTag(null);
    this.bookBillingInsurancePayerText.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar binding as a child, so that its changes reach onFieldChange as local
    // field 0.
    setContainedBinding(this.appbar);
    setRootTag(root);
    // Queues the first full bind, so the three texts are filled even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the bits rather than OR-ing them, replacing the all-ones start value; 0x10 is
        // enough because every text mask below (0x12, 0x14, 0x18) includes it.
        mDirtyFlags = 0x10L;
    }
    // The toolbar is refreshed in full along with this binding.
    appbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work exists if this binding has dirty bits, or if the included toolbar still has
    // bindings pending.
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
    if (BR.card == variableId) {
      setCard((com.taltezo.taltezo.domain.model.card.PaymentCard) variable);
    }
    else if (BR.balance == variableId) {
      setBalance((java.lang.Integer) variable);
    }
    else if (BR.insurance == variableId) {
      setInsurance((com.taltezo.taltezo.domain.model.insurance.Insurance) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The field is written before the dirty bit is set, so the rebind that is queued afterwards
   * reads the new card; notifyPropertyChanged informs any listeners that observe this binding.
   */
  public void setCard(@Nullable com.taltezo.taltezo.domain.model.card.PaymentCard card) {
    this.mCard = card;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.card);
    super.requestRebind();
  }
  public void setBalance(@Nullable java.lang.Integer balance) {
    this.mBalance = balance;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.balance);
    super.requestRebind();
  }
  public void setInsurance(@Nullable com.taltezo.taltezo.domain.model.insurance.Insurance insurance) {
    this.mInsurance = insurance;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.insurance);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Reacts only to a whole-object change of the toolbar. Bit 0x1 is not tested by any text branch,
   * but returning true makes the base class schedule a rebind.
   */
  private boolean onChangeAppbar(com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding appbar, int fieldId) {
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
    // Copying and clearing the bits under the lock means a setter running during this pass adds
    // fresh bits for the next pass, so its update is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.taltezo.taltezo.domain.model.card.PaymentCard card = mCard;
    java.lang.Integer balance = mBalance;
    com.taltezo.taltezo.domain.model.insurance.Insurance insurance = mInsurance;
    java.lang.String cardBrand = null;
    java.lang.String stringBookBillingCreditBalanceValueResourcesGetStringBookingBillingCreditBalanceValueBalance = null;
    java.lang.String insurancePayerName = null;
    java.lang.String cardFourDigits = null;
    java.lang.String stringBookBillingEditCardTextResourcesGetStringBookingCheckoutEditCardTextCardBrandCardFourDigits = null;

    // Runs when the card bit 0x2 or the invalidate-all bit 0x10 is set. After only setCard, dirty
    // is 0x2: 0x2 & 0x12 = 0x2 runs this branch, while 0x2 & 0x14 = 0 skips the balance branch.
    if ((dirtyFlags & 0x12L) != 0) {
            // With a null card, brand and digits stay null and are handed to getString's format
            // unchanged.
            if (card != null) {
                cardBrand = card.getBrand();
                cardFourDigits = card.getFourDigits();
            }
            stringBookBillingEditCardTextResourcesGetStringBookingCheckoutEditCardTextCardBrandCardFourDigits = bookBillingEditCardText.getResources().getString(R.string.booking_checkout_edit_card_text, cardBrand, cardFourDigits);
    }
    if ((dirtyFlags & 0x14L) != 0) {
            // Balance is formatted even when it is null; there is no null check on this path.
            stringBookBillingCreditBalanceValueResourcesGetStringBookingBillingCreditBalanceValueBalance = bookBillingCreditBalanceValue.getResources().getString(R.string.booking_billing_credit_balance_value, balance);
    }
    if ((dirtyFlags & 0x18L) != 0) {
                boolean insuranceJavaLangObjectNull = false;
                // A null insurance leaves insurancePayerName null, and that null is passed to
                // setText.
                insuranceJavaLangObjectNull = (insurance) != (null);
            if (insuranceJavaLangObjectNull) {
                    insurancePayerName = insurance.getPayerName();
            }
    }
    // The view updates reuse the same masks as the computations above, so a text is written only
    // in the same pass in which it was rebuilt.
    if ((dirtyFlags & 0x14L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookBillingCreditBalanceValue, stringBookBillingCreditBalanceValueResourcesGetStringBookingBillingCreditBalanceValueBalance);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookBillingEditCardText, stringBookBillingEditCardTextResourcesGetStringBookingCheckoutEditCardTextCardBrandCardFourDigits);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookBillingInsurancePayerText, insurancePayerName);
    }
    // The child toolbar runs after this binding's own texts, within the same pass.
    executeBindingsOn(appbar);
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appbar.setLifecycleOwner(lifecycleOwner);
  }
}
