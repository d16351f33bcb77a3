/*
 * A renderable module entry, holding a name plus the application name inherited from Application.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/**
 * 模板渲染模块
 */
public class RenderModule extends Application {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
