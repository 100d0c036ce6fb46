/*
 * Declares the typed handle for the wallet costs layout: final fields hold the sixteen views, and
 * @Bindable fields hold the three amount strings and three visibility Booleans. Getters read those
 * fields directly, while the setters are abstract and left to a concrete subclass that schedules
 * the view updates. The static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * tie the class to R.layout.content_wallet_details_costs_layout.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.wallet.R;

public abstract class ContentWalletDetailsCostsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout annualDeductibleContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton annualDeductibleInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView annualDeductibleLabel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout coinsuranceContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton coinsuranceInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView coinsuranceLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView coinsuranceTooltip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView coinsuranceView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView costsSectionLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView deductible;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView deductibleTooltip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView outOfPocket;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout outOfPocketContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton outOfPocketInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView outOfPocketLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView outOfPocketTooltip;
    /**
     * Public so that the subclass's executeBindings can read it. It stays null until
     * setAnnualDeductible is called.
     */
    @Bindable
    public String mAnnualDeductible;
    @Bindable
    public String mCoinsurance;
    @Bindable
    public Boolean mCoinsuranceVisible;
    @Bindable
    public String mCostsOopMaximum;
    @Bindable
    public Boolean mCostsOopMaximumVisible;
    @Bindable
    public Boolean mDeductibleVisible;

    /**
     * The view parameters arrive in the order the subclass reads them from its bindings array.
     * Reordering them here without changing the subclass would assign views to the wrong fields.
     */
    public ContentWalletDetailsCostsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout annualDeductibleContainer
        , androidx.appcompat.widget.AppCompatImageButton annualDeductibleInfo
        , androidx.appcompat.widget.AppCompatTextView annualDeductibleLabel
        , androidx.constraintlayout.widget.ConstraintLayout coinsuranceContainer
        , androidx.appcompat.widget.AppCompatImageButton coinsuranceInfo
        , androidx.appcompat.widget.AppCompatTextView coinsuranceLabel
        , androidx.appcompat.widget.AppCompatTextView coinsuranceTooltip
        , androidx.appcompat.widget.AppCompatTextView coinsuranceView
        , androidx.appcompat.widget.AppCompatTextView costsSectionLabel
        , androidx.appcompat.widget.AppCompatTextView deductible
        , androidx.appcompat.widget.AppCompatTextView deductibleTooltip
        , androidx.appcompat.widget.AppCompatTextView outOfPocket
        , androidx.constraintlayout.widget.ConstraintLayout outOfPocketContainer
        , androidx.appcompat.widget.AppCompatImageButton outOfPocketInfo
        , androidx.appcompat.widget.AppCompatTextView outOfPocketLabel
        , androidx.appcompat.widget.AppCompatTextView outOfPocketTooltip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.annualDeductibleContainer = annualDeductibleContainer;
        this.annualDeductibleInfo = annualDeductibleInfo;
        this.annualDeductibleLabel = annualDeductibleLabel;
        this.coinsuranceContainer = coinsuranceContainer;
        this.coinsuranceInfo = coinsuranceInfo;
        this.coinsuranceLabel = coinsuranceLabel;
        this.coinsuranceTooltip = coinsuranceTooltip;
        this.coinsuranceView = coinsuranceView;
        this.costsSectionLabel = costsSectionLabel;
        this.deductible = deductible;
        this.deductibleTooltip = deductibleTooltip;
        this.outOfPocket = outOfPocket;
        this.outOfPocketContainer = outOfPocketContainer;
        this.outOfPocketInfo = outOfPocketInfo;
        this.outOfPocketLabel = outOfPocketLabel;
        this.outOfPocketTooltip = outOfPocketTooltip;
    }
    /**
     * Only declared here; the subclass decides how storing the value marks the view for rebinding.
     */
    public abstract void setAnnualDeductible(@Nullable String AnnualDeductible);
    @Nullable
    public String getAnnualDeductible() {
        return mAnnualDeductible;
    }
    public abstract void setCoinsurance(@Nullable String Coinsurance);
    @Nullable
    public String getCoinsurance() {
        return mCoinsurance;
    }
    public abstract void setCoinsuranceVisible(@Nullable Boolean CoinsuranceVisible);
    @Nullable
    public Boolean getCoinsuranceVisible() {
        return mCoinsuranceVisible;
    }
    public abstract void setCostsOopMaximum(@Nullable String CostsOopMaximum);
    @Nullable
    public String getCostsOopMaximum() {
        return mCostsOopMaximum;
    }
    public abstract void setCostsOopMaximumVisible(@Nullable Boolean CostsOopMaximumVisible);
    @Nullable
    public Boolean getCostsOopMaximumVisible() {
        return mCostsOopMaximumVisible;
    }
    public abstract void setDeductibleVisible(@Nullable Boolean DeductibleVisible);
    @Nullable
    public Boolean getDeductibleVisible() {
        return mDeductibleVisible;
    }
    @NonNull
    public static ContentWalletDetailsCostsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentWalletDetailsCostsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works only on a view inflated from this layout, since the deprecated overload passes this
     * layout id to the library's bind.
     */
    public static ContentWalletDetailsCostsLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentWalletDetailsCostsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type, using the
        // component supplied by the caller.
        return androidx.databinding.ViewDataBinding.<ContentWalletDetailsCostsLayoutBinding>inflateInternal(inflater, R.layout.content_wallet_details_costs_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ContentWalletDetailsCostsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ContentWalletDetailsCostsLayoutBinding>inflateInternal(inflater, R.layout.content_wallet_details_costs_layout, null, false, component);
    }
    @Deprecated
    public static ContentWalletDetailsCostsLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the library returns the binding for this layout id. It is applied to
        // whatever that call returns.
        return (ContentWalletDetailsCostsLayoutBinding)bind(component, view, R.layout.content_wallet_details_costs_layout);
    }
}
