/*
 * Window form: the constructor runs property setup, then $define publishes this instance
 * statically and sets the window title.
 */
package com.mitevo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u641cu72d0 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 搜狐;

    public u641cu72d0(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // Every construction overwrites the field, so it keeps the latest instance.
        搜狐= this;
        搜狐.标题("搜狐视频");
    }
}
