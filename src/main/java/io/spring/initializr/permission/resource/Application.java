/*
 * Base holder for an application name, shared by render contents and modules through inheritance.
 */
package io.spring.initializr.permission.resource;

/**
 * 带应用名的资源
 */
public class Application {
    private String application;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }
}
