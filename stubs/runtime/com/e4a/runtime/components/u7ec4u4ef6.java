// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

/** 组件：窗口与其上的各组件。 */
public interface u7ec4u4ef6 {
    /** 引发“创建完毕”事件。 */
    default void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
