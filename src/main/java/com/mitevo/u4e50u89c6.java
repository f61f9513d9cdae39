/*
 * Window form whose constructor runs property setup, then $define, which publishes the instance
 * and sets its title.
 */
package com.mitevo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u4e50u89c6 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 乐视;

    public u4e50u89c6(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // Reassigned on every construction, so the field holds the most recent instance.
        乐视= this;
        乐视.标题("乐视视频");
    }
}
