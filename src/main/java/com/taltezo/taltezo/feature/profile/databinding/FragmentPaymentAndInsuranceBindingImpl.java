/*
 * Binds the payment-and-insurance screen. It maps the inflated view tree into fourteen slots and
 * hands six of them to the base class as nested bindings: card, empty card, insurance, empty
 * insurance, membership and credit balance. Most setters store a value, OR its bit into
 * mDirtyFlags under the object's lock and ask for a rebind. executeBindings later snapshots and
 * clears those bits, pushes only the changed values down to the nested bindings, then flushes
 * those bindings in the same pass. Changes reported by the nested bindings come back through
 * onFieldChange and set the low six bits.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.profile.BR;

public class FragmentPaymentAndInsuranceBindingImpl extends FragmentPaymentAndInsuranceBinding {

    /**
     * Included-layout table for 14 slots in total, a count that must match the one given to
     * mapBindings. The view in slot 1 holds six includes, and their bindings land in slots 2
     * through 7 in the order of the name and layout arrays.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bindings of their own to slots 8 through 13, so the
     * constructor can read them from the bindings array by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"content_profile_credit_card", "content_profile_card_empty", "content_profile_insurance", "content_profile_insurance_empty", "content_profile_membership", "content_profile_credit_balance"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {com.taltezo.taltezo.feature.profile.R.layout.content_profile_credit_card,
                com.taltezo.taltezo.feature.profile.R.layout.content_profile_card_empty,
                com.taltezo.taltezo.feature.profile.R.layout.content_profile_insurance,
                com.taltezo.taltezo.feature.profile.R.layout.content_profile_insurance_empty,
                com.taltezo.taltezo.feature.profile.R.layout.content_profile_membership,
                com.taltezo.taltezo.feature.profile.R.layout.content_profile_credit_balance});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.profile.R.id.main_appbar, 8);
        sViewsWithIds.put(com.taltezo.taltezo.feature.profile.R.id.toolbar, 9);
        sViewsWithIds.put(com.taltezo.taltezo.feature.profile.R.id.profile_card_section_title, 10);
        sViewsWithIds.put(com.taltezo.taltezo.feature.profile.R.id.profile_card_title_divider, 11);
        sViewsWithIds.put(com.taltezo.taltezo.feature.profile.R.id.profile_insurance_section_title, 12);
        sViewsWithIds.put(com.taltezo.taltezo.feature.profile.R.id.profile_insurance_title_divider, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 1, the container the six included layouts sit inside; it is kept here only so its tag
     * can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root view tree once and fills a 14-entry array. Slot 0 is the root,
     * slot 1 the ConstraintLayout, 2–7 the nested bindings and 8–13 the views with ids.
     */
    public FragmentPaymentAndInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentAndInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local fields the base class tracks for change callbacks, one per
        // nested binding, and their ids 0–5 are the cases in onFieldChange. The remaining
        // arguments follow the base constructor's parameter order, not slot order, so each cast
        // must match the slot the static tables assign.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.taltezo.taltezo.feature.profile.databinding.ContentProfileCardEmptyBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[11]
            , (com.taltezo.taltezo.feature.profile.databinding.ContentProfileCreditCardBinding) bindings[2]
            , (com.taltezo.taltezo.feature.profile.databinding.ContentProfileCreditBalanceBinding) bindings[7]
            , (com.taltezo.taltezo.feature.profile.databinding.ContentProfileInsuranceEmptyBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[13]
            , (com.taltezo.taltezo.feature.profile.databinding.ContentProfileInsuranceBinding) bindings[4]
            , (com.taltezo.taltezo.feature.profile.databinding.ContentProfileMembershipBinding) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clearing the tags on slots 0 and 1 removes the markers that mapping used to locate these
        // views.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering each nested binding makes this binding its container, so its changes reach
        // onFieldChange and it is rebound as part of this binding's pass.
        setContainedBinding(this.profileCardEmptyView);
        setContainedBinding(this.profileCardView);
        setContainedBinding(this.profileCreditBalance);
        setContainedBinding(this.profileInsuranceEmptyView);
        setContainedBinding(this.profileInsuranceView);
        setContainedBinding(this.profileMembership);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after every field is assigned because it touches all six nested bindings. It also
        // replaces the all-ones starting value of mDirtyFlags with the single invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 18 (0x40000) is set. Every mask tested in executeBindings includes it, so the
        // next pass forwards every variable to the nested bindings, including null ones.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Nested bindings are invalidated too, so each refreshes all of its own views on the next
        // pass, not only the ones whose variables are forwarded from here.
        profileCardView.invalidateAll();
        profileCardEmptyView.invalidateAll();
        profileInsuranceView.invalidateAll();
        profileInsuranceEmptyView.invalidateAll();
        profileMembership.invalidateAll();
        profileCreditBalance.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first. The nested bindings are then asked in turn,
        // stopping at the first with pending work. Bits 0–5 set by onFieldChange keep this true
        // until the next executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileCardView.hasPendingBindings()) {
            return true;
        }
        if (profileCardEmptyView.hasPendingBindings()) {
            return true;
        }
        if (profileInsuranceView.hasPendingBindings()) {
            return true;
        }
        if (profileInsuranceEmptyView.hasPendingBindings()) {
            return true;
        }
        if (profileMembership.hasPendingBindings()) {
            return true;
        }
        if (profileCreditBalance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an id not listed returns false so the caller knows
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.brand == variableId) {
            setBrand((java.lang.String) variable);
        }
        else if (BR.subscription == variableId) {
            setSubscription((com.taltezo.taltezo.domain.model.subscription.Subscription) variable);
        }
        else if (BR.card == variableId) {
            setCard((com.taltezo.taltezo.domain.model.card.PaymentCard) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.taltezo.taltezo.domain.model.user.User) variable);
        }
        else if (BR.balance == variableId) {
            setBalance((java.lang.Integer) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider) variable);
        }
        else if (BR.expDate == variableId) {
            setExpDate((java.lang.String) variable);
        }
        else if (BR.memberId == variableId) {
            setMemberId((java.lang.String) variable);
        }
        else if (BR.lastDigits == variableId) {
            setLastDigits((java.lang.String) variable);
        }
        else if (BR.billingIssue == variableId) {
            setBillingIssue((java.lang.Boolean) variable);
        }
        else if (BR.membershipActive == variableId) {
            setMembershipActive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrand(@Nullable java.lang.String Brand) {
        this.mBrand = Brand;
        // Setters OR their bit under the lock, so several changes made before the next pass
        // accumulate and are all applied in it. Brand uses bit 6 (0x40), and notifyPropertyChanged
        // tells observers of this binding that the property changed.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.brand);
        super.requestRebind();
    }
    @Override
    public void setSubscription(@Nullable com.taltezo.taltezo.domain.model.subscription.Subscription Subscription) {
        this.mSubscription = Subscription;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.subscription);
        super.requestRebind();
    }
    @Override
    public void setCard(@Nullable com.taltezo.taltezo.domain.model.card.PaymentCard Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.taltezo.taltezo.domain.model.user.User User) {
        this.mUser = User;
    }
    /**
     * Balance uses bit 11 (0x800) and is forwarded only to the credit-balance layout.
     */
    @Override
    public void setBalance(@Nullable java.lang.Integer Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider Provider) {
        this.mProvider = Provider;
    }
    @Override
    public void setExpDate(@Nullable java.lang.String ExpDate) {
        this.mExpDate = ExpDate;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.expDate);
        super.requestRebind();
    }
    @Override
    public void setMemberId(@Nullable java.lang.String MemberId) {
        this.mMemberId = MemberId;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.memberId);
        super.requestRebind();
    }
    @Override
    public void setLastDigits(@Nullable java.lang.String LastDigits) {
        this.mLastDigits = LastDigits;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.lastDigits);
        super.requestRebind();
    }
    @Override
    public void setBillingIssue(@Nullable java.lang.Boolean BillingIssue) {
        this.mBillingIssue = BillingIssue;
    }
    @Override
    public void setMembershipActive(@Nullable java.lang.Boolean MembershipActive) {
        this.mMembershipActive = MembershipActive;
        // membershipActive uses bit 17 (0x20000), so its executeBindings mask is 0x60000 once the
        // invalidate-all bit is added.
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.membershipActive);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all six nested bindings so any lifecycle-aware data they bind is
     * observed against one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        profileCardView.setLifecycleOwner(lifecycleOwner);
        profileCardEmptyView.setLifecycleOwner(lifecycleOwner);
        profileInsuranceView.setLifecycleOwner(lifecycleOwner);
        profileInsuranceEmptyView.setLifecycleOwner(lifecycleOwner);
        profileMembership.setLifecycleOwner(lifecycleOwner);
        profileCreditBalance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the nested binding: card, empty card, empty insurance, insurance,
        // membership, balance. That order fixes which of bits 0–5 each one sets. Any id outside
        // 0–5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileCardView((com.taltezo.taltezo.feature.profile.databinding.ContentProfileCreditCardBinding) object, fieldId);
            case 1 :
                return onChangeProfileCardEmptyView((com.taltezo.taltezo.feature.profile.databinding.ContentProfileCardEmptyBinding) object, fieldId);
            case 2 :
                return onChangeProfileInsuranceEmptyView((com.taltezo.taltezo.feature.profile.databinding.ContentProfileInsuranceEmptyBinding) object, fieldId);
            case 3 :
                return onChangeProfileInsuranceView((com.taltezo.taltezo.feature.profile.databinding.ContentProfileInsuranceBinding) object, fieldId);
            case 4 :
                return onChangeProfileMembership((com.taltezo.taltezo.feature.profile.databinding.ContentProfileMembershipBinding) object, fieldId);
            case 5 :
                return onChangeProfileCreditBalance((com.taltezo.taltezo.feature.profile.databinding.ContentProfileCreditBalanceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileCardView(com.taltezo.taltezo.feature.profile.databinding.ContentProfileCreditCardBinding ProfileCardView, int fieldId) {
        // Only a whole-binding change (BR._all) is recorded. Other property ids from the nested
        // binding return false, so this binding does not schedule a rebind for them. A true result
        // asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileCardEmptyView(com.taltezo.taltezo.feature.profile.databinding.ContentProfileCardEmptyBinding ProfileCardEmptyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileInsuranceEmptyView(com.taltezo.taltezo.feature.profile.databinding.ContentProfileInsuranceEmptyBinding ProfileInsuranceEmptyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileInsuranceView(com.taltezo.taltezo.feature.profile.databinding.ContentProfileInsuranceBinding ProfileInsuranceView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileMembership(com.taltezo.taltezo.feature.profile.databinding.ContentProfileMembershipBinding ProfileMembership, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileCreditBalance(com.taltezo.taltezo.feature.profile.databinding.ContentProfileCreditBalanceBinding ProfileCreditBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // sets its bit for the next pass, instead of having it wiped after the old values were
            // read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so every nested setter below sees the same values
        // during this pass.
        java.lang.String brand = mBrand;
        com.taltezo.taltezo.domain.model.subscription.Subscription subscription = mSubscription;
        com.taltezo.taltezo.domain.model.card.PaymentCard card = mCard;
        java.lang.String name = mName;
        java.lang.Integer balance = mBalance;
        java.lang.String expDate = mExpDate;
        java.lang.String memberId = mMemberId;
        java.lang.String lastDigits = mLastDigits;
        java.lang.Boolean membershipActive = mMembershipActive;

        // Each mask is the variable's own bit plus the invalidate-all bit 0x40000. After only
        // setBrand the snapshot is 0x40. 0x40 & 0x40040 is nonzero, so the brand is forwarded,
        // while 0x40 & 0x40100 is zero, so the card is not re-sent.
        if ((dirtyFlags & 0x40040L) != 0) {
            this.profileCardView.setBrand(brand);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            this.profileCardView.setCard(card);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            this.profileCardView.setExpDate(expDate);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            this.profileCardView.setLastDigits(lastDigits);
        }
        // From here on, balance goes to the credit-balance layout, memberId and name to the
        // insurance layout, and membershipActive and subscription to the membership layout.
        if ((dirtyFlags & 0x40800L) != 0) {
            this.profileCreditBalance.setBalance(balance);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            this.profileInsuranceView.setMemberId(memberId);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            this.profileInsuranceView.setName(name);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            this.profileMembership.setMembershipActive(membershipActive);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            this.profileMembership.setSubscription(subscription);
        }
        // Nested bindings run their own passes right after receiving values, so the whole tree is
        // consistent when this call returns. The empty-card and empty-insurance bindings get no
        // variables here but are still flushed.
        executeBindingsOn(profileCardView);
        executeBindingsOn(profileCardEmptyView);
        executeBindingsOn(profileInsuranceView);
        executeBindingsOn(profileInsuranceEmptyView);
        executeBindingsOn(profileMembership);
        executeBindingsOn(profileCreditBalance);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileCardView
        flag 1 (0x2L): profileCardEmptyView
        flag 2 (0x4L): profileInsuranceEmptyView
        flag 3 (0x8L): profileInsuranceView
        flag 4 (0x10L): profileMembership
        flag 5 (0x20L): profileCreditBalance
        flag 6 (0x40L): brand
        flag 7 (0x80L): subscription
        flag 8 (0x100L): card
        flag 9 (0x200L): name
        flag 11 (0x800L): balance
        flag 13 (0x2000L): expDate
        flag 14 (0x4000L): memberId
        flag 15 (0x8000L): lastDigits
        flag 17 (0x20000L): membershipActive
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}
