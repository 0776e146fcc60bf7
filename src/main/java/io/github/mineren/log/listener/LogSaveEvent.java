/*
 * Wraps a single LogEntity as a BaseEvent; Lombok supplies a builder, both constructors and
 * accessors.
 */
package io.github.mineren.log.listener;

import io.github.mineren.log.model.LogEntity;
import io.github.mineren.mikoto.event.BaseEvent;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LogSaveEvent implements BaseEvent {

    private LogEntity logEntity;
}
