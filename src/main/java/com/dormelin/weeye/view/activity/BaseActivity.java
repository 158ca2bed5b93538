/*
 * Base screen class that gives subclasses shared toolbar view fields, empty initData and initView
 * hooks, one lazily created progress dialog, short toasts, and a way to set a SwitchButton's state
 * without it counting as a user change.
 */
package com.dormelin.weeye.view.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.fenrofen.base.view.SwitchButton;

/**
 * Screens with a bar of their own hand its views to these fields; the others use the window's
 * action bar for their title.
 */
public class BaseActivity extends AppCompatActivity {
    protected TextView title;
    protected ImageView ivBack;
    protected ImageView ivSubmit;
    protected ImageView ivSwitchList;
    protected TextView rightText;
    protected View toolbarLayout;
    /**
     * Created on the first showLoading and reused afterwards.
     */
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setToolbarLayout(View toolbarLayout) {
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * onCreate here does not call initData or initView; subclasses call them themselves.
     */
    public void initData() {
    }

    public void initView() {
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            // Not cancelable, so the back key cannot close it; only dismissLoading does.
            loadingDialog.setCancelable(false);
        }
        // With the isShowing checks, repeated showLoading or dismissLoading calls do nothing
        // extra.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showToast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    /**
     * 只刷新开关状态：关闭 enabled 期间设置，监听器据此不发送请求
     */
    public void setSwitch(SwitchButton switchButton, boolean isChecked) {
        switchButton.setEnabled(false);
        switchButton.setChecked(isChecked);
        switchButton.setEnabled(true);
    }
}
