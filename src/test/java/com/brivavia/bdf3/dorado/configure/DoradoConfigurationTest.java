/*
 * Checks that DoradoConfiguration alone can start an annotation-based Spring context, and that the
 * Dorado context initializer is registered as a Spring factory.
 */
package com.brivavia.bdf3.dorado.configure;

import static org.junit.Assert.assertTrue;

import com.brivavia.bdf3.autoconfigure.dorado.DoradoApplicationContextInilializer;
import org.junit.Test;
import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.io.support.SpringFactoriesLoader;

public class DoradoConfigurationTest {

    @Test
    public void contextStartsWithBdf3Context() {
        // Try-with-resources closes the context after the check.
        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext(DoradoConfiguration.class)) {
            assertTrue(context.isActive());
        }
    }

    @Test
    public void initializerIsRegistered() {
        // A null class loader makes SpringFactoriesLoader use its default loader to read
        // spring.factories; the test passes if any loaded initializer has that type.
        assertTrue(SpringFactoriesLoader.loadFactories(ApplicationContextInitializer.class, null)
                .stream().anyMatch(DoradoApplicationContextInilializer.class::isInstance));
    }
}
