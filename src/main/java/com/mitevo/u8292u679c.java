/*
 * Window form: the constructor runs property setup, then $define stores this instance in a static
 * field and titles the window.
 */
package com.mitevo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u8292u679c extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 芒果;

    public u8292u679c(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // Each construction overwrites this field with the new instance.
        芒果= this;
        芒果.标题("芒果视频");
    }
}
