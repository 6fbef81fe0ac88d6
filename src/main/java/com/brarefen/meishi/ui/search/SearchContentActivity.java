/*
 * Shows, in a three-column grid, the cookbook entries that the local database returns for the
 * query passed under INTENT_SEARCH_KEY, and opens DetailsCookBookActivity for a tapped entry.
 * initView builds the grid and the adapter. onStart reads the query from the current intent and
 * reloads the results each time the screen becomes visible, so it depends on the adapter already
 * existing. onNewIntent replaces the stored intent so that a reused instance searches the new
 * query on its next start.
 */
package com.brarefen.meishi.ui.search;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.killua.ui.utils.UIUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.meishi.R;
import com.brarefen.meishi.adapter.RecycleCookBookAdapter;
import com.brarefen.meishi.databinding.ActivitySearchContentBinding;
import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.greendao.DbController;
import com.brarefen.meishi.ui.classify.details.DetailsCookBookActivity;

import java.util.List;

public class SearchContentActivity extends BaseActivity<ActivitySearchContentBinding, BasePresenter>
        implements BaseRecyclerAdapter.OnItemClickListener<CookBookEntity> {

    public static final String INTENT_SEARCH_KEY = "INTENT_SEARCH_KEY";
    private int classifyType;
    private String searchStr;
    private RecycleCookBookAdapter recycleCookBookAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_content);
    }

    @Override
    public void initView() {
        //RecyclerView
        binding.rvSearch.setLayoutManager(new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false));
        binding.rvSearch.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Each cell gets 8dp on the top, left and right and none below, so the gap between
                // rows comes from the next row's top offset.
                int padding = UIUtils.dp2px(mContext, 8);
                outRect.top = outRect.left = outRect.right = padding;
            }
        });
        recycleCookBookAdapter = new RecycleCookBookAdapter(mContext);
        recycleCookBookAdapter.setViewType(RecycleCookBookAdapter.VIEWTYPE_CLASSIFY);
        recycleCookBookAdapter.setOnItemClickListener(this);
        binding.rvSearch.setAdapter(recycleCookBookAdapter);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without this, getIntent() in onStart would still return the intent that first created
        // the activity, and the old query would be shown.
        setIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Read on every start rather than once in initView, so coming back from the details screen
        // re-runs the query. The value is null if the extra was not set.
        searchStr = getIntent().getStringExtra(INTENT_SEARCH_KEY);
        binding.tvSearchStr.setText(searchStr);

        List<CookBookEntity> cookBookEntities = DbController.getInstance(mContext).searchCookBookEntitys(searchStr);
        recycleCookBookAdapter.addAllAndClear(cookBookEntities);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onItemClick(View view, int postion, CookBookEntity cookBookEntity) {
        Bundle bundle = new Bundle();
        // The whole entity is passed serialized, and DetailsCookBookActivity reads it back under
        // INTENT_COOKBOOK_KEY.
        bundle.putSerializable(DetailsCookBookActivity.INTENT_COOKBOOK_KEY, cookBookEntity);
        skipAct(DetailsCookBookActivity.class, bundle);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
        }
    }
}
