// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 图片列表框：图片在上、标题在下的格子；单击格子时引发“表项被单击(项目索引)”。 */
public interface u56feu7247u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 图片, String 标题);

    String 取项目标题(int 索引);

    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 图片外边距(int 边距);

    /** Android 的 scaleType 值。 */
    void 置图片显示方式(int 方式);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    /** 应用 assets 里的图片名，"" 为不要背景图片。 */
    void 背景图片(String 名称);
}
