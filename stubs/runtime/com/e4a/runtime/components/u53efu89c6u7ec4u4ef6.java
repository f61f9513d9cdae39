// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.components;

/** 可视组件：在窗口上按像素摆放。 */
public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    /** ARGB，0 为透明。 */
    void 背景颜色(int 颜色);

    void 可视(boolean 可视);
}
