// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;

/** 文件操作 */
public final class u6587u4ef6u64cdu4f5c {
    /** 用处理这类文件（按扩展名定 MIME 类型）的应用打开它。 */
    public static void 打开文件(String 路径) {
        String 扩展名 = 路径.substring(路径.lastIndexOf('.') + 1).toLowerCase();
        Intent 意图 = new Intent(Intent.ACTION_VIEW);
        意图.setDataAndType(Uri.fromFile(new File(路径)), MimeTypeMap.getSingleton().getMimeTypeFromExtension(扩展名));
        意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        u5e94u7528u64cdu4f5c.取活动().startActivity(意图);
    }
}
