/*
 * Builds an app's home window: a grid of nine picture items that each open a sub-window, plus a
 * startup update check that can download and open a new APK. The constructor runs $define, which
 * creates a picture box, two labels, the picture grid, a progress bar and a downloader, and sizes
 * them as fractions of the screen. It then registers the five handlers and makes each component's
 * creation call. The window's creation handler fills the grid and fetches a remote version number
 * and change notes. A newer number leads to a dialog that either quits or starts a download, whose
 * progress and finish events drive the progress bar and open the saved file. Separately, the
 * back-key handler needs two presses within 2000 to exit.
 */
package com.mitevo;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u9996u9875 extends u7a97u53e3Impl {

    /**
     * Dispatch is by the item's title text, not its index, so each string below must equal a title
     * added in 首页$创建完毕 character for character, spaces included. A title with no branch does
     * nothing. Each branch uses a registry key that may differ from the title, such as 优酷 for
     * 优酷视频.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        // ===== 获取当前点击项的标题文字 =====
        String 标题 = 图片列表框1.取项目标题(项目索引);

        // ===== 判断点击的是哪个项目，打开对应子窗口（首次打开时先创建并保存） =====
        if (标题.equals("爱 奇 艺")) {
            // Each window is created once and kept under its key. A null read means nothing is
            // stored yet, so one is built and saved, and the second read then returns the stored
            // instance, which later clicks reuse instead of building another.
            if (u5e94u7528u64cdu4f5c.读取窗口("爱奇艺") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("爱奇艺", new u7231u5947u827a());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("爱奇艺"));

        } else if (标题.equals("优酷视频")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("优酷") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("优酷", new u4f18u9177());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("优酷"));

        } else if (标题.equals("p p t v")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("pptv") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("pptv", new pptv());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("pptv"));

        } else if (标题.equals("关于我们")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("关于我们") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("关于我们", new u5173u4e8eu6211u4eec());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("关于我们"));

        } else if (标题.equals("腾讯视频")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("腾讯视频") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("腾讯视频", new u817eu8bafu89c6u9891());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("腾讯视频"));

        } else if (标题.equals("芒果视频")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("芒果") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("芒果", new u8292u679c());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("芒果"));

        } else if (标题.equals("搜狐视频")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("搜狐") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("搜狐", new u641cu72d0());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜狐"));

        } else if (标题.equals("乐视视频")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("乐视") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("乐视", new u4e50u89c6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("乐视"));

        } else if (标题.equals("暴风影音")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("暴风") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("暴风", new u66b4u98ce());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("暴风"));
        }
    }

    /**
     * The two remote fetches further down return their text directly into fields, so this handler
     * waits on them before the version comparison runs.
     */
    public void 首页$创建完毕() {

        标签2.可视(false);            // 提示标签初始隐藏
        标签1.背景颜色(Color.TRANSPARENT);  // 标签背景透明
        进度条1.可视(false);            // 进度条初始隐藏，下载进度改变时才显示

        图片列表框1.置图片显示方式(2);
        图片列表框1.图片外边距(30);

        // ===== 向图片列表框添加9个项目 =====
        // 每个项目：图片文件名，显示文字
        图片列表框1.添加项目("aqy.png", "爱 奇 艺");
        图片列表框1.添加项目("youku.png", "优酷视频");
        图片列表框1.添加项目("pptv.png", "p p t v");
        图片列表框1.添加项目("tengxun.png", "腾讯视频");
        图片列表框1.添加项目("mangguo.png", "芒果视频");
        图片列表框1.添加项目("sohulogo.png", "搜狐视频");
        图片列表框1.添加项目("leshi.png", "乐视视频");
        图片列表框1.添加项目("baofeng.png", "暴风影音");
        图片列表框1.添加项目("22.png", "关于我们");  // 最后一项是关于我们

        // ===== 检查远程版本号 =====
        // 从服务器获取最新版本号文本，存入成员变量 最新版本号
        最新版本号 = u7f51u7edcu64cdu4f5c.取网页源码("http://update.example/gx/bb.txt", "UTF-8", 5000);

        // 从服务器获取版本更新说明
        更新内容 = u7f51u7edcu64cdu4f5c.取网页源码("http://update.example/gx/gxnr.txt", "GBK", 5000);

        // 比较远程版本号与本地已安装版本号
        // 如果远程版本号不大于本地版本号 → 当前已是最新，直接提示
        if (!(u8f6cu6362u64cdu4f5c.到数值(最新版本号) <= u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.mitevo")))) {
            // ===== 发现新版本 → 弹出确认对话框 =====
            String 提示内容 = "检测到新版本" + 最新版本号;
            // Reached only when the remote number is greater than the installed one, e.g. remote
            // 1.4 against installed 1.3; equal or lower values go to the else branch. A return of
            // 0 is taken as 开始更新 and any other value as declining.
            if (u5bf9u8bddu6846u7c7b.信息框2(提示内容 + "-----是否更新？", "更新内容：\n" + 更新内容,
                    "开始更新", "取消更新") != 0) {
                // ===== 返回值非0：用户取消更新 → 退出程序 =====
                u5e94u7528u64cdu4f5c.弹出提示("取消更新！");        // 弹出提示"取消更新！"
                // Declining ends the program, so once a newer version is found the only way to
                // keep using the app is the update path.
                u5e94u7528u64cdu4f5c.结束程序();    // 关闭应用程序
            } else {
                // ===== 用户点击"开始更新" → 弹出提示并开始下载 =====
                u5e94u7528u64cdu4f5c.弹出提示("开始更新！");            // 弹出提示"开始更新！"
                // 用下载器组件启动文件下载任务
                // 下载地址 = 服务器地址 + 版本号 + ".apk"
                // 保存路径 = 存储卡路径 + "/zuixinban.apk"
                下载器1.开始下载("http://update.example/gx/" + 最新版本号 + ".apk",
                        u5b58u50a8u5361u7c7b.取存储卡路径() + "/zuixinban.apk");
                // The download URL is the server folder plus the version text plus .apk, so
                // version text 1.4 asks for 1.4.apk. The save path given there must match the one
                // 下载器1$下载完毕 opens.
                标签2.标题("下载中！");        // 标签2显示"下载中！"
            }
        } else {
            // ===== 已是最新版本 → 直接弹出提示 =====
            u5e94u7528u64cdu4f5c.弹出提示("当前软件已是最新版本！");
        }
    }

    // 下载器1下载进度改变：用于更新进度条
    public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {

        // ===== 显示进度条，让用户看到下载进度 =====
        进度条1.可视(true);   // 显示进度条

        // 把下载进度设置到进度条
        进度条1.位置(下载进度);
    }

    // 下载器1下载完毕：打开下载的APK
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {

        if (!下载结果) {
            标签2.标题("下载失败");   // 下载失败：不打开缺失或旧的APK
            return;
        }
        // ===== 下载完成，用系统默认程序打开APK文件 =====
        标签2.标题("下载完成");   // 标签显示"下载完成"
        // This path must stay identical to the save path passed to 开始下载, since the file is found
        // by that name alone. 任务索引 is not consulted; this class has a single 开始下载 call.
        u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/zuixinban.apk");   // 打开APK
    }

    // 拦截返回键：2秒内连按两次才退出
    public void 首页$按下某键(int 按键码, BooleanReferenceParameter 屏蔽参数) {
        if (按键码 == KeyEvent.KEYCODE_BACK) {  // 4=返回键（Android系统键码）
            // 距上次记录的时间超过2秒 → 提示"再按一次退出"
            // 否则关闭应用程序（用户在2秒内连按两次）
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                // 启动时间 starts at 0. Example: a press at 10000 shows this hint and stores 10000.
                // The next press at 11500 gives 1500, which is not over 2000, so the program
                // exits. A press at 13000 instead gives 3000, so the hint shows again and the wait
                // restarts.
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");       // 第一次按，弹出提示
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();      // 重置时间戳，开始等待第二次按下
            } else {
                u5e94u7528u64cdu4f5c.结束程序();   // 2秒内再次按返回键 → 退出程序
            }
        }
    }

    /**
     * Static and set to this in $define, so it refers to the most recently constructed home
     * window. Every component is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 首页;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;

    /**
     * Holds the clock value of the last back press that showed the exit hint; it starts at 0 and
     * only 首页$按下某键 writes it.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * Overwritten from the server in 首页$创建完毕 and used there for both the dialog text and the
     * download file name.
     */
    @SimpleDataElement
    public String 最新版本号 = "";
    @SimpleDataElement
    public String 更新内容 = "";
    @SimpleDataElement
    public String so = "";

    /**
     * Each component in $define repeats this pattern: construct, call initializeProperties, then
     * run its property setters.
     */
    public u9996u9875() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and its six components in a fixed order. Each one's properties are set
     * right after it is created, then events are registered, and only then are the creation calls
     * made, so every field is assigned before any creation call.
     */
    public void $define() {
        // The static field is assigned first because every call below goes through 首页.
        首页 = this;
        首页.标题("E4A");
        首页.背景颜色(Color.WHITE);
        首页.布局(IntegerVariant.getIntegerVariant(4));
        首页.显示方式(1);
        首页.可否滚动(false);

        图片框1 = new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(图片框1);
        // A byte 0 factor gives 0 and a byte 1 factor the full width, so the picture box sits at
        // the top-left corner and spans the screen width.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights use screen height minus status bar height; e.g. 0.229 of 1840 is 421.36, which
        // 取整 turns into 421. The grid's top uses the same 0.229, so it starts where this box ends.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("1.png");
        图片框1.可视(true);

        标签1 = new u6807u7b7eImpl(首页);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Label 1 runs from 0.068 to 0.156 of the usable height, a full-width strip lying inside
        // the picture box's band.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("欢迎使用果果万能影视1.3");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(Color.WHITE);
        标签1.粗体(true);
        标签1.斜体(true);
        标签1.对齐方式(7);
        标签1.字体大小(18);
        标签1.透明度(255);
        标签1.可视(true);

        图片列表框1 = new u56feu7247u5217u8868u6846Impl(首页);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Together with its 0.229 top offset, this 0.774 height carries the grid to the bottom of
        // the usable height.
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(Color.BLACK);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(Color.WHITE);
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        标签2 = new u6807u7b7eImpl(首页);
        Objects.initializeProperties(标签2);
        // Label 2 and the progress bar share a bottom strip. Label 2 covers 0.025 to 0.325 of the
        // width and the bar 0.35 to 0.975, both over the lower part of the grid.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("标签");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(Color.BLACK);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(16);
        标签2.透明度(255);
        标签2.可视(true);

        进度条1 = new u8fdbu5ea6u6761Impl(首页);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // With a maximum of 100, 下载器1$进度改变 passes 下载进度 in unchanged, so a report of 37 shows as 37
        // of 100. The position 50 and visible state set here are replaced when 首页$创建完毕 hides the
        // bar.
        进度条1.最大位置(100);
        进度条1.位置(50);
        进度条1.可视(true);

        // The downloader gets no layout calls. It is used to start the download and to raise the
        // progress and finish events.
        下载器1 = new u4e0bu8f7du5668Impl(首页);
        Objects.initializeProperties(下载器1);

        // Each string pair mirrors a handler name above in the form component$event, so keep them
        // in step when renaming.
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "首页", "创建完毕");
        EventDispatcher.registerEvent(this, "首页", "按下某键");
        // These calls come after registration and after every field above is assigned.
        首页.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        图片列表框1.创建完毕();
        标签2.创建完毕();
        进度条1.创建完毕();
        下载器1.创建完毕();
    }
}
