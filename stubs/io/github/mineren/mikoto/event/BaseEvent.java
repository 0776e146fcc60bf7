// Stand-in for the maker's event library.
package io.github.mineren.mikoto.event;

public interface BaseEvent {
}
