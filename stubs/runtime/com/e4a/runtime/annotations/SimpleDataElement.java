// 替代品：为本应用代替窗体所依的运行时 com.e4a.runtime。
package com.e4a.runtime.annotations;

/** 标出窗体的一个组件或变量。 */
public @interface SimpleDataElement {
}
