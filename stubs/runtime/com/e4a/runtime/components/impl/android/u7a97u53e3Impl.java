// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/** 窗口：组件按像素摆在它的根视图上；切换到它时成为 Activity 的内容。 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout 根视图 = new FrameLayout(u5e94u7528u64cdu4f5c.取活动());
    private String 标题 = "";

    public FrameLayout 取根视图() {
        return 根视图;
    }

    /** 放上屏幕：Activity 的内容与标题。 */
    public void 显示() {
        u5e94u7528u64cdu4f5c.取活动().setContentView(根视图);
        u5e94u7528u64cdu4f5c.取活动().setTitle(标题);
    }

    /** 引发“按下某键”事件；有处理方法且屏蔽时返回 true，按键不再交给 Android。 */
    public boolean 按下某键(int 键码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        return EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽) && 屏蔽.get();
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
        if (u5e94u7528u64cdu4f5c.取当前窗口() == this) {
            u5e94u7528u64cdu4f5c.取活动().setTitle(标题);
        }
    }

    public void 背景颜色(int 颜色) {
        根视图.setBackgroundColor(颜色);
    }

    // 这个替代品的窗口总是按像素摆放、不滚动，下面三项没有别的事可做。
    public void 布局(Variant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否) {
    }
}
