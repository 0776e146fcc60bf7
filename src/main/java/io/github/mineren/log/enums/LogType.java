/*
 * Kinds of call a log entry can describe; SERVICE is @Log's default.
 */
package io.github.mineren.log.enums;

public enum LogType {
    HTTP,
    RPC,
    SERVICE
}
