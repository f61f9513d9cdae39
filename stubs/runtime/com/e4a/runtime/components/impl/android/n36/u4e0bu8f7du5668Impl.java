// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 任务数;

    public u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
    }

    /** 进度改变(任务索引, 文件总大小, 已下载大小, 下载进度%)；下载完毕(任务索引, 下载结果)，HTTP 出错或读写失败为 false。 */
    public void 开始下载(String 网址, String 路径) {
        int 任务索引 = 任务数++;
        new Thread(() -> {
            boolean 结果 = false;
            try {
                URLConnection 连接 = new URL(网址).openConnection();
                try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(路径)) {
                    int 总大小 = 连接.getContentLength();
                    byte[] 缓冲 = new byte[8192];
                    int 已下载 = 0;
                    for (int 读到; (读到 = 输入.read(缓冲)) > 0; ) {
                        输出.write(缓冲, 0, 读到);
                        已下载 += 读到;
                        int 已下载大小 = 已下载;
                        int 下载进度 = 总大小 > 0 ? (int) (已下载 * 100L / 总大小) : 0;
                        主线程.post(() -> EventDispatcher.dispatchEvent(this, "进度改变", 任务索引, 总大小, 已下载大小, 下载进度));
                    }
                }
                结果 = true;
            } catch (IOException e) {
                // 下载结果为 false
            }
            boolean 下载结果 = 结果;
            主线程.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", 任务索引, 下载结果));
        }).start();
    }
}
