// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {
    /** 数值的整数部分。 */
    public static long 取整(Variant 数值) {
        return 数值.getLong();
    }
}
