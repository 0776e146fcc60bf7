/*
 * Binds properties under the mikoto.log prefix into a Spring-managed bean.
 */
package io.github.mineren.log.config;

import java.io.Serializable;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "mikoto.log")
@Data
public class LogConfigs implements Serializable {

    /**
     * Stays true unless the bound property sets it otherwise.
     */
    private Boolean dbEnable = true;
}
