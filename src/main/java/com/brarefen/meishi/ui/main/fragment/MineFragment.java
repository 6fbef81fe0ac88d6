/*
 * Settings-style tab that shows the app's cache size and opens the privacy, about and feedback
 * screens. It takes MainViewModel from the activity's provider, so it shares the instance
 * MainActivity binds. It writes the cache size text into totalCacheSize, where the layout displays
 * it. The size is read on every onStart and again right after the cache is cleared.
 */
package com.brarefen.meishi.ui.main.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProvider;

import com.killua.ui.utils.CacheDataManager;
import com.brarefen.basecore.EventStatConstant;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.meishi.App;
import com.brarefen.meishi.R;
import com.brarefen.meishi.databinding.FragmentMineBinding;
import com.brarefen.meishi.ui.main.MainViewModel;

public class MineFragment extends BaseFragment<FragmentMineBinding, BasePresenter> {
    private MainViewModel mainViewModel;
    private ViewModelProvider viewModelProvider;

    public static MineFragment newInstance() {
        MineFragment fragment = new MineFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB4);
    }

    @Override
    public void initView() {
        if (viewModelProvider == null) {
            // Using the activity as owner returns the same MainViewModel that MainActivity
            // created, not one local to this fragment.
            viewModelProvider = new ViewModelProvider(getActivity());
        }
        mainViewModel = viewModelProvider.get(MainViewModel.class);
        binding.setViewModel(mainViewModel);
        binding.setOnClickListener(this);
        // For this one channel value, the row holding the stGxh switch is hidden.
        if (App.viterbi_app_channel.equals("huawei")){
            binding.llGxh.setVisibility(View.GONE);
        }
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            }
        });

        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.layout_yszc:
                Bundle bundle = new Bundle();
                // Sends the same type, company name, app name and channel values as the launcher's
                // privacy link, packed in a Bundle for skipAct.
                bundle.putString("type",UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                bundle.putString("replayCompanyName","示例软件工作室");
                bundle.putString("replayAppName","辟谷轻食");
                bundle.putString("channelType", App.viterbi_app_channel);
                skipAct(UserPrivacyOrAgreementActivity.class, bundle);
                break;

            case R.id.layout_about:
                skipAct(AboutActivity.class);
                break;
            case R.id.layout_qlhc:
                // Recomputes the size right after clearing, so the displayed text reflects the
                // emptied cache.
                CacheDataManager.clearAllCache(getContext());
                initCacheSize();
                break;
            case R.id.layout_wtfk:
                skipAct(FeedbackActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Refreshes on each start, so coming back from another screen shows a current size. This
        // needs mainViewModel to have been set already by initView.
        initCacheSize();
    }

    private void initCacheSize() {
        try {
            mainViewModel.totalCacheSize.set(CacheDataManager.getTotalCacheSize(getContext()));
        } catch (Exception e) {
            mainViewModel.totalCacheSize.set("0.0M");
            e.printStackTrace();
        }
    }
}
