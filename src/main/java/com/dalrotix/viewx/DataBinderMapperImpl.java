package com.dalrotix.viewx;

/**
 * Binding mapper of this library; like the base library's, it has no data-binding layouts.
 */
public class DataBinderMapperImpl extends com.cookie.base.DataBinderMapperImpl {
}
