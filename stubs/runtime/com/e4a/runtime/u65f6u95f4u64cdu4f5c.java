// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime;

import android.os.SystemClock;

/** 时间操作 */
public final class u65f6u95f4u64cdu4f5c {
    /** 设备启动以来的毫秒数。 */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
