/*
 * Adds the bean definitions in classpath resource dorado-home/bdf3-context.xml to the Spring
 * application context.
 */
package com.brivavia.bdf3.dorado.configure;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;

@Configuration
@ImportResource(value = "classpath:dorado-home/bdf3-context.xml")
public class DoradoConfiguration {
}
