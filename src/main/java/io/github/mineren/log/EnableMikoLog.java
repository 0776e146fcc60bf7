package io.github.mineren.log;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * This annotation is used to activate MikoLog. It can be added to a Spring Boot application like follow.
 * <p>
 * <pre>
 *     &#064;EnableMikoLog
 *     &#064;SpringBootApplication
 *     public class DemoApplication {
 *          public static void main(String[] args) {
 *              SpringApplication.run(DemoApplication.class, args);
 *          }
 *     }
 * </pre>
 * <p>
 * As an alternative, activating MikoLog can be managed with the configuration auto management,
 * by adding MikoLog configuration to a {@code META-INF/spring.factories} file like follow:
 * <pre>
 *     org.springframework.boot.autoconfigure.EnableAutoConfiguration=io.github.mineren.log.LogConfig
 * </pre>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(LogConfig.class)
public @interface EnableMikoLog {
}
