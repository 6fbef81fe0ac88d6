// Stand-in for the maker's com.brarefen.common library (not published): its first-run privacy consent dialog.
package com.brarefen.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    private final Callback callback;

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context context = getContext();
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        add(root, new TextView(context), "欢迎使用！在使用前，请您仔细阅读并同意以下政策与协议：", null);
        add(root, new TextView(context), "《隐私政策》", v -> callback.onYinsi()).setTextColor(0xFF2196F3);
        add(root, new TextView(context), "《用户协议》", v -> callback.onXieyi()).setTextColor(0xFF2196F3);
        LinearLayout buttons = new LinearLayout(context);
        add(buttons, new Button(context), "不同意", v -> {
            dismiss();
            callback.onNo();
        });
        add(buttons, new Button(context), "同意", v -> {
            dismiss();
            callback.onYes();
        });
        root.addView(buttons);
        setContentView(root);
    }

    private TextView add(LinearLayout parent, TextView view, String text, View.OnClickListener listener) {
        view.setText(text);
        view.setOnClickListener(listener);
        parent.addView(view);
        return view;
    }

    public interface Callback {

        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }
}
