/*
 * Receives every LogSaveEvent and saves its entity through LogRepo only while the dbEnable setting
 * is on. The flag is read per event, so toggling it at runtime affects the very next call.
 */
package io.github.mineren.log.listener;

import io.github.mineren.log.config.LogConfigs;
import io.github.mineren.log.repo.LogRepo;

import lombok.RequiredArgsConstructor;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class LogSaveListener {

    private final LogRepo logRepo;

    private final LogConfigs logConfigs;

    @EventListener
    public void save(LogSaveEvent event) {
        if (logConfigs.getDbEnable()) {
            logRepo.save(event.getLogEntity());
        }
    }
}
