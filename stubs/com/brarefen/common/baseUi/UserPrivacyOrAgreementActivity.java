// Stand-in for the maker's com.brarefen.common library (not published): its privacy policy and user agreement screen.
package com.brarefen.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    private static final String PRIVACY_TEXT = "%1$s（以下简称“本应用”）由%2$s开发和运营。我们重视您的个人信息和隐私保护，请您在使用本应用前仔细阅读本政策。\n\n"
            + "一、我们收集的信息\n本应用无需注册账号，不收集您的姓名、手机号等个人身份信息。菜谱、专题和收藏数据保存在您的设备上。\n\n"
            + "二、网络访问\n浏览视频时，本应用通过网络获取视频列表和视频内容。\n\n"
            + "三、信息的存储与删除\n收藏记录和缓存只保存在本机，您可以在“我的”页面清除缓存，卸载本应用后相关数据一并删除。\n\n"
            + "四、联系我们\n如您对本政策有任何疑问，可通过本应用的问题反馈与%2$s联系。";

    private static final String AGREEMENT_TEXT = "欢迎使用%1$s！本协议是您与%2$s之间就使用本应用订立的协议，请您在使用前仔细阅读。\n\n"
            + "一、服务内容\n本应用为您提供菜谱浏览、分类查询、专题阅读、菜谱收藏和美食视频观看等服务。\n\n"
            + "二、使用规范\n您应合法、合理地使用本应用，不得利用本应用从事违法违规活动。\n\n"
            + "三、免责声明\n本应用的菜谱和视频内容仅供参考。\n\n"
            + "四、协议的变更\n%2$s可根据需要修改本协议，修改后的协议在本应用内公布，您继续使用即视为接受。";

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean privacy = PRIVACY.valueOf(intent.getStringExtra("type")) == PRIVACY.privacy;
        String appName = intent.getStringExtra("replayAppName");
        String companyName = intent.getStringExtra("replayCompanyName");
        int padding = (int) (16 * getResources().getDisplayMetrics().density);

        TextView title = new TextView(this);
        title.setText(privacy ? "隐私政策" : "用户协议");
        title.setTextSize(20);
        title.setPadding(padding, padding, padding, padding);
        TextView content = new TextView(this);
        content.setText(String.format(privacy ? PRIVACY_TEXT : AGREEMENT_TEXT, appName, companyName));
        content.setPadding(padding, 0, padding, padding);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(content);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(title);
        root.addView(scrollView);
        setContentView(root);
    }
}
