/*
 * A renderable content entry, holding a path plus the application name inherited from Application.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/**
 * 模板渲染内容
 */
public class RenderContent extends Application {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
