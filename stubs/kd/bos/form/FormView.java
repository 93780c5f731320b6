/*
 * Stand-in for the host platform's view of an open page: not the platform itself. It has its own
 * show parameter and page id, and keeps the forms it is asked to show instead of rendering them.
 */
package kd.bos.form;

import java.util.ArrayList;
import java.util.List;

public class FormView implements IFormView {
    private final FormShowParameter formShowParameter = new FormShowParameter();
    private final List<FormShowParameter> shownForms = new ArrayList<>();
    private final String pageId;

    public FormView(String pageId, String rootPageId, String serviceAppId) {
        this.pageId = pageId;
        formShowParameter.setRootPageId(rootPageId);
        formShowParameter.setServiceAppId(serviceAppId);
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }

    @Override
    public String getPageId() {
        return pageId;
    }

    @Override
    public void showForm(FormShowParameter parameter) {
        shownForms.add(parameter);
    }

    public List<FormShowParameter> getShownForms() {
        return shownForms;
    }
}
