/*
 * Implements the insurance card binding by recording which variables changed in a bit mask and
 * updating only the views those changes affect. Each setter stores its value, sets its bit and
 * requests a rebind, while invalidateAll sets a separate bit that covers every view.
 * executeBindings copies and clears the mask under the lock, then sets the logo and name
 * visibility, reloads the logo and sets the name text according to which bits are set.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.core.extensions.ViewBindings;
import com.taltezo.taltezo.feature.wallet.BR;
import com.taltezo.taltezo.feature.wallet.R;

public class ContentBaseInsuranceCardLayoutBindingImpl extends ContentBaseInsuranceCardLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to slots in the bindings array; slots 0 to 2 are absent here and hold the
    // views that carry bindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_guideline, 3);
    sViewsWithIds.put(R.id.card_title_text, 4);
    sViewsWithIds.put(R.id.card_details_text, 5);
  }

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ContentBaseInsuranceCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 to 2 for bound views, 3 to 5 for the views found only by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ContentBaseInsuranceCardLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[4]
        , (MaterialCardView) bindings[0]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (Guideline) bindings[3]
        );
    // Clears the tags on the bound views after mapping, while setRootTag stores this binding on
    // the root so it can be found from that view.
    this.insuranceCardContainer.setTag(null);
    this.providerLogo.setTag(null);
    this.providerName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 3 (value 8) makes every branch of executeBindings run, because each of its masks
        // 0xc, 0x9 and 0xa includes 0x8.
        mDirtyFlags = 8L;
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
    boolean variableSet = true;
      // Dispatches by BR id; a value of the wrong type makes the cast throw ClassCastException,
      // and an unknown id returns false without changing anything.
      if (BR.providerLogoText == variableId) {
        setProviderLogoText((String) variable);
      }
      else if (BR.providerNameText == variableId) {
        setProviderNameText((String) variable);
      }
      else if (BR.titleVisible == variableId) {
        setTitleVisible((Boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setProviderLogoText(@Nullable String ProviderLogoText) {
    this.mProviderLogoText = ProviderLogoText;
    synchronized(this) {
      // Bit 0 selects only the logo-image branch (mask 0x9) on the next execution.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.providerLogoText);
    super.requestRebind();
  }

  @Override
  public void setProviderNameText(@Nullable String ProviderNameText) {
    this.mProviderNameText = ProviderNameText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.providerNameText);
    super.requestRebind();
  }

  @Override
  public void setTitleVisible(@Nullable Boolean TitleVisible) {
    this.mTitleVisible = TitleVisible;
    synchronized(this) {
      // Bit 2 reruns both visibility calls (mask 0xc) but neither the text nor the image.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.titleVisible);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registers no observable fields (count 0), so no field change triggers a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during execution sets its bit
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String providerLogoText = mProviderLogoText;
    String providerNameText = mProviderNameText;
    Boolean titleVisible = mTitleVisible;
    boolean androidxDatabindingViewDataBindingSafeUnboxTitleVisible = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxTitleVisibleBooleanFalseTitleVisible = false;

    if ((dirtyFlags & 0xcL) != 0) {
      // safeUnbox turns null into false, so with no value the name is hidden and the logo shown;
      // titleVisible true gives the opposite.
      androidxDatabindingViewDataBindingSafeUnboxTitleVisible = ViewDataBinding.safeUnbox(titleVisible);
      androidxDatabindingViewDataBindingSafeUnboxTitleVisibleBooleanFalseTitleVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxTitleVisible));
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // the logo shows only while the provider name title is hidden
      ViewBindings.visible(this.providerLogo, androidxDatabindingViewDataBindingSafeUnboxTitleVisibleBooleanFalseTitleVisible);
      ViewBindings.visible(this.providerName, androidxDatabindingViewDataBindingSafeUnboxTitleVisible);
    }
    // Example: after only setProviderNameText the mask is 0x2, so only the 0xa branch runs and the
    // logo is not reloaded.
    if ((dirtyFlags & 0x9L) != 0) {
      ViewBindings.loadProviderLogo(this.providerLogo, providerLogoText);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.providerName, providerNameText);
    }
  }
  /* flag mapping
      flag 0 (0x1L): providerLogoText
      flag 1 (0x2L): providerNameText
      flag 2 (0x4L): titleVisible
      flag 3 (0x8L): null
    flag mapping end*/
}
