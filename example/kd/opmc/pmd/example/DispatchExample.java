/*
 * Example: plays the host for one form plug-in and runs DispatchUtil.dispatch on the command
 * line's arguments: progress form id, task class name, caption (may be empty), then key=value
 * params. Prints what the view was asked to show.
 */
package kd.opmc.pmd.example;

import java.util.HashMap;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.form.FormShowParameter;
import kd.bos.form.FormView;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.opmc.pmd.common.utils.DispatchUtil;

public class DispatchExample {
    static class ExamplePlugin extends AbstractFormPlugin {
    }

    public static void main(String[] args) {
        if (args.length < 3) {
            System.err.println("usage: <progress form id> <task class name> <caption> [key=value ...]");
            System.exit(2);
        }
        Map<String, Object> params = new HashMap<>();
        for (int i = 3; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            params.put(pair[0], pair.length > 1 ? pair[1] : "");
        }

        RequestContext.get().setCurrUserId(1L);
        FormView view = new FormView("example-page", "example-root", "pmd");
        ExamplePlugin plugin = new ExamplePlugin();
        plugin.setView(view);
        DispatchUtil.dispatch(plugin, params, args[1], args[0], args[2], "example", true);

        for (FormShowParameter form : view.getShownForms()) {
            System.out.println("form id:   " + form.getFormId());
            System.out.println("show type: " + form.getOpenStyle().getShowType());
            System.out.println("caption:   " + (form.getCaption() == null ? "(none)" : form.getCaption()));
            System.out.println("action id: " + form.getCloseCallBack().getActionId());
            System.out.println("job info:  " + form.getCustomParams().get("sch_clientjobinfo"));
        }
    }
}
