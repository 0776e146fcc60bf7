/*
 * Holds ORDER, the smallest int, which sorts before any other.
 */
package io.github.mineren.log.consts;

public class Constant {

    public static final int ORDER = Integer.MIN_VALUE;
}
