/*
 * Robolectric tests that launch the activity against a local update server, which reads files
 * written into a fresh temporary gx folder. They check the home grid, version toasts, the update
 * dialog, the APK download and install intent, per-cell windows and Back handling. Dialog answers
 * are queued before launch, and downloads finish off the main thread, so those tests poll with 等到.
 */
package com.mitevo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** 应用的各项工作，都从启动 Activity 开始，更新服务器由替身在本机送出测试写的文件。 */
@RunWith(RobolectricTestRunner.class)
public class u542fu52a8Test {
    /**
     * Each test gets a new root, so files written by one test never reach another test's server.
     */
    @Rule
    public TemporaryFolder 临时 = new TemporaryFolder();
    private HttpServer 服务器;

    @Before
    public void 启动服务器() throws IOException {
        // gx must exist before the first write; a file a test does not write is simply missing on
        // the server, which the missing 1.4.apk case relies on.
        Files.createDirectories(临时.getRoot().toPath().resolve("gx"));
        服务器 = u66f4u65b0u670du52a1u5668.启动(临时.getRoot().toPath());
    }

    @After
    public void 停止服务器() {
        服务器.stop(0);
    }

    private void 放文件(String 名称, byte[] 内容) throws IOException {
        Files.write(临时.getRoot().toPath().resolve("gx").resolve(名称), 内容);
    }

    private static u542fu52a8 启动() {
        // setup() drives create through resume, so whatever onCreate does on the main thread has
        // run when this returns.
        return Robolectric.buildActivity(u542fu52a8.class).setup().get();
    }

    /** 在下一步打开的信息框上按这个按钮。 */
    private static void 将按(int 按钮) {
        // Posted instead of clicked now, because the dialog exists only once the activity has
        // started; call this before 启动.
        new Handler(Looper.getMainLooper()).post(
                () -> ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(按钮).performClick());
    }

    /** 屏幕上那个窗口的根视图。 */
    private static ViewGroup 屏幕(u542fu52a8 活动) {
        // The content frame's first child is the root view that the current window passed to
        // setContentView.
        return (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** 屏幕上窗口的第几个组件（按窗体创建它们的次序）。 */
    private static View 组件(u542fu52a8 活动, int 序号) {
        // On the home page, 1 is the welcome label, 2 the grid, 3 the status label and 4 the
        // progress bar.
        return 屏幕(活动).getChildAt(序号);
    }

    private static void 等到(BooleanSupplier 条件) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s; each round idles the main looper so events posted
        // from the download thread get dispatched, and the final assert fails the test on timeout.
        for (int 次 = 0; 次 < 500 && !条件.getAsBoolean(); 次++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(条件.getAsBoolean());
    }

    private static void 按返回键(u542fu52a8 活动) {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void 启动后首页在屏幕上有九个格子() throws IOException {
        // The server version equals the one in the welcome text, so no update dialog opens.
        放文件("bb.txt", "1.3".getBytes("UTF-8"));
        u542fu52a8 活动 = 启动();
        u9996u9875 首页 = (u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("首页");
        assertSame(首页, u5e94u7528u64cdu4f5c.取当前窗口());
        assertSame(首页.取根视图(), 屏幕(活动));
        // Titles are read back through the form's grid component, one for each adapter item.
        String[] 标题 = new String[((GridView) 组件(活动, 2)).getAdapter().getCount()];
        for (int 索引 = 0; 索引 < 标题.length; 索引++) {
            标题[索引] = 首页.图片列表框1.取项目标题(索引);
        }
        assertArrayEquals(new String[] {"爱 奇 艺", "优酷视频", "p p t v", "腾讯视频", "芒果视频", "搜狐视频", "乐视视频", "暴风影音", "关于我们"}, 标题);
        assertEquals("欢迎使用果果万能影视1.3", ((TextView) 组件(活动, 1)).getText().toString());
        // With no download running, the status label and progress bar stay hidden.
        assertFalse(组件(活动, 3).isShown());
        assertFalse(组件(活动, 4).isShown());
    }

    @Test
    public void 版本相同时提示已是最新() throws IOException {
        放文件("bb.txt", "1.3".getBytes("UTF-8"));
        启动();
        assertEquals("当前软件已是最新版本！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 有新版本时开始更新就下载并打开安装包() throws Exception {
        byte[] 安装包 = "新版本的安装包".getBytes("UTF-8");
        // 1.4 is newer than the running 1.3, so the dialog opens; the notes are GBK-encoded.
        放文件("bb.txt", "1.4".getBytes("UTF-8"));
        放文件("gxnr.txt", "修复了播放问题".getBytes("GBK"));
        放文件("1.4.apk", 安装包);
        将按(DialogInterface.BUTTON_POSITIVE);
        u542fu52a8 活动 = 启动();
        AlertDialog 信息框 = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(shadowOf(信息框).getTitle().toString().contains("检测到新版本1.4"));
        assertTrue(shadowOf(信息框).getMessage().toString().contains("修复了播放问题"));
        assertEquals("开始更新！", ShadowToast.getTextOfLatestToast());
        File 文件 = new File(Environment.getExternalStorageDirectory(), "zuixinban.apk");
        // The download runs on its own thread, so wait for the finished status before reading the
        // saved file.
        等到(() -> ((TextView) 组件(活动, 3)).getText().toString().equals("下载完成"));
        assertArrayEquals(安装包, Files.readAllBytes(文件.toPath()));
        ProgressBar 进度条 = (ProgressBar) 组件(活动, 4);
        assertTrue(进度条.isShown());
        assertEquals(100, 进度条.getProgress());
        // After the download, the app asks Android to open the saved file as a package.
        Intent 打开 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 打开.getAction());
        assertEquals(Uri.fromFile(文件), 打开.getData());
        assertEquals("application/vnd.android.package-archive", 打开.getType());
    }

    @Test
    public void 取消更新就结束程序() throws IOException {
        放文件("bb.txt", "1.4".getBytes("UTF-8"));
        将按(DialogInterface.BUTTON_NEGATIVE);
        u542fu52a8 活动 = 启动();
        assertEquals("取消更新！", ShadowToast.getTextOfLatestToast());
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 每个格子打开自己的窗口且再点还是同一个() throws IOException {
        启动();
        u9996u9875 首页 = (u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("首页");
        Class<?>[] 窗口类 = {u7231u5947u827a.class, u4f18u9177.class, pptv.class, u817eu8bafu89c6u9891.class, u8292u679c.class,
            u641cu72d0.class, u4e50u89c6.class, u66b4u98ce.class, u5173u4e8eu6211u4eec.class};
        GridView 格子 = (GridView) 首页.取根视图().getChildAt(2);
        Object[] 第一次 = new Object[窗口类.length];
        for (int 索引 = 0; 索引 < 窗口类.length; 索引++) {
            格子.performItemClick(null, 索引, 索引);
            第一次[索引] = u5e94u7528u64cdu4f5c.取当前窗口();
            assertEquals(窗口类[索引], 第一次[索引].getClass());
        }
        // In the second pass each click must bring back the very instance from the first pass, so
        // windows are created once and reused.
        for (int 索引 = 0; 索引 < 窗口类.length; 索引++) {
            格子.performItemClick(null, 索引, 索引);
            assertSame(第一次[索引], u5e94u7528u64cdu4f5c.取当前窗口());
        }
    }

    @Test
    public void 首页按两次返回键才退出() throws IOException {
        u542fu52a8 活动 = 启动();
        // Moving the clock 3 s first keeps the first press from counting as a quick repeat; the
        // second press, 1 s later, finishes the activity.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        按返回键(活动);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        按返回键(活动);
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 关于我们显示通知能检测更新且返回首页() throws IOException {
        放文件("bb.txt", "1.3".getBytes("UTF-8"));
        放文件("ggnr.txt", "新频道上线了".getBytes("GBK"));
        u542fu52a8 活动 = 启动();
        u9996u9875 首页 = (u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("首页");
        ((GridView) 组件(活动, 2)).performItemClick(null, 8, 8);
        // Drop the startup toast, so the next assertion can only see a toast raised by the click.
        ShadowToast.reset();
        // On the About page, component 3 shows the notice text from ggnr.txt, and component 1
        // reruns the version check.
        assertEquals("新频道上线了", ((TextView) 组件(活动, 3)).getText().toString());
        组件(活动, 1).performClick();
        assertEquals("当前软件已是最新版本！", ShadowToast.getTextOfLatestToast());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        按返回键(活动);
        // Here Back switches back to the home window and leaves the activity running.
        assertSame(首页, u5e94u7528u64cdu4f5c.取当前窗口());
        assertSame(首页.取根视图(), 屏幕(活动));
        assertFalse(活动.isFinishing());
    }

    @Test
    public void 服务器不通或版本为空时算已是最新且通知为空() throws IOException {
        // An empty version file counts as up to date.
        放文件("bb.txt", new byte[0]);
        启动();
        assertEquals("当前软件已是最新版本！", ShadowToast.getTextOfLatestToast());
        // With the server stopped, a second launch must also report up to date, and the About
        // notice must be empty.
        服务器.stop(0);
        u542fu52a8 活动 = 启动();
        assertEquals("当前软件已是最新版本！", ShadowToast.getTextOfLatestToast());
        ((GridView) 组件(活动, 2)).performItemClick(null, 8, 8);
        assertEquals("", ((TextView) 组件(活动, 3)).getText().toString());
    }

    @Test
    public void 服务器没有安装包时显示下载失败且不打开() throws Exception {
        // No 1.4.apk is written, so the download fails and no activity is started to install it.
        放文件("bb.txt", "1.4".getBytes("UTF-8"));
        将按(DialogInterface.BUTTON_POSITIVE);
        u542fu52a8 活动 = 启动();
        等到(() -> ((TextView) 组件(活动, 3)).getText().toString().equals("下载失败"));
        assertNull(shadowOf(活动).getNextStartedActivity());
    }
}
