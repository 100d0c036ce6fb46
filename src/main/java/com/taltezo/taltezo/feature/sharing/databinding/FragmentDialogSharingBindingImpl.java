/*
 * Drives the sharing dialog's views. The constructor maps the inflated tree into an 18-slot array,
 * hands the views that have ids to the base class and keeps four unnamed views privately: one
 * image and three text. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings later takes and clears the flags under the lock
 * and refreshes only the views whose own bit, or the invalidate-all bit 0x10, is set.
 * invalidateAll seeds 0x10, so the first pass writes all four views.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.core.extensions.ViewBindings;
import com.taltezo.taltezo.feature.sharing.BR;
import com.taltezo.taltezo.feature.sharing.R;

public class FragmentDialogSharingBindingImpl extends FragmentDialogSharingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slots 0 to 4 are not listed because they
   * hold the root and the four variable-bound views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.scroll_view, 5);
    sViewsWithIds.put(R.id.dismiss_btn, 6);
    sViewsWithIds.put(R.id.sharing_info_card, 7);
    sViewsWithIds.put(R.id.progress_view, 8);
    sViewsWithIds.put(R.id.sub_title_text, 9);
    sViewsWithIds.put(R.id.sharing_description, 10);
    sViewsWithIds.put(R.id.sharing_buttons_container, 11);
    sViewsWithIds.put(R.id.facebook_button, 12);
    sViewsWithIds.put(R.id.twitter_button, 13);
    sViewsWithIds.put(R.id.text_button, 14);
    sViewsWithIds.put(R.id.more_options_view, 15);
    sViewsWithIds.put(R.id.space_view, 16);
    sViewsWithIds.put(R.id.done_btn, 17);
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

  public FragmentDialogSharingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 18 covers slots 0 through 17, the highest being done_btn at 17.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentDialogSharingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments follow the base constructor's order, not slot order. For example, dismissBtn
      // comes from slot 6, doneBtn from 17, and the CoordinatorLayout container is the root at
      // slot 0.
      super(bindingComponent, root, 0
          , (AppCompatImageButton) bindings[6]
          , (AppCompatButton) bindings[17]
          , (AppCompatImageButton) bindings[12]
          , (AppCompatTextView) bindings[15]
          , (ProgressBar) bindings[8]
          , (NestedScrollView) bindings[5]
          , (ConstraintLayout) bindings[11]
          , (AppCompatTextView) bindings[10]
          , (CoordinatorLayout) bindings[0]
          , (MaterialCardView) bindings[7]
          , (Space) bindings[16]
          , (AppCompatTextView) bindings[9]
          , (AppCompatImageButton) bindings[14]
          , (AppCompatImageButton) bindings[13]
          );
      this.mboundView1 = (AppCompatImageView) bindings[1];
      // The tags used to locate these views during mapping are cleared now that direct references
      // are held.
      this.mboundView1.setTag(null);
      this.mboundView2 = (AppCompatTextView) bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView3 = (AppCompatTextView) bindings[3];
      this.mboundView3.setTag(null);
      this.mboundView4 = (AppCompatTextView) bindings[4];
      this.mboundView4.setTag(null);
      this.sharingDialogContainer.setTag(null);
      // Stores this binding on the root view so it can be found from that view later.
      setRootTag(root);
      // Schedules the first full pass. Without it, the variable-bound views keep their layout
      // defaults until some setter runs.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // The flags are assigned, not OR-ed. 0x10 alone is enough because every test in
          // executeBindings masks with 0x10 as well as the view's own bit.
          mDirtyFlags = 0x10L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // Any set bit, including 0x10, means executeBindings still has work. The field starts at
          // -1, so a fresh instance already reports pending bindings.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns false for an id this layout does not declare, so the caller learns the value was
      // ignored. A non-String value for one of the four ids throws ClassCastException at the cast.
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
          // Bit 0x1 marks image as dirty. The lock stops this OR from interleaving with the
          // read-and-clear in executeBindings.
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.image);
      // Only schedules work. The image view changes when executeBindings runs, so reading the view
      // right after this call may still show the old value.
      super.requestRebind();
  }
  @Override
  public void setUrl(@Nullable String Url) {
      this.mUrl = Url;
      synchronized(this) {
          // Each setter owns one bit: 0x2 for url, 0x4 for title and 0x8 for description.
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
      // No observable fields are registered, so there is never a change to react to.
      return false;
  }

  @Override
  public void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Copying and zeroing the flags in one locked step means a setter that runs during the
          // updates below sets a fresh bit and gets its own rebind, so its change is not lost.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
          String image = mImage;
          String url = mUrl;
          String title = mTitle;
          String description = mDescription;

          // 0x11 is image's bit 0x1 plus the invalidate-all bit 0x10. For example, after only
          // setTitle the flags are 0x4, so only the 0x14 test passes and only the title view is
          // written.
          if ((dirtyFlags & 0x11L) != 0) {
              // Hands the image view and the possibly null image string to
              // ViewBindings.loadSharingPromoImage, which decides how the image is shown.
              ViewBindings.loadSharingPromoImage(this.mboundView1, image);
          }
          if ((dirtyFlags & 0x12L) != 0) {
              // The adapter compares the new text with the view's current text and only sets it
              // when they differ. A null url is passed to it unchanged.
              TextViewBindingAdapter.setText(this.mboundView2, url);
          }
          if ((dirtyFlags & 0x14L) != 0) {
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
