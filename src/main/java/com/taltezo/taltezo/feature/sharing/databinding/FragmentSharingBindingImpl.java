/*
 * Drives the non-dialog sharing screen's views. The constructor maps the inflated tree into 16
 * slots, passes the views that have ids to the base class and keeps one image view and three text
 * views for the bound variables. Setters set a bit in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the flags under the instance lock, then updates each view
 * whose bit or the 0x10 invalidate-all bit is set. invalidateAll runs at construction, so all four
 * views are written on the first pass.
 */
package com.taltezo.taltezo.feature.sharing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.core.extensions.ViewBindings;
import com.taltezo.taltezo.feature.sharing.BR;
import com.taltezo.taltezo.feature.sharing.R;

public class FragmentSharingBindingImpl extends FragmentSharingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers for the views that have ids. Slots 0 to 4 are absent because they are the root
   * scroll view and the four variable-bound views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.sharing_info_card, 5);
    sViewsWithIds.put(R.id.progress_view, 6);
    sViewsWithIds.put(R.id.sub_title_text, 7);
    sViewsWithIds.put(R.id.sharing_description, 8);
    sViewsWithIds.put(R.id.sharing_buttons_container, 9);
    sViewsWithIds.put(R.id.facebook_button, 10);
    sViewsWithIds.put(R.id.twitter_button, 11);
    sViewsWithIds.put(R.id.text_button, 12);
    sViewsWithIds.put(R.id.more_options_view, 13);
    sViewsWithIds.put(R.id.space_view, 14);
    sViewsWithIds.put(R.id.done_btn, 15);
  }

  // views
  @NonNull
  private final AppCompatImageView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final AppCompatTextView mboundView4;

  // dirty flags
  private long mDirtyFlags = -1L;

  public FragmentSharingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 16 covers slots 0 through 15, where done_btn at 15 is the highest.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentSharingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Base constructor order differs from slot order. Here the NestedScrollView is the root at
      // slot 0, doneBtn is slot 15 and facebookButton is slot 10.
      super(bindingComponent, root, 0
          , (AppCompatButton) bindings[15]
          , (AppCompatImageButton) bindings[10]
          , (AppCompatTextView) bindings[13]
          , (ProgressBar) bindings[6]
          , (NestedScrollView) bindings[0]
          , (ConstraintLayout) bindings[9]
          , (AppCompatTextView) bindings[8]
          , (MaterialCardView) bindings[5]
          , (Space) bindings[14]
          , (AppCompatTextView) bindings[7]
          , (AppCompatImageButton) bindings[12]
          , (AppCompatImageButton) bindings[11]
          );
      this.mboundView1 = (AppCompatImageView) bindings[1];
      // Clears the tags that let mapping find these views, now that the fields hold them.
      this.mboundView1.setTag(null);
      this.mboundView2 = (AppCompatTextView) bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView3 = (AppCompatTextView) bindings[3];
      this.mboundView3.setTag(null);
      this.mboundView4 = (AppCompatTextView) bindings[4];
      this.mboundView4.setTag(null);
      this.scrollView.setTag(null);
      // Records this binding on the root view so it can be looked up from that view.
      setRootTag(root);
      // Queues the first full pass so the four bound views get their initial values even if no
      // setter is called.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Assigning 0x10 replaces any individual bits, and that is enough because every check in
          // executeBindings includes 0x10.
          mDirtyFlags = 0x10L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // True while any bit is set. Since the field starts at -1, this holds from construction
          // until the first executeBindings.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Unknown ids return false and change nothing. Known ids cast to String, so a value of
      // another type throws ClassCastException.
      boolean variableSet = true;
      if (BR.image == variableId) {
          setImage((String) variable);
      }
      else if (BR.url == variableId) {
          setUrl((String) variable);
      }
      else if (BR.title == variableId) {
          setTitle((String) variable);
      }
      else if (BR.description == variableId) {
          setDescription((String) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setImage(@Nullable String Image) {
      this.mImage = Image;
      synchronized(this) {
          // Bit 0x1 belongs to image. Setting it under the lock keeps the bit from being wiped by
          // a concurrent read-and-clear.
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.image);
      // Work is only queued here. The view reflects the new image after executeBindings runs.
      super.requestRebind();
  }
  @Override
  public void setUrl(@Nullable String Url) {
      this.mUrl = Url;
      synchronized(this) {
          // Bit 0x2 is url, 0x4 is title and 0x8 is description. Each bit selects exactly one view
          // in executeBindings.
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(BR.url);
      super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
      this.mTitle = Title;
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(BR.title);
      super.requestRebind();
  }
  @Override
  public void setDescription(@Nullable String Description) {
      this.mDescription = Description;
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(BR.description);
      super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Nothing observable is registered, so no field change ever triggers a rebind.
      return false;
  }

  @Override
  public void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Clearing inside the same lock means changes made while the views below are updated set
          // new bits and are handled by a later pass.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
          String image = mImage;
          String url = mUrl;
          String title = mTitle;
          String description = mDescription;

          // Each mask is the view's own bit OR 0x10. For example, flags of 0xA (url and
          // description) pass the 0x12 and 0x18 tests only, so the image and title views are left
          // untouched.
          if ((dirtyFlags & 0x11L) != 0) {
              // Passes the image view and the possibly null image string to
              // ViewBindings.loadSharingPromoImage.
              ViewBindings.loadSharingPromoImage(this.mboundView1, image);
          }
          if ((dirtyFlags & 0x12L) != 0) {
              // The adapter leaves the view alone when the new text equals the current text.
              TextViewBindingAdapter.setText(this.mboundView2, url);
          }
          if ((dirtyFlags & 0x14L) != 0) {
              // Title goes to the third unnamed text view, and a null title is passed through
              // unchanged.
              TextViewBindingAdapter.setText(this.mboundView3, title);
          }
          if ((dirtyFlags & 0x18L) != 0) {
              TextViewBindingAdapter.setText(this.mboundView4, description);
          }
  }
  /* flag mapping
      flag 0 (0x1L): image
      flag 1 (0x2L): url
      flag 2 (0x4L): title
      flag 3 (0x8L): description
      flag 4 (0x10L): null
  flag mapping end*/
}
