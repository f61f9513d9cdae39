// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u8fdbu5ea6u6761Impl extends u53efu89c6u7ec4u4ef6Impl<ProgressBar> implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(u7a97u53e3 窗口) {
        super(窗口, new ProgressBar(u5e94u7528u64cdu4f5c.取活动(), null, android.R.attr.progressBarStyleHorizontal));
    }

    public void 最大位置(int 最大位置) {
        视图.setMax(最大位置);
    }

    public void 位置(int 位置) {
        视图.setProgress(位置);
    }
}
