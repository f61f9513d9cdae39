// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private LongVariant(long 值) {
        super(值);
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
    }
}
