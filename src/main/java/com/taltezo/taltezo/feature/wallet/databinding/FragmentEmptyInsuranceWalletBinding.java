/*
 * Declares the binding type for the empty insurance wallet screen, exposing twelve of its views as
 * final fields and no bindable variables, plus static factories that inflate
 * R.layout.fragment_empty_insurance_wallet or wrap an existing view. After inflate or bind returns
 * an instance, callers reach views such as addInsuranceBtn or toolbar through the fields; the
 * class declares no state beyond those references.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.wallet.R;

public abstract class FragmentEmptyInsuranceWalletBinding extends ViewDataBinding {
    /**
     * Fields are in alphabetical order, which is also the order of the constructor's view
     * parameters.
     */
    @NonNull
    public final MaterialButton addInsuranceBtn;
    @NonNull
    public final AppCompatImageView check1Point;
    @NonNull
    public final AppCompatImageView check2Point;
    @NonNull
    public final AppCompatImageView check3Point;
    @NonNull
    public final AppCompatTextView insuranceWalletDescription;
    @NonNull
    public final AppCompatTextView insuranceWalletTitle;
    @NonNull
    public final AppBarLayout mainAppbar;
    @NonNull
    public final AppCompatTextView text1Point;
    @NonNull
    public final AppCompatTextView text2Point;
    @NonNull
    public final AppCompatTextView text3Point;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatImageView walletLogo;
    public FragmentEmptyInsuranceWalletBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton addInsuranceBtn, AppCompatImageView check1Point,
        AppCompatImageView check2Point, AppCompatImageView check3Point,
        AppCompatTextView insuranceWalletDescription, AppCompatTextView insuranceWalletTitle,
        AppBarLayout mainAppbar, AppCompatTextView text1Point, AppCompatTextView text2Point,
        AppCompatTextView text3Point, Toolbar toolbar, AppCompatImageView walletLogo) {
        // ViewDataBinding sizes its table of observed fields from the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored from its same-named parameter, so swapping two views of one type at
        // the call site compiles but binds the wrong view.
        this.addInsuranceBtn = addInsuranceBtn;
        this.check1Point = check1Point;
        this.check2Point = check2Point;
        this.check3Point = check3Point;
        this.insuranceWalletDescription = insuranceWalletDescription;
        this.insuranceWalletTitle = insuranceWalletTitle;
        this.mainAppbar = mainAppbar;
        this.text1Point = text1Point;
        this.text2Point = text2Point;
        this.text3Point = text3Point;
        this.toolbar = toolbar;
        this.walletLogo = walletLogo;
    }

    @NonNull
    public static FragmentEmptyInsuranceWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component registered in DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEmptyInsuranceWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentEmptyInsuranceWalletBinding>inflateInternal(inflater, R.layout.fragment_empty_insurance_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEmptyInsuranceWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEmptyInsuranceWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEmptyInsuranceWalletBinding>inflateInternal(inflater, R.layout.fragment_empty_insurance_wallet, null, false, component);
    }

    public static FragmentEmptyInsuranceWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEmptyInsuranceWalletBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_empty_insurance_wallet,
        // the layout id passed here.
        return (FragmentEmptyInsuranceWalletBinding)bind(component, view, R.layout.fragment_empty_insurance_wallet);
    }
}
