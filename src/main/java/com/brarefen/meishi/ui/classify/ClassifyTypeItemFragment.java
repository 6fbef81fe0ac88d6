/*
 * Shows a two-column grid of cookbook entries for one first-level kind, reloading them from the
 * local database each time the fragment starts. The classify type argument picks between the
 * shicai and caipu queries, and the kind string filters that query. Tapping a card places its
 * CookBookEntity in a Bundle as Serializable and opens DetailsCookBookActivity, which reads it
 * back under the same INTENT_COOKBOOK_KEY.
 */
package com.brarefen.meishi.ui.classify;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.meishi.R;
import com.brarefen.meishi.adapter.RecycleCookBookAdapter;
import com.brarefen.meishi.databinding.FragmentClassifyTypeItemBinding;
import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.greendao.DbController;
import com.brarefen.meishi.ui.classify.details.DetailsCookBookActivity;
import com.brarefen.meishi.ui.main.MainViewModel;

public class ClassifyTypeItemFragment extends BaseFragment<FragmentClassifyTypeItemBinding, BasePresenter> implements BaseRecyclerAdapter.OnItemClickListener<CookBookEntity> {

    private static final String ARG_CLASSIFY_TYPE = "ARG_CLASSIFY_TYPE";
    private static final String ARG_FST_KIND = "ARG_FST_KIND";
    private RecycleCookBookAdapter recycleCookBookAdapter;

    /**
     * The values go into fragment arguments rather than fields because arguments are restored when
     * the system recreates the fragment.
     */
    public static ClassifyTypeItemFragment newInstance(int classifyType, String fstKind) {
        ClassifyTypeItemFragment fragment = new ClassifyTypeItemFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_CLASSIFY_TYPE, classifyType);
        args.putString(ARG_FST_KIND, fstKind);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_classify_type_item;
    }

    @Override
    public void initView() {
        // Two spans per row, so entries fill the grid left to right, two at a time.
        binding.rvCookbook.setLayoutManager(new GridLayoutManager(mContext, 2));
        recycleCookBookAdapter = new RecycleCookBookAdapter(mContext);
        recycleCookBookAdapter.setViewType(RecycleCookBookAdapter.VIEWTYPE_CLASSIFY);
        recycleCookBookAdapter.setOnItemClickListener(this);
        binding.rvCookbook.setAdapter(recycleCookBookAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Depends on initView having created the adapter before this runs, or the call below hits
        // a null adapter.
        String fstKind = getArguments().getString(ARG_FST_KIND);
        DbController dbController = DbController.getInstance(mContext);
        // Any classify type other than CLASSIFYTYPE_SHICAI uses the caipu query; running it in
        // onStart picks up database changes, such as a star changed on the details screen, when
        // the fragment starts again.
        recycleCookBookAdapter.addAllAndClear(getArguments().getInt(ARG_CLASSIFY_TYPE) == MainViewModel.CLASSIFYTYPE_SHICAI
                ? dbController.getShiCaiEntitysByFisKind(fstKind) : dbController.getCaiPuEntitysByFisKind(fstKind));
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void onItemClick(View view, int postion, CookBookEntity t) {
        Bundle bundle = new Bundle();
        // DetailsCookBookActivity.initView reads the entity back from this key and puts it into
        // its view model.
        bundle.putSerializable(DetailsCookBookActivity.INTENT_COOKBOOK_KEY, t);
        skipAct(DetailsCookBookActivity.class, bundle);
    }
}
