// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** 把组件引发的事件交给窗体里名为“组件名$事件名”的方法。 */
public final class EventDispatcher {
    /** 每条：组件、事件名、窗体、处理方法名。 */
    private static final List<Object[]> 注册表 = new CopyOnWriteArrayList<>();


    /** 此后窗体公开字段“组件名”此刻所存的组件引发该事件时，由窗体处理。 */
    public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
        try {
            Object 组件 = 窗体.getClass().getField(组件名).get(窗体);
            注册表.add(new Object[] {组件, 事件名, 窗体, 组件名 + "$" + 事件名});
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(组件名, e);
        }
    }

    /** 引发事件；有处理方法运行了就返回 true。 */
    public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        boolean 已处理 = false;
        for (Object[] 注册 : 注册表) {
            if (注册[0] != 组件 || !注册[1].equals(事件名)) {
                continue;
            }
            for (Method 方法 : 注册[2].getClass().getMethods()) {
                if (方法.getName().equals(注册[3])) {
                    try {
                        方法.invoke(注册[2], 参数);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(方法.getName(), e);
                    }
                    已处理 = true;
                }
            }
        }
        return 已处理;
    }
}
