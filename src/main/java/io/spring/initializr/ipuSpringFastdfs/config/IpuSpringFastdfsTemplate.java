/*
 * Holds the contents and modules arrays passed at construction and hands them back unchanged from
 * its two finder methods.
 */
package io.spring.initializr.ipuSpringFastdfs.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

/**
 * ipuSpringFastdfs项目模板类
 */
public class IpuSpringFastdfsTemplate implements CustomizeTemplate {
    private RenderContent[] contents;
    private RenderModule[] modules;

    /**
     * Keeps the given array references without copying them.
     */
    public IpuSpringFastdfsTemplate(RenderContent[] contents, RenderModule[] modules) {
        this.modules = modules;
        this.contents = contents;
    }

    @Override
    public RenderContent[] findContents() {
        // Returns the stored array itself, which is null if the config bound no contents.
        return this.contents;
    }

    @Override
    public RenderModule[] findModules() {
        return this.modules;
    }
}
