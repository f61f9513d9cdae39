/*
 * Window form: construction runs property setup, then $define records this instance in a static
 * field and sets its title.
 */
package com.mitevo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u7231u5947u827a extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 爱奇艺;

    public u7231u5947u827a(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // Each new instance replaces the previous one in the static field.
        爱奇艺= this;
        爱奇艺.标题("爱 奇 艺");
    }
}
