// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime;

public final class Objects {
    /** 组件创建时已取了默认值，这里没有要设的。 */
    public static void initializeProperties(Object 对象) {
    }
}
