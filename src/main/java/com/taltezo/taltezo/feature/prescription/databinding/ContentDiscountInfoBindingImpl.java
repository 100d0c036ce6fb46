/*
 * Turns a PrescriptionDiscount and a holder string into the text of the info layout's views. Each
 * setter stores its value, ORs in its bit (1 for discount, 2 for holder) and requests a rebind;
 * invalidateAll sets bit 4 to force both. On a discount change, executeBindings reads the member
 * id, group, PCN and BIN, formats the last three through string resources and writes all four. On
 * a holder change it writes the patient name. With no child binding, pending work is just this
 * binding's own mask.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount;
import com.taltezo.taltezo.feature.prescription.BR;
import com.taltezo.taltezo.feature.prescription.R;

public class ContentDiscountInfoBindingImpl extends ContentDiscountInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eight slots in all. Views 1 to 5 are the bound text views found by tag; the guideline at
        // 6 and the member id label at 7 are found by id.
        sViewsWithIds.put(R.id.vertical_guideline, 6);
        sViewsWithIds.put(R.id.member_id_label_view, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ContentDiscountInfoBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 8, sIncludes, sViewsWithIds));
    }

    private ContentDiscountInfoBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The slot order decides which view each public field gets: 7 label, 2 member id value, 1
        // patient name, 4 BIN, 3 group, 5 PCN, 6 guideline.
        super(component, view, 0, (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[5], (Guideline) bindings[6]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        // Clears the mapping tags left on the bound text views.
        this.memberIdValueView.setTag((Object) null);
        this.patientNameView.setTag((Object) null);
        this.rxBinView.setTag((Object) null);
        this.rxGroupView.setTag((Object) null);
        this.rxPcnView.setTag((Object) null);
        this.setRootTag(view);
        // Marks everything dirty so the first pass fills all five bound text views.
        this.invalidateAll();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }

        // Unlike the card's invalidateAll, there is no child binding to invalidate.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Unknown ids return false and leave the state unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (BR.discount == variableId) {
            setDiscount((PrescriptionDiscount) variable);
        } else {
            if (BR.holder != variableId) {
                handled = false;
                return handled;
            }

            setHolder((String) variable);
        }

        return handled;
    }

    public void setDiscount(@Nullable PrescriptionDiscount Discount) {
        this.mDiscount = Discount;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.discount);
        super.requestRebind();
    }

    public void setHolder(@Nullable String Holder) {
        this.mHolder = Holder;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PrescriptionDiscount discount = this.mDiscount;
        String holder = this.mHolder;

        // These stay null when the discount is null; the formats below then receive null
        // arguments, and memberIdValueView is set to null.
        String discountGroup = null;
        String rxPcn = null;
        String rxBin = null;
        String memberId = null;

        // Same masks as the card: 6 covers a holder change or a full refresh, and 5 covers a
        // discount change or a full refresh.
        long holderDirty = dirtyFlags & 6L;
        long discountDirty = dirtyFlags & 5L;
        if (discountDirty != 0L) {
            if (discount != null) {
                memberId = discount.getMemberId();
                discountGroup = discount.getGroup();
                rxPcn = discount.getPcn();
                rxBin = discount.getBin();
            }

            // Each format string is loaded from the resources of the view it fills and applied
            // with the raw field as its only argument. The member id is written without any
            // format.
            String format = this.rxGroupView.getResources().getString(R.string.prescription_rx_group_format);
            discountGroup = String.format(format, discountGroup);

            format = this.rxPcnView.getResources().getString(R.string.prescription_rx_pcn_format);
            rxPcn = String.format(format, rxPcn);

            format = this.rxBinView.getResources().getString(R.string.prescription_rx_bin_format);
            rxBin = String.format(format, rxBin);
        }

        // Runs under the same condition as the formatting block, so the four discount views are
        // written only after all their values are computed.
        if (discountDirty != 0L) {
            TextViewBindingAdapter.setText(this.memberIdValueView, memberId);
            TextViewBindingAdapter.setText(this.rxBinView, rxBin);
            TextViewBindingAdapter.setText(this.rxGroupView, discountGroup);
            TextViewBindingAdapter.setText(this.rxPcnView, rxPcn);
        }

        // A pass that changes only the holder leaves the four discount views untouched.
        if (holderDirty != 0L) {
            TextViewBindingAdapter.setText(this.patientNameView, holder);
        }

    }
}
