// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.parameters;

/** 交给事件处理方法的逻辑值参数（如按下某键的“屏蔽”）。 */
public final class BooleanReferenceParameter {
    private final boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }
}
