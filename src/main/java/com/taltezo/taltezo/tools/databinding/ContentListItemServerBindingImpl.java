/*
 * Concrete row binding that shows the item's name in serverName. Both views are placed by their
 * data binding tags, since there is no id table. Two dirty bits drive updates: setItem sets 0x1
 * and invalidateAll sets 0x2, and each then requests a rebind. executeBindings takes and clears
 * the bits under the lock. If either bit was set, it reads item.getName() and writes it to the
 * text view.
 */
package com.taltezo.taltezo.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.tools.BR;
import com.taltezo.taltezo.tools.adapter.EnvServerAdapter;

public class ContentListItemServerBindingImpl extends ContentListItemServerBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are found by id. mapBindings places both views by their binding tags, putting the
    // root in slot 0 and the name view in slot 1.
    sViewsWithIds = null;
  }

  public ContentListItemServerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ContentListItemServerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      );
    // Once the views are mapped, their binding tags are cleared so the tags are not taken for
    // another binding's.
    this.serverListItem.setTag(null);
    this.serverName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Starts with only the rebind-all bit 0x2 set. The item bit is still clear, but the first
        // executeBindings writes the text anyway, because it tests both bits.
        mDirtyFlags = 0x2L;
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
    // Any other variable id returns false, which tells the caller that the id names no variable of
    // this layout.
    if (BR.item == variableId) {
      setItem((EnvServerAdapter.Item) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable EnvServerAdapter.Item Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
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
      // The flags are copied and reset under the same lock the setters use. A setItem that arrives
      // during this pass sets a fresh bit and schedules another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemName = null;
    com.taltezo.taltezo.tools.adapter.EnvServerAdapter.Item item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves itemName null, and null is what the text view is given.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverName, itemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
