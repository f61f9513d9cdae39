/*
 * Window form: construction stores the instance in a static field, then sets the window title.
 */
package com.mitevo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class pptv extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 pptv;

    public pptv(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // Each construction overwrites the static field, so it names the latest instance.
        pptv= this;
        pptv.标题("p p t v");
    }
}
