/*
 * Window form: after property setup the constructor calls $define, which publishes the instance
 * statically and sets the window title.
 */
package com.mitevo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u817eu8bafu89c6u9891 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 腾讯视频;

    public u817eu8bafu89c6u9891(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // Reassigned on each construction, so the field holds the newest instance.
        腾讯视频= this;
        腾讯视频.标题("腾讯视频");
    }
}
