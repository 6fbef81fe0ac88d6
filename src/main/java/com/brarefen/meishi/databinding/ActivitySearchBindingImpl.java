/*
 * Fills six text views with the first six entries of a hot-search string array. setHotSearchs
 * stores the array, sets bit 0x1 and requests a rebind; no field is observed, so the array is read
 * again only when it is set again or the binding is invalidated. On a full invalidation a one-time
 * block also applies constant left-drawable calls to the search field and the hot label.
 */
package com.brarefen.meishi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.meishi.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the cancel label, slot 9, is looked up by id; it carries no expression and
   * executeBindings never touches it.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_cancel, 9);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: the root, the search field, the hot label, six entry views and the cancel label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields, since the array is a plain variable. Slot order: etSearch 1, tvHot 2, tv1
    // to tv6 in 3 to 8, tvCancel 9.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the tags that mapBindings used to locate the bound views; the cancel label is not in
    // this list.
    this.etSearch.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tv1.setTag(null);
    this.tv2.setTag(null);
    this.tv3.setTag(null);
    this.tv4.setTag(null);
    this.tv5.setTag(null);
    this.tv6.setTag(null);
    this.tvHot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * 0x2 alone passes both masks, 0x3 and 0x2, so the next pass rebinds the six texts and repeats
   * the constant drawable calls.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Only variable id 4 belongs to this layout; any other id returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setHotSearchs((java.lang.String[]) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the array as given, sets bit 0x1, notifies property 4 and schedules a rebind; a null
   * array is accepted.
   */
  @Override
  public void setHotSearchs(@Nullable java.lang.String[] HotSearchs) {
    this.mHotSearchs = HotSearchs;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  /**
   * Empty switch: with no observed fields this always returns false, so no field change can
   * trigger a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock so a setHotSearchs call during the pass is kept
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String[] hotSearchs = mHotSearchs;
    java.lang.String hotSearchsGet4 = null;
    java.lang.String hotSearchsGet0 = null;
    java.lang.String hotSearchsGet2 = null;
    java.lang.String hotSearchsGet1 = null;
    java.lang.String hotSearchsGet5 = null;
    java.lang.String hotSearchsGet3 = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // getFromArray returns null for an index outside the array, so a short array leaves the
        // later views without text; e.g. a 4-element array gives tv5 and tv6 null. A null array
        // leaves all six null.
        if (hotSearchs != null) {
          // read hotSearchs[4]
          hotSearchsGet4 = getFromArray(hotSearchs, 4);
          // read hotSearchs[0]
          hotSearchsGet0 = getFromArray(hotSearchs, 0);
          // read hotSearchs[2]
          hotSearchsGet2 = getFromArray(hotSearchs, 2);
          // read hotSearchs[1]
          hotSearchsGet1 = getFromArray(hotSearchs, 1);
          // read hotSearchs[5]
          hotSearchsGet5 = getFromArray(hotSearchs, 5);
          // read hotSearchs[3]
          hotSearchsGet3 = getFromArray(hotSearchs, 3);
        }
    }
    // Runs only after construction or invalidateAll; setHotSearchs alone sets 0x1 and skips this
    // block.
    if ((dirtyFlags & 0x2L) != 0) {

        com.brarefen.meishi.adapter.DataBindingAdpter.DrawableBindingAdapter.drawableLeft(this.etSearch, 18, 18);
        com.brarefen.meishi.adapter.DataBindingAdpter.DrawableBindingAdapter.drawableLeft(this.tvHot, 20, 20);
    }
    // Entry i goes to the view numbered i + 1, so tv1 shows entry 0 and tv6 entry 5.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, hotSearchsGet0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, hotSearchsGet1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, hotSearchsGet2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, hotSearchsGet3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, hotSearchsGet4);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv6, hotSearchsGet5);
    }
  }
  /**
   * Read and written inside synchronized(this) after construction; the all-ones start value is
   * narrowed to 0x2 by invalidateAll in the constructor.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hotSearchs
      flag 1 (0x2L): null
    flag mapping end*/
}
