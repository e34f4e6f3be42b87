/*
 * Plugs into Spring startup as a context initializer whose callback receives the configurable
 * context and leaves it unchanged.
 */
package com.brivavia.bdf3.autoconfigure.dorado;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;

public class DoradoApplicationContextInilializer
        implements ApplicationContextInitializer<ConfigurableApplicationContext> {

    /**
     * Spring calls this before the context is refreshed.
     */
    @Override
    public void initialize(ConfigurableApplicationContext applicationContext) {
        // Intentionally does nothing.
    }
}
