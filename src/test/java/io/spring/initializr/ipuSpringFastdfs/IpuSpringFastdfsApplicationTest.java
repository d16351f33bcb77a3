/*
 * Boots the application with optional command-line arguments and checks the template bean's bound
 * contents and modules, including the application name each entry carries.
 */
package io.spring.initializr.ipuSpringFastdfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.spring.initializr.ipuSpringFastdfs.config.IpuSpringFastdfsConfig;
import io.spring.initializr.others.CustomizeTemplate;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * ipuSpringFastdfs项目测试类
 */
class IpuSpringFastdfsApplicationTest {
    /**
     * The context closes when this method returns, so tests read the template as a plain object
     * afterwards.
     */
    private CustomizeTemplate start(String... args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(IpuSpringFastdfsApplication.class, args)) {
            return context.getBean("IpuSpringFastdfsTemplate", CustomizeTemplate.class);
        }
    }

    @Test
    void servesShippedContentsAndModulesStampedWithDefaultApplication() {
        CustomizeTemplate template = start();
        // Expects the shipped defaults: pom.xml as the first content path, fastdfs as the first
        // module, and ipuSpringFastdfs as the application name.
        assertEquals("pom.xml", template.findContents()[0].getPath());
        assertEquals("fastdfs", template.findModules()[0].getName());
        assertEquals("ipuSpringFastdfs", template.findContents()[1].getApplication());
        assertEquals("ipuSpringFastdfs", template.findModules()[0].getApplication());
    }

    @Test
    void stampsApplicationNameGivenOnCommandLine() {
        // A property argument overrides the application name that entries carry, here setting it
        // to demo.
        assertEquals("demo", start("--template.ipuSpringFastdfs.application=demo").findModules()[0].getApplication());
    }

    @Test
    void skipsListsWithNothingBound() {
        // The config is built without Spring, so no properties are bound and the module array
        // stays null.
        assertNull(new IpuSpringFastdfsConfig().template().findModules());
    }
}
