/*
 * Spring Data repository for LogEntity keyed by Long; declares nothing beyond BaseRepository.
 */
package io.github.mineren.log.repo;

import io.github.mineren.jpa.query.BaseRepository;
import io.github.mineren.log.model.LogEntity;

import org.springframework.stereotype.Repository;

@Repository
public interface LogRepo extends BaseRepository<LogEntity, Long> {
}
