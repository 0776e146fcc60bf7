/*
 * Starts the application, greets each command-line argument through the Greeter bean, prints every
 * stored log row and closes the context. Greeter shows both annotation placements: greet uses its
 * own annotation, while length falls back to the class-level one.
 */
package io.github.mineren.demo;

import io.github.mineren.log.EnableMikoLog;
import io.github.mineren.log.annotation.Log;
import io.github.mineren.log.enums.LogType;
import io.github.mineren.log.repo.LogRepo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.stereotype.Component;

@EnableMikoLog
@SpringBootApplication
public class DemoApplication {

    public static void main(String[] args) {
        ConfigurableApplicationContext context = SpringApplication.run(DemoApplication.class, args);
        for (String name : args) {
            // The bean is taken from the context so calls pass through the aspect proxy.
            System.out.println(context.getBean(Greeter.class).greet(name));
        }
        context.getBean(LogRepo.class).findAll().forEach(System.out::println);
        context.close();
    }

    @Component
    @Log(logType = LogType.RPC)
    public static class Greeter {

        /**
         * Because this replaces the class annotation, the record gets the annotation's default log
         * type, which the test expects to be SERVICE, not RPC.
         */
        @Log(desc = "greet")
        public String greet(String name) {
            return "Hello " + name;
        }

        /**
         * Logged via the class annotation, so its record has an empty description and type RPC.
         */
        public int length(String name) {
            return name.length();
        }
    }
}
