/*
 * Splash screen that, after 1.5 seconds, opens MainActivity if a token is stored or LoginActivity
 * if not, then finishes itself; back presses are ignored while it shows.
 */
package com.ixletec.hrCloud;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.ixletec.hrCloud.model.login.LoginActivity;

import app.util.AppUtils;

import app.base.BaseActivity;

public class WelcomeActivity extends BaseActivity {

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1000://已登录
                    Intent mainActivity = new Intent(WelcomeActivity.this, MainActivity.class);
                    startActivity(mainActivity);
                    finish();
                    break;
                case 1001://未登录
                    Intent loginActivity = new Intent(WelcomeActivity.this, LoginActivity.class);
                    startActivity(loginActivity);
                    finish();
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // The token is read once, here; a null or empty token counts as logged out.
        if(!TextUtils.isEmpty(AppUtils.getToken())){
            handler.sendEmptyMessageDelayed(1000, 1500);
        } else {
            handler.sendEmptyMessageDelayed(1001, 1500);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){//屏蔽返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Drops the pending message, so an activity destroyed before 1500 ms does not start the
        // next screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
