/*
 * Stand-in for the host platform's close callback: not the platform itself, only what this module
 * calls. It keeps the plug-in's class name, not the plug-in, so that it can be serialized.
 */
package kd.bos.form;

public class CloseCallBack {
    private final String className;
    private final String actionId;

    public CloseCallBack(Object plugin, String actionId) {
        this.className = plugin.getClass().getName();
        this.actionId = actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getActionId() {
        return actionId;
    }
}
