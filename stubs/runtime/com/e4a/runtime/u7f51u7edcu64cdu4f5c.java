// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/** 网络操作 */
public final class u7f51u7edcu64cdu4f5c {
    /** HTTP GET 的正文，按这个编码解出；超时或任何失败为 ""。 */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        FutureTask<String> 任务 = new FutureTask<>(() -> {
            URLConnection 连接 = new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 输入 = 连接.getInputStream()) {
                return new String(输入.readAllBytes(), 编码);
            }
        });
        new Thread(任务).start(); // Android 不许在主线程上联网
        try {
            return 任务.get(超时, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            return "";
        }
    }
}
