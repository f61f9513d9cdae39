// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime;

import android.content.res.Resources;

/** 系统相关类：尺寸都是像素。 */
public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return u5e94u7528u64cdu4f5c.取活动().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u5e94u7528u64cdu4f5c.取活动().getResources().getDisplayMetrics().heightPixels;
    }

    /** 系统的 status_bar_height；没有时为 0。 */
    public static int 取状态栏高度() {
        Resources 资源 = u5e94u7528u64cdu4f5c.取活动().getResources();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
    }
}
