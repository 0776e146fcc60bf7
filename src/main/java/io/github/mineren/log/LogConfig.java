package io.github.mineren.log;

import io.github.mineren.jpa.query.BaseRepositoryFactoryBean;
import io.github.mineren.mikoto.event.EnableEventBus;

import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * Component scan, entity scan and JPA repositories all cover only io.github.mineren.log;
 * repositories are built through BaseRepositoryFactoryBean.
 */
@Configuration
@EnableEventBus
@ComponentScan(value = "io.github.mineren.log")
@EntityScan(value = "io.github.mineren.log")
@EnableJpaRepositories(value = "io.github.mineren.log", repositoryFactoryBeanClass = BaseRepositoryFactoryBean.class)
public class LogConfig {
}
