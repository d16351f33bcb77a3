/*
 * Supplies a template's render contents and modules; either array may be null.
 */
package io.spring.initializr.others;

/**
 * 项目模板接口
 */
public interface CustomizeTemplate {
    RenderContent[] findContents();

    RenderModule[] findModules();
}
