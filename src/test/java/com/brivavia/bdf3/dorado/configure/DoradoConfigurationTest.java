package com.brivavia.bdf3.dorado.configure;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class DoradoConfigurationTest {

    @Test
    public void contextStartsWithBdf3Context() {
        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext(DoradoConfiguration.class)) {
            assertTrue(context.isActive());
        }
    }
}
