// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作 */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> 窗口表 = new HashMap<>();
    private static Activity 活动;
    private static u7a97u53e3 当前窗口;


    /** 启动时交来的 Activity；新的 Activity 忘掉旧的那些窗口。 */
    public static void 置活动(Activity 新活动) {
        活动 = 新活动;
        窗口表.clear();
    }

    public static Activity 取活动() {
        return 活动;
    }

    /** 在屏幕上、收按键的窗口。 */
    public static u7a97u53e3 取当前窗口() {
        return 当前窗口;
    }

    public static void 保存窗口(String 名称, Object 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** 没有保存过时为 null。 */
    public static Object 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = 窗口;
        ((u7a97u53e3Impl) 窗口).显示();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
    }

    /** 结束 Activity（不结束进程）。 */
    public static void 结束程序() {
        活动.finish();
    }
}
