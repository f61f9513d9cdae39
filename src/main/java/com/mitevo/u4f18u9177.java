/*
 * Window form: after property setup, $define stores this instance in a static field and titles the
 * window.
 */
package com.mitevo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u4f18u9177 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 优酷;

    public u4f18u9177(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        优酷= this;
        // The call goes through the static field, which at this point is this same instance.
        优酷.标题("优酷视频");
    }
}
