/*
 * Holds a single binding variable id, _all, with the value zero.
 */
package com.aldeto.marcus.hanawadflfinal;

public class BR
{
    public static final int _all = 0;
}
