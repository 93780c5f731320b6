/*
 * Stand-in for the host platform's form plug-in base: not the platform itself, only what this
 * module calls. The host hands the plug-in its view.
 */
package kd.bos.form.plugin;

import kd.bos.form.IFormView;

public abstract class AbstractFormPlugin {
    private IFormView view;

    public IFormView getView() {
        return view;
    }

    public void setView(IFormView view) {
        this.view = view;
    }
}
