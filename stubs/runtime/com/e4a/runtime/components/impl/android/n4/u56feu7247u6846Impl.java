// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(u5e94u7528u64cdu4f5c.取活动()));
    }

    public void 图像(String 名称) {
        视图.setImageDrawable(资源图片(名称));
    }

    public void 显示方式(int 方式) {
        视图.setScaleType(ImageView.ScaleType.values()[方式]);
    }
}
