// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime;

import android.content.pm.PackageManager;

/** 应用相关类 */
public final class u5e94u7528u76f8u5173u7c7b {
    /** 这个包的 versionName；没装时为 ""。 */
    public static String 取应用版本(String 包名) {
        try {
            return u5e94u7528u64cdu4f5c.取活动().getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
