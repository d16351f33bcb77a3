/*
 * Starts the Spring Boot application, looks up the template bean by name and prints one line for
 * each content and each module, giving its kind, its application name and its path or name.
 */
package io.spring.initializr.ipuSpringFastdfs;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * ipuSpringFastdfs项目启动类
 */
@SpringBootApplication
public class IpuSpringFastdfsApplication {
    public static void main(String[] args) {
        // The bean is looked up by both name and type, so the lookup fails if no bean has this
        // name.
        CustomizeTemplate template = SpringApplication.run(IpuSpringFastdfsApplication.class, args)
                .getBean("IpuSpringFastdfsTemplate", CustomizeTemplate.class);
        // Either array can be null when nothing was bound, so each loop is guarded before it
        // iterates.
        if (template.findContents() != null) {
            for (RenderContent content : template.findContents()) {
                // For example, application ipuSpringFastdfs with path pom.xml prints as content
                // ipuSpringFastdfs pom.xml.
                System.out.println("content " + content.getApplication() + " " + content.getPath());
            }
        }
        if (template.findModules() != null) {
            for (RenderModule module : template.findModules()) {
                System.out.println("module " + module.getApplication() + " " + module.getName());
            }
        }
    }
}
