// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private ShortVariant(short 值) {
        super(值);
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
    }
}
