// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 标签；单击时引发“被单击”。 */
public interface u6807u7b7e extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    void 内容(String 内容);

    void 字体颜色(int 颜色);

    /** 单位 sp。 */
    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** Android 的 Gravity 值。 */
    void 对齐方式(int 方式);

    /** 0（全透明）到 255（不透明）。 */
    void 透明度(int 透明度);
}
