// 替身：代替应用的更新服务器 http://update.example/gx/（那里取不到），只供测试与 README 的启动命令在本机用。
package com.mitevo;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/** 更新服务器：按请求的路径送出文件夹里的文件（不管 Host），没有的文件回 404。 */
public final class u66f4u65b0u670du52a1u5668 {
    private u66f4u65b0u670du52a1u5668() {
    }

    /** 在本机回环的空闲端口上送出这个文件夹，并让本 JVM 的 HTTP 代理指向它。 */
    public static HttpServer 启动(Path 文件夹) throws IOException {
        HttpServer 服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        服务器.createContext("/", 交换 -> {
            Path 文件 = 文件夹.resolve(交换.getRequestURI().getPath().substring(1));
            if (Files.isRegularFile(文件)) {
                交换.sendResponseHeaders(200, Files.size(文件));
                try (OutputStream 输出 = 交换.getResponseBody()) {
                    Files.copy(文件, 输出);
                }
            } else {
                交换.sendResponseHeaders(404, -1);
            }
            交换.close();
        });
        服务器.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(服务器.getAddress().getPort()));
        return 服务器;
    }
}
