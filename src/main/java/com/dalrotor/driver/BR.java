package com.dalrotor.driver;

/** Ids of the bindable variables, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
    public static final int _all = 0;
    public static final int clickListener = 1;
    public static final int item = 2;
    public static final int phone = 3;
    public static final int viewModel = 4;
    public static final int vm = 5;
}
