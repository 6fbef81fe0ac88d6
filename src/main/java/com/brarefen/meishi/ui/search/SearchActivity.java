/*
 * Search entry screen: the user types a query or taps one of six fixed hot-search terms.
 * skipCookBookList then checks the local database and either opens SearchContentActivity with that
 * query or shows a no-data toast when nothing matches.
 */
package com.brarefen.meishi.ui.search;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.meishi.R;
import com.brarefen.meishi.databinding.ActivitySearchBinding;
import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.greendao.DbController;

import java.util.List;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, BasePresenter> implements TextView.OnEditorActionListener {


    private String[] hotSearchStr = {"虾", "鸡", "排骨", "猪肉", "汤", "红烧"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void initView() {
        // Hands the six terms to the layout through data binding.
        binding.setHotSearchs(hotSearchStr);

        binding.etSearch.setOnEditorActionListener(this);

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // A hardware enter key reports both its down and its up: search on the down only
        if ((actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL)
                && (event == null || event.getAction() == KeyEvent.ACTION_DOWN)) {
            // Searches with whatever text is in the box, including an empty string; the text is
            // not trimmed.
            skipCookBookList(v.getText().toString());
        }
        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs.
        return false;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_1:
            case R.id.tv_2:
            case R.id.tv_3:
            case R.id.tv_4:
            case R.id.tv_5:
            case R.id.tv_6:
                // Copies the tapped term into the search box before searching, so the box still
                // shows that term after the user returns.
                String searchStr = ((TextView) v).getText().toString();
                binding.etSearch.setText(searchStr);

                skipCookBookList(searchStr);
                break;
            case R.id.tv_cancel:
                onBackPressed();
                break;
        }
    }

    private void skipCookBookList(String searchStr) {
        // The result list is used here only for its size, and it must not be null for size() to
        // work. SearchContentActivity runs the same query again to show its own results.
        List<CookBookEntity> cookBookEntities = DbController.getInstance(mContext).searchCookBookEntitys(searchStr);
        if (cookBookEntities.size() == 0) {
            showToast(getString(R.string.nodata));
        } else {
            Bundle bundle = new Bundle();
            bundle.putString(SearchContentActivity.INTENT_SEARCH_KEY, searchStr);
            skipAct(SearchContentActivity.class, bundle);
        }
    }
}
