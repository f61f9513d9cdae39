// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 图片框 */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    /** 显示应用 assets 里这个名字的图片。 */
    void 图像(String 名称);

    /** Android 的 scaleType 值（0 matrix，1 fitXY……）。 */
    void 显示方式(int 方式);
}
