// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime;

/** 转换操作 */
public final class u8f6cu6362u64cdu4f5c {
    /** 文本里的数（前后空白不算）；没有时为 0。 */
    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
