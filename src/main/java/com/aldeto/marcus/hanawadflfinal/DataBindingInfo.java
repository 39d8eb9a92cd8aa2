package com.aldeto.marcus.hanawadflfinal;

/**
 * Empty class with only a public no-argument constructor and no state.
 */
public class DataBindingInfo { public DataBindingInfo() { } }
