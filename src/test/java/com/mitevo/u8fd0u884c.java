/*
 * Starts the app once under Robolectric against the update server helper and prints what is on
 * screen. A posted task accepts any dialog, the loop waits out a running download, and then the
 * home root's children are printed in creation order as labels, progress bars or grids.
 */
package com.mitevo;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * 运行：README 的启动命令，不是测试（surefire 默认不跑它）。在 Robolectric 下启动应用，
 * 更新服务器的替身送出 -Dfiles 文件夹（默认 stubs/update-server/files）里的 gx/ 文件；
 * 有新版本时按“开始更新”并等下载完毕。然后打印屏幕上的窗口、标签、格子和最后的提示。
 */
@RunWith(RobolectricTestRunner.class)
public class u8fd0u884c {
    @Test
    public void 启动() throws Exception {
        HttpServer 服务器 = u66f4u65b0u670du52a1u5668.启动(Paths.get(System.getProperty("files", "stubs/update-server/files")));
        // Posted before setup so it runs on the main looper after the activity has started; if no
        // dialog is open, it does nothing.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog 信息框 = (AlertDialog) ShadowDialog.getLatestDialog();
            if (信息框 != null) {
                System.out.println("信息框: " + shadowOf(信息框).getTitle() + "\n  " + shadowOf(信息框).getMessage());
                信息框.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
        });
        u542fu52a8 活动 = Robolectric.buildActivity(u542fu52a8.class).setup().get();
        u9996u9875 首页 = (u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("首页");
        TextView 提示标签 = (TextView) 首页.取根视图().getChildAt(3);
        // Up to 3000 rounds of 10 ms, about 30 s, idling the looper so download events arrive; the
        // loop stops as soon as the label no longer reads 下载中！.
        for (int 次 = 0; 次 < 3000 && 提示标签.getText().toString().equals("下载中！"); 次++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Prints ? when some window other than the home page is current.
        System.out.println("窗口: " + (u5e94u7528u64cdu4f5c.取当前窗口() == 首页 ? "首页" : "?") + "（标题 " + 活动.getTitle() + "）");
        for (int 序号 = 0; 序号 < 首页.取根视图().getChildCount(); 序号++) {
            View 组件 = 首页.取根视图().getChildAt(序号);
            // isShown is false when the view or any of its ancestors is not visible.
            String 隐藏 = 组件.isShown() ? "" : "（隐藏）";
            if (组件 instanceof TextView) {
                System.out.println("标签: " + ((TextView) 组件).getText() + 隐藏);
            } else if (组件 instanceof ProgressBar) {
                System.out.println("进度条: " + ((ProgressBar) 组件).getProgress() + 隐藏);
            } else if (组件 instanceof GridView) {
                List<String> 格子 = new ArrayList<>();
                for (int 索引 = 0; 索引 < ((GridView) 组件).getAdapter().getCount(); 索引++) {
                    格子.add(首页.图片列表框1.取项目标题(索引));
                }
                System.out.println("格子: " + String.join(" | ", 格子));
            }
        }
        // The toast text is null when no toast was shown.
        System.out.println("提示: " + ShadowToast.getTextOfLatestToast() + (活动.isFinishing() ? "（程序已结束）" : ""));
        服务器.stop(0);
    }
}
