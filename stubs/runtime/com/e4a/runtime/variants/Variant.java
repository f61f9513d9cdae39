// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.variants;

/** 可变类型的数值：整数相乘得整数，有小数一方时得小数。 */
public abstract class Variant {
    private final Number 值;

    Variant(Number 值) {
        this.值 = 值;
    }

    public long getLong() {
        return 值.longValue();
    }

    public double getDouble() {
        return 值.doubleValue();
    }

    public Variant mul(Variant 另一个) {
        if (值 instanceof Double || 另一个.值 instanceof Double) {
            return DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble());
        }
        return LongVariant.getLongVariant(getLong() * 另一个.getLong());
    }
}
