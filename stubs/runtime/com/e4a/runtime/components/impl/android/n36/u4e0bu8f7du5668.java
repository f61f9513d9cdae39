// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 下载器：在后台下载，在主线程上引发“进度改变”与“下载完毕”。 */
public interface u4e0bu8f7du5668 extends u7ec4u4ef6 {
    void 开始下载(String 网址, String 路径);
}
