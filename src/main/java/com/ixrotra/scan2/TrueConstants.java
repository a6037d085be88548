/*
 * Holds one shared boxed Boolean constant whose value is true.
 */
package com.ixrotra.scan2;

/**
 * 常量
 */
public final class TrueConstants {
    public static final Boolean trueValue = true;
}
