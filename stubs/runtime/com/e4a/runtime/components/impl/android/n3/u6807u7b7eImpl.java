// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(u5e94u7528u64cdu4f5c.取活动()));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 内容(String 内容) {
        视图.setText(内容);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    public void 对齐方式(int 方式) {
        视图.setGravity(方式);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    private void 字形(int 样式, boolean 开) {
        Typeface 字体 = 视图.getTypeface();
        int 现有 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        视图.setTypeface(Typeface.create(字体, 开 ? 现有 | 样式 : 现有 & ~样式));
    }
}
