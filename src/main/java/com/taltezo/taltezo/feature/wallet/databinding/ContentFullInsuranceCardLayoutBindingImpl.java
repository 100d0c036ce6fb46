/*
 * Implements the insurance card binding with one bit per value in a dirty mask, copying only
 * changed values into views. Each setter stores its value, sets its bit under the object lock and
 * asks for a rebind; executeBindings then takes and clears the mask under the same lock and
 * updates each view whose mask intersects it. Bit 0x40 means a full refresh: the constructor sets
 * it through invalidateAll, so the first pass fills every bound view. The title flag is the only
 * value that feeds more than one view.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.wallet.BR;
import com.taltezo.taltezo.feature.wallet.R;

public class ContentFullInsuranceCardLayoutBindingImpl extends ContentFullInsuranceCardLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bound value get slots 6 to 9 in the bindings array; slots 0 to 5
        // hold the root card and the five views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.card_title_text, 7);
        sViewsWithIds.put(R.id.member_id_label, 8);
        sViewsWithIds.put(R.id.dates_label, 9);
    }

    public ContentFullInsuranceCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, one more than the highest index used (9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContentFullInsuranceCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order: cardTitleText comes
        // from slot 7 and providerLogo from slot 1, so a wrong index hands a view to the wrong
        // field or fails the cast. The 0 is the local field count, as nothing is observed.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[9]
            , (MaterialCardView) bindings[0]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (Guideline) bindings[6]
            );
        // Tags are reset on the root card and the five bound views; setRootTag then records this
        // binding on the root.
        this.dates.setTag(null);
        this.insuranceCardContainer.setTag(null);
        this.memberId.setTag(null);
        this.payerName.setTag(null);
        this.providerLogo.setTag(null);
        this.providerName.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting mask is replaced by the
        // single full-refresh bit before any pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one bit 0x40 is enough for a full refresh because every mask tested in
                // executeBindings includes it, for example 0x41 for the dates text.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false so the caller can tell the variable is not in this layout; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.datesText == variableId) {
            setDatesText((String) variable);
        }
        else if (BR.memberIdText == variableId) {
            setMemberIdText((String) variable);
        }
        else if (BR.providerNameText == variableId) {
            setProviderNameText((String) variable);
        }
        else if (BR.providerLogoUrl == variableId) {
            setProviderLogoUrl((String) variable);
        }
        else if (BR.titleVisible == variableId) {
            setTitleVisible((Boolean) variable);
        }
        else if (BR.payerNameText == variableId) {
            setPayerNameText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatesText(@Nullable String DatesText) {
        this.mDatesText = DatesText;
        // Bits set here while a pass runs survive for the next pass, because executeBindings
        // clears the mask only inside the same lock; calls made before a pass OR their bits
        // together.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.datesText);
        super.requestRebind();
    }
    @Override
    public void setMemberIdText(@Nullable String MemberIdText) {
        this.mMemberIdText = MemberIdText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.memberIdText);
        super.requestRebind();
    }
    @Override
    public void setProviderNameText(@Nullable String ProviderNameText) {
        this.mProviderNameText = ProviderNameText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.providerNameText);
        super.requestRebind();
    }
    @Override
    public void setProviderLogoUrl(@Nullable String ProviderLogoUrl) {
        this.mProviderLogoUrl = ProviderLogoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.providerLogoUrl);
        super.requestRebind();
    }
    @Override
    public void setTitleVisible(@Nullable Boolean TitleVisible) {
        this.mTitleVisible = TitleVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.titleVisible);
        super.requestRebind();
    }
    @Override
    public void setPayerNameText(@Nullable String PayerNameText) {
        this.mPayerNameText = PayerNameText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.payerNameText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and there is no
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under one lock, so each bit is either handled in this pass
            // or left for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String datesText = mDatesText;
        java.lang.String memberIdText = mMemberIdText;
        java.lang.String providerNameText = mProviderNameText;
        java.lang.String providerLogoUrl = mProviderLogoUrl;
        java.lang.Boolean titleVisible = mTitleVisible;
        java.lang.String payerNameText = mPayerNameText;
        boolean titleVisibleUnboxed = false;
        boolean titleNotVisible = false;

        // 0x50 is the title bit 0x10 plus the full-refresh bit, and safeUnbox turns a null Boolean
        // into false. Example: after setTitleVisible(null) the mask is 0x10, so
        // titleVisibleUnboxed is false and titleNotVisible is true.
        if ((dirtyFlags & 0x50L) != 0) {
            // the logo shows when the title is hidden, the provider name when it is shown
            titleVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(titleVisible);
            titleNotVisible = !titleVisibleUnboxed;
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dates, datesText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberId, memberIdText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payerName, payerNameText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.providerLogo, titleNotVisible);
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.providerName, titleVisibleUnboxed);
        }
        // Logo loading has its own bit 0x08, apart from visibility, so changing only the title
        // flag does not pass the URL again.
        if ((dirtyFlags & 0x48L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.loadProviderLogo(this.providerLogo, providerLogoUrl);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providerName, providerNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datesText
        flag 1 (0x2L): memberIdText
        flag 2 (0x4L): providerNameText
        flag 3 (0x8L): providerLogoUrl
        flag 4 (0x10L): titleVisible
        flag 5 (0x20L): payerNameText
        flag 6 (0x40L): null
    flag mapping end*/
}
