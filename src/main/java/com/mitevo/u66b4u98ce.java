/*
 * Window form whose $define, run from the constructor after property setup, stores the instance in
 * a static field and sets the title.
 */
package com.mitevo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u66b4u98ce extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 暴风;

    public u66b4u98ce(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // Overwritten on each construction; the field names the latest instance.
        暴风= this;
        暴风.标题("暴风影音");
    }
}
