/*
 * Builds a window of five labels, a downloader and a progress bar, and runs an update check
 * against a remote server. The constructor calls $define, which lays out each component as
 * fractions of the screen, registers five events and then calls 创建完毕 on the window and on each
 * component. The 关于我们$创建完毕 handler clears the label backgrounds, hides the progress bar and fills
 * 标签4 from a remote text. Clicking 标签2 fetches the remote version and notes, compares versions
 * and, on confirmation, starts a download whose progress and completion handlers drive 进度条1 and
 * 标签2. The back key switches to the window stored as 首页.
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
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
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
public class u5173u4e8eu6211u4eec extends u7a97u53e3Impl {
    // ---------------------------
    // 组件变量定义
    // ---------------------------
    @SimpleDataElement
    public static u7a97u53e3 关于我们;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * Only read, in the back key handler, where the gap between 取启动时间() and this value must exceed
     * 2000 before the window switches.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Filled on each 标签2 click from a remote text, then both compared as a number and used as the
     * file name of the package to download, so one string serves both purposes.
     */
    @SimpleDataElement
    public String 最新版本号;
    @SimpleDataElement
    public String 更新内容;

    public u5173u4e8eu6211u4eec(){
        // Both strings start empty rather than null before properties are initialized and the
        // components are built.
        最新版本号 = "";
        更新内容 = "";
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // 创建并初始化所有组件实例
        关于我们= this;
        关于我们.标题("E4A");
        关于我们.背景颜色(Color.WHITE);
        关于我们.布局(IntegerVariant.getIntegerVariant(4));
        关于我们.显示方式(1);
        关于我们.可否滚动(false);
        标签1= new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签1);
        // Positions are fractions scaled by screen width horizontally, or by screen height minus
        // status bar height vertically, then passed through 取整; a zero factor like this one pins
        // 标签1 to the left and top, and a factor of 1 on the next line makes it full width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte)(0))) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte)(0))) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("果果万能影视1.3");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(Color.BLACK);
        标签1.粗体(true);
        标签1.斜体(true);
        标签1.对齐方式(7);
        标签1.字体大小(30.000000f);
        标签1.透明度(255);
        标签1.可视(true);
        标签2= new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签2);
        // Example with a 1080-wide screen: left is 0.25 × 1080 = 270 and width 0.475 × 1080 = 513,
        // so the label spans 270 to 783; with 1000 usable pixels of height the top is 176 and the
        // height 70.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("检测更新");
        标签2.背景颜色(0xFF0088FF);
        标签2.字体颜色(Color.BLUE);
        标签2.粗体(true);
        标签2.斜体(true);
        标签2.对齐方式(7);
        标签2.字体大小(20.000000f);
        标签2.透明度(255);
        标签2.可视(true);
        标签3= new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("官方QQ群:10000000（未满）\n唯一客服QQ：100000000\nBy：果果万能影视1.3");
        标签3.背景颜色(0xFF0088FF);
        标签3.字体颜色(Color.BLACK);
        标签3.粗体(true);
        标签3.斜体(true);
        标签3.对齐方式(3);
        标签3.字体大小(16.000000f);
        标签3.透明度(255);
        标签3.可视(true);
        标签4= new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte)(0))) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("标签");
        标签4.背景颜色(0xFF0088FF);
        标签4.字体颜色(Color.BLACK);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(14.000000f);
        标签4.透明度(255);
        标签4.可视(true);
        标签5= new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte)(0))) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("最新通知：");
        标签5.背景颜色(0xFF0088FF);
        标签5.字体颜色(Color.BLACK);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.000000f);
        标签5.透明度(255);
        标签5.可视(true);
        // The downloader gets no layout values, only its parent and initialized properties.
        下载器1= new u4e0bu8f7du5668Impl(关于我们);
        Objects.initializeProperties(下载器1);
        进度条1= new u8fdbu5ea6u6761Impl(关于我们);
        Objects.initializeProperties(进度条1);
        // The bar shares 标签5's top factor of 0.246 and starts at 0.325, exactly where 标签5's width
        // of 0.325 ends, and its 0.65 width brings the row to 0.975 of the screen.
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A maximum of 100 means 下载进度 from 下载器1$进度改变 is written straight into the position on a
        // scale of 100; the 50 set here is hidden again by the creation handler until progress
        // arrives.
        进度条1.最大位置(100);
        进度条1.位置(50);
        进度条1.可视(true);
        // Each registered component and event name pair matches a handler method below named
        // component$event.
        EventDispatcher.registerEvent(this, "下载器1","进度改变");
        EventDispatcher.registerEvent(this, "下载器1","下载完毕");
        EventDispatcher.registerEvent(this, "关于我们","按下某键");
        EventDispatcher.registerEvent(this, "标签2","被单击");
        // Registration comes before the 创建完毕 calls below, so the window's creation handler is
        // already registered when 关于我们.创建完毕() runs.
        EventDispatcher.registerEvent(this, "关于我们","创建完毕");
        关于我们.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        下载器1.创建完毕();
        进度条1.创建完毕();
    }

    // ---------------------------
    // 用户自定义方法代码
    // ---------------------------
    public void 关于我们$创建完毕() {
        // The solid 0xFF0088FF backgrounds given in $define are replaced here with transparent
        // ones once the window is created.
        标签1.背景颜色(Color.TRANSPARENT);
        标签2.背景颜色(Color.TRANSPARENT);
        标签3.背景颜色(Color.TRANSPARENT);
        标签4.背景颜色(Color.TRANSPARENT);
        标签5.背景颜色(Color.TRANSPARENT);
        // The bar stays hidden until the first 进度改变 event makes it visible again.
        进度条1.可视(false);
        // 标签4's text is read from a remote file with the GBK charset and 5000 as the last
        // argument; because this runs in the creation handler, the fetch happens as the window
        // opens.
        标签4.内容(u7f51u7edcu64cdu4f5c.取网页源码("http://update.example/gx/ggnr.txt", "GBK", 5000));
    }

    //下载完毕执行
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        // A failed download only changes 标签2's title and returns before any file is opened.
        if (!下载结果){
            标签2.标题("下载失败");
            return;
        }
        标签2.标题("下载完成");
        // Opens the same path that 标签2$被单击 passes as the download target, so the two file names
        // must be kept equal.
        u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/zuixinban.apk");    }

    //进度改变执行
    public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
        // Visibility is set on every progress event, which reveals the bar hidden by the creation
        // handler.
        进度条1.可视(true);
        进度条1.位置(下载进度);
    }

    //被单击执行
    public void 标签2$被单击() {
        // The version text is read as UTF-8 and the release notes as GBK, each fetched again on
        // every click.
        最新版本号 = u7f51u7edcu64cdu4f5c.取网页源码("http://update.example/gx/bb.txt", "UTF-8", 5000);
        更新内容 = u7f51u7edcu64cdu4f5c.取网页源码("http://update.example/gx/gxnr.txt", "GBK", 5000);
        // Both versions go through 到数值, and the prompt appears only when the remote number is
        // strictly greater; remote 1.4 against installed 1.3 prompts, while 1.3 against 1.3 falls
        // through to the up-to-date toast.
        if (!(u8f6cu6362u64cdu4f5c.到数值(最新版本号) <= u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.mitevo")))){
            String 提示信息 = "检测到新版本" + 最新版本号;
            // A result of 0 from 信息框2 takes the download branch; any other result shows a toast
            // and ends the program through 结束程序.
            if (u5bf9u8bddu6846u7c7b.信息框2(提示信息+"-----是否更新？","更新内容：\n" + 更新内容,"开始更新","取消更新") == 0){
                u5e94u7528u64cdu4f5c.弹出提示("开始更新！");
                // The source is the remote folder plus 最新版本号 and .apk, so a version of 1.4 fetches
                // 1.4.apk, while the target is always zuixinban.apk on the storage card.
                下载器1.开始下载(("http://update.example/gx/" + 最新版本号) + ".apk",u5b58u50a8u5361u7c7b.取存储卡路径() + "/zuixinban.apk");
                标签2.标题("下载中！");
            }
            else{
                u5e94u7528u64cdu4f5c.弹出提示("取消更新！");
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        else{
            u5e94u7528u64cdu4f5c.弹出提示("当前软件已是最新版本！");
        }
    }

    //按下某键执行
    public void 关于我们$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Only the back key is handled; every other key code falls through with 屏蔽 untouched.
        if (键码 == KeyEvent.KEYCODE_BACK){
            // Unless 取启动时间() exceeds the 启动时间 field by more than 2000, the press does nothing
            // here.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000){
                // The 首页 window is created once and cached with 保存窗口, so later back presses reuse
                // the same instance instead of building a new one.
                if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
            }
        }
    }
}
