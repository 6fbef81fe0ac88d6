/*
 * Binds the recipe entity held by a DetailsCookBookViewModel to the details views. Setting the
 * context or the view model, or a change in the observed cookBookEntity LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under a
 * lock and updates only the views whose inputs changed. Title image, tag and title come straight
 * from the entity, while the collect label's left icon depends on whether star equals 10. A last
 * block, run only after a full invalidation, applies adapter calls with constant arguments to the
 * collect and views labels.
 */
package com.brarefen.meishi.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.meishi.R;

public class ActivityDetailsCookBookBindingImpl extends ActivityDetailsCookBookBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views that carry no binding expression to slots 6 to 11 of the bindings array;
   * slots 0 to 5 hold the root and the five bound views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_top, 6);
    sViewsWithIds.put(R.id.v_starHeight, 7);
    sViewsWithIds.put(R.id.iv_back, 8);
    sViewsWithIds.put(R.id.tabLayout, 9);
    sViewsWithIds.put(R.id.viewPager2, 10);
    sViewsWithIds.put(R.id.container, 11);
  }
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ActivityDetailsCookBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the total slot count: the root, five bound views and six id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityDetailsCookBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed fields, matching the single LiveData watched at local field
    // 0. Each argument is cast from a fixed slot, e.g. tvTitle from slot 2 and tvCollect from slot
    // 5, so a change in slot order must be mirrored here.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (com.google.android.material.tabs.TabLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.view.View) bindings[7]
        , (androidx.viewpager2.widget.ViewPager2) bindings[10]
        );
    // Clears the tags that mapBindings used to locate the bound views.
    this.ivTitleImg.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCollect.setTag(null);
    this.tvTag.setTag(null);
    this.tvTitle.setTag(null);
    this.tvViews.setTag(null);
    // Records this binding on the root view so DataBindingUtil can find it from that view later.
    setRootTag(root);
    // Schedules the first binding pass with only bit 0x8 set, which also selects the one-time
    // constant block in executeBindings.
    invalidateAll();
  }

  /**
   * Replaces rather than ORs the flags: bit 0x8 alone passes every mask tested in executeBindings
   * (0xf, 0xd and 0x8), so every view is rebound.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  /**
   * True while any dirty bit is set; executeBindings resets the field to zero at its start.
   */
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
   * Dispatches by variable id: 2 is the context and 13 the view model. For example setVariable(13,
   * vm) ends in setViewModel(vm) and returns true; any other id returns false, so the caller
   * learns this layout has no such variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setContext((Context) variable);
    }
    else if (13 == variableId) {
      setViewModel((com.brarefen.meishi.ui.classify.details.DetailsCookBookViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the context, sets bit 0x2, notifies listeners of property 2 and schedules a rebind.
   * Because the 0xd mask leaves out 0x2, a context change alone refreshes only the collect icon,
   * not the texts or the image.
   */
  @Override
  public void setContext(@Nullable Context Context) {
    this.mContext = Context;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  /**
   * Same pattern with bit 0x4 and property 13; the new model's cookBookEntity replaces the old
   * registration on the next binding pass.
   */
  @Override
  public void setViewModel(@Nullable com.brarefen.meishi.ui.classify.details.DetailsCookBookViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  /**
   * Local field 0 is the cookBookEntity LiveData registered in executeBindings; returning true
   * makes the base class schedule a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCookBookEntity((androidx.lifecycle.MutableLiveData<com.brarefen.meishi.entity.CookBookEntity>) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0, the whole-value notification a LiveData change delivers, sets bit 0x1; any
   * other id returns false and causes no rebind.
   */
  private boolean onChangeViewModelCookBookEntity(androidx.lifecycle.MutableLiveData<com.brarefen.meishi.entity.CookBookEntity> ViewModelCookBookEntity, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the same lock the setters use, so a variable set while this
    // pass runs leaves a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads both variables once into locals so the whole pass works from one consistent pair of
    // values.
    android.content.Context context = mContext;
    com.brarefen.meishi.ui.classify.details.DetailsCookBookViewModel viewModel = mViewModel;
    double viewModelCookBookEntityStar = 0.0;
    androidx.lifecycle.MutableLiveData<com.brarefen.meishi.entity.CookBookEntity> viewModelCookBookEntity = null;
    boolean viewModelCookBookEntityStarEquals10 = false;
    android.graphics.drawable.Drawable tvCollectAndroidDrawableTvCollectAndroidDrawableTvCollectAndroidDrawableTvCollectAndroidDrawableTvCollectAndroidDrawablePart0 = null;
    java.lang.String viewModelCookBookEntityTagJavaLangObjectNullViewModelCookBookEntityTag = null;
    java.lang.String viewModelCookBookEntityTitleImgJavaLangObjectNullViewModelCookBookEntityTitleImg = null;
    java.lang.String viewModelCookBookEntityTitleJavaLangObjectNullViewModelCookBookEntityTitle = null;
    com.brarefen.meishi.entity.CookBookEntity viewModelCookBookEntityJavaLangObjectNull = null;
    double androidxDatabindingViewDataBindingSafeUnboxViewModelCookBookEntityStar = 0.0;

    // 0xf covers all four input bits, so the entity is read again whenever anything changed.
    if ((dirtyFlags & 0xfL) != 0) {



        if (viewModel != null) {
          // read viewModel.cookBookEntity
          viewModelCookBookEntity = viewModel.cookBookEntity;
        }
        // Registers the LiveData as local field 0, or drops the registration when it is null;
        // LiveData changes arrive only once a lifecycle owner has been set on the binding.
        updateLiveDataRegistration(0, viewModelCookBookEntity);


        if (viewModelCookBookEntity != null) {
          // read viewModel.cookBookEntity.getValue()
          viewModelCookBookEntityJavaLangObjectNull = viewModelCookBookEntity.getValue();
        }


        // With no view model, no LiveData or a null value, the three strings stay null and star
        // stays 0.0.
        if (viewModelCookBookEntityJavaLangObjectNull != null) {
          // read viewModel.cookBookEntity.getValue().star
          viewModelCookBookEntityStar = viewModelCookBookEntityJavaLangObjectNull.getStar();
          // read viewModel.cookBookEntity.getValue().tag
          viewModelCookBookEntityTagJavaLangObjectNullViewModelCookBookEntityTag = viewModelCookBookEntityJavaLangObjectNull.getTag();
          // read viewModel.cookBookEntity.getValue().title
          viewModelCookBookEntityTitleJavaLangObjectNullViewModelCookBookEntityTitle = viewModelCookBookEntityJavaLangObjectNull.getTitle();
          // read viewModel.cookBookEntity.getValue().title_img
          viewModelCookBookEntityTitleImgJavaLangObjectNullViewModelCookBookEntityTitleImg = viewModelCookBookEntityJavaLangObjectNull.getTitle_img();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cookBookEntity.getValue().star)
        androidxDatabindingViewDataBindingSafeUnboxViewModelCookBookEntityStar = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCookBookEntityStar);


        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cookBookEntity.getValue().star)) == (10)
        viewModelCookBookEntityStarEquals10 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCookBookEntityStar) == (10);
        if((dirtyFlags & 0xfL) != 0) {
          if(viewModelCookBookEntityStarEquals10) {
                  dirtyFlags |= 0x20L;
          }
          else {
                  dirtyFlags |= 0x10L;
          }
        }


          // read androidx.core.content.ContextCompat.getDrawable(context, (viewModelCookBookEntityStarEquals10) ? (R.mipmap.aa_sc_checked) : (R.mipmap.aa_sc))
        tvCollectAndroidDrawableTvCollectAndroidDrawableTvCollectAndroidDrawableTvCollectAndroidDrawableTvCollectAndroidDrawablePart0 = androidx.core.content.ContextCompat.getDrawable(context, ((viewModelCookBookEntityStarEquals10) ? (R.mipmap.aa_sc_checked) : (R.mipmap.aa_sc)));
    }
    // 0xd omits the context bit 0x2 because the image, tag and title do not use the context; null
    // strings go to the adapters unchanged.
    if ((dirtyFlags & 0xdL) != 0) {

        com.brarefen.meishi.adapter.DataBindingAdpter.ImgLoadBindingAdapter.imgload(this.ivTitleImg, viewModelCookBookEntityTitleImgJavaLangObjectNullViewModelCookBookEntityTitleImg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelCookBookEntityTagJavaLangObjectNullViewModelCookBookEntityTag);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCookBookEntityTitleJavaLangObjectNullViewModelCookBookEntityTitle);
    }
    // The collect icon needs the context too, so it uses the full 0xf mask. For example star 10.0
    // selects aa_sc_checked, while 9.5, or the 0.0 default when there is no entity, selects aa_sc.
    if ((dirtyFlags & 0xfL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvCollect, tvCollectAndroidDrawableTvCollectAndroidDrawableTvCollectAndroidDrawableTvCollectAndroidDrawableTvCollectAndroidDrawablePart0);
    }
    // Runs only when bit 0x8 is set, that is after construction or invalidateAll; its arguments
    // are constants, so setting a variable later skips this block.
    if ((dirtyFlags & 0x8L) != 0) {

        com.brarefen.meishi.adapter.DataBindingAdpter.ViewBindingAdapter.randomK(this.tvCollect, 1);
        com.brarefen.meishi.adapter.DataBindingAdpter.DrawableBindingAdapter.drawableLeft(this.tvCollect, 21, 20);
        com.brarefen.meishi.adapter.DataBindingAdpter.ViewBindingAdapter.randomK(this.tvViews, 1);
        com.brarefen.meishi.adapter.DataBindingAdpter.DrawableBindingAdapter.drawableLeft(this.tvViews, 21, 15);
    }
  }
  /**
   * Every read and write after construction happens inside synchronized(this); the all-ones start
   * value is narrowed to 0x8 by the constructor's invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.cookBookEntity
      flag 1 (0x2L): context
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.cookBookEntity.getValue().star == 10 ? ContextCompat.getDrawable(context,R.mipmap.aa_sc_checked) : ContextCompat.getDrawable(context,R.mipmap.aa_sc)
      flag 5 (0x20L): viewModel.cookBookEntity.getValue().star == 10 ? ContextCompat.getDrawable(context,R.mipmap.aa_sc_checked) : ContextCompat.getDrawable(context,R.mipmap.aa_sc)
    flag mapping end*/
}
