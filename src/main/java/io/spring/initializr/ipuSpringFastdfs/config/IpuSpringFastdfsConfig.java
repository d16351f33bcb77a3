/*
 * Binds render contents and modules from properties under the template.ipuspringfastdfs.render
 * prefix, read from a classpath properties file. When the template bean is built, it stamps every
 * bound element with the application name and wraps both arrays in an IpuSpringFastdfsTemplate.
 */
package io.spring.initializr.ipuSpringFastdfs.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * ipuSpringFastdfs项目配置类
 */
@Configuration
@PropertySource("classpath:ipuspringfastdfs.properties")
@ConfigurationProperties(prefix = "template.ipuspringfastdfs.render")
public class IpuSpringFastdfsConfig {
    /**
     * Filled through setContents during property binding; stays null when no entries are bound.
     */
    private RenderContent[] contents;
    private RenderModule[] modules;
    /**
     * Falls back to "ipuSpringFastdfs" when the key is absent.
     */
    @Value("${template.ipuSpringFastdfs.application:ipuSpringFastdfs}")
    private String application;

    @Bean("IpuSpringFastdfsTemplate")
    public CustomizeTemplate template() {
        // Runs when the bean is created, so the bound elements carry the application name before
        // the template receives them.
        addApplication(contents, application);
        addApplication(modules, application);
        return new IpuSpringFastdfsTemplate(contents, modules);
    }

    private void addApplication(Application[] applications, String application) {
        // A null array is skipped. Elements are changed in place, so the template holds these same
        // stamped objects.
        Optional.ofNullable(applications).ifPresent(apps -> Arrays.stream(apps).forEach((app) -> app.setApplication(application)));
    }

    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }
}
