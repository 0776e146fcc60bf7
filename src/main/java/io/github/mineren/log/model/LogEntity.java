/*
 * Holds one intercepted call as a JPA entity built by the aspect, with an id generated on save.
 */
package io.github.mineren.log.model;

import io.github.mineren.log.enums.LogType;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LogEntity {

    @Id
    @GeneratedValue
    private Long id;

    private String description;

    private LogType logType;

    private String method;

    private String args;

    /**
     * Stays null for calls that returned normally.
     */
    private String error;

    /**
     * Holds milliseconds, taken as the difference of two System.currentTimeMillis readings.
     */
    private Long costTime;
}
