// Stand-in for the maker's event library; Spring's own events do the work.
package io.github.mineren.mikoto.event;

public @interface EnableEventBus {
}
