// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

/** 可视组件：创建时把视图加到窗口上。 */
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> implements u53efu89c6u7ec4u4ef6 {
    protected final V 视图;
    private final FrameLayout.LayoutParams 位置 =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).取根视图().addView(视图, 位置);
    }

    /** 应用 assets 里的图片；没有时为 null。 */
    protected static Drawable 资源图片(String 名称) {
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.取活动().getAssets().open(名称)) {
            return Drawable.createFromStream(输入, 名称);
        } catch (IOException e) {
            return null;
        }
    }

    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }
}
