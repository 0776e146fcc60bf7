/*
 * Lambda-friendly callback that runs a unit of work and may throw any Throwable.
 */
package io.github.mineren.log.interfaces;

public interface Process {

    Object invoke() throws Throwable;
}
