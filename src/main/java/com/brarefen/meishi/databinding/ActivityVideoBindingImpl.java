/*
 * Keeps the video screen in step with a VideoViewModel. Once setViewModel is called, each pass of
 * executeBindings reads viewModel.videoData, writes its intro and SEO title into two text views,
 * and hands its video URL to a custom binding adapter on the player view. A long of dirty bits,
 * guarded by synchronizing on the binding, records what changed. Setters and field-change
 * callbacks set bits and request a rebind, and executeBindings snapshots and clears them.
 * videoData is re-registered on every pass, so both replacing the view model and setting a new
 * VideoEntity lead to a fresh pass.
 */
package com.brarefen.meishi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.google.android.material.appbar.AppBarLayout;
import com.brarefen.meishi.R;
import com.brarefen.meishi.adapter.DataBindingAdpter;
import com.brarefen.meishi.entity.VideoEntity;
import com.brarefen.meishi.ui.video.VideoViewModel;

public class ActivityVideoBindingImpl extends ActivityVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expressions to slots 4 to 9 of the bindings array. Slots
     * 0 to 3 hold the tagged views the constructor also reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.layout_video, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.tv_recommend, 7);
        sViewsWithIds.put(R.id.rv_video, 8);
        sViewsWithIds.put(R.id.container, 9);
    }

    public ActivityVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count, one per view the constructor reads, indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // used for videoData.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[4]
            , (FrameLayout) bindings[9]
            , (CoordinatorLayout) bindings[0]
            , (RelativeLayout) bindings[5]
            , (RecyclerView) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (JzvdStd) bindings[1]
            , (View) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views.
        this.coordinator.setTag(null);
        this.tvIntro.setTag(null);
        this.tvSeoTitle.setTag(null);
        this.videoJz.setTag(null);
        // Associates the root view with this binding so that later bind calls on that view return
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, which has no variable of its own. executeBindings tests
                // against 0x7, so this still forces a full pass. It also replaces the all-ones
                // initial value.
                mDirtyFlags = 0x4L;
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
        // 13 is the id this binding uses for the viewModel variable, the same id setViewModel
        // announces. Any other id is reported as not handled.
        if (13 == variableId) {
            setViewModel((VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks the view model itself as changed. For example, 0x2 & 0x7 = 0x2, which
            // is nonzero, so the next pass rebinds.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the videoData registration made in executeBindings.
            case 0 :
                return onChangeViewModelVideoData((ObservableField<VideoEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoData(ObservableField<VideoEntity> ViewModelVideoData, int fieldId) {
        switch (fieldId) {
            // Field id 0 signals a change to the whole observable, as set() on an ObservableField
            // does. A true result asks the base class to schedule a rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change arriving during binding sets new
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelVideoDataGetSeoTitle = null;
        String viewModelVideoDataGetIntro = null;
        VideoEntity viewModelVideoDataGet = null;
        ObservableField<VideoEntity> viewModelVideoData = null;
        VideoViewModel viewModel = mViewModel;
        String viewModelVideoDataGetXhzVideoUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.videoData
                    viewModelVideoData = viewModel.videoData;
                }
                // Registering on every pass moves the listener to the current field. With a null
                // view model this passes null and so stops listening.
                updateRegistration(0, viewModelVideoData);


                if (viewModelVideoData != null) {
                    // read viewModel.videoData.get()
                    viewModelVideoDataGet = viewModelVideoData.get();
                }


                // If the view model, its field or the entity is null, all three strings stay null
                // and the views are bound with null.
                if (viewModelVideoDataGet != null) {
                    // read viewModel.videoData.get().getIntro()
                    viewModelVideoDataGetIntro = viewModelVideoDataGet.getIntro();
                    // read viewModel.videoData.get().getSeo_title()
                    viewModelVideoDataGetSeoTitle = viewModelVideoDataGet.getSeo_title();
                    // read viewModel.videoData.get().getXhz_video_url()
                    viewModelVideoDataGetXhzVideoUrl = viewModelVideoDataGet.getXhz_video_url();
                }
        }
        // Same mask as the read step, so the views are written on every pass, even when only the
        // view model changed and the values are null.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvIntro, viewModelVideoDataGetIntro);
            TextViewBindingAdapter.setText(this.tvSeoTitle, viewModelVideoDataGetSeoTitle);
            DataBindingAdpter.ImgLoadBindingAdapter.imgload(this.videoJz, viewModelVideoDataGetXhzVideoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
