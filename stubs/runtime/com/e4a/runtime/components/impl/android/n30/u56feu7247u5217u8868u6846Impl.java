// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<GridView> implements u56feu7247u5217u8868u6846 {
    private int 图片宽度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 图片高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 图片外边距;
    private ImageView.ScaleType 图片显示方式 = ImageView.ScaleType.FIT_CENTER;
    private float 字体大小 = 14;
    private int 字体颜色 = Color.BLACK;
    /** 每项：图片名、标题。 */
    private final ArrayAdapter<String[]> 项目 = new ArrayAdapter<String[]>(u5e94u7528u64cdu4f5c.取活动(), 0) {
        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            ImageView 图片 = new ImageView(getContext());
            图片.setImageDrawable(资源图片(getItem(索引)[0]));
            图片.setScaleType(图片显示方式);
            LinearLayout.LayoutParams 图片位置 = new LinearLayout.LayoutParams(图片宽度, 图片高度);
            图片位置.setMargins(图片外边距, 图片外边距, 图片外边距, 图片外边距);
            TextView 标题 = new TextView(getContext());
            标题.setText(getItem(索引)[1]);
            标题.setTextSize(字体大小);
            标题.setTextColor(字体颜色);
            LinearLayout 格子 = new LinearLayout(getContext());
            格子.setOrientation(LinearLayout.VERTICAL);
            格子.setGravity(Gravity.CENTER_HORIZONTAL);
            格子.addView(图片, 图片位置);
            格子.addView(标题);
            return 格子;
        }
    };

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new GridView(u5e94u7528u64cdu4f5c.取活动()));
        视图.setAdapter(项目);
        视图.setOnItemClickListener((父视图, 格子, 索引, 编号) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
    }

    public void 添加项目(String 图片, String 标题) {
        项目.add(new String[] {图片, 标题});
    }

    public String 取项目标题(int 索引) {
        return 项目.getItem(索引)[1];
    }

    public void 列数(int 列数) {
        视图.setNumColumns(列数);
    }

    public void 行间距(int 间距) {
        视图.setVerticalSpacing(间距);
    }

    public void 列间距(int 间距) {
        视图.setHorizontalSpacing(间距);
    }

    // 以下几项在格子下次画出时生效。
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    public void 图片外边距(int 边距) {
        图片外边距 = 边距;
    }

    public void 置图片显示方式(int 方式) {
        图片显示方式 = ImageView.ScaleType.values()[方式];
    }

    public void 字体大小(float 大小) {
        字体大小 = 大小;
    }

    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
    }

    public void 背景图片(String 名称) {
        if (!名称.isEmpty()) {
            视图.setBackground(资源图片(名称));
        }
    }
}
