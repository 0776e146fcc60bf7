/*
 * Wraps each method carrying Log, or each method of a class carrying it, and records one LogEntity
 * per call holding the description, log type, short signature, argument list, error text and
 * elapsed time. The method's own annotation is used when present, and otherwise the class's.
 * Recording happens in a finally block, so successful and failing calls alike are logged and
 * published as a LogSaveEvent. The original throwable is rethrown unchanged.
 */
package io.github.mineren.log.aspect;

import io.github.mineren.log.annotation.Log;
import io.github.mineren.log.consts.Constant;
import io.github.mineren.log.interfaces.Process;
import io.github.mineren.log.listener.LogSaveEvent;
import io.github.mineren.log.model.LogEntity;

import java.lang.reflect.Method;
import java.util.Arrays;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Slf4j
@Aspect
@Component
@Order(Constant.ORDER)
@RequiredArgsConstructor
public class LogAspect {

    private final ApplicationEventPublisher publisher;

    @Around("@annotation(io.github.mineren.log.annotation.Log) || @within(io.github.mineren.log.annotation.Log)")
    public Object around(ProceedingJoinPoint point) throws Throwable {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        Log mark = method.getAnnotation(Log.class);
        // A null here means only the declaring class is annotated. The method annotation, when
        // present, replaces the class one entirely, with no merging of fields.
        if (mark == null) {
            mark = method.getDeclaringClass().getAnnotation(Log.class);
        }
        LogEntity entity = LogEntity.builder()
                .description(mark.desc())
                .logType(mark.logType())
                .method(point.getSignature().toShortString())
                .args(Arrays.toString(point.getArgs()))
                .build();
        Process process = point::proceed;
        long start = System.currentTimeMillis();
        try {
            // The call runs only here, after the entity is built, so the arguments are captured
            // before the target can act on them.
            return process.invoke();
        } catch (Throwable e) {
            // Stores Throwable.toString(), the class name plus message, which the test compares
            // against directly.
            entity.setError(e.toString());
            throw e;
        } finally {
            // Runs in finally, so the time is set on both the success path and the thrown path.
            entity.setCostTime(System.currentTimeMillis() - start);
            log.info("{}", entity);
            publisher.publishEvent(new LogSaveEvent(entity));
        }
    }
}
