// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

/** 对话框类 */
public final class u5bf9u8bddu6846u7c7b {
    /** 模态信息框：按钮1 返回 0，按钮2 返回 1。等待时主线程照常处理消息。 */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.取活动())
                .setTitle(标题)
                .setMessage(信息)
                .setCancelable(false)
                .setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1)
                .show();
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            while (结果[0] < 0) {
                Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }
}
