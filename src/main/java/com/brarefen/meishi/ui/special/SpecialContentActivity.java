/*
 * Shows the content of one ZhuanTiEntity as a vertical list. The entity arrives serialized under
 * INTENT_ZHUANTI_KEY, and onStart parses its content string as a JSON array and gives that array
 * to the adapter created in initView.
 */
package com.brarefen.meishi.ui.special;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.meishi.R;
import com.brarefen.meishi.adapter.RecycleZTContentAdapter;
import com.brarefen.meishi.databinding.ActivitySpecialContentBinding;
import com.brarefen.meishi.entity.ZhuanTiEntity;

import org.json.JSONArray;
import org.json.JSONException;

public class SpecialContentActivity extends BaseActivity<ActivitySpecialContentBinding, BasePresenter> {

    public static final String INTENT_ZHUANTI_KEY = "INTENT_ZHUANTI_KEY";
    private static final String TAG = SpecialContentActivity.class.getName();
    private RecycleZTContentAdapter recycleZTContentAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_special_content);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() current so that the next onStart parses the newly passed topic.
        setIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            // If the content is not a valid JSON array, the exception is only printed and the list
            // keeps whatever it showed before.
            initData();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {
        //RecyclerView
        binding.rvSpecial.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleZTContentAdapter = new RecycleZTContentAdapter(this);
        binding.rvSpecial.setAdapter(recycleZTContentAdapter);

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    private void initData() throws JSONException {
        // The extra must be present, because getContent() is called on the result without a null
        // check.
        ZhuanTiEntity zhuanTiEntity = (ZhuanTiEntity) getIntent().getSerializableExtra(INTENT_ZHUANTI_KEY);
        // The entity's content string must hold a JSON array, not a JSON object.
        JSONArray jsonArray = new JSONArray(zhuanTiEntity.getContent());
        recycleZTContentAdapter.addAllAndClear(jsonArray);

    }
}
