/*
 * Keeps the provider row's views in step with its inputs by recording changes as bits in
 * mDirtyFlags and applying them on the next rebind. Setting a provider, or calling invalidateAll,
 * sets a bit and requests a rebind. executeBindings then takes and clears the bits under the
 * object lock and copies the provider's name into the name text view. The listener is only stored
 * for getListener and sets no bit.
 */
package com.taltezo.taltezo.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.core.BR;
import com.taltezo.taltezo.core.R;
import com.taltezo.taltezo.core.adapter.ProvidersAdapter;
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider;

public class ContentListItemProviderBindingImpl extends ContentListItemProviderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the arrow image is found by id, into slot 2; the container and name fill slots 0 and 1
    // through their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.provider_arrow_forward, 2);
  }

  public ContentListItemProviderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once into a 3-slot array that the private constructor casts
    // into the typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ContentListItemProviderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      );
    // Clears the tags that mapBindings used to locate these two views.
    this.providerListItem.setTag(null);
    this.providerName.setTag(null);
    setRootTag(root);
    // Schedules a first full bind, so the name text is set even if no provider is ever assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit; with the provider bit 0x2 it forms the 0x6 mask tested
        // in executeBindings.
        mDirtyFlags = 4;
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
    // Returns false for any other id, telling the caller this layout has no such variable.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((ProvidersAdapter.OnItemClickListener) variable);
    }
    else if (BR.provider == variableId) {
      setProvider((InsuranceProvider) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ProvidersAdapter.OnItemClickListener Listener) {
    // Sets no dirty bit and requests no rebind, so the views do not change when only the listener
    // changes.
    this.mListener = Listener;
  }
  @Override
  public void setProvider(@Nullable InsuranceProvider Provider) {
    this.mProvider = Provider;
    synchronized(this) {
      // Example: flags 0 become 0x2, which passes the 0x6 test and refreshes the name.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.provider);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setter running after this point sets fresh bits and gets
      // its own rebind, instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String providerName1 = null;
    com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider provider = mProvider;

    if ((dirtyFlags & 0x6L) != 0) {



                // A null provider leaves providerName1 null, so the text is cleared rather than
                // keeping an earlier name.
                if (provider != null) {
                    // read provider.name
                    providerName1 = provider.getName();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providerName, providerName1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
