/*
 * Starts the app; the runtime must hold this activity before the home page is built, since runtime
 * windows create their views from it.
 */
package com.mitevo;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 启动：应用的 Activity。把自己交给运行时，建立首页、保存并切换过去；按键先交给屏幕上的窗口。
public class u542fu52a8 extends Activity {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.置活动(this);
        u9996u9875 首页 = new u9996u9875();
        u5e94u7528u64cdu4f5c.保存窗口("首页", 首页);
        u5e94u7528u64cdu4f5c.切换窗口(首页);
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        // Short-circuit: when the window's handler consumes the key, super is never called and
        // Android's default action is skipped.
        return ((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.取当前窗口()).按下某键(键码) || super.onKeyDown(键码, 事件);
    }
}
