/*
 * Launch screen that waits through a three-tick countdown, then asks for privacy consent or goes
 * straight on, and finally hands off to MainActivity. When the countdown completes it calls
 * permissionsCheck. If the user agrees in the dialog, or the stored preference shows they agreed
 * before, toMain runs. toMain initialises VTBCore and, in its callback, runs start. start shows
 * the splash event in binding.container and opens MainActivity only when that event reports it has
 * finished. The countdown subscription is kept so onDestroy can stop it.
 */
package com.brarefen.meishi.ui.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.killua.ui.utils.UIUtils;
import com.brarefen.basecore.VTBCore;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.widget.dialog.PermissionsDialog;
import com.brarefen.meishi.App;
import com.brarefen.meishi.R;
import com.brarefen.meishi.databinding.ActivityLauncherBinding;
import com.brarefen.meishi.ui.main.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract.Presenter> implements LauncherContract.View {

    private static final String TAG = LauncherActivity.class.getName();
    /**
     * Set in onSubscribe and disposed in onDestroy, so a countdown still running when the activity
     * is destroyed stops before it can reach permissionsCheck.
     */
    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        Log.i(TAG, "onCreate: " + UIUtils.getScreenWidthDp(this));

        createPresenter(new LauncherPresenter(this));

        // interval emits 0, 1, 2 at 0 s, 1 s and 2 s, and map turns these into 2, 1, 0. take(3)
        // completes after the third value, so onComplete, and with it permissionsCheck, runs about
        // two seconds after onCreate, on the main thread because of observeOn.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long increaseTime) throws Exception {
                        // 每秒发送一次，共3次，倒计时 2、1、0
                        return 2 - increaseTime.intValue();
                    }
                }).take(3)
                .subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(Integer integer) {
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                permissionsCheck();
            }
        });
    }

    private void start() {
        // Navigation waits for eventFinish instead of happening here, so MainActivity opens only
        // after the splash event is done, and finish removes the launcher from the back stack.
        VTBEventMgr.getInstance().statEventSplash(this, binding.container, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Intent homeIntent = new Intent(mContext, MainActivity.class);
                startActivity(homeIntent);
                finish();
            }
        });
    }


    private void permissionsCheck() {
        // The flag is set true in onYes, so a launch that comes before agreement shows the dialog
        // again.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            toMain();
        }
    }

    private void showPermissionsDialog() {
        new PermissionsDialog(LauncherActivity.this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Third-party SDKs start only after consent. The agreement is saved after toMain
                // is called, and toMain carries on through VTBCore's callback.
                App.getInstance().initThirdSdk();
                toMain();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining ends the app instead of continuing without consent.
                App.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                // The privacy link also passes the channel, while the agreement link below sends
                // only type, company name and app name.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type",UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName","辟谷轻食");
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type",UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName","示例软件工作室");
                intent.putExtra("replayAppName", "辟谷轻食");
                startActivity(intent);
            }
        }).show();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void networkstateChange(boolean state) {

    }

    @Override
    public void toMain() {
        // start runs only from initFinish, so the splash and the navigation wait for VTBCore to
        // finish initialising with this channel.
        VTBCore.init(this, App.viterbi_app_channel, new VTBCore.VTBCoreInitCallback() {
            @Override
            public void initFinish() {
                start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposable.dispose();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
